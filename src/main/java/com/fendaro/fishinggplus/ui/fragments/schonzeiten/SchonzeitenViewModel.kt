/*
 * Holds one precomputed list per tab and the current search word. The lists are filled
 * synchronously when the ViewModel is built and refilled by updateData. Filtering by text is not
 * done here: the word is only stored and exposed through searchQuery for observers.
 */
package com.fendaro.fishinggplus.ui.fragments.schonzeiten

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fendaro.fishinggplus.Enums.FilterType
import com.fendaro.fishinggplus.data.model.Schonzeiten
import javax.inject.Inject

class SchonzeitenViewModel @Inject constructor(
    val mainRepository: SchonzeitenRepository,
) : ViewModel() {

    /**
     * getFishesList hands out these instances, so observers see the new lists after updateData
     * without re-subscribing.
     */
    private val fishesListAlle = MutableLiveData<List<Schonzeiten>>()
    private val fishesListGreenFrei = MutableLiveData<List<Schonzeiten>>()
    private val fishesListGeschout = MutableLiveData<List<Schonzeiten>>()

    private val searchWord = MutableLiveData<String>()

    /**
     * Uses value, so construction must happen on the main thread; each call reads the saved region
     * again.
     */
    init {
        fishesListAlle.value = mainRepository.getListAnimals(FilterType.ALLE)
        fishesListGreenFrei.value = mainRepository.getListAnimals(FilterType.FREI)
        fishesListGeschout.value = mainRepository.getListAnimals(FilterType.GESCHOUT)
    }

    fun setSearchQuery(query: String) {
        // Main thread only, since it sets value directly.
        searchWord.value = query
    }

    fun getFishesList(filterType: FilterType): LiveData<List<Schonzeiten>> {
        return when (filterType) {
            FilterType.ALLE -> {
                fishesListAlle
            }
            FilterType.FREI -> {
                fishesListGreenFrei
            }
            FilterType.GESCHOUT -> {
                fishesListGeschout
            }
            else -> {
                fishesListAlle
            }
        }
    }

    /**
     * Called after a region change; each tab's observer then receives the list for the new region.
     */
    fun updateData() {
        fishesListAlle.value = mainRepository.getListAnimals(FilterType.ALLE)
        fishesListGreenFrei.value = mainRepository.getListAnimals(FilterType.FREI)
        fishesListGeschout.value = mainRepository.getListAnimals(FilterType.GESCHOUT)
    }

    /**
     * Returns the mutable instance, so callers can also write the search word.
     */
    fun searchQuery() : MutableLiveData<String>  {
       return searchWord
    }

}
