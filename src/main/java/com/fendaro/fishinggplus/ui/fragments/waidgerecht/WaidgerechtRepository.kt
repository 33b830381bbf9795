/*
 * Returns the static WaidgerechtData list for a filter type. The class holds no state and takes no
 * injected dependencies.
 */
package com.fendaro.fishinggplus.ui.fragments.waidgerecht

import com.fendaro.fishinggplus.Enums.WaidGerechtFilterType
import com.fendaro.fishinggplus.data.WaidgerechtData
import com.fendaro.fishinggplus.data.model.Waidgerecht
import javax.inject.Inject

class WaidgerechtRepository @Inject constructor() {

    fun getList(filterType: WaidGerechtFilterType): List<Waidgerecht> {

        if (filterType == WaidGerechtFilterType.Gewohnlich) {
            return WaidgerechtData.getGewöhnlichList()
        }
        if (filterType == WaidGerechtFilterType.Aal) {
            return WaidgerechtData.getAalList()
        }
        if (filterType == WaidGerechtFilterType.Plattfisch) {
            return WaidgerechtData.getPlattfischList()
        }
        // Any filter type not matched above gets the Gewöhnlich list.
        return WaidgerechtData.getGewöhnlichList()

    }


}
