/*
 * Pairs a title with its description as an immutable data class with value equality.
 */
package com.fendaro.fishinggplus.data.model

data class WaidgerechtInfo (
    val title: String,
    val description: String
)
