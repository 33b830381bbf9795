/*
 * Holds a training entry's mutable name and points; id starts at zero.
 */
package com.fendaro.fishinggplus.data.model

class TrainingData(name: String, points: Int) {

    var name: String = name

    var id: Int = 0

    var points: Int = points
}
