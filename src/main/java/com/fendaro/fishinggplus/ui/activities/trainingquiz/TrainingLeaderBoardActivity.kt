/*
 * Shows the stored training quiz scores. onCreate reads all entries once through
 * DatabaseHelper.getAllPoints and passes the list to TrainingQuizLeaderBoardAdapter in a vertical
 * RecyclerView. The list is not reloaded on resume, so scores saved or reset elsewhere appear only
 * after the screen is opened again. The main menu button simply finishes the activity.
 */
package com.fendaro.fishinggplus.ui.activities.trainingquiz

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fendaro.fishinggplus.R
import com.fendaro.fishinggplus.adapters.TrainingQuizLeaderBoardAdapter
import com.fendaro.fishinggplus.data.model.TrainingData
import com.fendaro.fishinggplus.databinding.ActivityTrainingLeaderBoardBinding
import unnamed.DatabaseHelper

class TrainingLeaderBoardActivity : AppCompatActivity(){

    private lateinit var binding:ActivityTrainingLeaderBoardBinding
    private lateinit var leaderBoardRecyclerView: RecyclerView
    private lateinit var data: ArrayList<TrainingData>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTrainingLeaderBoardBinding.inflate(layoutInflater)
        setContentView(binding.root)


        data = ArrayList()
        data = DatabaseHelper(this).getAllPoints()
        leaderBoardRecyclerView = findViewById(R.id.recyclerview_id)
        leaderBoardRecyclerView.layoutManager = LinearLayoutManager(this)
        // Tells RecyclerView that changes to the adapter's contents do not change its own size, so
        // it can skip re-measuring itself.
        leaderBoardRecyclerView.setHasFixedSize(true)
        leaderBoardRecyclerView.adapter =
            TrainingQuizLeaderBoardAdapter(
                this,
                data
            )
        binding.hauptmenuId.setOnClickListener{
            finish()
        }
    }



}
