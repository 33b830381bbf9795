/*
 * Holds one fishing rig as a Serializable data class with mutable fields for Java serialization.
 * isUnlocked stays false unless passed.
 */
package com.fendaro.fishinggplus.data.model

import java.io.Serializable

data class AngelmontagenModel(
    var wasserarten: Wasserarten,
    var methode: Methode,
    var fischart: Fischart,
    var nameDerMontage: String,
    var thumnail: String,
    var bild: String,
    var zielfische: String,
    var description: String,
    var componentList: String,
    var montageInstruction: String,
    var montageTipps: String,
    var isUnlocked: Boolean = false
) : Serializable
