/*
 * Runs a four-choice picture quiz. Each round shows an image from the assets folder, and the
 * player picks its name from four buttons. The right name comes from the image's file name and
 * three wrong names come from other questions. onCreate fills and shuffles the question list,
 * builds the first round through getQuestions and wires the buttons. Each button handler scores
 * the pick, marks the buttons and, after two seconds, either loads the next round or calls
 * gameOver. gameOver's result dialog stores the name and score through DatabaseHelper and
 * SharedPref before leaving, and onStart reads the stored scores to show the best one.
 */
package com.fendaro.fishinggplus.ui.activities.trainingquiz

import android.app.Dialog
import android.content.ContentValues.TAG
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.util.DisplayMetrics
import android.util.Log
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.fendaro.fishinggplus.R
import com.fendaro.fishinggplus.Util
import com.fendaro.fishinggplus.data.QuizData
import com.fendaro.fishinggplus.data.SharedPref
import com.fendaro.fishinggplus.data.model.Question
import com.fendaro.fishinggplus.data.model.TrainingData
import com.fendaro.fishinggplus.data.model.TrainingQuestion
import com.fendaro.fishinggplus.databinding.ActivityTrainingQuizBinding
import com.google.android.material.button.MaterialButton

import unnamed.DatabaseHelper

class TrainingQuizActivity : AppCompatActivity() {

    private lateinit var binding: ActivityTrainingQuizBinding
    /**
     * Replaced in onCreate by QuizData.questionList and shuffled once there, and index points into
     * it for the whole run.
     */
    var questionList = ArrayList<Question>()
    /**
     * Zero-based position of the shown question in questionList, and the counter shows index + 1.
     */
    var index  = 0
    /**
     * Round built by getQuestions, with the right name and four options. It is null until
     * onCreate's first getQuestions call, and every handler reads it with !!.
     */
    var question : TrainingQuestion? = null
    /**
     * Rises by one per right answer, is shown as "Punkte: n" and is passed to gameOver as the
     * final score.
     */
    var points = 0
    /**
     * Highest points value among stored rows, computed in onStart. It starts at 0, so with no rows
     * 0 is shown.
     */
    private var highScore = 0
    /**
     * Screen size in pixels read in onCreate, and only width feeds into a layout value (the image
     * height).
     */
    private var height = 0
    private var width = 0
    /**
     * Rows returned by DatabaseHelper.getAllPoints, reloaded on every onStart.
     */
    private lateinit var data : ArrayList<TrainingData>
    /**
     * Read by playSound for the sound setting, while other spots build a fresh SharedPref each
     * time.
     */
    lateinit var sharedPref: SharedPref
    /**
     * Result dialog. gameOver checks isInitialized before asking isShowing, because reading an
     * unset lateinit throws.
     */
    private lateinit var dialog : Dialog
    /**
     * Runs the two-second step after each answer; what is still pending is dropped at destroy.
     */
    private val handler = Handler()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTrainingQuizBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Screen metrics are read before the image is sized, since its height is derived from
        // width.
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        height = displayMetrics.heightPixels
        width = displayMetrics.widthPixels
        // The shared question list is filled only when empty. Its size is then saved as
        // SIZE_OF_QUESTIONS, and that stored count, not questionList.size, drives the counter, the
        // progress maximum and the end-of-quiz test.
        if (QuizData.questionList.size == 0) {
            QuizData.setInitialQuestion(this)
            val sharedPref = SharedPref(this)
            sharedPref.saveInt(SharedPref.SIZE_OF_QUESTIONS, QuizData.questionList.size)
        }

