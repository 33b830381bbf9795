/*
 * Exposes the list lookup by filter type to the UI by delegating straight to the injected
 * repository.
 */
package com.fendaro.fishinggplus.ui.fragments.waidgerecht

import androidx.lifecycle.ViewModel
import com.fendaro.fishinggplus.Enums.WaidGerechtFilterType
import com.fendaro.fishinggplus.data.model.Waidgerecht
import javax.inject.Inject

class WaidgerechtViewModel @Inject constructor(val mainRepository: WaidgerechtRepository) : ViewModel() {

    fun getList(filterType: WaidGerechtFilterType): List<Waidgerecht> {

        // There is no caching, so each call asks the repository again.
        return mainRepository.getList(filterType)
    }
}
