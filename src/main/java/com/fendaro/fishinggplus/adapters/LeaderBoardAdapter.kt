/*
 * Lists UserInfo entries as ranked rows showing rank, name and points. setList replaces the
 * contents and redraws every row. No sorting happens here, so the order of the given list is the
 * ranking.
 */
package com.fendaro.fishinggplus.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.fendaro.fishinggplus.data.model.UserInfo
import com.fendaro.fishinggplus.databinding.ItemLeaderBoardBinding

class LeaderBoardAdapter(var context: Context) :
    RecyclerView.Adapter<LeaderBoardAdapter.ViewHolder>() {

    var listData = mutableListOf<UserInfo>()

    fun setList(list: List<UserInfo>) {
        listData.clear()
        listData.addAll(list)

        notifyDataSetChanged()
    }

    inner class ViewHolder(var binding: ItemLeaderBoardBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemLeaderBoardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val data = listData[position]

        // The rank comes from the row position, so the first entry shows 1 and a list of 5 ends at
        // 5.
        holder.binding.txtNo.text = "${holder.adapterPosition + 1}"

        holder.binding.txtName.text = data.name
        // The same name goes into two separate views of the row layout.
        holder.binding.txtName1.text = data.name
        // The points are followed by the fixed German word, for example 120 becomes "120 punkte".
        holder.binding.txtPoints.text = "${data.points} punkte"


    }

    override fun getItemCount() = listData.size

}
