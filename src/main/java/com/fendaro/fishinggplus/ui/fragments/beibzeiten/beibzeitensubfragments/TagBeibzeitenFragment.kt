/*
 * Shows the list returned by getBeibzeitenTagData in a RecyclerView. The view is inflated from its
 * binding, then the adapter is attached, and each emission of the day data replaces the adapter's
 * list.
 */
package com.fendaro.fishinggplus.ui.fragments.beibzeiten.beibzeitensubfragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.fendaro.fishinggplus.adapters.BeibZeitenTagAdapter
import com.fendaro.fishinggplus.databinding.FragmentTagBeibzeitenBinding
import com.fendaro.fishinggplus.ui.fragments.beibzeiten.BeibzeitenViewModel

class TagBeibzeitenFragment : Fragment() {

    /**
     * Set in onCreateView and read in onViewCreated, so it is only valid once the view has been
     * inflated.
     */
    private lateinit var binding: FragmentTagBeibzeitenBinding
    private lateinit var viewModel: BeibzeitenViewModel
    private lateinit var beibZeitenTagAdapter: BeibZeitenTagAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTagBeibzeitenBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity, so this fragment shares one BeibzeitenViewModel instance with
        // any other fragment of that activity that asks for it the same way.
        viewModel = ViewModelProvider(requireActivity()).get(BeibzeitenViewModel::class.java)
        beibZeitenTagAdapter = BeibZeitenTagAdapter(requireContext()) {}
        binding.recyclerView.adapter = beibZeitenTagAdapter
        // Bound to the view lifecycle, so the observer is dropped when the view is destroyed.
        viewModel.getBeibzeitenTagData().observe(viewLifecycleOwner) { tagData ->
            beibZeitenTagAdapter.setList(tagData)
        }
    }
}
