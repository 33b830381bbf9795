/*
 * Holds the fish list for FischeFragment, loaded through the injected FischeRepository.
 */
package com.fendaro.fishinggplus.ui.fragments.fische

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.fendaro.fishinggplus.data.model.Fische
import javax.inject.Inject

class FischeViewModel @Inject constructor(val fischeRepository: FischeRepository) :
    ViewModel() {

    /**
     * Each read builds a new LiveData whose block runs when it gains an active observer and emits
     * the repository's list.
     */
    val fische: LiveData<List<Fische>>
        get() = liveData {
            emit(fischeRepository.getFische())
        }

}
