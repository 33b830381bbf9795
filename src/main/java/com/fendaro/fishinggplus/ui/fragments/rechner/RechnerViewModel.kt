/*
 * Exposes the repository's calculator list as LiveData; loadRechnerData fetches it on the calling
 * thread and posts it, so observers receive it on the main thread.
 */
package com.fendaro.fishinggplus.ui.fragments.rechner

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fendaro.fishinggplus.data.model.Rechner
import javax.inject.Inject

class RechnerViewModel @Inject constructor(val rechnerRepository: RechnerRepository): ViewModel() {

    val rechnerData = MutableLiveData<List<Rechner>>()

    var selectedItem = MutableLiveData<Int>()

    fun loadRechnerData() {
        rechnerData.postValue(rechnerRepository.getRechnerData())
    }

}
