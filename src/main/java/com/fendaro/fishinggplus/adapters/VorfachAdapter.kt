/*
 * Lists AngelmontagenModel cards, each with a thumbnail, three category icons, a title and a lock
 * overlay. Every bind calls Util.getBitmapFromAssets four times. A null result falls back to
 * img_broken. Tapping an unlocked card sets the view model's currentFromPlusPacket to false and
 * opens DetailsActivity with the card. Tapping a locked card sets it to true and opens
 * PayWellActivity.
 */
package com.fendaro.fishinggplus.adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.fendaro.fishinggplus.R
import com.fendaro.fishinggplus.Util
import com.fendaro.fishinggplus.data.model.AngelmontagenModel
import com.fendaro.fishinggplus.ui.activities.paywell.PayWellActivity
import com.fendaro.fishinggplus.ui.activities.vorfach.DetailsActivity
import com.fendaro.fishinggplus.ui.activities.vorfach.VorfachViewModel

import java.io.Serializable

class VorfachAdapter(
    private val cardList: List<AngelmontagenModel>,
    private val context: Context,
    private val viewmodel: VorfachViewModel
) :
    RecyclerView.Adapter<VorfachAdapter.MyViewHolder>() {

    /**
     * The six child views are found once here, so binding only assigns content.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val title: TextView = itemView.findViewById(R.id.title_id)
        val thumnailImage: ImageView = itemView.findViewById(R.id.thaumnail_imamge_id)
        val firstCat: ImageView = itemView.findViewById(R.id.first_cat_id)
        val secondCat: ImageView = itemView.findViewById(R.id.second_cat_id)
        val thirdCat: ImageView = itemView.findViewById(R.id.third_cat_id)
        val overlay: LinearLayout = itemView.findViewById(R.id.overlay)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.angelmontagen_item, parent, false)
        return MyViewHolder(view)
    }

    override fun getItemCount(): Int {
        return cardList.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        val card = cardList[position]

        // Image setzen
        val mImage = Util.getBitmapFromAssets(
            context, "Angelmontagen Thumnail Images", card.thumnail
        )
        // One of the two branches always runs, so a recycled row never keeps the previous card's
        // thumbnail.
        if (mImage != null) {
            holder.thumnailImage.setImageBitmap(mImage)
        } else {
            holder.thumnailImage.setImageResource(R.drawable.img_broken)
        }
        // Image setzen

        // cat images setzen
        val mCatImage1 = Util.getBitmapFromAssets(
            context, "Filter Images", card.wasserarten.symboleString
        )
        // The three slots take the symbols of wasserarten, methode and fischart, in that order.
        // Each uses the same null fallback as the thumbnail.
        if (mCatImage1 != null) {
            holder.firstCat.setImageBitmap(mCatImage1)
        } else {
            holder.firstCat.setImageResource(R.drawable.img_broken)
        }

        val mCatImage2 = Util.getBitmapFromAssets(
            context, "Filter Images", card.methode.symboleString
        )
        if (mCatImage2 != null) {
            holder.secondCat.setImageBitmap(mCatImage2)
        } else {
            holder.secondCat.setImageResource(R.drawable.img_broken)
        }

        val mCatImage3 = Util.getBitmapFromAssets(
            context, "Filter Images", card.fischart.symboleString
        )
        if (mCatImage3 != null) {
            holder.thirdCat.setImageBitmap(mCatImage3)
        } else {
            holder.thirdCat.setImageResource(R.drawable.img_broken)
        }
        // cat images setzen


        holder.title.text = card.nameDerMontage


        // overlay setzen
        if (card.isUnlocked) {
            // Both branches set visibility, because a recycled row would otherwise keep the
            // overlay state of whichever card it showed last.
            holder.overlay.visibility = View.GONE
        } else {
            holder.overlay.visibility = View.VISIBLE
        }
        // overlay setzen


        // item onclick
        holder.itemView.setOnClickListener {
            // The lock state is read from the card when the tap happens. The view model flag is
            // set before the activity starts, recording which path the tap took.
            if (card.isUnlocked) {
                viewmodel.currentFromPlusPacket.value = false
                val intent = Intent(context, DetailsActivity::class.java)
                // The cast requires AngelmontagenModel to be Serializable. The card travels under
                // the key "data".
                intent.putExtra("data", card as Serializable)
                context.startActivity(intent)
            } else {
                viewmodel.currentFromPlusPacket.value = true
                // No extra is attached here, so the paywall gets only the flag left in the view
                // model.
                val intent = Intent(context, PayWellActivity::class.java)
                context.startActivity(intent)
            }
        }
        // item onclick

    }


}
