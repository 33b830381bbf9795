/*
 * Shows one picture full screen. The asset name from the image extra is loaded from the same asset
 * folder DetailsActivity uses, img_broken is shown when no bitmap comes back, and the close button
 * finishes the activity.
 */
package com.fendaro.fishinggplus.ui.activities.vorfach

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.fendaro.fishinggplus.R
import com.fendaro.fishinggplus.Util
import com.fendaro.fishinggplus.databinding.ActivityFullImageViewBinding

class FullImageViewActivity : AppCompatActivity() {

    private lateinit var binding: ActivityFullImageViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFullImageViewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val image = intent.getStringExtra("image")
        binding.close.setOnClickListener {
            finish()
        }
        // image is null when the extra is absent, and it is passed to Util.getBitmapFromAssets
        // unchanged.
        val bitmap = Util.getBitmapFromAssets(
            this,
            "Angelmontagen Detail Images",
            image
        )
        if (bitmap != null) {
            binding.image.setImageBitmap(bitmap)
        } else {
            binding.image.setImageResource(R.drawable.img_broken)
        }


    }
}
