/*
 * Hands the fixed day and year lists from BeibzeitnData to callers through a constructor-injected
 * class.
 */
package com.fendaro.fishinggplus.ui.fragments.beibzeiten

import com.fendaro.fishinggplus.data.BeibzeitnData
import com.fendaro.fishinggplus.data.model.BeibzeitnJahr
import com.fendaro.fishinggplus.data.model.BeibzeitnTag
import javax.inject.Inject

class BeibzeitenRepository @Inject constructor(){

    fun getBeibzeitenTagData(): List<BeibzeitnTag> = BeibzeitnData.getBeibzeitnTagData()

    fun getBeibzeitenJahrData(): List<BeibzeitnJahr> = BeibzeitnData.getBeibzeitnJahrData()

}
