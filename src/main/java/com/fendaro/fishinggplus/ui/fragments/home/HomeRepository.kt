/*
 * Supplies home-screen data from two sources: a "fact or joke of the day" cached as JSON in
 * SharedPref, and leaderboard entries in Firestore. getRandomFact reuses the cached entry and
 * calls getNewFactJoke only when nothing is stored or the entry is at least 24 hours old;
 * getNewFactJoke picks, timestamps and saves the replacement. getLeaderBoardData merges the
 * "user_list" arrays of the "users" documents into one list sorted by points. The two add methods
 * append to that array in the "user_info" document, and getOldData reads a separate "LeaderBoard"
 * collection.
 */
package com.fendaro.fishinggplus.ui.fragments.home

import android.content.ContentValues.TAG
import android.content.Context
import android.util.Log
import com.fendaro.fishinggplus.data.HomeData
import com.fendaro.fishinggplus.data.SharedPref
import com.fendaro.fishinggplus.data.model.FactJoke
import com.fendaro.fishinggplus.data.model.Home
import com.fendaro.fishinggplus.data.model.LeaderBoard
import com.fendaro.fishinggplus.data.model.UserInfo
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Calendar
import java.util.Random
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.tasks.await

class HomeRepository @Inject constructor(@ApplicationContext val context: Context) {

    fun getRandomFact(): FactJoke {
        val jsonString = SharedPref(context).getString(SharedPref.KEY_FACT_JOKE)
        // An empty stored string leads straight to a new entry, so the first call always writes
        // the cache.
        return if (jsonString.isEmpty()) {
            getNewFactJoke()
        } else {
            val factJoke = Gson().fromJson(jsonString, FactJoke::class.java)
            // toHours truncates, so a difference of 86,399,999 ms gives 23 and the cached entry is
            // still returned.
            val dateDiff = Calendar.getInstance().timeInMillis - factJoke.date
            // Kept for a day: from 24 full hours on it is replaced.
            if (TimeUnit.MILLISECONDS.toHours(dateDiff) >= 24)
                getNewFactJoke()
            else
                factJoke
        }
    }

    private fun getNewFactJoke(): FactJoke {
        // A coin flip, so a fact and a joke are each chosen about half the time.
        val factJoke = if (Random().nextBoolean()) {
            FactJoke("Fakt des Tages", HomeData.getRandomFact())
        } else {
            FactJoke("Witz des Tages", HomeData.getRandomJoke())
        }

        // The timestamp is set before serializing so the saved JSON carries the date getRandomFact
        // later compares against.
        factJoke.date = Calendar.getInstance().timeInMillis

        SharedPref(context).saveString(
            SharedPref.KEY_FACT_JOKE, Gson().toJson(factJoke)
        )

        return factJoke
    }

    fun getHomeItems(): List<Home> {
        return HomeData.getHomeBottomData()
    }

    suspend fun getLeaderBoardData(): List<UserInfo> {
        val firestore = FirebaseFirestore.getInstance()
        val usersCollection = firestore.collection("users")
        val list = mutableListOf<UserInfo>()


        try {
          val querySnapshot =  usersCollection.get().await()
            for (document in querySnapshot.documents) {
                // Access field values using document.get(fieldName)
                val itemList = document.get("user_list") as? List<Map<String,Any>>?
                itemList?.forEach { userList : Map<String,Any> ->
                    list.add(UserInfo(name = userList["name"] as? String ?: "", uid = userList["uid"] as? String ?: "", points = (userList["points"] as? Long)?.toInt() ?: 0))
                }
            }

            // The sort is stable, so users with equal points keep the order in which they were
            // read.
            if(list.size > 1){
                list.sortByDescending { it.points }
            }

            Log.d(TAG, "getLeaderBoardData: user list len : ${list.size}")
        } catch (exception: Exception) {
            Log.e(TAG, "Error fetching user_info documents: $exception")
        }
        return list
    }

    suspend fun getOldData() : List<LeaderBoard>{
        val db = Firebase.firestore
        val list = mutableListOf<LeaderBoard>()
        // Unlike getLeaderBoardData, a failure here is not caught and reaches the caller; the
        // order comes from the query itself.
        val docList = db.collection("LeaderBoard").orderBy("points", Query.Direction.DESCENDING).get().await()

        docList.documents.forEach { doc ->
            doc.toObject(LeaderBoard::class.java)?.let {
                list.add(it)
            }
        }

        Log.d(TAG, "getLeaderBoardData: user list len : ${list.size}")
        return list
    }


    fun addValueToUserList(userInfo: UserInfo) {
        val firestore = FirebaseFirestore.getInstance()

        val fieldNameToUpdate = "user_list"
        val documentIdToUpdate = "user_info"

        val documentReferenceToUpdate = firestore.collection("users").document(documentIdToUpdate)

        // arrayUnion adds only elements not already equal to one in the array, so re-adding the
        // same UserInfo changes nothing. The call returns at once; the outcome is only printed.
        val updateTask = documentReferenceToUpdate.update(fieldNameToUpdate, FieldValue.arrayUnion(userInfo))

// Add listeners for success and failure
        updateTask.addOnSuccessListener {
            println("Value added to the array successfully")
        }.addOnFailureListener { exception ->
            println("Error adding value to the array: $exception")
        }


    }

    fun addValuesToUserList(userInfos: List<UserInfo>) {
        val firestore = FirebaseFirestore.getInstance()

        val fieldNameToUpdate = "user_list"
        val documentIdToUpdate = "user_info"

        val documentReferenceToUpdate = firestore.collection("users").document(documentIdToUpdate)

        // All entries go in one update, so they are written together or not at all.
        val updateTask = documentReferenceToUpdate.update(fieldNameToUpdate, FieldValue.arrayUnion(*userInfos.toTypedArray()))

// Add listeners for success and failure
        updateTask.addOnSuccessListener {
            println("Values added to the array successfully")
        }.addOnFailureListener { exception ->
            println("Error adding values to the array: $exception")
        }


    }

}
