/*
 * Shows Knoten items in a RecyclerView with a lock icon per row and passes the tapped item to
 * clickListener. setList replaces the contents and, when the plus package flag is unset, clears
 * the lock on the first 11 entries before redrawing. Binding clears the lock on any item whenever
 * the flag is set. Both steps change the locked field on the item objects themselves.
 */
package com.fendaro.fishinggplus.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.fendaro.fishinggplus.data.SharedPref
import com.fendaro.fishinggplus.data.SharedPref.Companion.KEY_PLUS_PAKET_UNLOCKED
import com.fendaro.fishinggplus.data.model.Knoten
import com.fendaro.fishinggplus.databinding.ItemKnotenBinding

class KnotenAdapter(var context: Context, val clickListener: (Knoten) -> Unit) :
    RecyclerView.Adapter<KnotenAdapter.ViewHolder>() {

    var listData = mutableListOf<Knoten>()
    val sharedPref = SharedPref(context)

    fun setList(list: List<Knoten>) {
        listData.clear()
        listData.addAll(list)
        if (!sharedPref.getBool(KEY_PLUS_PAKET_UNLOCKED)) unlockSomeRegions()
        notifyDataSetChanged()
    }
    // Without the plus package only the first 11 entries are unlocked
    private fun unlockSomeRegions() {
        // With 15 items, indices 0 to 10 are unlocked and 11 to 14 keep their incoming locked
        // value; the labelled return stops the loop at the 12th item.
        var i = 0
        run breaking@{
            listData.forEach {
                if (i < 11) {
                    it.locked = false
                    i++
                } else return@breaking
            }
        }
    }


    inner class ViewHolder(var binding: ItemKnotenBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemKnotenBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val knoten = listData[position]
        // Re-reads the flag on every bind, so buying the package takes effect on the next redraw
        // without another setList.
        if (sharedPref.getBool(KEY_PLUS_PAKET_UNLOCKED)) knoten.locked = false
        holder.binding.knoten = knoten

        // GONE rather than INVISIBLE, so an unlocked row does not reserve space for the icon.
        holder.binding.imageLock.visibility = if (knoten.locked) View.VISIBLE else View.GONE

        holder.binding.root.setOnClickListener {
            clickListener.invoke(knoten)
        }


    }

    override fun getItemCount() = listData.size

}