        // Keeps the picture wide, for example a width of 1080 gives 1080 / 1.77 = 610.17,
        // truncated to 610 pixels.
        binding.imgQuiz.layoutParams.height = (width / 1.77).toInt()
        sharedPref = SharedPref(this)
        data = ArrayList()
        questionList = QuizData.questionList
        // New order on every start, so index 0 is a random question.
        questionList.shuffle()
        // With 20 stored questions this reads "1/20".
        binding.countId.text = "${index + 1}/${SharedPref(this).getInt(SharedPref.SIZE_OF_QUESTIONS)}"
        binding.progress1.max = SharedPref(this).getInt(SharedPref.SIZE_OF_QUESTIONS)
        // Must run before the option texts are set, because question is null until getQuestions
        // assigns it, and options needs four entries.
        getQuestions(questionList[index])
        binding.trOpt1.text = question!!.options[0]
        binding.trOpt2.text = question!!.options[1]
        binding.trOpt3.text = question!!.options[2]
        binding.trOpt4.text = question!!.options[3]
        // Only the bare number at first, since onStart runs after onCreate and replaces this with
        // "Highscore: n".
        binding.highScoreId.text = highScore.toString()
        // The image is looked up by questionImage in the asset folder named by the string
        // resource. A null bitmap falls back to img_broken.
        val bitmap = Util.getBitmapFromAssets(this, getString(R.string.Schonzeiten_Image_Folder_Name), question!!.questionImage)
        if (bitmap != null){
            binding.imgQuiz.setImageBitmap(bitmap)
        }else{
            binding.imgQuiz.setImageResource(R.drawable.img_broken)
        }

        // All four answer handlers share this flow and differ only in which option index they
        // test. All buttons are made unclickable first so no second answer can be given during the
        // two-second pause.
        binding.op1Btn.setOnClickListener {

            binding.op1Btn.setClickable(false)
            binding.op2Btn.setClickable(false)
            binding.op3Btn.setClickable(false)
            binding.op4Btn.setClickable(false)
            // Progress counts answered questions, so after the first answer it is 1.
            binding.progress1.progress = index+1

            // Correctness is plain string equality between the button's option text and rightAns,
            // not its position.
            if (question!!.options[0] == question!!.rightAns){
                playSound(R.raw.rightsound)
                binding.op1Btn.setBackgroundResource(R.drawable.te_right_layout)
                points += 1
                binding.txtPoints.text = "Punkte: $points"

                YoYo.with(Techniques.Bounce)
                    .duration(400)
                    .repeat(2)
                    .playOn(binding.op1Btn)
            }
            // On a wrong pick the other three buttons are checked as well, so the one whose text
            // equals rightAns is shown green.
            if (question!!.options[0] != question!!.rightAns){
                playSound(R.raw.wrongsound)
                binding.op1Btn.setBackgroundResource(R.drawable.te_wrong_layout)
                YoYo.with(Techniques.Shake)
                    .duration(400)
                    .repeat(2)
                    .playOn(binding.op1Btn)

                if (question!!.options[1] == question!!.rightAns){
                    binding.op2Btn.setBackgroundResource(R.drawable.te_right_layout)
                }
                if (question!!.options[2] == question!!.rightAns){
                    binding.op3Btn.setBackgroundResource(R.drawable.te_right_layout)
                }
                if (question!!.options[3] == question!!.rightAns){
                    binding.op4Btn.setBackgroundResource(R.drawable.te_right_layout)
                }
            }
            // After 2000 ms buttons are re-enabled and reset, then the end test runs. With 10
            // stored questions and index 9, 9 + 1 >= 10 calls gameOver, while index 8 moves on to
            // index 9.
            handler.postDelayed({
                binding.op1Btn.setClickable(true)
                binding.op2Btn.setClickable(true)
                binding.op3Btn.setClickable(true)
                binding.op4Btn.setClickable(true)

                binding.op1Btn.setBackgroundResource(R.drawable.te_layout)
                binding.op2Btn.setBackgroundResource(R.drawable.te_layout)
                binding.op3Btn.setBackgroundResource(R.drawable.te_layout)
                binding.op4Btn.setBackgroundResource(R.drawable.te_layout)
                if (index+1 >= SharedPref(this).getInt(SharedPref.SIZE_OF_QUESTIONS)) {
                    gameOver(points)
                }else{
                    // index is raised before the next round is built, so the counter and
                    // getQuestions see the new position.
                    index++
                    getQuestions(questionList[index])
                    binding.trOpt1.text = question!!.options[0]
                    binding.trOpt2.text = question!!.options[1]
                    binding.trOpt3.text = question!!.options[2]
                    binding.trOpt4.text = question!!.options[3]
                    val bitmap = Util.getBitmapFromAssets(this, getString(R.string.Schonzeiten_Image_Folder_Name), question!!.questionImage)
                    if (bitmap != null){
                        binding.imgQuiz.setImageBitmap(bitmap)
                    }else{
                        binding.imgQuiz.setImageResource(R.drawable.img_broken)
                    }
                    binding.countId.text = "${index + 1}/${SharedPref(this).getInt(SharedPref.SIZE_OF_QUESTIONS)}"
                }
            },2000)
        }

