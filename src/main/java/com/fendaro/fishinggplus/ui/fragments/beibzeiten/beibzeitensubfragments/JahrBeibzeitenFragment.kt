/*
 * Shows the year list in a RecyclerView fed by the activity-scoped BeibzeitenViewModel and
 * decides, during each drag, whether an enclosing pager may take the swipe. onCreateView inflates
 * the binding. onViewCreated then gets the ViewModel, attaches the adapter, observes the year data
 * and installs a touch listener. That listener writes enableViewPager: false while the list can
 * still scroll in the drag direction, and true once the matching end item is fully visible or the
 * finger lifts.
 */
package com.fendaro.fishinggplus.ui.fragments.beibzeiten.beibzeitensubfragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fendaro.fishinggplus.adapters.BeibZeitenJahrAdapter
import com.fendaro.fishinggplus.databinding.FragmentJahrBeibzeitenBinding
import com.fendaro.fishinggplus.ui.fragments.beibzeiten.BeibzeitenViewModel

class JahrBeibzeitenFragment : Fragment() {

    private lateinit var binding: FragmentJahrBeibzeitenBinding

    private var tabTitles: List<String> = arrayListOf("Tag", "Jahr")

    private lateinit var viewModel: BeibzeitenViewModel

    private lateinit var beibZeitenJahrAdapter: BeibZeitenJahrAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentJahrBeibzeitenBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoping to the activity lets this fragment share the same ViewModel, and so the same
        // enableViewPager flag, with other fragments of that activity.
        viewModel = ViewModelProvider(requireActivity()).get(BeibzeitenViewModel::class.java)

        beibZeitenJahrAdapter = BeibZeitenJahrAdapter(requireContext()) { }
        binding.recyclerView.adapter = beibZeitenJahrAdapter

        // Using viewLifecycleOwner stops updates once the view is destroyed, so a recreated view
        // does not get a stale observer.
        viewModel.getBeibzeitenJahrData().observe(viewLifecycleOwner) { beibzeitenJahr ->
            beibzeitenJahr.let {
                beibZeitenJahrAdapter.setList(beibzeitenJahr)
            }
        }

        // Lets the ViewPager handle horizontal swipes only once the list has reached its edge
        binding.recyclerView.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener{
            // Holds the x position of the touch-down and is not updated during moves, so direction
            // is always measured from where the finger went down.
            var lastX = 0

            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                when (e.action) {
                    MotionEvent.ACTION_DOWN -> {
                        lastX = e.x.toInt()
                    }

                    MotionEvent.ACTION_UP -> {
                        // Lifting the finger always hands swiping back to the pager.
                        lastX = 0
                        viewModel.enableViewPager.value = true
                    }

                    MotionEvent.ACTION_MOVE -> {
                        // A drag from x=300 to x=250 gives true, a leftward drag that moves the
                        // list toward its later items.
                        val direction = e.x < lastX

                        if(direction) {
                            val lm = binding.recyclerView.layoutManager as LinearLayoutManager
                            // With 12 items, the pager is enabled only when index 11 is fully
                            // visible.
                            if(lm.findLastCompletelyVisibleItemPosition()
                                == binding.recyclerView.adapter!!.itemCount - 1) {
                                viewModel.enableViewPager.value = true
                                return false
                            } else {
                                viewModel.enableViewPager.value = false
                                return false
                            }
                        }

                        // A rightward drag, or no horizontal change at all, is checked against the
                        // first item instead.
                        if(!direction) {
                            val lm = binding.recyclerView.layoutManager as LinearLayoutManager
                            if(lm.findFirstCompletelyVisibleItemPosition()
                                == 0) {
                                viewModel.enableViewPager.value = true
                                return false
                            } else {
                                viewModel.enableViewPager.value = false
                                return false
                            }
                        }

                        // Every branch returns false, so the RecyclerView keeps handling its own
                        // scrolling and this listener only sets the flag.
                        return false
                    }

                    else -> {
                        return false
                    }

                }
                return false
            }

            // This stays empty because onTouchEvent is only called after onInterceptTouchEvent
            // returns true, which it never does.
            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {

            }

            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {

            }

        })


    }
}
