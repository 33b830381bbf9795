/*
 * Shows Angelset items in a RecyclerView. setList replaces the whole backing list and redraws
 * every row. onCreateViewHolder inflates one item binding per row. onBindViewHolder hands the
 * row's Angelset to that binding and makes a tap on the row call the callback given in the
 * constructor.
 */
package com.fendaro.fishinggplus.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fendaro.fishinggplus.data.SharedPref
import com.fendaro.fishinggplus.data.model.Angelset
import com.fendaro.fishinggplus.databinding.ItemAngelsetBinding

class AngelSetAdapter(
    var context: Context,
    val clickListener: (Angelset) -> Unit
) : RecyclerView.Adapter<AngelSetAdapter.ViewHolder>() {

    var listData: MutableList<Angelset> = mutableListOf();
    val sharedPref = SharedPref(context);


    /**
     * The list is cleared before adding, so it holds exactly the new items afterwards, and an
     * empty argument empties the view.
     */
    fun setList(list: List<Angelset>) {
        listData.clear()
        listData.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemAngelsetBinding =
            ItemAngelsetBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        return ViewHolder(binding);
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = listData[position]
        holder.binding.angelset = data;
        // The lambda captures this position's item, so a recycled holder is rewired to its new
        // item each time it is bound.
        holder.binding.root.setOnClickListener {
            clickListener(data)
        }
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    inner class ViewHolder(

        var binding: ItemAngelsetBinding,
    ) : RecyclerView.ViewHolder(binding.root)
}
