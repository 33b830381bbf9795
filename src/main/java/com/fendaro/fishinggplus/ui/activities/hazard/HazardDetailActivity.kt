/*
 * Shows a hazard's text, passed under EXTRA_TEXT, by binding it to the layout's hazardText
 * variable; the back image returns to the previous screen.
 */
package com.fendaro.fishinggplus.ui.activities.hazard

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.fendaro.fishinggplus.databinding.ActivityHazardDetailBinding

class HazardDetailActivity : AppCompatActivity() {
    private lateinit var binding: ActivityHazardDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHazardDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val extras = intent.extras
        // Throws if the intent carries no extras at all; an absent key gives an empty string
        // instead.
        binding.hazardText = extras!!.getString(EXTRA_TEXT, "")
        binding.imgBack.setOnClickListener{
            onBackPressed()
        }
    }

    companion object {
        val EXTRA_TEXT = "text"
    }
}
