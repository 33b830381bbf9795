/*
 * Quiz question with an image, a mutable option list and the right answer text.
 */
package com.fendaro.fishinggplus.data.model

data class Question(
    var questionImage: String,
    var options: MutableList<String> = mutableListOf<String>(),
    var rightAns: String = "",
)
