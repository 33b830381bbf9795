// A stand-in for com.google.firebase.firestore.ktx (firebase-firestore-ktx), because the real
// package is not served here: Firebase.firestore is the same instance as
// FirebaseFirestore.getInstance().
package com.google.firebase.firestore.ktx

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.ktx.Firebase

val Firebase.firestore: FirebaseFirestore
    get() = FirebaseFirestore.getInstance()
