/*
 * Keeps the list of fishing-rig cards and filters it against per-category on/off flags stored in
 * SharedPref, publishing the results through LiveData. getCardList loads every card from
 * VorfachRepository into list, copies all of them into filteredList and then calls filterList.
 * filterList removes each card with a water-type, method or fish-type symbol whose category is
 * switched off, then posts filteredList to currentList. filterState reads the same thirteen flags
 * on its own and posts whether any of them is off, so the filter indicator and the filtered list
 * can be refreshed separately.
 */
package com.fendaro.fishinggplus.ui.activities.vorfach

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.fendaro.fishinggplus.data.SharedPref
import com.fendaro.fishinggplus.data.model.AngelmontagenModel

class VorfachViewModel : ViewModel() {

    /**
     * Observers get true when at least one of the thirteen category flags is switched off, and
     * false only when all are on.
     */
    val currentFilterState : MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>()}
    val currentFromPlusPacket : MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>()}
    /**
     * Receives the filteredList object itself rather than a copy, so later removals from
     * filteredList also change the list that observers already hold.
     */
    val currentList : MutableLiveData<MutableList<AngelmontagenModel>>  by lazy { MutableLiveData<MutableList<AngelmontagenModel>>()}


    var isFilterActive  : Boolean = false
    var fromPlusPacket  : Boolean  = false
    /**
     * list is the full, unfiltered set from the repository, and filteredList is the subset
     * currently shown.
     */
    var list : MutableList<AngelmontagenModel> = arrayListOf()
    var filteredList : MutableList<AngelmontagenModel> = arrayListOf()


    /**
     * Both lists are empty here, so filteredList has no cards until getCardList runs.
     */
    init {
        filteredList.addAll(list)
    }
  // The filter is active as soon as any category is switched off
  fun  filterState(context: Context){
      val suesswasserOn =  SharedPref(context).getBoolForVorfach(SharedPref.Sußwasser)
      // Starts from the inverted Süßwasser flag, and every other switched-off flag forces true.
      // For example, if all flags are on the result is false, and if only Raubfisch is off it is
      // true.
      var filterState=!suesswasserOn
      if(!SharedPref(context).getBoolForVorfach(SharedPref.Salzwasser))
          filterState=true
      if(!SharedPref(context).getBoolForVorfach(SharedPref.Posenmontage))
          filterState=true
      if(!SharedPref(context).getBoolForVorfach(SharedPref.Grundmontage))
          filterState=true
      if(!SharedPref(context).getBoolForVorfach(SharedPref.Schlepp))
          filterState=true
      if(!SharedPref(context).getBoolForVorfach(SharedPref.Fliegenmontage))
          filterState=true
      if(!SharedPref(context).getBoolForVorfach(SharedPref.Brandungsmontage))
          filterState=true
      if(!SharedPref(context).getBoolForVorfach(SharedPref.Bootsmontage))
          filterState=true
      if(!SharedPref(context).getBoolForVorfach(SharedPref.Sonstiges))
          filterState=true
      if(!SharedPref(context).getBoolForVorfach(SharedPref.Friedfisch))
          filterState=true
      if(!SharedPref(context).getBoolForVorfach(SharedPref.Raubfisch))
          filterState=true
      if(!SharedPref(context).getBoolForVorfach(SharedPref.Gemischt))
          filterState=true
      if(!SharedPref(context).getBoolForVorfach(SharedPref.Keiner))
          filterState=true
      currentFilterState.value = filterState
  }


    fun getCardList(context: Context)
    {
      list= VorfachRepository().getCardList(context) as MutableList<AngelmontagenModel>
      // filteredList is refilled with every card so that filterList only has to remove the
      // excluded ones.
      filteredList.clear()
      filteredList.addAll(list)
        filterList(context)


    }
    /**
     * Only removes cards and never adds them back, so filteredList must be refilled from list
     * first, as getCardList does. A card is dropped if any one of its three symbols matches a
     * switched-off category. For example, with Salzwasser off, a Salzwasser card that uses
     * Posenmontage is removed even though Posenmontage is on.
     */
    fun filterList(context: Context){


        for (i in 0 until list.size) {
            if (!SharedPref(context).getBoolForVorfach(SharedPref.Sußwasser)) {
                // Matching compares exact, case-sensitive symbol file names. A card already
                // removed by an earlier check is simply not found again, so the later remove does
                // nothing.
                if (list.get(i).wasserarten.symboleString.equals("Angelmontage_Süßwasser.png")) {
                    filteredList.remove(list.get(i))

                }
            }
            if (!SharedPref(context).getBoolForVorfach(SharedPref.Salzwasser)) {
                if (list.get(i).wasserarten.symboleString.equals("Angelmontage_Salzwasser.png")) {
                    filteredList.remove(list.get(i))

                }
            }

            if (!SharedPref(context).getBoolForVorfach(SharedPref.Posenmontage)) {
                if (list.get(i).methode.symboleString.equals("Angelmontage_Posenmontage.png")) {
                    filteredList.remove(list.get(i))

                }
            }

            if (!SharedPref(context).getBoolForVorfach(SharedPref.Grundmontage)) {
                if (list.get(i).methode.symboleString.equals("Angelmontage_Grundmontage.png")) {
                    filteredList.remove(list.get(i))

                }
            }
            if (!SharedPref(context).getBoolForVorfach(SharedPref.Schlepp)) {
                if (list.get(i).methode.symboleString.equals("Angelmontage_Schleppmontage.png")) {
                    filteredList.remove(list.get(i))

                }
            }

            if (!SharedPref(context).getBoolForVorfach(SharedPref.Fliegenmontage)) {
                if (list.get(i).methode.symboleString.equals("Angelmontage_Fliegenmontage.png")) {
                    filteredList.remove(list.get(i))

                }
            }
            if (!SharedPref(context).getBoolForVorfach(SharedPref.Brandungsmontage)) {
                if (list.get(i).methode.symboleString.equals("Angelmontage_Brandungsmontage.png")) {
                    filteredList.remove(list.get(i))

                }
            }

            if (!SharedPref(context).getBoolForVorfach(SharedPref.Bootsmontage)) {
                if (list.get(i).methode.symboleString.equals("Angelmontage_Bootsmontage.png")) {
                    filteredList.remove(list.get(i))

                }
            }
            if (!SharedPref(context).getBoolForVorfach(SharedPref.Sonstiges)) {
                if (list.get(i).methode.symboleString.equals("Angelmontage_Sonstiges.png")) {
                    filteredList.remove(list.get(i))

                }
            }
            if (!SharedPref(context).getBoolForVorfach(SharedPref.Friedfisch)) {
                if (list.get(i).fischart.symboleString.equals("Angelmontage_Friedfsich.png")) {
                    filteredList.remove(list.get(i))

                }
            }
            if (!SharedPref(context).getBoolForVorfach(SharedPref.Raubfisch)) {
                if (list.get(i).fischart.symboleString.equals("Angelmontage_Raubfisch.png")) {
                    filteredList.remove(list.get(i))

                }
            }
            if (!SharedPref(context).getBoolForVorfach(SharedPref.Gemischt)) {
                if (list.get(i).fischart.symboleString.equals("Angelmontage_Gemischt.png")) {
                    filteredList.remove(list.get(i))

                }
            }
            if (!SharedPref(context).getBoolForVorfach(SharedPref.Keiner)) {
                if (list.get(i).fischart.symboleString.equals("Angelmontage_Keiner.png")) {
                    filteredList.remove(list.get(i))

                }
            }
            // Assigning value must happen on the main thread. When list is empty the loop body
            // never runs, so currentList keeps its previous value.
            currentList.value=filteredList
        }
    }

    }
