/*
 * Runs a timed multiple-choice quiz screen: QuizViewModel supplies the current Question and a
 * QuizInfo status (lives, seconds, points, game status) as LiveData, and the fragment redraws the
 * timer, life icons, progress bars and points on every status change. Answer taps go through
 * rightAnswer or wrongAnswer, which update the view model and request the next question, while
 * viewModel.isPaused blocks taps until 700 ms after each question appears. When the status reports
 * OVER, no lives or no time, gameOver stops the ticking sound and timer, saves the score through
 * Firebase and shows a result dialog. The fragment owns one looping ticking MediaPlayer, released
 * on pause, on view destruction and before each restart.
 */
package com.fendaro.fishinggplus.ui.fragments.quiz

import android.app.Dialog
import android.content.res.ColorStateList
import android.graphics.Color
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.fendaro.fishinggplus.R
import com.fendaro.fishinggplus.Util
import com.fendaro.fishinggplus.adapters.GenericAdapter
import com.fendaro.fishinggplus.adapters.GenericListener
import com.fendaro.fishinggplus.data.SharedPref
import com.fendaro.fishinggplus.data.model.Question
import com.fendaro.fishinggplus.data.model.QuizInfo
import com.fendaro.fishinggplus.data.model.UserInfo
import com.fendaro.fishinggplus.databinding.FragmentQuizBinding
import com.fendaro.fishinggplus.databinding.ItemQuizBinding
import com.google.android.material.button.MaterialButton
import com.google.firebase.auth.FirebaseAuth
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

