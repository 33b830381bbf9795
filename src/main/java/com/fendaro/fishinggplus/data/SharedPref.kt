/*
 * Wraps one private SharedPreferences file, named after the app's package, behind typed save and
 * get helpers. Every save edits the file and calls apply(), which updates the in-memory values at
 * once and writes to disk in the background. A later get in the same process therefore sees the
 * new value. The companion object keeps the key strings private and exposes them only through
 * read-only getters, so QuizData, for example, reads its flag by passing
 * SharedPref.KEY_PLUS_PAKET_UNLOCKED to getBool.
 */
package com.fendaro.fishinggplus.data

import android.content.Context
import android.content.SharedPreferences

class SharedPref(context: Context) {

    private val sharedPreferences: SharedPreferences

    init {
        // MODE_PRIVATE limits the file to this app, and each SharedPref instance looks it up again
        // from the context.
        sharedPreferences = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    }

    fun saveInt(key: String, value: Int) {
        sharedPreferences.edit().putInt(key, value).apply()
    }

    /**
     * Absent keys read as 0. A key must be read with the same type it was saved under, since
     * SharedPreferences throws ClassCastException on a type mismatch.
     */
    fun getInt(key: String): Int {
        return sharedPreferences.getInt(key, 0)
    }

    fun saveBool(key: String, value: Boolean) {
        sharedPreferences.edit().putBoolean(key, value).apply()
    }

    /**
     * Absent keys read as false, which is why an unset unlock flag counts as locked.
     */
    fun getBool(key: String): Boolean {
        return sharedPreferences.getBoolean(key, false)
    }

    /**
     * Same lookup as getBool, but absent keys read as true, so the value counts as on until
     * something saves false under that key.
     */
    fun getBoolForVorfach(key: String): Boolean {
        return sharedPreferences.getBoolean(key, true)
    }

    fun saveString(key: String, value: String) {
        sharedPreferences.edit().putString(key, value).apply()
    }

    fun getString(key: String): String {
        // The !! does not throw for absent keys because getString returns the given non-null
        // default in that case.
        return sharedPreferences.getString(key, "")!!
    }

    companion object {

        private const val keyRegion = "region"
        private const val keySound = "sound"
        private const val keyMyTop = "points"
        private const val keyUserName = "name"
        private const val keyTermsAccepted = "terms_accepted"
        private const val keyPlusPaketUnlocked = "plus_paket"
        private const val keyFactJoke = "key_fact"
        private const val keyAlreadyShown = "already_shown"
        private const val rateUsCount = "key_rate_us_count"
        private const val keyQuestionList = "selected_question"
        private const val sizeOfQuestions = "size_of_question"
        private const val keyTrainingSound = "training_sound"
        private const val nameTraining = "name_training"
        /**
         * These constants are returned unchanged by the getters below, whose names keep the German
         * spelling, including Sußwasser.
         */
        private const val susswasser = "Sußwasser"
        private const val salzwasser = "Salzwasser"
        private const val posenmontage = "Posenmontage"
        private const val grundmontage = "Grundmontage"
        private const val schlepp = "Schlepp"
        private const val fliegenmontage = "Fliegenmontage"
        private const val brandungsmontage = "Brandungsmontage"
        private const val bootsmontage = "Bootsmontage"
        private const val sonstiges = "Sonstiges"
        private const val friedfisch = "Friedfisch"
        private const val raubfisch = "Raubfisch"
        private const val gemischt = "Gemischt"
        private const val keiner = "Keiner"

        private const val appUpdatedKey = "isAppUpdated"

        private const val notFirstTimeKey = "notFirstTime"

        /**
         * Exposes its key through a function rather than a property like the rest, so callers must
         * invoke it with parentheses.
         */
        fun isAppUpdated(): String = appUpdatedKey

        val NotFirstTime: String
            get() = notFirstTimeKey

        val KEY_REGION: String
            get() = keyRegion

        val KEY_SOUND: String
            get() = keySound

        val KEY_MY_TOP: String
            get() = keyMyTop

        val KEY_USER_NAME: String
            get() = keyUserName

        val KEY_TERMS_ACCEPTED: String
            get() = keyTermsAccepted

        val KEY_PLUS_PAKET_UNLOCKED: String
            get() = keyPlusPaketUnlocked

        val KEY_FACT_JOKE: String
            get() = keyFactJoke

        val KEY_ALREADY_SHOWN: String
            get() = keyAlreadyShown

        val RATE_US_COUNT: String
            get() = rateUsCount

        val KEY_QUESTION_LIST: String
            get() = keyQuestionList

        val SIZE_OF_QUESTIONS: String
            get() = sizeOfQuestions

        val KEY_TRAINING_SOUND: String
            get() = keyTrainingSound

        val NAME: String
            get() = nameTraining
        val Sußwasser: String
            get() = susswasser
        val Salzwasser: String
            get() = salzwasser

        val Posenmontage: String
            get() = posenmontage

        val Grundmontage: String
            get() = grundmontage

        val Schlepp: String
            get() = schlepp
        val Fliegenmontage: String
            get() = fliegenmontage
        val Brandungsmontage: String
            get() = brandungsmontage
        val Bootsmontage: String
            get() = bootsmontage
        val Sonstiges: String
            get() = sonstiges

        val Friedfisch: String
            get() = friedfisch
        val Raubfisch: String
            get() = raubfisch
        val Gemischt: String
            get() = gemischt
        val Keiner: String
            get() = keiner
    }

}
