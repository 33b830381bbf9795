/*
 * Holds a user's uid, points and name; since every property has a default, Kotlin generates a
 * no-argument constructor.
 */
package com.fendaro.fishinggplus.data.model

data class UserInfo (
    val uid: String ="",
    val points: Int = 0,
    val name: String = ""
)
