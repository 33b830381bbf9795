/*
 * Holds a fish name and image plus four required Strings: morgens, mitTags, abends and nachts.
 */
package com.fendaro.fishinggplus.data.model

data class BeibzeitnTag(
    val fishName: String,
    val fishImage: String,
    val morgens: String,
    val mitTags: String,
    val abends: String,
    val nachts: String
)
