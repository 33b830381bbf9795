/*
 * Displays one image from the app's assets full screen under a title. Callers put the file name,
 * asset folder and title in intent extras under the companion keys; onCreate reads them, loads the
 * bitmap through Util.getBitmapFromAssets and shows it when one comes back.
 */
package com.fendaro.fishinggplus.ui.activities.imagezoom

import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.fendaro.fishinggplus.Util
import com.fendaro.fishinggplus.databinding.ActivityLargeImageBinding

class LargeImageActivity : AppCompatActivity() {
    private lateinit var binding: ActivityLargeImageBinding
    private lateinit var imageView: ImageView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLargeImageBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val extras = intent.extras
        val image = extras!!.getString(EXTRA_IMAGE, "")
        val title = extras.getString(EXTRA_TITLE, "")
        val folder = extras.getString(EXTRA_FOLDER, "")

        imageView = binding.image
        binding.txtTitle.text = title
        val bitmap = Util.getBitmapFromAssets(this, folder!!, image)
        // A null bitmap leaves the image view empty rather than failing.
        if (bitmap != null) {
            binding.image.setImageBitmap(bitmap)
        }
        binding.imgBack.setOnClickListener { onBackPressed() }
    }

    /**
     * Finishes directly, so both the system back action and the back image close this screen.
     */
    override fun onBackPressed() {
        this.finish()
    }

    companion object {
        val EXTRA_IMAGE = "image"
        val EXTRA_FOLDER = "folder"
        val EXTRA_TITLE = "title"
    }
}
