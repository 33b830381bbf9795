/*
 * Instruction item: image and text default to empty, while title and description are required.
 */
package com.fendaro.fishinggplus.data.model

data class Anleitung(
    val image : String = "",
    val text : String = "",
    val title : String,
    val description : String
)
