/*
 * Settings screen for the training quiz. It covers the number of questions, the sound switch, a
 * link to WildtierAuswahlActivity and resetting the leaderboard database. The question count and
 * the sound flag live in SharedPref. Each control writes to SharedPref at once, and onCreate and
 * onResume read the values back into the views. The seek bar's maximum is the size of the shared
 * QuizData.questionList, which is loaded here on first use.
 */
package com.fendaro.fishinggplus.ui.activities.trainingquiz

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.widget.SeekBar
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.fendaro.fishinggplus.data.QuizData
import com.fendaro.fishinggplus.data.SharedPref
import com.fendaro.fishinggplus.databinding.ActivityTrainingEinstellungenBinding
import com.fendaro.fishinggplus.viewmodels.TrainingQuizViewModel
import dagger.hilt.android.AndroidEntryPoint
import unnamed.DatabaseHelper

@AndroidEntryPoint
class TrainingEinstellungenActivity : Hilt_TrainingEinstellungenActivity() {
    private lateinit var binding:ActivityTrainingEinstellungenBinding
    private lateinit var viewModel:TrainingQuizViewModel
    private var seekProgress = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTrainingEinstellungenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel = ViewModelProvider(this)[TrainingQuizViewModel::class.java]
        // On the first load, the full question count is saved as the default, so with no prior
        // choice the quiz uses every question.
        if (QuizData.questionList.size == 0){
            QuizData.setInitialQuestion(this)
            SharedPref(this).saveInt(SharedPref.SIZE_OF_QUESTIONS,QuizData.questionList.size)
        }




        binding.seekbarId.progress = SharedPref(this).getInt(SharedPref.SIZE_OF_QUESTIONS)
        binding.seekProgressValueId.text = "Anzahl Fragen: ${SharedPref(this).getInt(SharedPref.SIZE_OF_QUESTIONS)}"
        binding.seekbarId.max = QuizData.questionList.size
        binding.switchId.isChecked = SharedPref(this).getBool(SharedPref.KEY_TRAINING_SOUND)
        // Each toggle writes the new state straight to SharedPref under KEY_TRAINING_SOUND; there
        // is no separate save step.
        binding.switchId.setOnCheckedChangeListener { compoundButton, isChecked ->
            run {
                SharedPref(this).saveBool(SharedPref.KEY_TRAINING_SOUND, isChecked)
            }
        }
        binding.seekbarId.setOnSeekBarChangeListener(object :SeekBar.OnSeekBarChangeListener{
            // This runs for code-driven progress changes too, such as the update in onResume or a
            // clamp when max drops below progress. The stored SIZE_OF_QUESTIONS therefore follows
            // whatever the bar shows after any change.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                seekProgress = progress
                SharedPref(applicationContext).saveInt(SharedPref.SIZE_OF_QUESTIONS,progress)
                binding.seekProgressValueId.text = "Anzahl Fragen: $progress"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {

            }

        })
        binding.exitId.setOnClickListener {
            finish()
        }
        binding.wildtierAuswahlId.setOnClickListener {
            // setIntent replaces this activity's own intent before launching it, so getIntent here
            // afterwards returns the WildtierAuswahlActivity intent.
            setIntent(Intent(this,WildtierAuswahlActivity::class.java))
            startActivity(intent)
        }
        binding.bestenlistteId.setOnClickListener {
            // Asks for confirmation first. Only the positive button calls
            // DatabaseHelper.deleteAllData; cancelling or tapping outside just dismisses the
            // dialog.
            val builder = AlertDialog.Builder(this)
            builder.setMessage("Bestenliste wirklich zurücksetzen?\nDie gespeicherten Werte gehen unwiderruflich verloren.")
            builder.setCancelable(true)
            builder.setPositiveButton("Zurücksetzen",
                DialogInterface.OnClickListener { dialog, id ->
                    DatabaseHelper(this).deleteAllData()

                })
            builder.setNegativeButton("Abbrechen",
                DialogInterface.OnClickListener { dialog, id -> dialog.cancel() })
            val alert = builder.create()
            alert.show()
        }

    }

    /**
     * Vorgänge die beim anzeigen des Fensters ausgeführt werden
     */
    override fun onResume() {
        super.onResume()
        // Refreshes the bar and label from the stored count and the current list size each time
        // the screen returns to the foreground.
        binding.seekbarId.progress = SharedPref(this).getInt(SharedPref.SIZE_OF_QUESTIONS)
        binding.seekProgressValueId.text = "Anzahl Fragen: ${SharedPref(this).getInt(SharedPref.SIZE_OF_QUESTIONS)}"
        binding.seekbarId.max = QuizData.questionList.size
    }


}
