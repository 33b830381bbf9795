/*
 * Enum of four kinds, each tied to an image file name, with a reverse lookup from that name.
 */
package com.fendaro.fishinggplus.data.model

enum class Fischart(val symboleString: String) {
    FRIEDFISCH("Angelmontage_Friedfsich.png"),
    RAUBFISCH("Angelmontage_Raubfisch.png"),
    GEMISCHT("Angelmontage_Gemischt.png"),
    KEINER("Angelmontage_Keiner.png");

    companion object {
        /**
         * Exact, case-sensitive match over values(); for example "Angelmontage_Keiner.png" gives
         * KEINER, and an unknown name gives null.
         */
        fun fromSymboleString(symboleString: String): Fischart? {
            return values().find { it.symboleString == symboleString }
        }
    }
}
