/*
 * Stays Serializable so a Fische holding a list of these can be serialized whole.
 */
package com.fendaro.fishinggplus.data.model

import java.io.Serializable

data class FischeCategory(
    val name : String,
    val description: String,
    val image: String,
) : Serializable
