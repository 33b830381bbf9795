/*
 * Supplies the quiz screens with generated questions and reads and writes player scores in
 * Firestore. loadQuestions must run before getNextQuestion, because it sets currentOptionsSize,
 * the number of consecutive QuizData entries each question draws. lastQuestion is shared state
 * that stops two questions in a row from showing the same image. saveToFirebase writes one
 * document per uid into the LeaderBoard collection, which getOldData reads back sorted by points.
 * addValueToUserList and updatePointsForUser keep a user_list array in users/user_info, and
 * getLeaderBoardData flattens the user_list of every users document into one list sorted by
 * points.
 */
package com.fendaro.fishinggplus.ui.fragments.quiz

import android.content.ContentValues.TAG
import android.util.Log
import com.fendaro.fishinggplus.data.AnleitungData
import com.fendaro.fishinggplus.data.QuizData
import com.fendaro.fishinggplus.data.model.Anleitung
import com.fendaro.fishinggplus.data.model.LeaderBoard
import com.fendaro.fishinggplus.data.model.Question
import com.fendaro.fishinggplus.data.model.UserInfo
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.tasks.await

class QuizRepository @Inject constructor() {

    /**
     * Stays 0 until loadQuestions runs, so no question should be requested before a phase is
     * loaded.
     */
    var currentOptionsSize: Int = 0
    /**
     * Holds the most recently returned question; getRandomQuestionsList compares its image to
     * reject a repeat.
     */
    var lastQuestion: Question? = null
    fun loadQuestions(phase: PHASE) {
        // Only the option count changes: PHASE1 to PHASE3 give four, PHASE4 five and PHASE5 six;
        // no question data is fetched here.
        when (phase) {
            PHASE.PHASE1 -> currentOptionsSize = 4
            PHASE.PHASE2 -> currentOptionsSize = 4
            PHASE.PHASE3 -> currentOptionsSize = 4
            PHASE.PHASE4 -> currentOptionsSize = 5
            PHASE.PHASE5 -> currentOptionsSize = 6
        }
    }

    fun getNextQuestion(): Question {
        return getRandomQuestionsList(currentOptionsSize)
    }

    // Builds a question from consecutive entries after a random start index; the first entry is the answer.
    // Retries when the result would repeat the previous question.
    private fun getRandomQuestionsList(size: Int): Question {
        val listOfAllQuestions = QuizData.questions
        val listOfAllQuestionsSize = listOfAllQuestions.size
        // The entry at randomIndex itself is skipped, because drawing starts at randomIndex + 1.
        val randomIndex: Int = Random.nextInt(0, listOfAllQuestionsSize)
        val newList = mutableListOf<Question>()
        var newQuestion: Question? = null

        for (i in 0 until size) {
            // Wraps modulo the list size; with 10 entries, randomIndex 8 and size 4 the indexes
            // are 9, 0, 1, 2, so entry 9 is the answer and the first option. A size above the list
            // length repeats entries.
            val index = (randomIndex + i + 1) % listOfAllQuestionsSize
            newList.add(listOfAllQuestions[index])
            if (newQuestion == null) {
                newQuestion = Question(newList[0].questionImage, rightAns = getWithoutExtension(newList[0].questionImage))
                // Drops any options the Question constructor starts with, so only the drawn names
                // remain, with the answer added during the i = 0 pass.
                newQuestion.options.clear()
            }
            newQuestion.options.add(getWithoutExtension(newList[i].questionImage))
        }
        // A one-entry list would always repeat, so it is accepted rather than retried forever.
        if (lastQuestion == null || listOfAllQuestionsSize==1 || newQuestion!!.questionImage != lastQuestion!!.questionImage) {
            lastQuestion = newQuestion!!
            return newQuestion
        } else {
            // Each retry is a fresh draw; with n entries the answer repeats with chance 1/n.
            return getRandomQuestionsList(size)
        }
    }

    private fun getWithoutExtension(questionImage: String): String {
        // Keeps the text before the first dot: "pike.png" gives "pike", "a.b.png" gives "a", and a
        // name without a dot comes back whole.
        return questionImage.split(".")[0]
    }