@AndroidEntryPoint
class QuizFragment : Hilt_QuizFragment() {
    private lateinit var binding: FragmentQuizBinding
    lateinit var viewModel: QuizViewModel
    private var tickingPlayer: MediaPlayer? = null
    /**
     * Created once by showColoredToast and then reused, so a newer message can cancel the pending
     * clear of an older one.
     */
    private var handler: Handler? = null
    private var runnable: Runnable? = null
    /**
     * Kept so gameOver can tell whether a result dialog is already up and onResume can keep
     * ticking silent while it is.
     */
    private var dialog: Dialog? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentQuizBinding.inflate(inflater,container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this)[QuizViewModel::class.java]
        initQuiz()
    }
    private fun initQuiz(){
        // The phase is reset before startQuiz, so a replay from the result dialog starts from
        // PHASE1 again.
        viewModel.setCurrentPhase(PHASE.PHASE1)
        viewModel.startQuiz()
        viewModel.getQuestion().observe(viewLifecycleOwner){qns->
            Log.d("MYTAG", qns.rightAns)
            showQuestion(qns)
        }
        val colorBlack = requireContext().resources.getColor(R.color.black)
        viewModel.observeQuizStatus().observe(viewLifecycleOwner) { quizStatus ->
            handleLife(quizStatus.lives)
            binding.txtTimer.text = "${quizStatus.timeInSeconds} s"
            // The timer text turns red for the last five seconds, e.g. 5 s shows red and 6 s shows
            // black.
            val color = if(quizStatus.timeInSeconds<=5){
                Color.RED
            }else{
                colorBlack
            }
            binding.txtTimer.setTextColor(
                color
            )
            val pointsList = getProgressVals(quizStatus)
            binding.progress1.progress = pointsList[0]
            binding.progress2.progress = pointsList[1]
            binding.progress3.progress = pointsList[2]
            binding.progress4.progress = pointsList[3]
            // Any one of three conditions ends the game: an OVER status, zero or fewer lives, or
            // the timer reaching zero.
            if(quizStatus.gameStatus==GAMESTATUS.OVER||quizStatus.lives<=0||quizStatus.timeInSeconds<=0){
                gameOver()
            }
            binding.txtPoints.text = "Punkte: ${quizStatus.points}"
        }
        playTicking()
    }

    // Each progress bar covers the next 20-point span
    private fun getProgressVals(quizStatus: QuizInfo): List<Int> {
        val currentPoint = quizStatus.points
        // With 35 points the list is 35, 15, -5, -25; ProgressBar clamps each value to its own
        // range, so the negative ones show as empty bars.
        return listOf(currentPoint, currentPoint-20, currentPoint-40,currentPoint-60)
    }

    /**
     * Plays a one-shot effect only when the sound preference is on; each player releases itself on
     * completion, so none is stored.
     */
    fun playSound(sound: Int) {
        if (sharedPref.getBool(SharedPref.KEY_SOUND)) {
            MediaPlayer.create(requireContext(), sound).apply { setOnCompletionListener { release() } }.start()
        }
    }
    fun playTicking() {
        // The previous looping player is stopped and released before a new one replaces it, so two
        // ticks never overlap.
        stopTicking()
        if (sharedPref.getBool(SharedPref.KEY_SOUND)) {
            tickingPlayer = MediaPlayer.create(requireContext(), R.raw.clockticking).apply {
                isLooping = true
                start()
            }
        }
    }

    /**
     * With no player this only resets the field; stop is called only while playing, and an
     * existing player is then released and dropped.
     */
    private fun stopTicking() {
        tickingPlayer?.apply {
            if (isPlaying) {
                stop()
            }
            release()
        }
        tickingPlayer = null
    }

    /**
     * The first `lifes` icons get the enabled tint and the rest the disabled one, e.g. 2 gives
     * enabled, enabled, disabled; 0 or less disables all three.
     */
    private fun handleLife(lifes: Int) {
        val listView = arrayOf(binding.imgLife1,binding.imgLife2,binding.imgLife3)
        listView.forEachIndexed { index, view ->
            if(lifes>index)
                view.imageTintList = ColorStateList.valueOf(requireContext().resources.getColor(R.color.per_fish_enable))
            else
                view.imageTintList = ColorStateList.valueOf(requireContext().resources.getColor(R.color.per_fish_disable))
        }
    }
    private fun gameOver(){
        stopTicking()
        viewModel.destroyTimer()
        // The !! relies on the status LiveData already holding a value, which is the case because
        // gameOver is called only from that LiveData's observer.
        val data = viewModel.observeQuizStatus().value!!
        // saveToDb runs on every call, even when the dialog is already showing; it writes only
        // when the score beats the stored top.
        saveToDb(data)
        dialog?.apply {
            if(isShowing)
                return
        }
        dialog = Util.getDialog(requireContext(), R.layout.lyt_dialog_quiz_result)
        // Not cancelable, so the dialog can only be closed through one of the four buttons.
        dialog!!.setCancelable(false)
        val txtTitle = dialog!!.findViewById<TextView>(R.id.txtTitle)
        val txtMessage = dialog!!.findViewById<TextView>(R.id.txtMessage)
        txtTitle.text = "${data.points} Punkte!"
        txtMessage.text = "Das Quiz ist zu Ende, möchtest du nochmal spielen?"
        dialog!!.show()
        val btnOpt1 = dialog!!.findViewById<MaterialButton>(R.id.btnOpt1)
        val btnOpt2 = dialog!!.findViewById<MaterialButton>(R.id.btnOpt2)
        val btnOpt3 = dialog!!.findViewById<MaterialButton>(R.id.btnOpt3)
        val btnOpt4 = dialog!!.findViewById<MaterialButton>(R.id.btnOpt4)
        btnOpt1.setOnClickListener {
            dialog!!.dismiss()
            findNavController().navigate(R.id.action_quizFragment_to_leaderBoardFragment)
        }
        btnOpt2.setOnClickListener {
            dialog!!.dismiss()
            Util.shareApp(requireContext())
            findNavController().navigateUp()
        }
        btnOpt3.setOnClickListener {
            dialog!!.dismiss()
            // initQuiz observes both again, so the finished game's observers go first.
            viewModel.getQuestion().removeObservers(viewLifecycleOwner)
            viewModel.observeQuizStatus().removeObservers(viewLifecycleOwner)
            initQuiz()
        }
        btnOpt4.setOnClickListener {
            dialog!!.dismiss()
            findNavController().navigateUp()
        }

    }
    private fun saveToDb(quizStatus: QuizInfo) {
        // The scope runs on the IO dispatcher and is not tied to the fragment lifecycle, so the
        // write can finish after the screen closes; any failure, sign-in included, is only
        // printed.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                if(FirebaseAuth.getInstance().currentUser==null){
                    // await suspends until the anonymous sign-in finishes and throws if it fails,
                    // so the uid read below only runs with a signed-in user.
                    FirebaseAuth.getInstance().signInAnonymously().await()
                }

                val userId = FirebaseAuth.getInstance().currentUser!!.uid
                val point = quizStatus.points
                val userName = sharedPref.getString(SharedPref.KEY_USER_NAME)
                val userInfo = UserInfo(userId, point, userName)
                // Only a new personal best is written. A stored top above zero means a record
                // exists and is updated; otherwise the first record is created, e.g. top 0 and 12
                // points calls saveToFirebase, top 12 and 18 points calls updatePointsForUser, and
                // 10 points writes nothing.
                if(userInfo.points>sharedPref.getInt(SharedPref.KEY_MY_TOP)){
                   if(sharedPref.getInt(SharedPref.KEY_MY_TOP)>0){
                       sharedPref.saveInt(SharedPref.KEY_MY_TOP, userInfo.points)
                       viewModel.updatePointsForUser(userInfo)
                   }else{
                       sharedPref.saveInt(SharedPref.KEY_MY_TOP, userInfo.points)
                       viewModel.saveToFirebase(userInfo)
                   }
                }
            }
            catch (e:Exception){
                e.printStackTrace()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Ticking only resumes while a question is active, not during the paused window or after
        // the game is over.
        if(viewModel.isPaused==false && dialog?.isShowing != true)
            playTicking()
    }
    override fun onPause() {
        super.onPause()
        // Ticking always stops when the fragment leaves the foreground; onResume decides whether
        // it starts again.
        stopTicking()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        stopTicking()
    }


    private fun showQuestion(question: Question) {
        // toMutableList makes a copy, so shuffling changes the option order shown without touching
        // the question's own list.
        val optionList = question.options.toMutableList()
        optionList.shuffle()
        val imageBitmap = Util.getBitmapFromAssets(requireContext(),
            getString(R.string.Fische_Image_Folder_Name),question.questionImage)
        // A missing or unreadable asset image falls back to the broken-image drawable.
        if (imageBitmap != null) {
            binding.imgQuiz.setImageBitmap(imageBitmap)
        } else {
             binding.imgQuiz.setImageResource(R.drawable.img_broken)
        }
        Log.d("MYTAG -> IMAGE", question.questionImage)
        val adapter = GenericAdapter<String>(
            optionList, R.layout.item_quiz, object : GenericListener<String> {
                override fun bind(listData: List<String>, view: GenericAdapter.ViewHolder) {
                    val currentView = ItemQuizBinding.bind(view.itemView)
                    val btnQuestion = currentView.btnQuestion
                    btnQuestion.text = listData[view.adapterPosition]
                    btnQuestion.setOnClickListener {
                        // Taps in the paused window after an answer are ignored.
                        if (viewModel.isPaused) return@setOnClickListener
                        // The answer is matched by button text, not by position, because the
                        // options were shuffled.
                        val clickedAnswer = btnQuestion.text.toString()
                        // This reads the view model's current question, not the one passed to
                        // showQuestion.
                        val question = viewModel.getQuestion().value!!
                        if (clickedAnswer == question.rightAns)
                            rightAnswer()
                        else
                            wrongAnswer()
                    }
                }

            }
        )
        // isPaused is cleared 700 ms after the question is shown, which ends the window in which
        // taps are ignored.
        Handler().postDelayed({
            viewModel.isPaused = false
        }, 700)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.scheduleLayoutAnimation()
    }


    /**
     * A life is lost, and a new question is requested only while lives remain; at zero the status
     * observer's lives check ends the game.
     */
    private fun wrongAnswer() {
        playSound(R.raw.wrongsound)
        viewModel.decrementLife()
        val data = viewModel.observeQuizStatus().value
        if (data != null && data.lives > 0) {
            viewModel.nextQuestion()
        }
    }

    private fun rightAnswer() {
        // Points go up first, so the phase below is chosen from the new total.
        viewModel.incrementPoints()
        val quizStatus = viewModel.observeQuizStatus().value!!
        val currentPhase = getCurrentPhase(quizStatus.points)
        viewModel.setCurrentPhase(currentPhase)
        val oldSeconds = viewModel.getCurrentSeconds()
        viewModel.incrementSeconds()
        // The bonus is the seconds after incrementSeconds minus the seconds before it, so the
        // toast shows what the view model added, e.g. 20 s becoming 23 s shows +3.
        val difference = viewModel.getCurrentSeconds() - oldSeconds
        viewModel.nextQuestion()
        playSound(R.raw.rightsound)
        showColoredToast("+${difference}")
    }
    private fun showColoredToast(message: String){
        // Each call cancels the pending clear and posts it again, so the message stays for one
        // second after the latest call.
        if(handler!=null&&runnable!=null){
            handler!!.removeCallbacks(runnable!!)
        }else{
            handler = Handler()
            runnable = Runnable {
                binding.txtMessage?.text=""
            }
        }
        handler!!.postDelayed(runnable!!,1000)
        binding.txtMessage?.text=message

    }

    /**
     * Points map to phases in 20-point bands, e.g. 20 gives PHASE1, 21 gives PHASE2 and 41 gives
     * PHASE3; 81 and above, and any negative total, fall through to PHASE5.
     */
    private fun getCurrentPhase(points: Int):PHASE {
      return if(points in 0..20){
           PHASE.PHASE1
        }else if(points in 21..40){
           PHASE.PHASE2
        }else if(points in 41..60){
           PHASE.PHASE3
        }else if(points in 61..80){
           PHASE.PHASE4
        }else{
          PHASE.PHASE5
      }
    }

}
