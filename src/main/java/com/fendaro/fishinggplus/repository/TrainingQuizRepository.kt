/*
 * Hands out the training quiz questions held in QuizData.
 */
package com.fendaro.fishinggplus.repository

import com.fendaro.fishinggplus.data.QuizData
import com.fendaro.fishinggplus.data.model.Question
import javax.inject.Inject

class TrainingQuizRepository @Inject constructor() {
    fun getTrainingQuestionsList1(): List<Question> = QuizData.questions

    private fun getWithoutExtension(image: String): String {
        // Keeps the text before the first dot, so "pike.png" gives "pike" and a name without a dot
        // comes back whole.
        return image.split(".")[0]

    }
}