    suspend fun getOldData() : MutableList<LeaderBoard> {
        val leaderBoardData = mutableListOf<LeaderBoard>()
        // Failures from get() or await() are not caught here and reach the caller.
        val querySnapshot = Firebase.firestore.collection("LeaderBoard")
            .orderBy("points", Query.Direction.DESCENDING)
            .get()
            .await()
        for (document in querySnapshot.documents) {
            val leaderBoard = document.toObject(LeaderBoard::class.java)
            // Documents that toObject cannot map give null and are skipped.
            leaderBoard?.let { leaderBoardData.add(it) }
        }

        // Sorts descending again on the client; compareValues ranks null lowest, so null points
        // end up last.
        leaderBoardData.sortWith { o1, o2 ->
            compareValues(o2?.points, o1?.points)
        }
        Log.d(TAG, "getLeaderBoardData: user list len : ${leaderBoardData.size}")

        return leaderBoardData
    }
    suspend fun getLeaderBoardData(): List<UserInfo> {
        val userInfoList = mutableListOf<UserInfo>()

        // Reference to the Firestore database
        val db = FirebaseFirestore.getInstance()
        val collectionReference = db.collection("users")

        try {
            // Get the documents from the 'users' collection
            val querySnapshot = collectionReference.get().await()

            // Iterate through each document
            for (documentSnapshot in querySnapshot.documents) {
                // A document without a user_list array is skipped by the null-safe forEach below.
                val userList = documentSnapshot.get("user_list") as? List<Map<String, Any?>>

                // Iterate through each user in 'user_list'
                userList?.forEach { userMap ->
                    val uid = userMap["uid"] as? String ?: ""
                    // Firestore returns whole numbers as Long, hence the cast and then toInt; a
                    // missing or non-Long value becomes 0, and uid and name fall back to empty
                    // strings.
                    val points = (userMap["points"] as? Long)?.toInt() ?: 0
                    val name = userMap["name"] as? String ?: ""

                    // Create UserInfo object and add it to the list
                    val userInfo = UserInfo(uid, points, name)
                    userInfoList.add(userInfo)
                }
            }
            // Sort the userInfoList based on points in descending order
            if (userInfoList.size > 1)
                userInfoList.sortByDescending { it.points }
            Log.d(TAG, "getLeaderBoardData: user list len : ${userInfoList.size}")
        } catch (e: Exception) {
            // Errors are only logged, so callers get an empty or partial list instead of an
            // exception.
            Log.e(TAG, "Error fetching user_info documents: $e")
        }
        return userInfoList
    }

    fun getAnleitungData(): List<Anleitung> {
        return AnleitungData.getAnleitungData()
    }

    fun saveToFirebase(leaderBoard: UserInfo) {
        val collectionReference = Firebase.firestore.collection("LeaderBoard")
        // The uid is the document id, so set replaces any earlier entry for that player; the call
        // returns before the write finishes.
        val documentReference = collectionReference.document(leaderBoard.uid)
        documentReference.set(leaderBoard)
    }

    fun addValueToUserList(userInfo: UserInfo){
        val db = FirebaseFirestore.getInstance()
        val collectionReference = db.collection("users")
        // update fails if this document does not exist, and arrayUnion appends only when no equal
        // element is present, so the same uid with other points adds a second entry.
        val documentReference = collectionReference.document("user_info")

        // Update the "user_list" array with the given value
        documentReference.update("user_list", FieldValue.arrayUnion(userInfo))
            .addOnSuccessListener {
                println("Value added to the array successfully")
            }
            .addOnFailureListener { e ->
                println("Error adding value to the array: $e")
            }
    }
    /**
     * Reads the whole user_list, gives newPoints to every map whose uid matches, changing those
     * maps in place, then writes the full array back in a second request.
     */
    fun updatePointsForUser(uid: String, newPoints: Int) {
        val db = FirebaseFirestore.getInstance()
        val collectionReference = db.collection("users")
        val documentReference = collectionReference.document("user_info")

        // Get the current document
        documentReference.get()
            .addOnSuccessListener { documentSnapshot ->
                // Get the current "user_list" array
                val userList = documentSnapshot.get("user_list") as? ArrayList<HashMap<String, Any?>>

                // Find the user and update points
                val updatedUserList = userList?.map { user ->
                    if (user["uid"] == uid) {
                        // Update points for the matching uid
                        user["points"] = newPoints
                    }
                    // Every map is returned, changed or not, so the rewritten array keeps all
                    // other users.
                    user
                }

                // Update the "user_list" array with the modified list
                documentReference.update("user_list", updatedUserList)
                    .addOnSuccessListener {
                        println("Points updated successfully for user with UID: $uid")
                    }
                    .addOnFailureListener { e ->
                        println("Error updating points for user with UID $uid: $e")
                    }
            }
            .addOnFailureListener { e ->
                println("Error getting user document: $e")
            }
    }
}
