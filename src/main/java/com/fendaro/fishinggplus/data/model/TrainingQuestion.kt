/*
 * Holds a question image with mutable answer options, correct answer and selection flag.
 */
package com.fendaro.fishinggplus.data.model

data class TrainingQuestion(
    var questionImage: String,
    var options: MutableList<String> = mutableListOf(),
    var rightAns: String = "",
    var isSelected: Boolean = false
)
