/*
 * Returns the knot list directly from KnotensData, with no caching or loading of its own, as an
 * injectable class with no dependencies.
 */
package com.fendaro.fishinggplus.ui.fragments.knoten

import com.fendaro.fishinggplus.data.KnotensData
import com.fendaro.fishinggplus.data.model.Knoten
import javax.inject.Inject

class KnotenRepository @Inject constructor() {
    fun getKnotens() : List<Knoten> {
        return KnotensData.getKnotenData()
    }
}
