/*
 * Runs a timed quiz session. startQuiz sets the lives from a stored unlock flag, resets the shared
 * QuizInfo and starts a one-second ticker that counts timeInSeconds down while isPaused is false.
 * The points, lives and bonus-time calls change that same QuizInfo object in place, then reassign
 * it to the LiveData so that observers of observeQuizStatus are notified. nextQuestion pauses the
 * clock and posts the repository's next question to the LiveData returned by getQuestion.
 * setCurrentPhase chooses both the question set the repository loads and the bonus that
 * incrementSeconds grants.
 */
package com.fendaro.fishinggplus.ui.fragments.quiz

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.fendaro.fishinggplus.App
import com.fendaro.fishinggplus.Constants
import com.fendaro.fishinggplus.data.SharedPref
import com.fendaro.fishinggplus.data.model.Anleitung
import com.fendaro.fishinggplus.data.model.LeaderBoard
import com.fendaro.fishinggplus.data.model.Question
import com.fendaro.fishinggplus.data.model.QuizInfo
import com.fendaro.fishinggplus.data.model.UserInfo
import com.google.firebase.auth.FirebaseAuth
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class QuizViewModel @Inject constructor(
   val quizRepository: QuizRepository
) : ViewModel() {


    /**
     * Checked with isInitialized before each cancel, because destroyTimer can run before startQuiz
     * has ever created a task.
     */
    lateinit var task: TimerTask
    private var timer: Timer? = null
    var isPaused = false
    private var currentPhase = PHASE.PHASE1

    private val quizInfo: MutableLiveData<QuizInfo> = MutableLiveData(QuizInfo())
    private val questionsLiveData = MutableLiveData<Question>()

    //region Quiz
    fun startQuiz() {
        // This writes a global constant, so the value from the latest start is seen everywhere: 3
        // lives with the unlock flag, otherwise 2.
        Constants.STARTING_LIVES =
            if (SharedPref(App.context).getBool(SharedPref.KEY_PLUS_PAKET_UNLOCKED)) 3 else 2
        quizInfo.value = QuizInfo(
            timeInSeconds = Constants.STARTING_SECONDS,
            lives = Constants.STARTING_LIVES,
            gameStatus = GAMESTATUS.RUN
        )
        startTimer()
        nextQuestion()
    }

    private fun startTimer() {
        // Cancels any earlier task and its timer thread, so a restarted quiz has one ticker, not two
        // counting down at once.
        if (this::task.isInitialized) task.cancel()
        timer?.cancel()
        val timer = Timer()
        this.timer = timer

        task = object : TimerTask() {
            override fun run() {
                // TimerTask runs on the Timer's own thread, so the work hops to the main
                // dispatcher, where LiveData.value may be set.
                CoroutineScope(Dispatchers.Main).launch {

                    val quizInfo = quizInfo.value
                    quizInfo?.apply {
                        if (!isPaused) {
                            // Out of time: stop this coroutine's scope
                            if (timeInSeconds == 0) this@launch.cancel()
                            else {
                                timeInSeconds--
                                this@QuizViewModel.quizInfo.value = this
                            }
                        }
                    }
                }
            }
        }
        // The first tick comes after one second and then every second; starting from 60, the count
        // reaches 0 after about 60 ticks, and later ticks change nothing.
        timer.scheduleAtFixedRate(task, 1000, 1000)
    }

    override fun onCleared() {
        super.onCleared()
        destroyTimer()
    }

    fun destroyTimer() {
        if (this::task.isInitialized) task.cancel()
        timer?.cancel()
    }

    fun incrementPoints(toIncrement: Int = 1) {
        val quizInfo = quizInfo.value
        quizInfo?.apply {
            // Adds 1 by default; a negative argument subtracts.
            points += toIncrement
            this@QuizViewModel.quizInfo.value = this
        }

    }

    fun getCurrentSeconds(): Int {
        // Throws if the LiveData holds null; it starts with QuizInfo(), so this only happens if
        // null is posted later.
        return quizInfo.value!!.timeInSeconds
    }

    fun incrementSeconds() {
        val quizInfo = quizInfo.value
        quizInfo?.apply {
            // The bonus follows the phase from the last setCurrentPhase call, which is PHASE1
            // before any call; any other phase gets 1 second.
            timeInSeconds += when(currentPhase){
                PHASE.PHASE1 -> Constants.EXTRA_PHASE1_SECONDS
                PHASE.PHASE2 -> Constants.EXTRA_PHASE2_SECONDS
                PHASE.PHASE3 -> Constants.EXTRA_PHASE3_SECONDS
                else -> 1
            }
            this@QuizViewModel.quizInfo.value = this
        }
    }

    fun setCurrentPhase(phase: PHASE){
        currentPhase = phase
        loadQuestionsList()
    }

    private fun loadQuestionsList(){
        quizRepository.loadQuestions(currentPhase)
    }

    fun decrementLife() {
        val quizInfo = quizInfo.value
        quizInfo?.apply {
            lives --
            this@QuizViewModel.quizInfo.value = this
        }
    }

    fun nextQuestion() {
        // Stops the countdown while the question loads; nothing in this class sets isPaused back
        // to false.
        isPaused = true
        CoroutineScope(Dispatchers.Main).launch {
            val nextQuestion = quizRepository.getNextQuestion()
            questionsLiveData.value = nextQuestion
        }
    }

    fun getQuestion(): MutableLiveData<Question> {
        return questionsLiveData
    }
    //endregion

    fun getOldData(): LiveData<List<LeaderBoard>> = liveData {
        val value = quizRepository.getOldData()
        emit(value)
    }
    
    fun getLeaderBoardData(): LiveData<List<UserInfo>> = liveData {
        val value = quizRepository.getLeaderBoardData()
        emit(value)
    }
    
    fun getAnleitungData(): LiveData<List<Anleitung>> = liveData {
        val value = quizRepository.getAnleitungData()
        emit(value)
    }

    fun saveToFirebase(userInfo: UserInfo) {
        quizRepository.addValueToUserList(userInfo)
    }

    fun updatePointsForUser(userInfo: UserInfo) {
        // Only the points are taken from userInfo, keyed by the signed-in user's uid; this throws
        // if no user is signed in.
        quizRepository.updatePointsForUser(FirebaseAuth.getInstance().currentUser!!.uid, userInfo.points)
    }

    fun observeQuizStatus(): MutableLiveData<QuizInfo> {
        return quizInfo
    }
}
