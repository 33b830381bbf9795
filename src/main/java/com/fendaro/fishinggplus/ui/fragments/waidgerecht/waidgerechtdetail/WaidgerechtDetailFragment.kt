/*
 * Pages through the Waidgerecht entries of one filter type in a ViewPager2, with one
 * SubWaidgerechtDetailFragment per entry. onViewCreated turns the filter name from the arguments
 * into a WaidGerechtFilterType and fetches the matching list from the activity-scoped view model.
 * It then attaches the pager adapter, which reads that same list for its item count and for each
 * page's content. The list must therefore be set before the adapter is attached.
 */
package com.fendaro.fishinggplus.ui.fragments.waidgerecht.waidgerechtdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.fendaro.fishinggplus.Enums.WaidGerechtFilterType
import com.fendaro.fishinggplus.data.model.Waidgerecht
import com.fendaro.fishinggplus.databinding.FragmentWaidgerechtDetailBinding
import com.fendaro.fishinggplus.ui.fragments.waidgerecht.WaidgerechtViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class WaidgerechtDetailFragment : Fragment() {

    companion object {
        /**
         * The argument holds the enum constant's name, which valueOf parses later.
         */
        val ARGUMENT_FILTER_TYPE = "filter"
    }

    lateinit private var viewModel: WaidgerechtViewModel
    lateinit private var filterType: WaidGerechtFilterType
    private lateinit var binding: FragmentWaidgerechtDetailBinding
    lateinit private var list: List<Waidgerecht>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWaidgerechtDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view model is scoped to the activity, so this fragment shares one
        // WaidgerechtViewModel instance with the other fragments of that activity.
        viewModel = ViewModelProvider(requireActivity()).get(WaidgerechtViewModel::class.java)

        if (arguments != null) {
            // When the key is missing, the default is Gewohnlich.
            val type: String =
                requireArguments().getString(
                    ARGUMENT_FILTER_TYPE,
                    WaidGerechtFilterType.Gewohnlich.toString()
                )
            // valueOf throws IllegalArgumentException for a name that matches no constant.
            filterType = WaidGerechtFilterType.valueOf(type)
            list = viewModel.getList(filterType)
            // With zero or one entry the tabs are hidden but still take up layout space.
            binding.tabLayout.visibility = if(list.size > 1) View.VISIBLE else View.INVISIBLE
        }

        // Without arguments, filterType and list stay uninitialized, so no adapter or mediator is
        // set up.
        if(::filterType.isInitialized){
            val viewpager = binding.viewpager
            viewpager.adapter = ScreenSlidePagerAdapter(this)
            // The configure lambda is empty, so tabs get no text or icon.
            TabLayoutMediator(binding.tabLayout, binding.viewpager){ tab: TabLayout.Tab, i: Int ->

            }.attach()
        }
    }

    /**
     * The adapter reads the fragment's list on every call, not a copy taken at construction.
     */
    inner class ScreenSlidePagerAdapter(fm: Fragment) : FragmentStateAdapter(fm) {
        override fun getItemCount(): Int = list.size


        override fun createFragment(position: Int): Fragment {
            val fragment = SubWaidgerechtDetailFragment()
            val bundle = Bundle().apply {
                // The page rebuilds its content from this bundle, so pages that the state adapter
                // recreates show the same entry.
                putSerializable(SubWaidgerechtDetailFragment.EXTRA_WAIDGERECHT, list[position])
            }
            fragment.arguments = bundle
            return fragment
        }
    }
}
