/*
 * Shows closed-season fish data in three ViewPager2 pages (all, free, closed), each a FishFragment
 * told its filter through arguments. A TabLayout names the pages, and a separate indicator view
 * slides under the tabs as the pager scrolls; its left margin is kept in offSet and restored from
 * saved state. The ViewModel is scoped to the activity, so other fragments of that activity get
 * the same instance. Each search text change is pushed into the ViewModel. A successful return
 * from region selection reloads all lists and reapplies any typed query.
 */
package com.fendaro.fishinggplus.ui.fragments.schonzeiten

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.fendaro.fishinggplus.Enums.FilterType
import com.fendaro.fishinggplus.Util
import com.fendaro.fishinggplus.databinding.FragmentSchonzeitenBinding
import com.fendaro.fishinggplus.ui.activities.regionselection.RegionSelectionActivity
import com.fendaro.fishinggplus.ui.fragments.BaseFragment
import com.fendaro.fishinggplus.ui.fragments.FishFragment
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SchonzeitenFragment : BaseFragment() {

    private lateinit var binding: FragmentSchonzeitenBinding
    lateinit var viewModel: SchonzeitenViewModel
    lateinit var adapter: ScreenSlidePagerAdapter
    /**
     * One tab's width in pixels; it stays 0 until the posted layout block runs, so earlier scroll
     * callbacks give a margin of 0.
     */
    private var indicatorWidth = 0
    /**
     * Indicator left margin in pixels, written on every scroll frame and saved in
     * onSaveInstanceState.
     */
    var offSet = 0

    /**
     * Order must match getFilterType: position 0 is all, 1 is free, 2 is closed.
     */
    private val tabTitles = arrayListOf("Alle", "Frei", "Geschont")

    /**
     * Holds whichever page the adapter created last, which is not tied to the page on screen.
     */
    lateinit var selectedFragment: FishFragment

    companion object {
        fun newInstance() = SchonzeitenFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSchonzeitenBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Activity scope keeps the same ViewModel across recreation of this fragment while the
        // activity lives.
        viewModel = ViewModelProvider(
            requireActivity(),
        )[SchonzeitenViewModel::class.java]

        adapter = ScreenSlidePagerAdapter(this)

        // Posted so it runs after the tabs are measured; for example a width of 1080 over 3 tabs
        // gives 360 px. The restored offSet puts the indicator back under the tab that was shown
        // before.
        binding.tab.post {
            if (savedInstanceState != null) {
                offSet = savedInstanceState.getInt("offSet", 0)
            }
            indicatorWidth = binding.tab.width / binding.tab.tabCount
            val lp = binding.indicator.layoutParams as FrameLayout.LayoutParams
            lp.width = indicatorWidth
            lp.leftMargin = offSet
            binding.indicator.layoutParams = lp
        }

        binding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // The indicator also carries the current page's title.
                binding.indicator.text = tabTitles[position]
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // Called for each scroll frame, so the indicator follows the finger instead of
                // jumping when the page settles.
                moveSlider(positionOffset, position)
            }
        })

        binding.viewPager.adapter = adapter
        TabLayoutMediator(binding.tab, binding.viewPager) { tab, position ->
            tab.text = tabTitles[position]
        }.attach()

        setSearchView()

        // The header action opens region selection; its result is handled by
        // startForRegionChangeResult.
        setupHeader(view, false, "Schonzeiten", "Regionen") {
            startForRegionChangeResult.launch(
                Intent(
                    requireContext(),
                    RegionSelectionActivity::class.java
                )
            )
        }

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("offSet", offSet)
    }

    private fun moveSlider(positionOffset: Float, position: Int) {
        val lp = binding.indicator.layoutParams as FrameLayout.LayoutParams
        // Position plus fraction scaled by tab width: position 1 with offset 0.5 and width 360
        // gives 540 px.
        offSet = ((positionOffset + position) * indicatorWidth).toInt()
        lp.leftMargin = offSet
        binding.indicator.layoutParams = lp
    }

    /**
     * Inner, so it can read tabTitles and write selectedFragment of the enclosing fragment.
     */
    inner class ScreenSlidePagerAdapter(fm: Fragment) : FragmentStateAdapter(fm) {
        override fun getItemCount(): Int = tabTitles.size
        /**
         * The filter goes into the arguments bundle, so a page recreated by the system still knows
         * its filter.
         */
        override fun createFragment(position: Int): Fragment {
            selectedFragment = FishFragment()
            val bundel = Bundle()
            bundel.putString(FishFragment.ARGUMENT_FILTER_TYPE, getFilterType(position))
            selectedFragment.arguments = bundel
            return selectedFragment
        }

        private fun getFilterType(position: Int): String {
            Log.d("MYTAG", "getFilterType")
            // Any position outside 0 to 2 falls back to ALLE.
            return when (position) {
                0 -> FilterType.ALLE.toString()
                1 -> FilterType.FREI.toString()
                2 -> FilterType.GESCHOUT.toString()
                else -> FilterType.ALLE.toString()
            }
        }

    }

    // launcher für Regionen auswahl
    private val startForRegionChangeResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Recomputes all three lists for the newly saved region. The query is then set
                // again so the search applies to the new data; setting an unchanged value still
                // notifies observers.
                viewModel.updateData()

                if(binding.searchView.query.toString().isNotEmpty()) {
                    viewModel.setSearchQuery(binding.searchView.query.toString())
                }
            }
        }

    private fun setSearchView() {
        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Submitting only hides the keyboard, because filtering already happens on each
                // text change.
                Util.hideKeyboard(requireActivity())
                return true
            }
            override fun onQueryTextChange(newText: String?): Boolean {
                // Fires for every keystroke, including clearing the field to an empty query.
                viewModel.setSearchQuery(newText!!)
                return true }
        })
    }



}
