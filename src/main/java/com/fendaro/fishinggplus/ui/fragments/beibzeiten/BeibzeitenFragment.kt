/*
 * Hosts two swipeable pages, Tag and Jahr, in a ViewPager2 linked to a TabLayout. A separate
 * indicator view slides under the tabs as the pager scrolls and shows the current page's title.
 * The indicator's left margin is kept in offSet, saved with the instance state and reapplied once
 * the tab row has been measured. An activity-scoped view model turns user swiping on or off, and
 * the header icons navigate up or open the info screen.
 */
package com.fendaro.fishinggplus.ui.fragments.beibzeiten

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.fendaro.fishinggplus.R
import com.fendaro.fishinggplus.databinding.FragmentBeibzeitenBinding
import com.fendaro.fishinggplus.ui.fragments.beibzeiten.beibzeitensubfragments.JahrBeibzeitenFragment
import com.fendaro.fishinggplus.ui.fragments.beibzeiten.beibzeitensubfragments.TagBeibzeitenFragment
import com.google.android.material.tabs.TabLayoutMediator

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BeibzeitenFragment : Hilt_BeibzeitenFragment() {

    private lateinit var binding: FragmentBeibzeitenBinding

    private lateinit var viewModel: BeibzeitenViewModel

    lateinit var adapter: ScreenSlidePagerAdapter

    /**
     * Width of one tab in pixels. It is zero until the posted block below sets it, so scrolling
     * before then keeps the indicator at margin zero.
     */
    private var indicatorWidth = 0

    var offSet = 0

    /**
     * Indexed by page position in onPageSelected and in the tab mediator, so it must have at least
     * as many entries as the adapter's item count.
     */
    private var tabTitles: List<String> = arrayListOf("Tag", "Jahr")

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBeibzeitenBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This adapter uses this fragment's own fragment manager and lifecycle, so its pages
        // leave with it.
        adapter = ScreenSlidePagerAdapter(this)
        // Scoped to the activity, so this is the same instance returned to any other code that
        // requests it with the activity as owner.
        viewModel = ViewModelProvider(requireActivity()).get(BeibzeitenViewModel::class.java)

        // Posted so that it runs after the tab layout has been measured; before that, its width is
        // zero and the division below would give zero.
        binding.tab.post {
            if (savedInstanceState != null) {
                offSet = savedInstanceState.getInt("offSet")
            }
            indicatorWidth = binding.tab.width / binding.tab.tabCount
            val indicatorParams = binding.indicator.layoutParams as FrameLayout.LayoutParams
            indicatorParams.width = indicatorWidth
            indicatorParams.leftMargin = offSet
            binding.indicator.layoutParams = indicatorParams
        }

        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.indicator.text = tabTitles[position]
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                moveSlider(positionOffset, position)
            }
        })

        binding.viewPager.adapter = adapter
        TabLayoutMediator(binding.tab, binding.viewPager) { tab, position ->
            tab.text = tabTitles[position]
        }.attach()

        binding.imgClose.setOnClickListener {
            findNavController().navigateUp()
        }

        binding.imgInfo.setOnClickListener {
            findNavController().navigate(R.id.action_beibzeitenFragment_to_beibzeitenInfoFragment)
        }

        viewModel.enableViewPager.observe(viewLifecycleOwner) {
            binding.viewPager.isUserInputEnabled = it
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("offSet", offSet)
    }

    private fun moveSlider(positionOffset: Float, position: Int) {
        val indicatorParams = binding.indicator.layoutParams as FrameLayout.LayoutParams
        // Example: a 1000 px tab row with 2 tabs gives an indicatorWidth of 500. Position 0 with
        // positionOffset 0.4 then yields a left margin of 200, and resting on page 1 yields 500.
        offSet = ((positionOffset + position) * indicatorWidth).toInt()
        indicatorParams.leftMargin = offSet
        binding.indicator.layoutParams = indicatorParams
    }

    /**
     * The adapter that provides the fragments for the two tabs.
     */
    inner class ScreenSlidePagerAdapter(fm: Fragment) : FragmentStateAdapter(fm) {
        /**
         * Must not exceed the size of tabTitles. Position 0 creates the Tag page, and any other
         * position creates the Jahr page.
         */
        override fun getItemCount() = 2

        override fun createFragment(position: Int): Fragment {
            return if (position == 0) TagBeibzeitenFragment() else JahrBeibzeitenFragment()
        }
    }
}
