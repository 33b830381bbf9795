/*
 * Displays a fixed layout whose back icon finishes the activity; nothing is read from the intent.
 */
package com.fendaro.fishinggplus.ui.activities.detail

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.fendaro.fishinggplus.databinding.ActivityScopeImageDetailsBinding

class ScopeImageDetailsActivity : AppCompatActivity()  {

    private lateinit var binding: ActivityScopeImageDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityScopeImageDetailsBinding.inflate(layoutInflater).apply {
            setContentView(root)
        }.apply {
            // Closing calls finish directly and sets no result for the caller.
            imgBack.setOnClickListener {
                finish()
            }
        }
    }
}
