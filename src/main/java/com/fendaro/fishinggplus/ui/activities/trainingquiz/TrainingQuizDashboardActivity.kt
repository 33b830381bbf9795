/*
 * Rebuilds the shared quiz selection in QuizData.questionList from a comma-separated list of
 * question names stored in SharedPref, then wires the dashboard buttons that open the other
 * training screens. Each saved name is compared with every known question's image name stripped of
 * its extension, so the rebuilt list follows the saved order. The plus-packet flag read from
 * SharedPref decides whether the purchase button stays visible.
 */
package com.fendaro.fishinggplus.ui.activities.trainingquiz

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.fendaro.fishinggplus.R
import com.fendaro.fishinggplus.data.QuizData
import com.fendaro.fishinggplus.data.SharedPref
import com.fendaro.fishinggplus.databinding.ActivityTrainingQuizDashboardBinding
import com.fendaro.fishinggplus.ui.activities.paywell.PayWellActivity

class TrainingQuizDashboardActivity : AppCompatActivity() {

    private var questionString: String = ""
    private var hasPlusPacket: Boolean = false
    private lateinit var binding: ActivityTrainingQuizDashboardBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_training_quiz_dashboard)
        binding = ActivityTrainingQuizDashboardBinding.inflate(layoutInflater)
        setContentView(binding.root)

        questionString = SharedPref(this).getString(SharedPref.KEY_QUESTION_LIST)
        // split always returns at least one element, so the branch below always runs and the
        // previous selection is always cleared.
        val questions = questionString.split(",")
        if (questions.isNotEmpty()) {
            QuizData.questionList.clear()

            // Restore the saved selection by matching stored names against question image names without extension
            for (question in questions.indices) {
                // The outer loop runs over the saved names, which keeps the saved order; a name
                // saved twice, or one matching two images, adds more than one entry.
                for (questionFromList in QuizData.questions.indices) {
                    if (questions[question] == getWithoutExtension(QuizData.questions[questionFromList].questionImage)) {
                        // Each match is appended to QuizData.questionList.
                        QuizData.setSelectedQuestionList(QuizData.questions[questionFromList])
                    }
                }
            }

        }

        hasPlusPacket = SharedPref(this).getBool(SharedPref.KEY_PLUS_PAKET_UNLOCKED)


        // Once the plus packet is unlocked, the purchase entry is set to GONE, so it is hidden and
        // takes no space in the layout.
        if (hasPlusPacket) {
            binding.trainingPlusPaketId.visibility = View.GONE
        }

        binding.trainingExitId.setOnClickListener {
            finish()
        }

        binding.trainingPlusPaketId.setOnClickListener {
            startActivity(Intent(this, PayWellActivity::class.java))
        }

        binding.trainingAnleitungId.setOnClickListener {
            startActivity(Intent(this, TrainingQuizAnleitungActivity::class.java))
        }

        binding.trainingQuizStartenId.setOnClickListener {
            startActivity(Intent(this, TrainingQuizActivity::class.java))
        }

        binding.trainingEinstellungenId.setOnClickListener {
            startActivity(Intent(this, TrainingEinstellungenActivity::class.java))
        }

        binding.trainingBestenlisteId.setOnClickListener {
            startActivity(Intent(this, TrainingLeaderBoardActivity::class.java))
        }
    }

    /**
     * Keeps only the text before the first dot: "q12.png" gives "q12", "a.b.png" gives "a", and a
     * name without a dot is returned whole.
     */
    private fun getWithoutExtension(image: String): String {
        val questionAndExtension = image.split(".")
        return questionAndExtension[0]
    }
}
