/*
 * Shows the training quiz instructions and closes when the cancel button is tapped.
 */
package com.fendaro.fishinggplus.ui.activities.trainingquiz

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.fendaro.fishinggplus.R
import com.fendaro.fishinggplus.databinding.ActivityTrainingQuizAnleitungBinding

class TrainingQuizAnleitungActivity : AppCompatActivity(){
    private lateinit var binding:ActivityTrainingQuizAnleitungBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_training_quiz_anleitung)
        // The second setContentView below replaces the layout set just above. Only the binding's
        // views, which carry the cancel listener, are on screen.
        binding = ActivityTrainingQuizAnleitungBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.cancelId.setOnClickListener {
            finish()
        }
    }
}
