/*
 * Wraps the repository's day and year lists in LiveData for the fragments and holds a shared flag
 * that allows or blocks pager swiping.
 */
package com.fendaro.fishinggplus.ui.fragments.beibzeiten

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.fendaro.fishinggplus.data.model.BeibzeitnJahr
import com.fendaro.fishinggplus.data.model.BeibzeitnTag
import javax.inject.Inject

class BeibzeitenViewModel @Inject constructor(val beibzeitenRepository: BeibzeitenRepository) : ViewModel() {

    /**
     * Starts true so paging works before any touch; JahrBeibzeitenFragment writes it during drags.
     */
    var enableViewPager = MutableLiveData<Boolean>(true)

    /**
     * Each call builds a new LiveData that emits the list once, after it gets an active observer.
     */
    fun getBeibzeitenTagData(): LiveData<List<BeibzeitnTag>> = liveData {
        emit(beibzeitenRepository.getBeibzeitenTagData())
    }

    fun getBeibzeitenJahrData(): LiveData<List<BeibzeitnJahr>> = liveData {
        emit(beibzeitenRepository.getBeibzeitenJahrData())
    }

}
