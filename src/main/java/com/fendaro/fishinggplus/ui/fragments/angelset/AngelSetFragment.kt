/*
 * Shows the list of Angelsets and opens a detail screen when one is tapped. Data comes from a
 * fragment-scoped AngelSetViewModel and is pushed into AngelSetAdapter, which calls back into
 * onAngelSetClicked. The header's listener navigates up. The observer is attached in onResume,
 * after onViewCreated has created the ViewModel and adapter it relies on.
 */
package com.fendaro.fishinggplus.ui.fragments.angelset

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.fendaro.fishinggplus.R
import com.fendaro.fishinggplus.adapters.AngelSetAdapter
import com.fendaro.fishinggplus.data.model.Angelset
import com.fendaro.fishinggplus.databinding.FragmentAngelsetBinding
import com.fendaro.fishinggplus.ui.fragments.angelset.angelsetdetail.AngelSetDetailFragment
import com.fendaro.fishinggplus.ui.fragments.angelsethe.AngelSetViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AngelSetFragment : Hilt_AngelSetFragment() {

    private lateinit var binding: FragmentAngelsetBinding
    private lateinit var adapter: AngelSetAdapter
    /**
     * Scoped to this fragment through ViewModelProvider(this), so it is not shared with other
     * screens.
     */
    private lateinit var viewModel: AngelSetViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAngelsetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Initialize ViewModel
        viewModel = ViewModelProvider(this).get(AngelSetViewModel::class.java)


        // Initialize RecyclerView and adapter
        adapter = AngelSetAdapter(requireContext(), ::onAngelSetClicked)
        binding.recyclerView.adapter = adapter

        setupHeader(
            view,
            true,
            title = "Angelsets",
            clickListener = {
                if(it==0)findNavController().navigateUp()
            }
        )


    }

    override fun onResume() {
        super.onResume()
        // Observes with viewLifecycleOwner, so observation ends when the view is destroyed.
        observeData()
    }

    private fun observeData() {
        // Observe the angel sets from the ViewModel
        viewModel.getAngelSets().observe(viewLifecycleOwner) { angelSets ->
            adapter.setList(angelSets)
        }
    }

    fun onAngelSetClicked(angelset: Angelset) {
        val bundle = Bundle().apply {
            // The Angelset is passed as a Serializable under the key defined by
            // AngelSetDetailFragment.
            putSerializable(AngelSetDetailFragment.EXTRA_ANGELSET, angelset)
        }
        findNavController().navigate(R.id.action_angelSetFragment_to_angelSetDetailFragment, bundle)
    }
}
