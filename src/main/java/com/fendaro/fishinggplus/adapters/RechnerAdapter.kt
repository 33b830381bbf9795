/*
 * Shows Rechner items as cards, passes the tapped row's position to clickListener and raises one
 * selected card. setSelected stores the chosen position and asks for the old and new rows to be
 * redrawn. Binding then gives the selected card an elevation from the sdp dimension resource and
 * every other card zero. Binding also clears isLocked on each item when the plus package flag is
 * set.
 */
package com.fendaro.fishinggplus.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.fendaro.fishinggplus.data.SharedPref
import com.fendaro.fishinggplus.data.SharedPref.Companion.KEY_PLUS_PAKET_UNLOCKED
import com.fendaro.fishinggplus.data.model.Rechner
import com.fendaro.fishinggplus.databinding.ItemRechnerBinding
import com.intuit.sdp.R

class RechnerAdapter(var context: Context, val clickListener: (Int) -> Unit) :
    RecyclerView.Adapter<RechnerAdapter.ViewHolder>() {

    var listData = mutableListOf<Rechner>()
    val sharedPref = SharedPref(context)

    fun setList(list: List<Rechner>) {
        listData.clear()
        listData.addAll(list)

        notifyDataSetChanged()
    }

    fun getItem(pos: Int) = listData[pos]
    /**
     * -1 means no card is selected yet, which setSelected uses to skip redrawing a previous row.
     */
    var lastSelected: Int = -1

    fun setSelected(newSelection: Int) {
        // this one if only enable one can be checked


        if (lastSelected != -1) notifyItemChanged(lastSelected)

        notifyItemChanged(newSelection)
        lastSelected = newSelection
    }


    inner class ViewHolder(var binding: ItemRechnerBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemRechnerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val rechner = listData[position]

        // Changes the item object itself and only ever clears the lock.
        if (sharedPref.getBool(KEY_PLUS_PAKET_UNLOCKED)) rechner.isLocked = false

        if (holder.adapterPosition == lastSelected)
            // The _10sdp dimension is converted to pixels for the current screen density before
            // being used as the elevation.
            holder.binding.parent.cardElevation =
                context.resources.getDimensionPixelSize(R.dimen._10sdp).toFloat()
        else
            holder.binding.parent.cardElevation = 0f

        holder.binding.rechner = rechner

        holder.binding.root.setOnClickListener {
            // Reads the position at tap time rather than at bind time, so the position stays
            // correct after items move; RecyclerView can report NO_POSITION (-1) for a row that is
            // being removed.
            clickListener.invoke(holder.adapterPosition)
        }

    }

    override fun getItemCount() = listData.size

}