        // Same flow as the first button, testing options[1] and marking the others on a miss.
        binding.op2Btn.setOnClickListener {

            binding.op1Btn.setClickable(false)
            binding.op2Btn.setClickable(false)
            binding.op3Btn.setClickable(false)
            binding.op4Btn.setClickable(false)
            binding.progress1.progress = index+1

            if (question!!.options[1] == question!!.rightAns){
                playSound(R.raw.rightsound)
                binding.op2Btn.setBackgroundResource(R.drawable.te_right_layout)
                points += 1
                binding.txtPoints.text = "Punkte: $points"

                YoYo.with(Techniques.Bounce)
                    .duration(400)
                    .repeat(2)
                    .playOn(binding.op2Btn)
            }
            if (question!!.options[1] != question!!.rightAns){
                playSound(R.raw.wrongsound)
                binding.op2Btn.setBackgroundResource(R.drawable.te_wrong_layout)
                YoYo.with(Techniques.Shake)
                    .duration(400)
                    .repeat(2)
                    .playOn(binding.op2Btn)

                if (question!!.options[0] == question!!.rightAns){
                    binding.op1Btn.setBackgroundResource(R.drawable.te_right_layout)
                }
                if (question!!.options[2] == question!!.rightAns){
                    binding.op3Btn.setBackgroundResource(R.drawable.te_right_layout)
                }
                if (question!!.options[3] == question!!.rightAns){
                    binding.op4Btn.setBackgroundResource(R.drawable.te_right_layout)
                }
            }
            handler.postDelayed({
                binding.op1Btn.setClickable(true)
                binding.op2Btn.setClickable(true)
                binding.op3Btn.setClickable(true)
                binding.op4Btn.setClickable(true)

                binding.op1Btn.setBackgroundResource(R.drawable.te_layout)
                binding.op2Btn.setBackgroundResource(R.drawable.te_layout)
                binding.op3Btn.setBackgroundResource(R.drawable.te_layout)
                binding.op4Btn.setBackgroundResource(R.drawable.te_layout)
                if (index+1 >= SharedPref(this).getInt(SharedPref.SIZE_OF_QUESTIONS)) {
                    gameOver(points)
                }else{
                    index++
                    getQuestions(questionList[index])
                    binding.trOpt1.text = question!!.options[0]
                    binding.trOpt2.text = question!!.options[1]
                    binding.trOpt3.text = question!!.options[2]
                    binding.trOpt4.text = question!!.options[3]
                    val bitmap = Util.getBitmapFromAssets(this, getString(R.string.Schonzeiten_Image_Folder_Name), question!!.questionImage)
                    if (bitmap != null){
                        binding.imgQuiz.setImageBitmap(bitmap)
                    }else{
                        binding.imgQuiz.setImageResource(R.drawable.img_broken)
                    }
                    binding.countId.text = "${index + 1}/${SharedPref(this).getInt(SharedPref.SIZE_OF_QUESTIONS)}"
                }
            },2000)

        }

