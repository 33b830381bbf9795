/*
 * Declares five constants, PHASE1 through PHASE5, with no data or behavior.
 */
package com.fendaro.fishinggplus.ui.fragments.quiz

enum class PHASE{
    PHASE1,
    PHASE2,
    PHASE3,
    PHASE4,
    PHASE5
}
