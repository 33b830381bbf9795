/*
 * Fills rows of training_leaderboard_layout from a list of TrainingData, one row per entry in list
 * order. Each row shows a one-based rank before the name and the points followed by "Punkte". The
 * adapter does not sort the data, so ranks match the list's own order.
 */
package com.fendaro.fishinggplus.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.fendaro.fishinggplus.R
import com.fendaro.fishinggplus.data.model.TrainingData

class TrainingQuizLeaderBoardAdapter(
    val context: Context,
    val data: ArrayList<TrainingData>
) :
    RecyclerView.Adapter<TrainingQuizLeaderBoardAdapter.MyViewHolder>() {


    /**
     * Both TextViews are looked up once per holder and reused across binds.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: TextView = itemView.findViewById(R.id.l_name_id)
        val points: TextView = itemView.findViewById(R.id.l_points_id)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.training_leaderboard_layout, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val r = data[position]
        // The rank comes from the position, not the data, so position 0 shows "1. " and then the
        // name.
        holder.name.text = "${position + 1}. ${r.name}"
        holder.points.text = "${r.points} Punkte"
    }

    override fun getItemCount(): Int {
        return data.size
    }


}
