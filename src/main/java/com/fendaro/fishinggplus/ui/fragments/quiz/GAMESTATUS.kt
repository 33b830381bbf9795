/*
 * Declares two constants, RUN and OVER, with no extra data or behavior.
 */
package com.fendaro.fishinggplus.ui.fragments.quiz

enum class GAMESTATUS{
    RUN,
    OVER
}
