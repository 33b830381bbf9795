/*
 * Selects fish entries for the region whose index is stored in SharedPref. Region names are
 * compared trimmed and case-insensitively. The FREI filter keeps GREEN or ORANGE scope types and
 * GESCHOUT keeps RED, as reported by Util.getScopeType.
 */
package com.fendaro.fishinggplus.ui.fragments.schonzeiten

import com.fendaro.fishinggplus.App
import com.fendaro.fishinggplus.Enums.FilterType
import com.fendaro.fishinggplus.Enums.ScopeType
import com.fendaro.fishinggplus.Util
import com.fendaro.fishinggplus.data.RegionsData
import com.fendaro.fishinggplus.data.SchonzeitenData
import com.fendaro.fishinggplus.data.SharedPref
import com.fendaro.fishinggplus.data.model.Schonzeiten
import javax.inject.Inject

class SchonzeitenRepository @Inject constructor() {

    fun getListAnimals(filterType: FilterType): List<Schonzeiten> {
        // The stored integer indexes RegionsData.regions, so an index outside it throws.
        val selectedRegion: String =
            RegionsData.regions[SharedPref(App.context).getInt(SharedPref.KEY_REGION)]
                .name.trim()

        val filteredList = SchonzeitenData.getSchonzeitenData().filter {
            // Trimming both sides lets " Nord " match "nord".
            val isSelectedRegion = it.region.trim().equals(selectedRegion, ignoreCase = true)
            when(filterType) {
                FilterType.ALLE -> {
                    isSelectedRegion
                }
                FilterType.FREI -> {
                    isSelectedRegion && (
                            Util.getScopeType(it) == ScopeType.GREEN ||
                                    Util.getScopeType(it) == ScopeType.ORANGE )
                }
                FilterType.GESCHOUT -> {
                    isSelectedRegion && Util.getScopeType(it) == ScopeType.RED
                }
                else -> isSelectedRegion
            }

        }

        return filteredList
    }
}
