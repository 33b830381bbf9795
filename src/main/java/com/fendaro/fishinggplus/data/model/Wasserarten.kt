package com.fendaro.fishinggplus.data.model

enum class Wasserarten(val symboleString: String){
    SUESSWASSER("Angelmontage_Süßwasser.png"),
    SALZWASSER("Angelmontage_Salzwasser.png");

    companion object {
        /**
         * Exact, case-sensitive lookup by symboleString; the first matching constant wins.
         */
        fun fromSymboleString(symboleString: String): Wasserarten? {
            // getting all the enum constants defined above
            val wasserarts = values()

            // for loop (similar to Java)
            for (wasserart in wasserarts) {

                // matching the description/symboleString
                if (wasserart.symboleString == symboleString) {
                    return wasserart
                }
            }
            // Returns null when no constant matches, so callers must handle it.
            return null
        }
    }
}
