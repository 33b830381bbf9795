/*
 * Shows a searchable list of Schonzeiten in a RecyclerView. Each row has the selected region's
 * image, an info button, a scope image button and an error-report button. The list passed to the
 * constructor is the one displayed, and the filter clears and refills it in place. originalData
 * keeps a copy that searches run against. The region is looked up from the index stored in
 * SharedPref, at construction and again in dataSetChanged.
 */
package com.fendaro.fishinggplus.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.example.ecolime.Interface.MessageListener
import com.fendaro.fishinggplus.R
import com.fendaro.fishinggplus.Util
import com.fendaro.fishinggplus.data.RegionsData
import com.fendaro.fishinggplus.data.SharedPref
import com.fendaro.fishinggplus.data.model.Region
import com.fendaro.fishinggplus.data.model.Schonzeiten
import com.fendaro.fishinggplus.databinding.ItemSchonzeitenBinding
import com.fendaro.fishinggplus.ui.activities.detail.ScopeImageDetailsActivity
import com.fendaro.fishinggplus.ui.activities.hazard.HazardDetailActivity
import com.fendaro.fishinggplus.ui.activities.paywell.PayWellActivity

class AnimalAdapter(
    private val mfilteredList: MutableList<Schonzeiten>,
    var context: Context
) :
    RecyclerView.Adapter<AnimalAdapter.ViewHolder>(), Filterable {

    /**
     * This is a copy, not an alias, of the starting list, so narrowing the visible list never
     * loses items from later searches.
     */
    private var originalData: MutableList<Schonzeiten> = ArrayList(mfilteredList)
    /**
     * The stored int is used directly as an index into RegionsData.regions, so it must lie within
     * that collection's bounds.
     */
    var selectedRegion: Region = RegionsData.regions[SharedPref(context).getInt(SharedPref.KEY_REGION)]


    /**
     * Call this after the constructor's list has been changed outside the filter. It rereads the
     * region and snapshots whatever that list holds at that moment, and the snapshot becomes the
     * base for later searches.
     */
    fun dataSetChanged() {
        selectedRegion = RegionsData.regions[SharedPref(context).getInt(SharedPref.KEY_REGION)]
        originalData = ArrayList(mfilteredList)
        notifyDataSetChanged()


    }
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemSchonzeitenBinding =
            ItemSchonzeitenBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val fishing = mfilteredList[position]
        // Every row gets the same region image, taken from selectedRegion at bind time.
        holder.binding.setRegionImage(selectedRegion.image)
        holder.binding.setFish(fishing)
        holder.binding.imgInfo.setOnClickListener {
            val intent = Intent(context, HazardDetailActivity::class.java)
            // Only the item's info text is passed on; the scope screen opened below gets no
            // extras.
            intent.putExtra(HazardDetailActivity.EXTRA_TEXT, fishing.info)
            context.startActivity(intent)
        }
        holder.binding.scopeImage.setOnClickListener {
            val intent = Intent(context, ScopeImageDetailsActivity::class.java)

            context.startActivity(intent)
        }
        holder.binding.fehlrMelden.setOnClickListener {
            showFehlrMedlenDialog(fishing)
        }


    }

    private fun showFehlrMedlenDialog(animal: Schonzeiten) {
        // This is read once when the dialog opens, and the yes branch below uses this value rather
        // than a fresh read.
        val isPlusPaketUnlocked = SharedPref(context).getBool(SharedPref.KEY_PLUS_PAKET_UNLOCKED)
        Util.showMessageDialog(
            context,
            message = context.getString(R.string.fehle_dialog_message),
            positiveButtonMsg = context.getString(R.string.fehle_dialog_btn1),
            negativeButtonMsg = context.getString(R.string.fehle_dialog_btn2),
            // -1 means no icon; locked users see a lock icon
            positiveButtonIcon = if (isPlusPaketUnlocked) -1 else R.drawable.baseline_lock_24,
            isCancelable = false,
            messageListener = object : MessageListener {
                override fun onSelected(isYesSelected: Boolean) {

                    if (isYesSelected) {
                        if (isPlusPaketUnlocked) {
                            // The format arguments are filled in order, with the region name first
                            // and the item name second.
                            val message =
                                String.format(
                                    context.getString(R.string.fehler_melden_body_2),
                                    selectedRegion.name,
                                    animal.name
                                )
                            Util.openEmail(
                                this@AnimalAdapter.context,
                                context.getString(R.string.receipent_email), context.getString(R.string.fehler_melden_subject),
                                message
                            )
                        } else {
                            // When the plus package is locked, choosing yes opens PayWellActivity
                            // instead of the email.
                            val intent = Intent(context, PayWellActivity::class.java)
                            context.startActivity(intent)
                        }

                    }
                }

            })
    }

    override fun getItemCount(): Int {
        return mfilteredList.size
    }

    override fun getFilter(): Filter {
        return Searched_Filter
    }

    inner class ViewHolder(
        var binding: ItemSchonzeitenBinding,
    ) : RecyclerView.ViewHolder(binding.root)

    /**
     * performFiltering builds a new list from originalData, and publishResults swaps it into the
     * displayed list. Android's Filter runs the first off the main thread and the second on it.
     */
    private val Searched_Filter: Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence): FilterResults {
            val filteredList: MutableList<Schonzeiten> = ArrayList()

            // An empty query restores every item of the snapshot.
            if (constraint.isEmpty()) {
                filteredList.addAll(originalData)
            } else {
                // This is a trimmed, lowercased substring match on the name: the query " Zan "
                // becomes "zan" and matches "Zander". A query of only spaces trims to empty, which
                // every name contains, so it shows all items.
                val filterpattern = constraint.toString().trim().lowercase()

                for (item in originalData) {
                    if (item.name.lowercase().contains(filterpattern)) {
                        filteredList.add(item)
                    }
                }
            }

            val filterResults = FilterResults()
            filterResults.values = filteredList
            return filterResults
        }

        @SuppressLint("NotifyDataSetChanged")
        override fun publishResults(constraint: CharSequence, results: FilterResults) {
            // The constructor's list is refilled in place, so the caller's own list also holds the
            // filtered result.
            mfilteredList.clear()
            mfilteredList.addAll(results.values as MutableList<Schonzeiten>)
            notifyDataSetChanged()
        }
    }


}
