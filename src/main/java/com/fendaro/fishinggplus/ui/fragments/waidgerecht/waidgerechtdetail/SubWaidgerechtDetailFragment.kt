/*
 * Shows one Waidgerecht entry as a single page: it reads the entry from its argument bundle, then
 * fills the image, title and description views from it. The view binding is created in
 * onCreateView, and onViewCreated relies on it being set before it runs.
 */
package com.fendaro.fishinggplus.ui.fragments.waidgerecht.waidgerechtdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.fendaro.fishinggplus.R
import com.fendaro.fishinggplus.Util
import com.fendaro.fishinggplus.data.model.Waidgerecht
import com.fendaro.fishinggplus.databinding.FragmentSubDetailWaidgerechtBinding
import com.fendaro.fishinggplus.ui.fragments.BaseFragment

class SubWaidgerechtDetailFragment : BaseFragment() {
    companion object {
        /**
         * Key under which the parent pager stores the serialized Waidgerecht for each page.
         */
        val EXTRA_WAIDGERECHT = "EXTRA_WAIDGERECHT"
    }

    private lateinit var binding: FragmentSubDetailWaidgerechtBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSubDetailWaidgerechtBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no arguments nothing is bound, so the layout keeps its default content.
        if (arguments != null) {
            // The cast throws if the bundle lacks this key or holds another type.
            val waidgerecht: Waidgerecht =
                requireArguments().getSerializable(EXTRA_WAIDGERECHT) as Waidgerecht

            val bitmap =
                Util.getBitmapFromAssets(requireContext(), getString(R.string.Waidgerecht_Image_Folder_Name), waidgerecht.image)
            // A null bitmap leaves the image view as the layout defines it.
            bitmap?.let {
                binding.imageView.setImageBitmap(bitmap)
            }

            binding.txtTitle.text = waidgerecht.name
            binding.txtDescription.text  = waidgerecht.detail
        }
    }
}
