/*
 * Lists the fishing rig kinds, each tied to an image file name, and offers a lookup from that name
 * back to the constant.
 */
package com.fendaro.fishinggplus.data.model

enum class Methode(val symboleString: String) {
    POSENMONTAGE("Angelmontage_Posenmontage.png"),
    GRUNDMONTAGE("Angelmontage_Grundmontage.png"),
    SCHLEPPSPINNUNDZUPFMONTAGE("Angelmontage_Schleppmontage.png"),
    FLIEGENMONTAGE("Angelmontage_Fliegenmontage.png"),
    BRANDUNGSMONTAGE("Angelmontage_Brandungsmontage.png"),
    BOOTSMONTAGE("Angelmontage_Bootsmontage.png"),
    SONSTIGES("Angelmontage_Sonstiges.png");

    companion object {
        fun fromSymboleString(symboleString: String): Methode? {
            // Searches all constants in declaration order with an exact, case-sensitive match, so
            // "Angelmontage_Grundmontage.png" gives GRUNDMONTAGE and an unknown name gives null.
            return values().firstOrNull { it.symboleString == symboleString }
        }
    }
}
