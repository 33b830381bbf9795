/*
 * Lists every quiz question in a recycler view and lets the user pick which ones to train on,
 * keeping the picks in the shared QuizData.questionList. The adapter is rebuilt from
 * QuizData.questions in onCreate, in onResume and after each tap on the select toggle, and each
 * rebuild reads the plus-package flag from SharedPref again. Leaving through the done button or
 * through back turns the selection into a comma-separated list of image names without extensions
 * and saves it under KEY_QUESTION_LIST.
 */
package com.fendaro.fishinggplus.ui.activities.trainingquiz

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fendaro.fishinggplus.R
import com.fendaro.fishinggplus.data.QuizData
import com.fendaro.fishinggplus.data.SharedPref
import com.fendaro.fishinggplus.data.model.Question
import com.fendaro.fishinggplus.databinding.ActivityWildtierAuswahlBinding
import com.fendaro.fishinggplus.viewmodels.TrainingQuizViewModel
import com.dratalin.huntingplus.adapters.TrainingAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WildtierAuswahlActivity : Hilt_WildtierAuswahlActivity(){
 /**
  * The list the adapter shows; it is always assigned the QuizData.questions reference.
  */
 private lateinit var questionList1: List<Question>
 private lateinit var packet1RecyclerView:RecyclerView
 private lateinit var binding: ActivityWildtierAuswahlBinding
 /**
  * Starts empty; the first name is written without a leading comma, and each later name is
  * appended after a comma.
  */
 private var questionString :String = ""
 private lateinit var viewModel: TrainingQuizViewModel
 override fun onCreate (savedInstanceState: Bundle?){
  super.onCreate(savedInstanceState)
  binding = ActivityWildtierAuswahlBinding.inflate(layoutInflater)
  setContentView(binding.root)
  viewModel = ViewModelProvider(this).get(TrainingQuizViewModel::class.java)

  questionList1 = QuizData.questions

  packet1RecyclerView = findViewById(R.id.packet_1_recycler_view_id)
  packet1RecyclerView.layoutManager = LinearLayoutManager(this)
  packet1RecyclerView.setHasFixedSize(true)
  packet1RecyclerView.isNestedScrollingEnabled = false

  // The flag is passed to the adapter and read again at every rebuild, so a later unlock shows up
  // after onResume.
  val isPlusPackUnleshed = SharedPref(this).getBool(SharedPref.KEY_PLUS_PAKET_UNLOCKED)
  packet1RecyclerView.adapter = TrainingAdapter(questionList1, this, isPlusPackUnleshed,viewModel,this)
  // Works as a toggle: if any listed question is already selected, all of them are removed;
  // otherwise a set is added whose size depends on the plus package.
  binding.packet1Deselct.setOnClickListener{

   // Counts the listed questions already in the selection; only zero versus non-zero matters
   // below.
   var counter =  0
   for (i in QuizData.questions) {
    if (QuizData.questionList.contains(i)) counter++
   }

   if (counter!=0){
    for (i in QuizData.questions) {
     if (QuizData.questionList.contains(i)) QuizData.removeQuestion(i)
    }
    // Setting a new adapter makes the rows reflect the changed selection.
    packet1RecyclerView = findViewById(R.id.packet_1_recycler_view_id)
    packet1RecyclerView.layoutManager = LinearLayoutManager(this)
    packet1RecyclerView.setHasFixedSize(true)
    packet1RecyclerView.isNestedScrollingEnabled = false
    val isPlusPackUnleshed = SharedPref(this).getBool(SharedPref.KEY_PLUS_PAKET_UNLOCKED)
    packet1RecyclerView.adapter = TrainingAdapter(questionList1, this, isPlusPackUnleshed,viewModel,this)
   }
   else{
    if (SharedPref(this).getBool(SharedPref.KEY_PLUS_PAKET_UNLOCKED)){
     // With the plus package unlocked, every question is selected.
     QuizData.questionList.addAll(QuizData.questions)
     packet1RecyclerView = findViewById(R.id.packet_1_recycler_view_id)
     packet1RecyclerView.layoutManager = LinearLayoutManager(this)
     packet1RecyclerView.setHasFixedSize(true)
     packet1RecyclerView.isNestedScrollingEnabled = false
     val isPlusPackUnleshed = SharedPref(this).getBool(SharedPref.KEY_PLUS_PAKET_UNLOCKED)
     packet1RecyclerView.adapter = TrainingAdapter(questionList1, this, isPlusPackUnleshed,viewModel,this)
    }
    else{
     // Without the plus package only the first 20 questions get selected
     if(QuizData.questions.size>20){
      for (i in 0..19){
       QuizData.questionList.add(QuizData.questions[i])
      }
      packet1RecyclerView = findViewById(R.id.packet_1_recycler_view_id)
      packet1RecyclerView.layoutManager = LinearLayoutManager(this)
      packet1RecyclerView.setHasFixedSize(true)
      packet1RecyclerView.isNestedScrollingEnabled = false
      val isPlusPackUnleshed = SharedPref(this).getBool(SharedPref.KEY_PLUS_PAKET_UNLOCKED)
      packet1RecyclerView.adapter = TrainingAdapter(questionList1, this, isPlusPackUnleshed,viewModel,this)
     }
     else{
      QuizData.questionList.addAll(QuizData.questions)
      packet1RecyclerView = findViewById(R.id.packet_1_recycler_view_id)
      packet1RecyclerView.layoutManager = LinearLayoutManager(this)
      packet1RecyclerView.setHasFixedSize(true)
      packet1RecyclerView.isNestedScrollingEnabled = false
      val isPlusPackUnleshed = SharedPref(this).getBool(SharedPref.KEY_PLUS_PAKET_UNLOCKED)
      packet1RecyclerView.adapter = TrainingAdapter(questionList1, this, isPlusPackUnleshed,viewModel,this)
     }
    }

   }
  }
binding.doneId.setOnClickListener{
 // An empty selection is not saved; the dialog offers only OK and the activity stays open.
 if (QuizData.questionList.isEmpty()){
  val builder: AlertDialog.Builder = AlertDialog.Builder(this)
  builder.setTitle("Treffe eine Auswahl")
  builder.setMessage("Zum Fortfahren muss mindestens ein Wildtier ausgewählt werden.")
  builder.setCancelable(true)

  builder.setNegativeButton(
   "OK"
  ) { dialog, id -> dialog.cancel() }

  val alert: AlertDialog = builder.create()
  alert.show()
 }
 else{

  // For selected images "hare.png" and "deer.jpg", this builds "hare,deer".
  for (i in 0..QuizData.questionList.size-1){
   if (questionString.equals("")) questionString = getWithoutExtension(QuizData.questionList[i].questionImage)
   else questionString = questionString +","+getWithoutExtension(QuizData.questionList[i].questionImage)
  }
  // The string is stored before finish, so anything reading KEY_QUESTION_LIST afterwards gets this
  // selection.
  SharedPref(this).saveString(SharedPref.KEY_QUESTION_LIST, questionString)
  finish()
 }
}

 }
 /**
  * Returns the text before the first dot: "deer.jpg" gives "deer", "a.b.png" gives "a", and a name
  * without a dot comes back unchanged.
  */
 private fun getWithoutExtension(questionName: String):String{
  val token = questionName.split(".")
  return token[0]
 }
 /**
  * The rebuild here picks up selection or plus-package changes made while the activity was in the
  * background.
  */
 override fun onResume() {
  super.onResume()
  questionList1 = QuizData.questions

  packet1RecyclerView = findViewById(R.id.packet_1_recycler_view_id)
  packet1RecyclerView.layoutManager = LinearLayoutManager(this)
  packet1RecyclerView.setHasFixedSize(true)
  packet1RecyclerView.isNestedScrollingEnabled = false
  val isPlusPackUnleshed = SharedPref(this).getBool(SharedPref.KEY_PLUS_PAKET_UNLOCKED)
  packet1RecyclerView.adapter = TrainingAdapter(questionList1, this, isPlusPackUnleshed,viewModel,this)
 }

 /**
  * Back also saves the current selection, even an empty one, whereas the done button refuses to
  * save an empty selection.
  */
 override fun onBackPressed() {
  super.onBackPressed()
  for (i in 0..QuizData.questionList.size-1){
   if (questionString.equals("")) questionString = getWithoutExtension(QuizData.questionList[i].questionImage)
   else questionString = questionString +","+getWithoutExtension(QuizData.questionList[i].questionImage)
  }
  SharedPref(this).saveString(SharedPref.KEY_QUESTION_LIST, questionString)
 }
}
