/*
 * Exposes the repository's knot list as LiveData for KnotenFragment to observe.
 */
package com.fendaro.fishinggplus.ui.fragments.knoten

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.fendaro.fishinggplus.data.model.Knoten
import javax.inject.Inject

class KnotenViewModel @Inject constructor(
    val knotenRepository : KnotenRepository,
) : ViewModel() {

    /**
     * The getter builds a new LiveData on every read, and it emits the repository list once after
     * it becomes active.
     */
    val knotens: LiveData<List<Knoten>>
        get() = liveData {
            emit(knotenRepository.getKnotens())
        }

}
