/*
 * Shows the list of knots and routes each tap. onViewCreated creates the fragment-scoped
 * KnotenViewModel and attaches a KnotenAdapter whose click callback is onKnotenClicked. onResume
 * then starts observing the list, so it relies on onViewCreated having set viewModel and adapter
 * first. A locked knot calls openPlusPaketScreen; any other knot is passed as a Serializable
 * argument to the detail screen.
 */
package com.fendaro.fishinggplus.ui.fragments.knoten

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.fendaro.fishinggplus.R
import com.fendaro.fishinggplus.adapters.KnotenAdapter
import com.fendaro.fishinggplus.data.model.Knoten
import com.fendaro.fishinggplus.databinding.FragmentKnotenBinding
import com.fendaro.fishinggplus.ui.fragments.knoten.knotendetail.KnotenDetailFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class KnotenFragment : Hilt_KnotenFragment() {

    private lateinit var binding: FragmentKnotenBinding
    private lateinit var adapter: KnotenAdapter
    private lateinit var viewModel : KnotenViewModel


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentKnotenBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoped to this fragment, so the same KnotenViewModel instance survives configuration
        // changes while the fragment lives.
        viewModel = ViewModelProvider(this)[KnotenViewModel::class.java]

        adapter = KnotenAdapter(requireContext()) { knoten ->
            onKnotenClicked(knoten)
        }
        binding.recyclerView.adapter = adapter

        setupHeader(view, title = "Knoten")
    }

    override fun onResume() {
        super.onResume()
        observeData()
    }

    private fun observeData() {
        // The observer is bound to the view lifecycle, so it is removed when the view is
        // destroyed, and each emitted list replaces the adapter's contents.
        viewModel.knotens.observe(viewLifecycleOwner) { knotenList ->
            adapter.setList(knotenList)
        }
    }

    /**
     * Also serves as the adapter's click callback.
     */
    fun onKnotenClicked(knoten: Knoten) {

        // Locked knots open the Plus package screen instead of the detail view
        if(knoten.locked){
            openPlusPaketScreen()
            return
        }

        val bundle = Bundle()
        // The key must match the one KnotenDetailFragment reads, and Knoten must be Serializable
        // for putSerializable to accept it.
        bundle.putSerializable(KnotenDetailFragment.EXTRA_KONOTEN, knoten)
        findNavController().navigate(R.id.action_navigation_knoten_to_knotenDetailFragment, bundle)
    }

}
