/*
 * Provides the quiz section's start screen. It turns button taps into navigation, toggles a stored
 * sound flag and only lets the quiz start once a player name has been stored. onCreateView
 * inflates the binding, onViewCreated gets the activity-scoped view model and wires the listeners,
 * and onResume hides the plus-package button once it is unlocked. Sound, player name and unlock
 * state all live in SharedPref. A missing name opens a dialog whose input is checked against
 * leaderboard entries before it is saved.
 */
package com.fendaro.fishinggplus.ui.fragments.quiz

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.fendaro.fishinggplus.R
import com.fendaro.fishinggplus.Util
import com.fendaro.fishinggplus.data.SharedPref
import com.fendaro.fishinggplus.databinding.FragmentQuizDashBoardBinding
import com.fendaro.fishinggplus.databinding.LytDialogUserNameBinding
import com.fendaro.fishinggplus.ui.fragments.BaseFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Dieses Fragment dient als Einstiegspunkt für den Quiz-Bereich und stellt
 * hauptsächlich Navigationsoptionen bereit (Start des Quiz, Leaderboard, PlusPaket,
 * Einstellungen, Anleitung). Es verwaltet außerdem die Anzeige, ob das PlusPaket
 * bereits freigeschaltet wurde.
 */
class QuizDashBoardFragment : BaseFragment() {
    /**
     * Assigned in onCreateView, so any access before that throws because the property is lateinit.
     */
    private lateinit var binding: FragmentQuizDashBoardBinding
    lateinit var viewModel: QuizViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentQuizDashBoardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoped to the activity, so fragments of the same activity share this instance. It must
        // be set here before getAndSaveName runs.
        viewModel = ViewModelProvider(requireActivity()).get(QuizViewModel::class.java)

        binding.bestenliste.setOnClickListener {
            findNavController()
                .navigate(R.id.action_quizDashBoardFragment_to_leaderBoardFragment)
        }

        binding.startQuiz.setOnClickListener {
            // A stored name of "" has length 0, so the name dialog opens instead of the quiz.
            if (SharedPref(requireContext()).getString(SharedPref.KEY_USER_NAME).length > 0)
                findNavController()
                    .navigate(R.id.action_quizDashBoardFragment_to_quizFragment)
            else
                getAndSaveName()
        }

        binding.plusPaket.setOnClickListener {
            openPlusPaketScreen()
        }

        binding.imgSound.setOnClickListener {
            // Inverts the stored flag, for example true becomes false, and then redraws the icon
            // from the new value.
            sharedPref.saveBool(SharedPref.KEY_SOUND, !sharedPref.getBool(SharedPref.KEY_SOUND))
            setSoundImage()
        }

        binding.btnAnleitung.setOnClickListener {
            findNavController()
                .navigate(R.id.action_quizDashBoardFragment_to_anleitungFragment)
        }

        binding.btnQuit.setOnClickListener {
            requireActivity().finish()
        }

        // Shows the icon for the stored state when the view first appears.
        setSoundImage()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the button disappears as soon as the unlock flag is true on the
        // next return to this screen.
        binding.plusPaket.visibility =
            if (sharedPref.getBool(SharedPref.KEY_PLUS_PAKET_UNLOCKED)) View.GONE else View.VISIBLE
    }

    private fun setSoundImage() {
        binding.imgSound.setImageResource(
            if (sharedPref.getBool(SharedPref.KEY_SOUND)) {
                R.drawable.speakeron
            } else {
                R.drawable.speakeroff
            }
        )
    }

    // Diese Methode fordert den Spielernamen über einen Dialog an.
    // Außerdem verhindert sie doppelte Namen, indem sie mit der vorhandenen Spielerliste abgeglichen wird.
    // Schließlich speichert es den Namen im SharedPreferences und navigiert zum Quiz-Fragment.
    fun getAndSaveName() {
        val dialog = Util.getDialog(requireContext())
        val b = LytDialogUserNameBinding.inflate(layoutInflater, null, false)
        dialog.setContentView(b.root)
        dialog.show()
        b.btnOpt1.setOnClickListener {
            // An empty field keeps the dialog open and marks the input.
            if (b.editTextName.text.toString().isEmpty()) {
                b.editTextName.error = "Required Field"
                b.editTextName.requestFocus()
                return@setOnClickListener
            }
            val userName = b.editTextName.text.toString().trim()
            // The dialog closes before the lookup, and a duplicate name opens a new dialog later.
            dialog.dismiss()
            showProgress("Wird geladen...")

            CoroutineScope(Dispatchers.Main).launch {
                // The observer is tied to the view lifecycle, so it stops firing once this
                // fragment's view is destroyed.
                viewModel.getLeaderBoardData().observe(viewLifecycleOwner) { snapLeaderList ->
                    hideProgress()
                    for (snap in snapLeaderList) {
                        if (snap != null) {
                            // Both sides are trimmed and compared ignoring case, so " Anna"
                            // matches "anna".
                            if (snap.name.trim()
                                    .equals(userName.trim(), ignoreCase = true)
                            ) {
                                showSnackBarMessage(
                                    "Diesen Namen gibt es bereits, wähle einen anderen."
                                )
                                // The 1500 ms delay lets the snackbar show before the dialog
                                // reappears. Returning skips the save and the navigation.
                                Handler().postDelayed({ getAndSaveName() }, 1500)
                                return@observe
                            }
                        }
                    }
                    // Saves and navigates only while the fragment still has a context.
                    context?.let {
                        SharedPref(it).saveString(
                            SharedPref.KEY_USER_NAME, userName
                        )
                        findNavController()
                            .navigate(R.id.action_quizDashBoardFragment_to_quizFragment)
                    }

                }
            }
        }

        b.btnOpt2.setOnClickListener {
            // Cancelling stores nothing, so the next start tap asks for a name again.
            dialog.dismiss()
        }
    }

}
