/*
 * Shows Region items in a RecyclerView through data binding and gates them on the plus-package
 * flag in SharedPref. When that flag is false, construction marks the first six regions unlocked,
 * and each bind swaps every other region's image for a lock icon. A click reports the position and
 * a locked flag to the ClickListener.
 */
package com.fendaro.fishinggplus.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.example.ecolime.Interface.ClickListener
import com.fendaro.fishinggplus.R
import com.fendaro.fishinggplus.data.SharedPref
import com.fendaro.fishinggplus.data.model.Region
import com.fendaro.fishinggplus.databinding.ItemRegionBinding

class RegionAdapter(
    private val listData: List<Region>,
    var context: Context,
    val clickListener: ClickListener
) :
    RecyclerView.Adapter<RegionAdapter.ViewHolder>() {
    inner class ViewHolder(var binding: ItemRegionBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Must stay above the init block, because property initializers and init run in declaration
     * order. The flag is read again on every bind and click, so a later change shows on rebinding.
     */
    val sharedPref: SharedPref = SharedPref(context)

    init {
        if (!sharedPref.getBool(SharedPref.KEY_PLUS_PAKET_UNLOCKED)) {
            unlockSomeRegions()
        }
    }

    /**
     * Only indices 0 to 5 are set, and the loop stops at index 6. A list shorter than six unlocks
     * every entry. The Region objects are shared with the caller, so the change is visible
     * outside.
     */
    private fun unlockSomeRegions() {
        for ((index, value) in listData.withIndex()) {
            if (index < 6) {
                value.isUnLocked = true
            } else {
                break
            }
        }

    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemRegionBinding = ItemRegionBinding.inflate(
            LayoutInflater.from(
                viewGroup.context
            ), viewGroup, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        @SuppressLint("RecyclerView") position: Int
    ) {
        val region = listData[position]
        holder.binding.context = context
        // The result is written back into the Region itself, so a locked region keeps lock_icon as
        // its image after this bind.
        region.image = if (!sharedPref.getBool(SharedPref.KEY_PLUS_PAKET_UNLOCKED)) {
            if (region.isUnLocked) {
                region.image
            } else {
                R.drawable.lock_icon
            }
        } else {
            region.image
        }

        holder.binding.region = region
        // The second argument is true only when the package is not unlocked and the region is
        // locked. adapterPosition is read at click time, not bind time.
        holder.binding.root.setOnClickListener { view: View? ->
            clickListener.onItemClick(
                holder.adapterPosition,
                !sharedPref.getBool(SharedPref.KEY_PLUS_PAKET_UNLOCKED) && !region.isUnLocked
            )
        }

    }


    override fun getItemCount(): Int {
        return listData.size
    }

}
