/*
 * Lists fish for one filter type taken from the fragment's arguments, defaulting to ALLE. Results
 * from the activity-scoped SchonzeitenViewModel are copied into a local list that AnimalAdapter
 * was built with. A second observer feeds the shared search query into the adapter's filter.
 */
package com.fendaro.fishinggplus.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import com.fendaro.fishinggplus.Enums.FilterType
import com.fendaro.fishinggplus.adapters.AnimalAdapter
import com.fendaro.fishinggplus.data.model.Schonzeiten
import com.fendaro.fishinggplus.databinding.FragmentFishBinding
import com.fendaro.fishinggplus.ui.fragments.schonzeiten.SchonzeitenViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FishFragment: Hilt_FishFragment() {

    private lateinit var binding: FragmentFishBinding
    lateinit var viewModel: SchonzeitenViewModel
    /**
     * Handed to AnimalAdapter once, so updates clear and refill this same instance instead of
     * reassigning it.
     */
    private lateinit var animalsList: MutableList<Schonzeiten>
    private lateinit var animalAdapter: AnimalAdapter
    private lateinit var filterType : FilterType

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentFishBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        animalsList = ArrayList()
        // With activity scope, other fragments in the same activity get this same ViewModel
        // instance.
        viewModel = ViewModelProvider(requireActivity()).get(SchonzeitenViewModel::class.java)

        animalAdapter = AnimalAdapter(
            animalsList,
            requireContext(),
        )

        binding.recyclerView.run {
            adapter = animalAdapter
            addItemDecoration(
                DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
            )
        }

        val extraFilterType: String =
        requireArguments().getString(ARGUMENT_FILTER_TYPE, FilterType.ALLE.toString())
        // valueOf throws IllegalArgumentException when the argument is not an exact FilterType
        // constant name.
        filterType = FilterType.valueOf(extraFilterType)


        // An empty result sets the visibility flag to false and still clears the adapter's data.
        viewModel.getFishesList(filterType).observe(viewLifecycleOwner) { fishesList ->
            binding.visibility = fishesList.isNotEmpty()
            animalsList.clear()
            animalsList.addAll(fishesList)
            animalAdapter.dataSetChanged()
        }


        viewModel.searchQuery().observe(viewLifecycleOwner) {
            animalAdapter.filter.filter(it)
        }

    }

    companion object {
        val ARGUMENT_FILTER_TYPE = "filter"
    }
}
