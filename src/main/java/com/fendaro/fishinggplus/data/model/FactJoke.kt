/*
 * Title and text pair whose date is the only mutable field, starting at 0 until set.
 */
package com.fendaro.fishinggplus.data.model

data class FactJoke(
    val title: String,
    val factJoke: String,
    var date: Long = 0
)
