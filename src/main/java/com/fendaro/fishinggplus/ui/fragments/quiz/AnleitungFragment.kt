/*
 * Shows a scrolling list of Anleitung entries from the activity-scoped QuizViewModel, with a
 * header whose back action navigates up. onCreateView inflates the layout and stores the binding,
 * which onViewCreated then uses to attach an adapter. Each emission of the view model's data
 * builds a new GenericAdapter, whose listener fills one item_anleitung row per entry, hiding views
 * whose source string is empty.
 */
package com.fendaro.fishinggplus.ui.fragments.quiz

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.fendaro.fishinggplus.BindingCollections
import com.fendaro.fishinggplus.R
import com.fendaro.fishinggplus.adapters.GenericAdapter
import com.fendaro.fishinggplus.adapters.GenericListener
import com.fendaro.fishinggplus.data.model.Anleitung
import com.fendaro.fishinggplus.databinding.FragmentAnleitungBinding
import com.fendaro.fishinggplus.databinding.ItemAnleitungBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AnleitungFragment : Hilt_AnleitungFragment() {

    /**
     * Assigned in onCreateView, which always runs before onViewCreated reads it; inside the
     * listener, a local binding for the row hides this field.
     */
    private lateinit var binding: FragmentAnleitungBinding
    private lateinit var viewModel: QuizViewModel
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAnleitungBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupHeader(view, true, "Anleitung"
        ) {
            findNavController().navigateUp()
        }
        val owner = requireActivity()
        // Scoped to the activity, so this fragment shares the QuizViewModel instance with
        // LeaderBoardFragment, which also requests it with requireActivity() as owner.
        viewModel = ViewModelProvider(owner).get(QuizViewModel::class.java)

        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed; every emission
        // replaces the RecyclerView's adapter instead of updating it.
        viewModel.getAnleitungData().observe(viewLifecycleOwner) { data ->
            val listener = object : GenericListener<Anleitung> {
                override fun bind(listData: List<Anleitung>, view: GenericAdapter.ViewHolder) {
                    val binding = ItemAnleitungBinding.bind(view.itemView)
                    // adapterPosition is the row's current index into listData and selects which
                    // entry this row shows.
                    val pos = view.adapterPosition
                    val item = listData[pos]
                    // Each empty string hides its view; for example, an item with empty text and
                    // image shows only its title and description.
                    binding.txtNo.visibility = if (item.text.isEmpty()) View.GONE else View.VISIBLE
                    binding.image.visibility = if (item.image.isEmpty()) View.GONE else View.VISIBLE
                    binding.txtTitle.visibility = if (item.title.isEmpty()) View.GONE else View.VISIBLE
                    binding.txtNo.text = item.text
                    binding.txtTitle.text = item.title
                    binding.txtDescription.text = item.description
                    BindingCollections.LoadImageFromAsset(
                        binding.image, getString(R.string.Symbole_Image_Folder_Name), item.image
                    )
                }

            }
            // data!! throws if the LiveData emits null.
            val adapter = GenericAdapter(data!!, R.layout.item_anleitung, listener)

            binding.recyclerView.adapter = adapter
        }
    }
}
