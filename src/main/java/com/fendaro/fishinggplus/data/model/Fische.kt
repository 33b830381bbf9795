/*
 * Fish entry with title, subtitle, image and categories; locked is mutable and starts true.
 */
package com.fendaro.fishinggplus.data.model

import java.io.Serializable

data class Fische (
    val title: String,
    val subTitlte: String,
    val image: String,
    val categoryList : List<FischeCategory>,
    var locked: Boolean = true
) : Serializable
