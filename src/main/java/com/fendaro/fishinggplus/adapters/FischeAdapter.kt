/*
 * Shows Fische items in a RecyclerView with a lock icon per row, reports taps with the tapped item
 * and lets a text query narrow the rows. setList fills both the shown list and a separate full
 * copy. When the plus package flag in SharedPref is unset, it also clears the lock on the leading
 * entries before redrawing. Binding reads the same flag again and clears the lock on any bound
 * item when it is set. The filter always searches the full copy and replaces the shown list, so
 * setList must run before any filtering.
 */
package com.fendaro.fishinggplus.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import androidx.recyclerview.widget.RecyclerView

import com.fendaro.fishinggplus.data.SharedPref
import com.fendaro.fishinggplus.data.SharedPref.Companion.KEY_PLUS_PAKET_UNLOCKED
import com.fendaro.fishinggplus.data.model.Fische
import com.fendaro.fishinggplus.databinding.ItemFischeBinding

class FischeAdapter(var context: Context, val clickListener: (Fische) -> Unit) :
    RecyclerView.Adapter<FischeAdapter.ViewHolder>(), Filterable {

    var listData = mutableListOf<Fische>()
    /**
     * Full copy from the last setList that the filter searches; because it is lateinit, filtering
     * before setList throws UninitializedPropertyAccessException.
     */
    lateinit var originalData: MutableList<Fische>
    val sharedPref = SharedPref(context)

    fun setList(list: List<Fische>) {
        listData.clear()
        listData.addAll(list)
        originalData = list.toMutableList()
        // The unlock changes the locked field on the item objects themselves, so the caller's list
        // and originalData see it too.
        if (!sharedPref.getBool(KEY_PLUS_PAKET_UNLOCKED)) unlockSomeRegions()
        notifyDataSetChanged()
    }

    // Without the plus package only the first 22 entries are unlocked
    private fun unlockSomeRegions() {

        // Counts unlocked entries: with 30 items, indices 0 to 21 get locked = false and 22 to 29
        // keep whatever locked value they arrived with.
        var i = 0
        run breaking@{
            listData.forEach {
                if (i < 22) {
                    it.locked = false
                    i++
                } else {
                    // Leaves the labelled run block, which stops forEach at the 23rd item instead
                    // of scanning the rest.
                    return@breaking
                }
            }
        }
    }

    inner class ViewHolder(var binding: ItemFischeBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemFischeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val fische = listData[position]

        // Only ever clears the lock, never sets it back, so an item unlocked here stays unlocked
        // on the object.
        if (sharedPref.getBool(KEY_PLUS_PAKET_UNLOCKED)) fische.locked = false

        holder.binding.fische = fische

        holder.binding.imageLock.visibility = if (fische.locked) View.VISIBLE else View.GONE


        // The listener is replaced on every bind, so a recycled row reports the item it currently
        // shows.
        holder.binding.root.setOnClickListener {
            clickListener.invoke(fische)
        }


    }

    override fun getItemCount() = listData.size

    override fun getFilter(): Filter {
        return Searched_Filter
    }

    private val Searched_Filter: Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence): FilterResults {
            val newList = mutableListOf<Fische>()
            // An empty query restores every entry from the full copy.
            if (constraint.isEmpty()) {
                newList.addAll(originalData)
            } else {
                // The query is trimmed and lowercased and matched as a substring of title or
                // subTitlte, so "arsch" matches a title "Barsch".
                val filterPattern =
                    constraint.toString().trim().lowercase()

                originalData.forEach { item ->
                    if (item.title.lowercase().contains(filterPattern) || item.subTitlte.lowercase()
                            .contains(filterPattern)
                    )
                        newList.add(item)
                }

            }
            val filterResults = FilterResults()
            filterResults.values = newList
            return filterResults
        }


        // Android's Filter calls this on the main thread after performFiltering, and the shown
        // list is replaced in place before a full redraw.
        override fun publishResults(constraint: CharSequence, results: FilterResults) {
            if (results.values != null) {
                listData.clear()
                listData.addAll(results.values as MutableList<Fische>)
                notifyDataSetChanged()
            }
        }

    }

}
