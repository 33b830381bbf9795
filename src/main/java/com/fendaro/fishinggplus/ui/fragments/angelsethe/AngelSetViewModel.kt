/*
 * Exposes the Angelsets as LiveData. The liveData builder runs the repository fetch in a coroutine
 * once the LiveData is observed and emits the resulting list as its single value.
 */
package com.fendaro.fishinggplus.ui.fragments.angelsethe

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.fendaro.fishinggplus.data.model.Angelset
import com.fendaro.fishinggplus.ui.fragments.angelset.AngelSetRepository

import javax.inject.Inject

class AngelSetViewModel @Inject constructor(val angelSetRepository: AngelSetRepository) : ViewModel() {

    fun getAngelSets(): LiveData<List<Angelset>> = liveData {
        emit(angelSetRepository.getAngelSets())
    }
}
