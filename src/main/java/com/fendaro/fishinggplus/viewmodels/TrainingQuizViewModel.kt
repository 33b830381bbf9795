/*
 * Holds the state of a training quiz: question lists and the questions the user has selected. Each
 * list starts as an empty ArrayList, which is why the !! dereferences succeed. Callers mutate
 * those ArrayLists in place through the methods below.
 */
package com.fendaro.fishinggplus.viewmodels

import android.content.ContentValues.TAG
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.fendaro.fishinggplus.data.model.Question
import com.fendaro.fishinggplus.data.model.TrainingQuestion
import com.fendaro.fishinggplus.repository.TrainingQuizRepository

import java.util.ArrayList

import javax.inject.Inject

class TrainingQuizViewModel @Inject constructor(private val trainingQuizRepository: TrainingQuizRepository) :
    ViewModel() {

    /**
     * The lazy initializer creates each LiveData on first access, already holding an empty list.
     */
    val questionList1 by lazy { MutableLiveData<ArrayList<Question>>().apply { value = ArrayList() } }
    val questionList2 by lazy { MutableLiveData<ArrayList<Question>>().apply { value = ArrayList() } }
    val questionList3 by lazy { MutableLiveData<ArrayList<Question>>().apply { value = ArrayList() } }

    val selectedQuestionList by lazy { MutableLiveData<ArrayList<TrainingQuestion>>().apply { value = ArrayList() } }

    fun getQuestionList1_2(){
        // Questions are appended to questionList1 only, so a repeated call adds them again. The
        // value is changed in place without setValue, so observers are not notified.
        questionList1.value!!.addAll(trainingQuizRepository.getTrainingQuestionsList1())
    }

    fun storeQuestions(question: TrainingQuestion) {
        selectedQuestionList.value!!.add(question)
    }

    fun removeQuestion(question: TrainingQuestion) {
        // ArrayList.remove drops only the first equal element and does nothing if none matches.
        selectedQuestionList.value!!.remove(question)
        Log.d(TAG, "storeQuestions: selected : ${this.selectedQuestionList.value!!.size}")
    }
}
