/*
 * Shows the detail screen for one Fische passed in the fragment arguments. It sets a header with
 * the title and back navigation, shows an image from the app's assets that opens a full-size
 * viewer when tapped, and lists the item's categories. onCreateView only inflates the binding.
 * onViewCreated reads the argument and wires everything, so EXTRA_FISCHE must be set before the
 * view is created.
 */
package com.fendaro.fishinggplus.ui.fragments.fische.fischedetail

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.fendaro.fishinggplus.R
import com.fendaro.fishinggplus.Util
import com.fendaro.fishinggplus.adapters.GenericAdapter
import com.fendaro.fishinggplus.adapters.GenericListener
import com.fendaro.fishinggplus.data.model.Fische
import com.fendaro.fishinggplus.data.model.FischeCategory
import com.fendaro.fishinggplus.databinding.FragmentFischeDetailBinding
import com.fendaro.fishinggplus.databinding.ItemFischeCategoryBinding
import com.fendaro.fishinggplus.ui.activities.imagezoom.LargeImageActivity
import com.fendaro.fishinggplus.ui.fragments.BaseFragment

class FischeDetailFragment : BaseFragment() {
    private lateinit var binding: FragmentFischeDetailBinding
    /**
     * Assigned only from the arguments in onViewCreated; if there is no arguments bundle it stays
     * uninitialized and the screen stays empty.
     */
    private lateinit var fische: Fische

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFischeDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.apply {
            // The cast throws if the value under this key is absent or is not a Fische.
            fische = getSerializable(EXTRA_FISCHE) as Fische
        }

        // Guards every later use, so a missing arguments bundle skips setup instead of failing on
        // lateinit access.
        if (::fische.isInitialized) {
            setupHeader(view, true, fische.title) {
                findNavController().navigateUp()
            }

            val bmp = Util.getBitmapFromAssets(
                requireContext(),
                getString(R.string.Fische_Image_Folder_Name),
                fische.image
            )
            // If the bitmap cannot be loaded, the view keeps its layout default and gets no click
            // handler, so no viewer can be opened.
            if (bmp != null) {
                binding.image.setImageBitmap(bmp)
                binding.image.setOnClickListener {
                    // The viewer gets the folder, title and image name rather than the bitmap, so
                    // it must locate the image itself.
                    val intent = Intent(requireContext(), LargeImageActivity::class.java)
                        .putExtra(
                            LargeImageActivity.EXTRA_FOLDER,
                            getString(R.string.Fische_Image_Folder_Name)
                        )
                        .putExtra(LargeImageActivity.EXTRA_TITLE, fische.title)
                        .putExtra(LargeImageActivity.EXTRA_IMAGE, fische.image)
                    startActivity(intent)
                }
            }

            val eventAdapter: GenericAdapter<FischeCategory> =
                GenericAdapter<FischeCategory>(
                    fische.categoryList,
                    R.layout.item_fische_category,
                    object : GenericListener<FischeCategory> {
                        override fun bind(
                            listData: List<FischeCategory>,
                            view: GenericAdapter.ViewHolder
                        ) {
                            val binding = ItemFischeCategoryBinding.bind(view.itemView)
                            // adapterPosition indexes the same categoryList the adapter was built
                            // with.
                            binding.fischeCategory = listData[view.adapterPosition]
                        }

                    }
                )
            binding.recyclerView.adapter = eventAdapter
        }
    }

    companion object {
        /**
         * Key for the serializable Fische read in onViewCreated.
         */
        val EXTRA_FISCHE = "fische"
    }
}
