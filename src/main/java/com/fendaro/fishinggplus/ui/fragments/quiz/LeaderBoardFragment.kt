/*
 * Shows the quiz leaderboard from the activity-scoped QuizViewModel, together with the signed-in
 * user's rank and points. onViewCreated wires the adapter, divider and header, then calls
 * loadData. loadData shows a loading text and observes the view model's leaderboard data. On each
 * emission it updates the status text, hands the whole list to LeaderBoardAdapter, and looks up
 * the entry whose uid matches FirebaseAuth's current uid. Both the header arrow and the system
 * back button navigate along the same action to the dashboard. updateUserList is a separate
 * Firestore write that nothing in this class calls.
 */
package com.fendaro.fishinggplus.ui.fragments.quiz

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import com.fendaro.fishinggplus.R
import com.fendaro.fishinggplus.adapters.LeaderBoardAdapter
import com.fendaro.fishinggplus.data.model.UserInfo
import com.fendaro.fishinggplus.databinding.FragmentLeaderBoardBinding
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LeaderBoardFragment : Hilt_LeaderBoardFragment() {
    /**
     * Set in onCreateView before onViewCreated and loadData touch any views.
     */
    lateinit var binding: FragmentLeaderBoardBinding
    private lateinit var viewModel: QuizViewModel
    private lateinit var leaderBoardAdapter: LeaderBoardAdapter
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentLeaderBoardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(requireActivity()).get(QuizViewModel::class.java)
        leaderBoardAdapter = LeaderBoardAdapter(requireContext())
        binding.recyclerView.adapter = leaderBoardAdapter
        binding.recyclerView.addItemDecoration(
            DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
        )
        // Colours the header's parent view, not the header itself.
        binding.lytHeader.parent.setBackgroundColor(resources.getColor(R.color.leader_board_back))
        setupHeader(
            view, true, "Fishing Plus Zeit Quiz"
        ) { findNavController().navigate(R.id.action_leaderfragment_to_dashboard_fragment) }

        // Create callback: Press back arrow --> back to Home/Dashboard
        val callback: OnBackPressedCallback = object: OnBackPressedCallback(true) {
            // Registered below with viewLifecycleOwner, so it is removed when the view is
            // destroyed. It is enabled from creation, so system back goes to the dashboard instead
            // of popping the back stack.
            override fun handleOnBackPressed() {
                findNavController().navigate(R.id.action_leaderfragment_to_dashboard_fragment)
            }
        }
        // Add Callback
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
        // Hands the activity's dispatcher to the NavController, which then takes part in the same
        // back handling.
        findNavController().setOnBackPressedDispatcher(requireActivity().onBackPressedDispatcher)
        loadData()
    }

    private fun loadData() {
        // Shown before observing starts, so the text is visible until the first emission arrives.
        binding.txtLoading.visibility = View.VISIBLE
        binding.txtLoading.text = "Wird geladen..."
        // An empty list keeps txtLoading visible and changes its text to "Keine Daten gefunden.";
        // any non-empty list hides it.
        viewModel.getLeaderBoardData().observe(viewLifecycleOwner) { list ->
            if (list.isEmpty()) binding.txtLoading.text = "Keine Daten gefunden."
            else binding.txtLoading.visibility = View.GONE
            leaderBoardAdapter.setList(list!!)
            val (user, pos) = getLeaderBoardAndPos(list)
            user?.let {
                // pos is zero-based, so index 2 in a list of 10 shows "Position: 3/10". If the
                // user is not in the list, both texts keep their previous content.
                binding.txtPosition.text = "Position: " + (pos + 1) + "/" + list.size
                binding.txtPunkte.text = "Punkte : ${user.points}"
            }
        }
    }
    fun updateUserList(userId: String, updatedUserList: List<UserInfo>) {
        val db = FirebaseFirestore.getInstance()
        // Writes only the user_list field of the users document with this id. If that document
        // doesn't exist, Firestore's update fails and the failure listener runs. Either outcome is
        // only printed.
        val userRef = db.collection("users").document(userId)
        userRef.update("user_list", updatedUserList)
            .addOnSuccessListener {
                println("User list updated successfully!")
            }
            .addOnFailureListener { e ->
                println("Error updating user list: $e")
            }
    }

    // Returns the current user's entry and its index in the list, or (null, 0) if absent
    private fun getLeaderBoardAndPos(list: List<UserInfo>?): Pair<UserInfo?, Int> {
        if (list == null) return Pair(null, 0)
        for ((index, user) in list.withIndex()) {
            // The first match wins, so duplicate uids report the earliest index.
            if (user.uid == FirebaseAuth.getInstance().uid) return Pair(user, index)
        }
        return Pair(null, 0)
    }
}
