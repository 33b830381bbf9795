/*
 * Mutable quiz state where points, time and lives start at zero and the status starts at
 * GAMESTATUS.RUN.
 */
package com.fendaro.fishinggplus.data.model

import com.fendaro.fishinggplus.ui.fragments.quiz.GAMESTATUS

data class QuizInfo(
    var points: Int = 0,
    var timeInSeconds: Int = 0,
    var lives: Int = 0,
    var gameStatus: GAMESTATUS = GAMESTATUS.RUN
)
