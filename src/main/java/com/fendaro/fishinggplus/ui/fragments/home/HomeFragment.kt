/*
 * Builds the home screen: a random fact at the top and a list of tiles from HomeViewModel, each
 * routed by its title to a navigation destination, a link or an activity. While tiles are bound,
 * it also runs a one-time copy of the signed-in user's old score record to Firebase. That copy is
 * tracked by a SharedPref flag and by the view model's currentFirstTime LiveData. The Zeit-Quiz
 * tile observes that LiveData and starts QuizActivity only once it is false, showing a wait dialog
 * until then. The top-level functions debounce taps with one shared timestamp.
 */
package com.fendaro.fishinggplus.ui.fragments.home

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.fendaro.fishinggplus.R
import com.fendaro.fishinggplus.Util
import com.fendaro.fishinggplus.adapters.GenericAdapter
import com.fendaro.fishinggplus.adapters.GenericListener
import com.fendaro.fishinggplus.data.SharedPref
import com.fendaro.fishinggplus.data.model.Home
import com.fendaro.fishinggplus.data.model.UserInfo
import com.fendaro.fishinggplus.databinding.FragmentHomeBinding
import com.fendaro.fishinggplus.databinding.LytHomeBinding
import com.fendaro.fishinggplus.ui.activities.quiz.QuizActivity
import com.fendaro.fishinggplus.ui.activities.trainingquiz.TrainingQuizDashboardActivity
import com.fendaro.fishinggplus.ui.activities.vorfach.VorfachActivity
import com.google.firebase.auth.FirebaseAuth
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment() {
    private lateinit var binding: FragmentHomeBinding
    /**
     * Created with ViewModelProvider(this), so it is scoped to this fragment and kept across
     * configuration changes.
     */
    lateinit var viewModel:HomeViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }
    /**
     * Lets QuizActivity start at most once per fragment start; onStart clears it.
     */
    var isExecuted = false
    private var noNeedToCheck = false
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this).get(HomeViewModel::class.java)
        setupHeader(view, title = "Home")

        val fact = viewModel.getRandomFact()
        binding.txtTitle.text = fact.title
        binding.txtMessage.text = fact.factJoke

        val homeAdapter: GenericAdapter<Home> =
            GenericAdapter<Home>(
                viewModel.getHomeItems(),
                R.layout.lyt_home,
                object : GenericListener<Home> {
                    override fun bind(
                        listData: List<Home>,
                        view: GenericAdapter.ViewHolder
                    ) {
                        val binding = LytHomeBinding.bind(view.itemView)
                        val home = listData[view.adapterPosition]
                        binding.home = home
                        // True while the one-time copy of the signed-in user's old score is
                        // running. The Zeit-Quiz tile waits for it to turn false. Set once here, so
                        // later binds neither end a running copy nor wake an earlier tap's observer.
                        if (viewModel.currentFirstTime.value == null)
                            viewModel.currentFirstTime.value = false

                        // This check sits in bind, so it runs for each bound tile until the flag
                        // is saved. Without a signed-in user, the flag is saved as true at once
                        // and the copy never runs.
                        if (!SharedPref(requireContext()).getBool(SharedPref.isAppUpdated())
                            && FirebaseAuth.getInstance().currentUser != null) {
                            viewModel.currentFirstTime.value = true
                            val currentUserData = arrayListOf<UserInfo>()
                            // Keeps every old record whose uid equals the current user's, but only
                            // the first match is saved. For example, with three records and one
                            // match, currentUserData holds one entry, and that entry goes to
                            // saveToFirebase.
                            viewModel.getOldData().observe(viewLifecycleOwner) {
                                val size = it.size
                                for (i in 0 until size)
                                {
                                   // The !! relies on the user still being signed in when the data
                                   // arrives; this was checked before observing.
                                   if (it[i].uid==FirebaseAuth.getInstance().currentUser!!.uid)
                                   {
                                       currentUserData.add(UserInfo(it[i].uid,it[i].points,it[i].name))
                                   }
                                }
                                // Both branches save the flag and reset currentFirstTime, so a
                                // user with no old record is also marked done; only the Firebase
                                // save differs.
                                if (currentUserData.isNotEmpty()) {
                                    viewModel.saveToFirebase(currentUserData[0])
                                    SharedPref(requireContext()).saveBool(SharedPref.isAppUpdated(),true)
                                    viewModel.currentFirstTime.value = false
                                }else{
                                    SharedPref(requireContext()).saveBool(SharedPref.isAppUpdated(),true)
                                    viewModel.currentFirstTime.value = false
                                }
                            }

                        }else{
                            SharedPref(requireContext()).saveBool(SharedPref.isAppUpdated(),true)
                        }


                        // A 300 ms debounce: a second tap 200 ms after an allowed one is ignored.
                        binding.root.setOnOneClickListener(300) {

                            // Titles are compared ignoring case. The checks are separate ifs, but
                            // the titles differ, so at most one branch runs per tap.
                            if (home.title.equals("Angelsets", true))
                                findNavController()
                                    .navigate(R.id.action_navigation_home_to_angelSetFragment)
                            if (home.title.equals("Shop", true))
                                Util.openLink(requireContext(), getString(R.string.shopLink))
                            if (home.title.equals("Rechner", true))
                                findNavController()
                                    .navigate(R.id.action_navigation_home_to_rechnerFragment)
                            if (home.title.equals("Zeit-Quiz", true)) {
                                // A new dialog is created for each tap and is shown only while
                                // currentFirstTime is true.
                                val alertDialog = ProgressDialog(requireContext())
                                alertDialog.setMessage("Bitte warten.\nDieser einmalige Vorgang kann einige Sekunden dauern.")

                                // observe delivers the current value at once. If the copy is
                                // already done (false), the quiz starts immediately; if it is
                                // true, the dialog shows and the quiz starts when the value turns
                                // false.
                                viewModel.currentFirstTime.observe(viewLifecycleOwner){
                                    if (it) {
                                        alertDialog.show()
                                    }else{
                                        // Each tap adds an observer, so a later value change
                                        // reaches all of them; this flag keeps the quiz from
                                        // starting more than once.
                                        if (!isExecuted)
                                        {

                                            isExecuted=true
                                            alertDialog.dismiss()
                                            startActivity(Intent(requireContext(),QuizActivity::class.java))
                                        }


                                    }
                                }

                            }
                            if (home.title.equals("Beißzeiten", true))
                                findNavController()
                                    .navigate(R.id.action_navigation_home_to_beibzeitenFragment)
                           if (home.title.equals("Waidgerecht", true))
                                findNavController()
                                    .navigate(R.id.action_navigation_home_to_waidgerechtFragment)
                            if (home.title.equals("Training", true))
                                startActivity(Intent(requireContext(),TrainingQuizDashboardActivity::class.java))
                            if (home.title.equals("Vorfach", true))
                                startActivity(Intent(requireContext(),VorfachActivity::class.java))
                        }
                    }

                }
            )


        binding.recyclerView.adapter = homeAdapter
    }

    override fun onStart() {
        // Cleared before super so that, after returning from QuizActivity, the tile can start it
        // again.
        isExecuted =false
        super.onStart()
    }

    companion object {
        fun newInstance() = HomeFragment()
    }
}

/**
 * One timestamp shared by every view using setOnOneClickListener, so an allowed tap on one view
 * blocks taps on all of them for the delay.
 */
var mLastClickTime: Long = 0

/**
 * Returns true and records the time only when at least delay ms have passed since the last allowed
 * click. With last = 10000, a click at 10500 with delay 1000 gives 500 < 1000 and is refused. A
 * click at 11200 is allowed, and last becomes 11200. elapsedRealtime is unaffected by wall-clock
 * changes.
 */
fun shouldAllowClick(delay: Long = 1000): Boolean {
    if (SystemClock.elapsedRealtime() - mLastClickTime < delay) {
        return false
    } else {
        mLastClickTime = SystemClock.elapsedRealtime()
        return true
    }
}

/**
 * Replaces any existing click listener on the view and passes that view to func when the click is
 * allowed.
 */
fun View.setOnOneClickListener(delay: Long = 1000,func: (view: View) -> Unit) {
    setOnClickListener {
       if(shouldAllowClick(delay))
        func(this)
    }
}
