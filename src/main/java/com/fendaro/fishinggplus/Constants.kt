package com.fendaro.fishinggplus

class Constants {
    /**
     * STARTING_LIVES is a var, unlike the others, so it can change at runtime.
     */
    companion object {

        //Api related
        const val DB_LEADER_BOARD  = "LeaderBoard"

        // have 2 lives at start
        var STARTING_LIVES = 2

        // allow 10s answer the question at start
        const val STARTING_SECONDS = 10
        /**
         * Extra seconds per phase fall from 4 to 1. Phases 4 and 5 both grant 1.
         */
        const val EXTRA_PHASE1_SECONDS = 4
        const val EXTRA_PHASE2_SECONDS = 3
        const val EXTRA_PHASE3_SECONDS = 2
        const val EXTRA_PHASE4_SECONDS = 1
        const val EXTRA_PHASE5_SECONDS = 1

        //After how many click we will ask to rat us
        const val RAT_US_SHOW_AFTER_CLICK = 30

        //Game related
        const val UNLOCK_KNOTENS = 11
        const val UNLOCK_FISCHE = 22
        const val UNLOCK_REGIONS = 6
        const val UNLOCK_RECHNER = 9
    }
}
