/*
 * Hosts a three-page ViewPager2 whose pages are WaidgerechtDetailFragment instances, each given a
 * filter type string chosen by its page position. A TabLayout is bound to the pager through
 * TabLayoutMediator. A separate indicator view is sized to one tab and shifted by scroll progress,
 * and its left margin is kept in offSet, which is saved and restored across recreation. The info
 * button maps the current page to a filter type and opens a dialog with that type's info text. The
 * adapter is created in onViewCreated, before the pager or the info button use it.
 */
package com.fendaro.fishinggplus.ui.fragments.waidgerecht

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.fendaro.fishinggplus.Enums.WaidGerechtFilterType
import com.fendaro.fishinggplus.data.WaidgerechtData
import com.fendaro.fishinggplus.data.model.WaidgerechtInfo
import com.fendaro.fishinggplus.databinding.FragmentWaiderechtBinding
import com.fendaro.fishinggplus.ui.WaiderechtDialog
import com.fendaro.fishinggplus.ui.fragments.waidgerecht.waidgerechtdetail.WaidgerechtDetailFragment
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WaidgerechtFragment : Fragment() {

    companion object {
        fun newInstance() = WaidgerechtFragment()
    }


    /**
     * Obtained from the activity's ViewModelProvider, so it is scoped to the activity and outlives
     * this fragment's view.
     */
    lateinit var viewModel: WaidgerechtViewModel
    lateinit var binding: FragmentWaiderechtBinding
    /**
     * Width of one tab in pixels, computed after layout. It stays 0 until the posted block runs,
     * so any scroll callback before then puts the indicator at margin 0.
     */
    private var indicatorWidth: Int = 0
    /**
     * Indicator left margin in pixels, written by moveSlider and persisted under the key "offSet".
     */
    var offSet: Int = 0
    /**
     * Points to whichever detail page the adapter created last, which need not be the page on
     * screen.
     */
    lateinit var selectedFragment: WaidgerechtDetailFragment

    /**
     * The order must match the positions in getFilterType, and the size sets the page count.
     */
    private val tabTitles = listOf(
        "Gewöhnlich",
        "Aal",
        "Plattfisch",
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentWaiderechtBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.imgClose.setOnClickListener {
            findNavController().navigateUp()
        }

        binding.imgInfo.setOnClickListener {
            // Compares string forms because getFilterType returns the enum's toString. A position
            // outside 0 to 2 resolves to the Gewöhnlich info.
            val filterType = adapter.getFilterType(binding.viewPager.currentItem)
            if (filterType == WaidGerechtFilterType.Gewohnlich.toString()) {
                showDialog(WaidgerechtData.getGewöhnlichInfo())
            }
            if (filterType == WaidGerechtFilterType.Aal.toString()) {
                showDialog(WaidgerechtData.getAalInfo())
            }
            if (filterType == WaidGerechtFilterType.Plattfisch.toString()) {
                showDialog(WaidgerechtData.getPlattfischInfo())
            }
        }

        viewModel = ViewModelProvider(requireActivity()).get(WaidgerechtViewModel::class.java)

        adapter = ScreenSlidePagerAdapter(this)

        // Posted so the tab layout has been measured, since its width is 0 before layout. With a
        // width of 900 and three tabs, the indicator is 300 pixels wide, and the restored offSet
        // places it back under the selected tab.
        binding.tab.post {
            if (savedInstanceState != null) {
                offSet = savedInstanceState.getInt("offSet", 0)
            }
            indicatorWidth = binding.tab.width / binding.tab.tabCount
            val params = binding.indicator.layoutParams as FrameLayout.LayoutParams
            params.width = indicatorWidth
            params.leftMargin = offSet
            binding.indicator.layoutParams = params
        }
        // Swiping is off, so pages change only through tab taps relayed by TabLayoutMediator.
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.indicator.setText(tabTitles[position])
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // positionOffset is the fraction scrolled toward the next page, so the indicator
                // glides instead of jumping.
                moveSlider(positionOffset, position)

            }
        })
        binding.viewPager.adapter = adapter
        // Attached after the adapter is set, because the mediator reads the adapter's item count
        // to build the tabs.
        TabLayoutMediator(binding.tab, binding.viewPager) { tab, position ->
            tab.text = tabTitles[position]
        }.attach()
    }


    private fun showDialog(waidgerechtInfo: WaidgerechtInfo) {
        val dialog = WaiderechtDialog()
        dialog.show(childFragmentManager, "")
        // The callback receives the dialog's own binding and fills its title and description from
        // the chosen info.
        dialog.oninit = { binding ->
            binding.txtTitle.text = waidgerechtInfo.title
            binding.txtDescription.text = waidgerechtInfo.description
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Read back inside the posted block in onViewCreated.
        outState.putInt("offSet", offSet)
    }

    private fun moveSlider(positionOffset: Float, position: Int) {
        val params = binding.indicator.layoutParams as FrameLayout.LayoutParams
        // For example, position 1, positionOffset 0.5 and indicatorWidth 300 give 1.5 × 300 = 450
        // pixels.
        offSet = ((positionOffset + position) * indicatorWidth).toInt()
        params.leftMargin = offSet
        binding.indicator.layoutParams = params
    }


    lateinit var adapter: ScreenSlidePagerAdapter


    inner class ScreenSlidePagerAdapter(fm: Fragment) : FragmentStateAdapter(fm) {

        /**
         * Maps pages 0, 1 and 2 to Gewohnlich, Aal and Plattfisch. Any other position falls back
         * to Gewohnlich.
         */
        fun getFilterType(position: Int): String {
            Log.d("MYTAG","getFilterType")
            return when (position) {
                0 -> {
                    (WaidGerechtFilterType.Gewohnlich.toString())
                }
                1 -> {
                    (WaidGerechtFilterType.Aal.toString())
                }
                2 -> {
                    (WaidGerechtFilterType.Plattfisch.toString())
                }
                else -> {
                    (WaidGerechtFilterType.Gewohnlich.toString())
                }
            }
        }

        override fun createFragment(position: Int): Fragment {


            // A new detail fragment is built on each call, and its filter type travels in the
            // arguments bundle so the fragment keeps it across recreation.
            selectedFragment = WaidgerechtDetailFragment()

            val bundle = Bundle()
            bundle.putString(
                WaidgerechtDetailFragment.ARGUMENT_FILTER_TYPE,
                getFilterType(position)
            )

            selectedFragment.arguments = bundle

            return selectedFragment
        }


        override fun getItemCount(): Int = tabTitles.size

    }

}
