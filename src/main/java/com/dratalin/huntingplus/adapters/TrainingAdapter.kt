/*
 * Fills a RecyclerView with one row per question, showing the question's image loaded from the
 * asset folder "Fische Images" and, as its label, the image file name without its extension.
 * Selection lives in the shared QuizData.questionList. Each bind shows the check indicator when
 * the item is in that list. A tap toggles membership through removeQuestion or
 * setSelectedQuestionList and flips the indicator straight away. When hasPlusPacket is false, rows
 * from index 20 up show a lock icon, and a tap opens PayWellActivity instead of selecting.
 */
package com.dratalin.huntingplus.adapters

import android.content.ContentValues.TAG
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.fendaro.fishinggplus.R
import com.fendaro.fishinggplus.Util
import com.fendaro.fishinggplus.data.QuizData
import com.fendaro.fishinggplus.data.model.Question
import com.fendaro.fishinggplus.ui.activities.paywell.PayWellActivity
import com.fendaro.fishinggplus.viewmodels.TrainingQuizViewModel

class TrainingAdapter(
    private val questionList: List<Question>,
    private val context: Context,
    private var hasPlusPacket: Boolean,
    private val viewModel: TrainingQuizViewModel,
    private val owner: LifecycleOwner
) : RecyclerView.Adapter<TrainingAdapter.MyViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(R.layout.training_selection_layout, parent, false)
        return MyViewHolder(view)
    }

    /**
     * Exactly one of the two image branches and one of the two click branches runs on each bind. A
     * recycled holder therefore always gets a new image, and its old click listener is replaced.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {


        val item = questionList[position]
        if (hasPlusPacket) {
            // A null bitmap, when the asset cannot be loaded, falls back to the broken-image
            // drawable.
            val questionImageBitmap = Util.getBitmapFromAssets(context, "Fische Images", item.questionImage)
            questionImageBitmap?.let {
                holder.itemImage.setImageBitmap(questionImageBitmap)
            } ?: holder.itemImage.setImageResource(R.drawable.img_broken)
        }

        if (!hasPlusPacket) {

            // Without the plus packet only the first 20 items are available
            if (position > 19) {
                holder.itemImage.setImageResource(R.drawable.ic_baseline_lock_24)
            } else {
                val questionImageBitmap = Util.getBitmapFromAssets(context, "Fische Images", item.questionImage)
                questionImageBitmap?.let {
                    holder.itemImage.setImageBitmap(questionImageBitmap)
                } ?: holder.itemImage.setImageResource(R.drawable.img_broken)
            }
        }


        holder.itemName.text = getWithoutExtension(item.questionImage)
        // contains compares with equals on Question, so the indicator shows the shared selection
        // again when a holder is rebound to this item.
        if (QuizData.questionList.contains(item)) {
            holder.itemSelectIndicator.visibility = View.VISIBLE
        } else {
            holder.itemSelectIndicator.visibility = View.GONE
        }

        if (hasPlusPacket) {
            holder.itemView.setOnClickListener {
                Log.d(TAG, "onBindViewHolder: clicked")

                // The indicator is set in place here and no adapter notification is sent, so only
                // this holder's view changes on the tap.
                if (QuizData.questionList.contains(item)) {
                    holder.itemSelectIndicator.visibility = View.GONE
                    QuizData.removeQuestion(item)
                    Log.d(TAG, "onBindViewHolder: found")
                } else {
                    holder.itemSelectIndicator.visibility = View.VISIBLE
                    QuizData.setSelectedQuestionList(item)
                    Log.d(TAG, "onBindViewHolder: not found")

                }
            }
        }

        if (!hasPlusPacket) {
            holder.itemView.setOnClickListener {
                // position is the value captured at bind time. The same 0 to 19 limit as the image
                // lock decides whether a tap selects or opens the paywall.
                if (position <= 19) {
                    if (QuizData.questionList.contains(item)) {
                        holder.itemSelectIndicator.visibility = View.GONE
                        QuizData.removeQuestion(item)
                        Log.d(TAG, "onBindViewHolder: found")
                    } else {
                        holder.itemSelectIndicator.visibility = View.VISIBLE
                        QuizData.setSelectedQuestionList(item)
                        Log.d(TAG, "onBindViewHolder: not found")

                    }
                } else {
                    val i = Intent(context, PayWellActivity::class.java)
                    context.startActivity(i)
                }
            }
        }


    }

    override fun getItemCount(): Int {
        return questionList.size
    }


    /**
     * Keeps everything before the first dot: "Hecht.png" gives "Hecht", "a.b.png" gives "a", and a
     * name with no dot is returned whole.
     */
    private fun getWithoutExtension(image: String): String {
        return image.split(".")[0]
    }

    /**
     * Looks up the three child views once per inflated row, so binds reuse them instead of
     * searching the view tree each time.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val itemImage: ImageView = itemView.findViewById(R.id.training_item_image_id)
        val itemName: TextView = itemView.findViewById(R.id.training_item_name_id)
        val itemSelectIndicator: ImageView =
            itemView.findViewById(R.id.training_item_select_indicator_id)


    }

}
