/*
 * Holds a named entry with description titles, texts and image names, plus a mutable locked flag
 * that starts true.
 */
package com.fendaro.fishinggplus.data.model

import java.io.Serializable

data class Knoten(val name: String,
                  val descriptionTitles: List<String>,
                  val descriptions: List<String>,
                  val descriptionImages: List<String>,
                  var locked: Boolean = true) :
    Serializable
