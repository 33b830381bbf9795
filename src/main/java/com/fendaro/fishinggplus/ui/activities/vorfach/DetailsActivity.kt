/*
 * Shows one AngelmontagenModel received in the launching intent. Its text fields fill the bound
 * views, and its main picture and three filter symbols are loaded from asset folders through
 * Util.getBitmapFromAssets, with img_broken used for any image that comes back null. The picture's
 * container keeps the bitmap's aspect ratio: half the screen height on tablets, or nearly the full
 * screen width otherwise. Tapping the picture opens FullImageViewActivity with the same asset
 * name.
 */
package com.fendaro.fishinggplus.ui.activities.vorfach

import android.content.ContentValues.TAG
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.fendaro.fishinggplus.R
import com.fendaro.fishinggplus.Util
import com.fendaro.fishinggplus.data.model.AngelmontagenModel
import com.fendaro.fishinggplus.databinding.ActivityDetails2Binding

class DetailsActivity : AppCompatActivity() {

    private lateinit var binding: ActivityDetails2Binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDetails2Binding.inflate(layoutInflater)
        setContentView(binding.root)

        // The cast is to a non-null type, so a missing data extra throws here instead of producing
        // a null model.
        val model = intent.getSerializableExtra("data") as AngelmontagenModel

        val screenLayoutHeight = getScreenHeight()
        getScreenWidth()
        binding.title.text = model.nameDerMontage
        // This height only stays in effect when the main picture fails to load, because both
        // bitmap branches below overwrite it.
        binding.imgLayout.layoutParams.height = if (isTablet(this)) screenLayoutHeight / 2 else 1200
        binding.zie.text = model.zielfische
        binding.erk.text = model.description
        binding.ben.text = model.componentList
        binding.auf.text = model.montageInstruction
        binding.aus.text = model.montageTipps

        val bitmap = Util.getBitmapFromAssets(
            this,
            "Angelmontagen Detail Images",
            model.bild
        )
        if (bitmap != null) {
            val drawable: Drawable = BitmapDrawable(resources, bitmap)
            if (isTablet(this)) {
                val tabImgHeight = getScreenHeightPx() / 2
                binding.imgLayout.layoutParams.height = tabImgHeight
                // Integer steps keep the bitmap's aspect ratio, with the ratio cut to a whole
                // percent: a 1000 px target height and an 800x600 bitmap give 100000/600 = 166,
                // then 166*800/100 = 1328 px wide.
                val tabImgWidth = tabImgHeight * 100 / bitmap.height * bitmap.width / 100
                binding.imgLayout.layoutParams.width = tabImgWidth
                binding.imgLayout.background = drawable
                Log.d(TAG, "onCreate: tabImgHeight : $tabImgHeight");
                Log.d(TAG, "onCreate: tabImgWidth : $tabImgWidth");
                Log.d(TAG, "onCreate: img height : ${bitmap.height}");
                Log.d(TAG, "onCreate: getScreenHeightPx : ${getScreenHeightPx()}");
            } else {
                // On phones the picture spans the screen width minus 20 px, and the height follows
                // the same scale: a 1080 px screen gives 1060, and a 2000x1000 bitmap gives 53.0
                // percent, so 530 px high.
                binding.imgLayout.layoutParams.width = getScreenWidthPx() - 20
                val widthPer = widthPercent(bitmap.width, getScreenWidthPx() - 20)
                binding.imgLayout.layoutParams.height = imgHeight(widthPer, bitmap.height).toInt()
                binding.imgLayout.background = drawable
            }
        } else {
            binding.imgLayout.setBackgroundResource(R.drawable.img_broken)
        }

        val bitmapFilter1 = Util.getBitmapFromAssets(
            this,
            "Filter Images",
            model.wasserarten.symboleString
        )
        if (bitmapFilter1 != null) {
            binding.img1.setImageBitmap(bitmapFilter1)
        } else {
            binding.img1.setImageResource(R.drawable.img_broken)
        }

        val bitmapFilter2 = Util.getBitmapFromAssets(
            this,
            "Filter Images",
            model.methode.symboleString
        )
        if (bitmapFilter2 != null) {
            binding.img2.setImageBitmap(bitmapFilter2)
        } else {
            binding.img2.setImageResource(R.drawable.img_broken)
        }

        val bitmapFilter3 = Util.getBitmapFromAssets(
            this,
            "Filter Images",
            model.fischart.symboleString
        )
        if (bitmapFilter3 != null) {
            binding.img3.setImageBitmap(bitmapFilter3)
        } else {
            binding.img3.setImageResource(R.drawable.img_broken)
        }

        binding.back.setOnClickListener {
            finish()
        }

        // Only the asset name is passed on, and FullImageViewActivity reloads the picture from the
        // same asset folder.
        binding.imgLayout.setOnClickListener {
            val intent = Intent(this, FullImageViewActivity::class.java)
            intent.putExtra("image", model.bild)
            startActivity(intent)
        }
    }

    fun getScreenWidth(): Int {
        return Resources.getSystem().displayMetrics.widthPixels
    }

    /**
     * Taken from Resources.getSystem() instead of the activity's own resources, giving the default
     * display's size in pixels.
     */
    fun getScreenWidthPx(): Int {
        return Resources.getSystem().displayMetrics.widthPixels
    }

    fun getScreenHeightPx(): Int {
        return Resources.getSystem().displayMetrics.heightPixels
    }

    fun getScreenHeight(): Int {
        return Resources.getSystem().displayMetrics.heightPixels
    }

    /**
     * Returns true when the configuration's screen size class is large or above; otherwise it
     * measures the default display and converts both sides to dp.
     */
    fun isTablet(context: Context): Boolean {
        val large =
            context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK >= Configuration.SCREENLAYOUT_SIZE_LARGE
        if (large) return true

        val metrics: DisplayMetrics = DisplayMetrics()
        (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getMetrics(
            metrics
        )
        // Smallest side of at least 600dp counts as a tablet
        val largeScreens =
            metrics.widthPixels / metrics.density >= 600 && metrics.heightPixels / metrics.density >= 600
        return largeScreens
    }

    /**
     * Used with widthPercent to scale a height by the same factor that turned the image width into
     * the view width.
     */
    fun imgHeight(widthPercentage: Double, imgOriginalHeight: Int): Double {
        // Scaled height = original height * width percentage / 100
        return imgOriginalHeight * widthPercentage / 100
    }

    /**
     * A zero imgWidth gives Infinity or NaN in Double division rather than throwing.
     */
    fun widthPercent(imgWidth: Int, downloadedImageViewWidth: Int): Double {
        // View width as a percentage of the original image width
        return (downloadedImageViewWidth * 100).toDouble() / imgWidth
    }
}
