/*
 * Shows a title and body text passed in the starting intent, and can ask the user to accept terms.
 * Each extra is applied only when present, so otherwise the layout's own text stays. When the
 * terms extra is present, a button row appears whose buttons store the accepted flag in SharedPref
 * before closing. The back icon closes without storing anything.
 */
package com.fendaro.fishinggplus.ui.activities.detail

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.fendaro.fishinggplus.data.SharedPref
import com.fendaro.fishinggplus.databinding.ActivityDetailsBinding

class DetailsActivity : AppCompatActivity(), View.OnClickListener {

    private lateinit var binding: ActivityDetailsBinding

    companion object {
        val EXTRA_TITLE = "title"
        val EXTRA_BODY = "body"
        val EXTRA_GRAVITY = "gravity"
        val EXTRA_TERMS_BOTTOM = "extra_terms"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDetailsBinding.inflate(layoutInflater).apply {
            setContentView(root)
        }.apply {
            imgBack.setOnClickListener(this@DetailsActivity)

            if (intent.hasExtra(EXTRA_TITLE))
                txtTitle.text = intent.getStringExtra(EXTRA_TITLE)

            if (intent.hasExtra(EXTRA_BODY))
                txtBody.text = intent.getStringExtra(EXTRA_BODY)

            if (intent.hasExtra(EXTRA_GRAVITY))
                // The Gravity.START default only applies when the extra is present but is not an
                // int.
                txtBody.gravity = intent.getIntExtra(EXTRA_GRAVITY, Gravity.START)

            // Only the presence of the key matters; its value is never read.
            if (intent.hasExtra(EXTRA_TERMS_BOTTOM)) {
                lytBottomOptions.visibility = View.VISIBLE
                btnPositive.setOnClickListener(this@DetailsActivity)
                btnNegative.setOnClickListener(this@DetailsActivity)
            }
        }
    }

    override fun onClick(view: View) {
        if (view == binding.imgBack) {
            onBackPressed()
        }
        if (view == binding.btnPositive) {
            SharedPref(this).saveBool(SharedPref.KEY_TERMS_ACCEPTED, true)
            onBackPressed()
        }
        if (view == binding.btnNegative) {
            SharedPref(this).saveBool(SharedPref.KEY_TERMS_ACCEPTED, false)
            onBackPressed()
        }
    }

    /**
     * Every close path in onClick ends here.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

}
