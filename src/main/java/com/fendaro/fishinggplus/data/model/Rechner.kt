/*
 * Calculator entry with a name, image, parameter and slider maximum. lastSliderVal starts at -1
 * and isLocked starts true.
 */
package com.fendaro.fishinggplus.data.model

data class Rechner(
        val name: String,
        val image: String,
        val specificParamter: Double,
        val maxSliderLength: Int,
        var lastSliderVal:Int = -1,
        var isLocked: Boolean = true
)
