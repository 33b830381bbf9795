/*
 * Builds the calculator list from RechnerData.rechnerData and, when the plus flag in SharedPref is
 * false, clears isLocked on its leading entries before returning it.
 */
package com.fendaro.fishinggplus.ui.fragments.rechner

import com.fendaro.fishinggplus.App
import com.fendaro.fishinggplus.data.RechnerData
import com.fendaro.fishinggplus.data.SharedPref
import com.fendaro.fishinggplus.data.model.Rechner
import javax.inject.Inject

class RechnerRepository @Inject constructor() {

    /**
     * Assigned at the start of getRechnerData, which is the only caller of unlockSomeRegions.
     */
    lateinit var listdata: List<Rechner>

    private fun unlockSomeRegions() {
        // hier unlock some regions
        var counter = 0
        // Stops after nine items: a list of 12 has entries 0 to 8 unlocked and 9 to 11 left as
        // they were, and an empty list is left unchanged.
        for (item in listdata) {
            if(counter >= 9) break
            item.isLocked = false
            counter++
        }
    }

    fun getRechnerData(): List<Rechner> {
        listdata = RechnerData.rechnerData

        val isPlusUnlocked: Boolean = SharedPref(App.context).getBool(SharedPref.KEY_PLUS_PAKET_UNLOCKED)
        if (!isPlusUnlocked) {
            unlockSomeRegions()
        }

        return listdata
    }
}
