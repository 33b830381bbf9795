/*
 * Inflates the given layout for every row and hands binding to the GenericListener, passing the
 * whole list and the holder instead of a position. The listener must therefore read the holder's
 * position itself to choose which item to show.
 */
package com.fendaro.fishinggplus.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class GenericAdapter <T> (
    private val listData: List<T>,
    private val lyt: Int,
    private val genericListener: GenericListener<T>
) : RecyclerView.Adapter<GenericAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(lyt, parent, false)
        return ViewHolder(view)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        genericListener.bind(listData,holder)
    }

    override fun getItemCount() = listData.size
}