        // Same flow, testing options[2].
        binding.op3Btn.setOnClickListener {

            binding.op1Btn.setClickable(false)
            binding.op2Btn.setClickable(false)
            binding.op3Btn.setClickable(false)
            binding.op4Btn.setClickable(false)
            binding.progress1.progress = index+1

            if (question!!.options[2] == question!!.rightAns){
                playSound(R.raw.rightsound)
                binding.op3Btn.setBackgroundResource(R.drawable.te_right_layout)
                points += 1
                binding.txtPoints.text = "Punkte: $points"

                YoYo.with(Techniques.Bounce)
                    .duration(400)
                    .repeat(2)
                    .playOn(binding.op3Btn)
            }
            if (question!!.options[2] != question!!.rightAns){
                playSound(R.raw.wrongsound)
                binding.op3Btn.setBackgroundResource(R.drawable.te_wrong_layout)
                YoYo.with(Techniques.Shake)
                    .duration(400)
                    .repeat(2)
                    .playOn(binding.op3Btn)

                if (question!!.options[1] == question!!.rightAns){
                    binding.op2Btn.setBackgroundResource(R.drawable.te_right_layout)
                }
                if (question!!.options[0] == question!!.rightAns){
                    binding.op1Btn.setBackgroundResource(R.drawable.te_right_layout)
                }
                if (question!!.options[3] == question!!.rightAns){
                    binding.op4Btn.setBackgroundResource(R.drawable.te_right_layout)
                }
            }
            handler.postDelayed({
                binding.op1Btn.setClickable(true)
                binding.op2Btn.setClickable(true)
                binding.op3Btn.setClickable(true)
                binding.op4Btn.setClickable(true)

                binding.op1Btn.setBackgroundResource(R.drawable.te_layout)
                binding.op2Btn.setBackgroundResource(R.drawable.te_layout)
                binding.op3Btn.setBackgroundResource(R.drawable.te_layout)
                binding.op4Btn.setBackgroundResource(R.drawable.te_layout)
                if (index+1 >= SharedPref(this).getInt(SharedPref.SIZE_OF_QUESTIONS)) {
                    gameOver(points)
                }else{
                    index++
                    getQuestions(questionList[index])
                    binding.trOpt1.text = question!!.options[0]
                    binding.trOpt2.text = question!!.options[1]
                    binding.trOpt3.text = question!!.options[2]
                    binding.trOpt4.text = question!!.options[3]
                    val bitmap = Util.getBitmapFromAssets(this, getString(R.string.Schonzeiten_Image_Folder_Name), question!!.questionImage)
                    if (bitmap != null){
                        binding.imgQuiz.setImageBitmap(bitmap)
                    }else{
                        binding.imgQuiz.setImageResource(R.drawable.img_broken)
                    }
                    binding.countId.text = "${index + 1}/${SharedPref(this).getInt(SharedPref.SIZE_OF_QUESTIONS)}"
                }
            },2000)

        }

        // Same flow, testing options[3].
        binding.op4Btn.setOnClickListener {
            binding.op1Btn.setClickable(false)
            binding.op2Btn.setClickable(false)
            binding.op3Btn.setClickable(false)
            binding.op4Btn.setClickable(false)
            binding.progress1.progress = index+1

            if (question!!.options[3] == question!!.rightAns){
                playSound(R.raw.rightsound)
                binding.op4Btn.setBackgroundResource(R.drawable.te_right_layout)
                points += 1
                binding.txtPoints.text = "Punkte: $points"

                YoYo.with(Techniques.Bounce)
                    .duration(400)
                    .repeat(2)
                    .playOn(binding.op4Btn)
            }
            if (question!!.options[3] != question!!.rightAns){
                playSound(R.raw.wrongsound)
                binding.op4Btn.setBackgroundResource(R.drawable.te_wrong_layout)
                YoYo.with(Techniques.Shake)
                    .duration(400)
                    .repeat(2)
                    .playOn(binding.op4Btn)

                if (question!!.options[1] == question!!.rightAns){
                    binding.op2Btn.setBackgroundResource(R.drawable.te_right_layout)
                }
                if (question!!.options[2] == question!!.rightAns){
                    binding.op3Btn.setBackgroundResource(R.drawable.te_right_layout)
                }
                if (question!!.options[0] == question!!.rightAns){
                    binding.op1Btn.setBackgroundResource(R.drawable.te_right_layout)
                }
            }
            handler.postDelayed({
                binding.op1Btn.setClickable(true)
                binding.op2Btn.setClickable(true)
                binding.op3Btn.setClickable(true)
                binding.op4Btn.setClickable(true)

                binding.op1Btn.setBackgroundResource(R.drawable.te_layout)
                binding.op2Btn.setBackgroundResource(R.drawable.te_layout)
                binding.op3Btn.setBackgroundResource(R.drawable.te_layout)
                binding.op4Btn.setBackgroundResource(R.drawable.te_layout)

                if (index+1 >= SharedPref(this).getInt(SharedPref.SIZE_OF_QUESTIONS)) {
                    gameOver(points)
                }else{
                    index++
                    getQuestions(questionList[index])
                    binding.trOpt1.text = question!!.options[0]
                    binding.trOpt2.text = question!!.options[1]
                    binding.trOpt3.text = question!!.options[2]
                    binding.trOpt4.text = question!!.options[3]
                    val bitmap = Util.getBitmapFromAssets(this, getString(R.string.Schonzeiten_Image_Folder_Name), question!!.questionImage)
                    if (bitmap != null){
                        binding.imgQuiz.setImageBitmap(bitmap)
                    }else{
                        binding.imgQuiz.setImageResource(R.drawable.img_broken)
                    }
                    binding.countId.text = "${index + 1}/${SharedPref(this).getInt(SharedPref.SIZE_OF_QUESTIONS)}"
                }
            },2000)

        }

