/*
 * Supplies data-binding adapters that set an ImageView's picture from layout attributes. The
 * picture comes from an asset file loaded through Glide, from a drawable chosen by the scope type
 * Util.getScopeType computes for a Schonzeiten record, or from a raw drawable id. The adapters are
 * static so generated binding code can call them directly, and none keeps state between calls.
 */
package com.fendaro.fishinggplus

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.fendaro.fishinggplus.Enums.ScopeType
import com.fendaro.fishinggplus.data.model.Schonzeiten
import kotlin.jvm.JvmStatic

class BindingCollections {

    companion object {

        @JvmStatic
        @BindingAdapter(value = ["folderName", "fileName"])
        fun LoadImageFromAsset(imageView: ImageView, folderName: String?, fileName: String?) {
            // Either part null or empty loads nothing, and the view keeps whatever it showed.
            if (folderName.isNullOrEmpty() || fileName.isNullOrEmpty()) {
                return
            }

            val path = "file:///android_asset/%s/%s".format(folderName, fileName);
            Glide.with(App.context).load(path).into(imageView)
        }

        /**
         * Maps the scope type of the bound record to one of three drawables.
         */
        @JvmStatic
        @BindingAdapter(value = ["scopeImage"])
        fun scopeImageSet(imageView: ImageView, fish: Schonzeiten?) {
            // No fish, or any other scope type, leaves the view's current image untouched.
            when (Util.getScopeType(fish ?: return)) {
                ScopeType.GREEN -> imageView.setImageResource(R.drawable.scope_img_green)
                ScopeType.RED -> imageView.setImageResource(R.drawable.scope_img_red)
                ScopeType.ORANGE -> imageView.setImageResource(R.drawable.scope_img_orange)
                else -> return
            }

        }

        /**
         * Takes the attribute name ImagrFromResource exactly as written and passes the id straight
         * to the view.
         */
        @JvmStatic
        @BindingAdapter(value = ["ImagrFromResource"])
        fun imageFromResource(imageView: ImageView, id: Int) {
            imageView.setImageResource(id)
        }
    }

}
