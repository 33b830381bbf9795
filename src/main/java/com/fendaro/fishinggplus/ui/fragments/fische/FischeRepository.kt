/*
 * Gives FischeViewModel its fish list by returning FischeData.getFischeData(). Hilt can build it
 * without arguments.
 */
package com.fendaro.fishinggplus.ui.fragments.fische

import com.fendaro.fishinggplus.data.FischeData
import com.fendaro.fishinggplus.data.model.Fische
import javax.inject.Inject

class FischeRepository @Inject constructor() {
    fun getFische(): List<Fische> {
        return FischeData.getFischeData()
    }

}
