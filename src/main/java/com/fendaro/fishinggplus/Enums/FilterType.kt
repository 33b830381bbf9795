/*
 * Declares three constants, ALLE, FREI and GESCHOUT, with no fields or behaviour.
 */
package com.fendaro.fishinggplus.Enums

enum class FilterType {
    ALLE,
    FREI,
    GESCHOUT
}
