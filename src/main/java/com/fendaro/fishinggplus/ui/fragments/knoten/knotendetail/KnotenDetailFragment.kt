/*
 * Shows one knot as swipeable pages with a tab strip and a back-button header titled with the
 * knot's name. The Knoten arrives in the arguments under EXTRA_KONOTEN. The inner pager adapter
 * reads that field and builds one SubKnotenDetailFragment per description image, passing it a
 * title, description and image name.
 */
package com.fendaro.fishinggplus.ui.fragments.knoten.knotendetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.fendaro.fishinggplus.data.model.Knoten
import com.fendaro.fishinggplus.databinding.FragmentKnotenDetailBinding
import com.fendaro.fishinggplus.ui.fragments.BaseFragment
import com.google.android.material.tabs.TabLayoutMediator

class KnotenDetailFragment : BaseFragment() {

    companion object {
        /**
         * Shared key: KnotenFragment writes the knot under it and onViewCreated reads it back.
         */
        val EXTRA_KONOTEN = "Knoten Images"
    }

    private lateinit var binding: FragmentKnotenDetailBinding
    private lateinit var knoten: Knoten
    private lateinit var viewModel: KnotenDetailViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentKnotenDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val args = arguments
        if(args != null) {
            // If the key is missing, getSerializable yields null, and the cast to non-null Knoten
            // throws.
            knoten = args.getSerializable(EXTRA_KONOTEN) as Knoten
        }

        // Without arguments, knoten stays uninitialized, so the pager and header are never set up
        // and the view stays empty.
        if (::knoten.isInitialized) {

            viewModel = ViewModelProvider(this)[KnotenDetailViewModel::class.java]

            // The pager adapter, which provides the pages to the view pager widget.
            val pagerAdapter = ScreenSlidePagerAdapter(this)
            binding.viewpager.adapter = pagerAdapter

            // The tab configuration lambda is empty, so the tabs get no text; there is one tab per
            // page.
            TabLayoutMediator(binding.tabLayout, binding.viewpager) { tab, position -> }.attach()

            setupHeader(view, backButton = true, title = knoten.name) {
                findNavController().navigateUp()
            }
        }
    }

    /**
     * Inner so it can read the fragment's knoten, which must be initialized before the pager asks
     * for items.
     */
    inner class ScreenSlidePagerAdapter(fm: Fragment) :
        FragmentStateAdapter(fm) {

        /**
         * The page count comes only from descriptionImages, so the title and description lists may
         * be shorter.
         */
        override fun getItemCount(): Int = knoten.descriptionImages.size

        override fun createFragment(position: Int): Fragment {

            val fragment = SubKnotenDetailFragment()

            // With 3 images and 2 titles, page index 2 gets an empty title; descriptions are
            // handled the same way.
            val title = if(knoten.descriptionTitles.size > position) knoten.descriptionTitles[position] else ""
            val description = if (knoten.descriptions.size > position) knoten.descriptions[position] else ""
            val image = if (knoten.descriptionImages.size > position) knoten.descriptionImages[position] else ""

            val bundle = Bundle()
            bundle.putString(SubKnotenDetailFragment.EXTRA_TITLE, title)
            bundle.putString(SubKnotenDetailFragment.EXTRA_DESCRIPTION, description)
            bundle.putString(SubKnotenDetailFragment.EXTRA_IMAGE, image)

            fragment.arguments = bundle

            return fragment
        }
    }
}