        // Asks before leaving. "Beenden" finishes the activity and drops the score, while
        // "Fortsetzen" or a back press just closes the prompt.
        binding.exitQuizId.setOnClickListener {
            val builder = AlertDialog.Builder(this)
            builder.setMessage("Training wirklich beenden?\nDer aktuelle Fortschritt geht verloren.")
            builder.setCancelable(true)
            builder.setPositiveButton("Beenden"){dialog , id -> finish() }
            builder.setNegativeButton("Fortsetzen"){dialog, id -> dialog.cancel()}

            val exitDialog = builder.create()
            exitDialog.show()
        }

    }

    /**
     * Shows a non-cancelable result dialog with the score, and returns at once if one is already
     * showing, so a repeated call does nothing. Each of the three buttons needs a non-empty name.
     * Each inserts TrainingData(name, score), saves the name, dismisses the dialog and finishes.
     * The first also opens TrainingLeaderBoardActivity, the second starts a fresh
     * TrainingQuizActivity, and the third only closes.
     */
    private fun gameOver(gameScore : Int){
        if (this::dialog.isInitialized && dialog.isShowing){
            return
        }
        dialog = Util.getDialog(this, R.layout.training_quiz_dialog_result)
        dialog.setCancelable(false)
        val txtTitle = dialog.findViewById<TextView>(R.id.txtTitle)
        val txtMsg = dialog.findViewById<TextView>(R.id.txtMessage)

        txtTitle.text = "$gameScore Punkte!"
        txtMsg.text = "Das Quiz ist zu Ende, möchtest du nochmal spielen?"

        dialog.show()

        // The buttons and name field are looked up in the dialog's inflated layout.
        val btnLeaderBoard = dialog.findViewById<MaterialButton>(R.id.btnOpt1)
        val btnPlayAgain = dialog.findViewById<MaterialButton>(R.id.btnOpt2)
        val btnCancel = dialog.findViewById<MaterialButton>(R.id.btnOpt3)
        val edNam = dialog.findViewById<EditText>(R.id.enter_name_id)

        // Prefills the last saved name, so a returning player can save with one tap.
        if (SharedPref(this).getString(SharedPref.NAME) != ""){
            edNam.setText(SharedPref(this).getString(SharedPref.NAME))
        }

        btnLeaderBoard.setOnClickListener {
            val name = edNam.text.toString()
            // An empty name only shows a toast and keeps the dialog open, while a name of spaces
            // counts as not empty.
            if (name.isEmpty()){
                Toast.makeText(this, "Enter Name", Toast.LENGTH_SHORT).show()
            }else{
                val d = TrainingData(
                    name,
                    gameScore
                )
                // Every saved game becomes a new row, which onStart later scans for the high
                // score.
                DatabaseHelper(this).insertData(d)

                SharedPref(this).saveString(SharedPref.NAME , edNam.text.toString())
                dialog.dismiss()
                finish()
                // Reuses the activity's intent property to open the leaderboard after this screen
                // is finished.
                intent = Intent(this, TrainingLeaderBoardActivity::class.java)
                startActivity(intent)
            }
        }

        btnPlayAgain.setOnClickListener {
            val name = edNam.text.toString()
            if (name.isEmpty()){
                Toast.makeText(this, "Enter Name", Toast.LENGTH_SHORT).show()
            }else{
                val d = TrainingData(
                    name,
                    gameScore
                )
                DatabaseHelper(this).insertData(d)

                SharedPref(this).saveString(SharedPref.NAME , edNam.text.toString())
                dialog.dismiss()
                finish()
                // The new instance finds the shared question list already filled, so it skips
                // setInitialQuestion and only reshuffles.
                intent = Intent(this, TrainingQuizActivity::class.java)
                startActivity(intent)
            }
        }

        btnCancel.setOnClickListener {
            val name = edNam.text.toString()
            if (name.isEmpty()){
                Toast.makeText(this, "Enter Name", Toast.LENGTH_SHORT).show()
            }else{
                val d = TrainingData(
                    name,
                    gameScore
                )
                DatabaseHelper(this).insertData(d)

                SharedPref(this).saveString(SharedPref.NAME , edNam.text.toString())
                dialog.dismiss()
                finish()
            }
        }

    }

    /**
     * Builds the shown question from sourceQuestion: the right name plus three names from other
     * questions, in random order.
     */
    private fun getQuestions(sourceQuestion: Question){
        // rightAns is the image name up to its first dot, for example "trout.png" gives "trout".
        question  = TrainingQuestion(sourceQuestion.questionImage, rightAns = getWithoutExtension(sourceQuestion.questionImage))
        val incorrectQuestions = ArrayList<Question>()

        // Wrong options are taken from the image names of the other questions
        if (QuizData.questions.contains(sourceQuestion)){
            // Candidates are all questions except the first one equal to sourceQuestion, shuffled
            // so each round draws different wrong names.
            incorrectQuestions.addAll(QuizData.questions)
            incorrectQuestions.remove(sourceQuestion)
            incorrectQuestions.shuffle()
        }

        val incorrectAns = ArrayList<String>()
        // The right name goes in first, and the shuffle below moves it to a random button.
        question!!.options.add(getWithoutExtension(sourceQuestion.questionImage))
        // Wrong answers come from the first three other entries of QuizData.questions after
        // shuffling, so that list must hold sourceQuestion plus at least three more. If sourceQuestion
        // is not in it, incorrectQuestions stays empty and indexing throws.
        for (i in 0..2){
            // If another image shares the same name before its first dot, its text equals
            // rightAns, and two buttons then count as right.
            incorrectAns.add(getWithoutExtension(incorrectQuestions[i].questionImage))
            question!!.options.add(getWithoutExtension(incorrectQuestions[i].questionImage))
        }

        // Handlers compare text, not index, so shuffling does not affect scoring.
        question!!.options.shuffle()
        Log.d(TAG, "getQuestions: qus : ${question!!.rightAns}${question!!.questionImage}${question!!.options.size}")
    }

    /**
     * Takes the part before the first dot, so "a.b.png" gives "a" and a name without a dot comes
     * back whole.
     */
    private fun getWithoutExtension(value : String) = value.split(".")[0]

    /**
     * Plays only when KEY_TRAINING_SOUND is set. Each call makes its own MediaPlayer, which
     * releases itself when done, so quick answers do not cut each other off.
     */
    fun playSound(sound : Int){
        if (sharedPref.getBool(SharedPref.KEY_TRAINING_SOUND)){
            MediaPlayer.create(this, sound).apply { setOnCompletionListener { release() } }.start()
        }
    }

    override fun onStart() {

        super.onStart()
        // Reloaded on every onStart, so scores saved elsewhere show up when this screen returns to
        // view.
        data = DatabaseHelper(this).getAllPoints()
        Log.d(TAG, "onStart: len : ${data.size}")
        // With zero rows the range 0..-1 is empty and highScore keeps its value. highScore is
        // never reset, so it only rises.
        for (i in 0..data.size-1){
            if (data[i].points > highScore){
                highScore = data[i].points
                Log.d(TAG, "onStart: high : ${data[i].points}")
            }
        }
        binding.highScoreId.text = "Highscore: $highScore"
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops any pending two-second step so it cannot touch views or open the result dialog
        // after the activity is gone.
        handler.removeCallbacksAndMessages(null)
    }
}
