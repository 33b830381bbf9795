// A stand-in for com.google.firebase.ktx.Firebase (firebase-common-ktx), because the real package
// is not served here: the receiver of the Firebase.firestore entry point.
package com.google.firebase.ktx

object Firebase
