/*
 * Supplies Angelset entries by returning whatever AngelsetData.getAngelsetData() yields, holding
 * no state of its own.
 */
package com.fendaro.fishinggplus.ui.fragments.angelset

import com.fendaro.fishinggplus.data.AngelsetData
import com.fendaro.fishinggplus.data.model.Angelset
import javax.inject.Inject

class AngelSetRepository @Inject constructor() {

    fun getAngelSets(): List<Angelset> {
        return AngelsetData.getAngelsetData()
    }

}
