/*
 * Lists Fische records in a searchable RecyclerView and opens a detail screen for a tapped entry.
 * FischeViewModel supplies the list, which observeData hands to FischeAdapter. The SearchView
 * sends every query to the adapter's filter, and after a new list is set the current query is
 * applied again so the rows match the text. A tap on a locked entry calls openPlusPaketScreen; any
 * other entry is passed to FischeDetailFragment in a Bundle.
 */
package com.fendaro.fishinggplus.ui.fragments.fische

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.fendaro.fishinggplus.R
import com.fendaro.fishinggplus.adapters.FischeAdapter
import com.fendaro.fishinggplus.data.model.Fische
import com.fendaro.fishinggplus.databinding.FragmentFischeBinding
import com.fendaro.fishinggplus.ui.fragments.BaseFragment
import com.fendaro.fishinggplus.ui.fragments.fische.fischedetail.FischeDetailFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FischeFragment : Hilt_FischeFragment() {
    private lateinit var binding: FragmentFischeBinding
    private lateinit var adapter: FischeAdapter
    private lateinit var viewModel: FischeViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFischeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so the instance lives as long as the fragment.
        viewModel = ViewModelProvider(this).get(FischeViewModel::class.java)

        adapter = FischeAdapter(requireContext()) { fische ->
            onFischeClicked(fische)
        }
        // Submitting and every text change both filter, so results follow typing; returning true
        // marks each event as handled.
        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                adapter.filter.filter(query)
                return true
            }

            override fun onQueryTextChange(query: String): Boolean {
                adapter.filter.filter(query)
                return true
            }
        })
        binding.recyclerView.adapter = adapter
        // A query already present when the view is built, such as restored text, is applied at
        // once instead of waiting for the next keystroke.
        if (binding.searchView.query.toString().isNotEmpty()) {
            adapter.filter.filter(binding.searchView.query.toString())
        }
        setupHeader(view, title = "Fische")
    }

    override fun onResume() {
        super.onResume()
        // observeData runs on every resume, and each read of viewModel.fische builds a new
        // LiveData, so the list is loaded again.
        observeData()
    }

    private fun observeData() {
        viewModel.fische.observe(viewLifecycleOwner) {
            adapter.setList(it)

            // setList replaces the data, so the current query is run again against the new list.
            if (binding.searchView.query.toString().isNotEmpty()) {
                adapter.filter.filter(binding.searchView.query.toString())
            }
        }
    }


    fun onFischeClicked(fische: Fische) {
        if (fische.locked) {
            openPlusPaketScreen()
        } else {
            val bundle = Bundle()
            // putSerializable takes a Serializable, so Fische must implement it; the key is the
            // constant that FischeDetailFragment defines.
            bundle.putSerializable(FischeDetailFragment.EXTRA_FISCHE, fische)
            findNavController().navigate(
                R.id.action_navigation_fische_to_fischeDetailFragment,
                bundle
            )
        }
    }
}
