/*
 * Shows the quiz layout and makes sure a Firebase user exists, starting an anonymous sign-in when
 * none is present; the sign-in call is not awaited, so the screen appears before it finishes.
 */
package com.fendaro.fishinggplus.ui.activities.quiz

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.fendaro.fishinggplus.R
import com.google.firebase.auth.FirebaseAuth
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QuizActivity : Hilt_QuizActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quiz)

        // Sign in anonymously when no user is logged in yet
        val auth = FirebaseAuth.getInstance()
        if(auth.currentUser == null) {
            auth.signInAnonymously()
        }
    }
}
