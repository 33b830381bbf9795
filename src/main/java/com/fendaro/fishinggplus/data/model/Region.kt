/*
 * A plain class rather than a data class, so equality is by identity, and both flags start false.
 */
package com.fendaro.fishinggplus.data.model

class Region(
    val name: String, var image: Int,
    var isChecked: Boolean = false,
    var isUnLocked: Boolean = false
)
