package com.fendaro.fishinggplus.data.model

/**
 * minimum_size and times default to "-" and info defaults to an empty string.
 */
data class Schonzeiten(
    val name: String,
    val image: String,
    val region: String,
    val minimum_size: String ="-",
    val times: String ="-",
    val info: String=""
)
