/*
 * Immutable record pairing a fish name and image with one required String per calendar month,
 * januar through dezember.
 */
package com.fendaro.fishinggplus.data.model

data class BeibzeitnJahr(
    val fishName: String,
    val fishImage: String,
    val januar: String,
    val februar: String,
    val marz: String,
    val april: String,
    val mai: String,
    val juni: String,
    val juli: String,
    val august: String,
    val september: String,
    val oktober: String,
    val november: String,
    val dezember: String
)
