/*
 * Holds a named entry with image and detail text, Serializable for Java object serialization.
 */
package com.fendaro.fishinggplus.data.model

import java.io.Serializable

data class Waidgerecht(
    val name: String,
    val image: String,
    val detail: String
) : Serializable
