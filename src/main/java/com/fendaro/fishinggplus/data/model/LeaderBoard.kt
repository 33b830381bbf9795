/*
 * Every property has a default, so Kotlin also generates a no-argument constructor for this
 * leaderboard row.
 */
package com.fendaro.fishinggplus.data.model

data class LeaderBoard(
    val uid: String = "",
    val points: Int = 0,
    val name: String = "",
    val date: Long = 0,
)
