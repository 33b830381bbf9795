/*
 * Fills one detail page from its arguments, loading the named image from the knot image asset
 * folder into a zoomable image view and setting the title and description text.
 */
package com.fendaro.fishinggplus.ui.fragments.knoten.knotendetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.davemorrissey.labs.subscaleview.ImageSource
import com.fendaro.fishinggplus.R
import com.fendaro.fishinggplus.Util
import com.fendaro.fishinggplus.databinding.FragmentSubKnotenDetailBinding
import com.fendaro.fishinggplus.ui.fragments.BaseFragment

class SubKnotenDetailFragment : BaseFragment() {

    /**
     * Keys written by the pager adapter in KnotenDetailFragment and read back here.
     */
    companion object {
        val EXTRA_TITLE = "title"
        val EXTRA_IMAGE = "image"
        val EXTRA_DESCRIPTION = "description"
    }

    private lateinit var binding: FragmentSubKnotenDetailBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSubKnotenDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no arguments, the page shows its layout unfilled.
        arguments?.let { bundle ->

            val bitmap = Util.getBitmapFromAssets(
                requireContext(),
                getString(R.string.Knoten_Image_Folder_Name),
                bundle.getString(EXTRA_IMAGE, "")
            )

            // This if guards only the next line: when the asset can't be loaded, the image is left
            // unset, but the title and description are still filled in.
            if(bitmap != null)
            binding.imageView.setImage(ImageSource.bitmap(bitmap))
            binding.txtTitle.text = bundle.getString(EXTRA_TITLE, "")
            binding.txtDescription.text = bundle.getString(EXTRA_DESCRIPTION, "")
        }
    }
}
