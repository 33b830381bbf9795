/*
 * Drives the Zeit-Quiz end to end under Robolectric. Each test starts MainActivity, taps the home
 * tile, builds QuizActivity from the intent that tap starts, then works the screens through views,
 * dialogs and the quiz fragment's view model. The tests share three things: the SharedPref store,
 * the in-process users/user_info document and the list of started controllers. setUp empties the
 * leaderboard and accepts the terms, and tearDown takes every controller down. The answer and play
 * helpers wait out the question pause before each tap, and waitFor polls in real time for work
 * done off the main thread.
 */
package com.fendaro.fishinggplus

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.fendaro.fishinggplus.data.SharedPref
import com.fendaro.fishinggplus.data.model.UserInfo
import com.fendaro.fishinggplus.ui.activities.main.MainActivity
import com.fendaro.fishinggplus.ui.activities.paywell.PayWellActivity
import com.fendaro.fishinggplus.ui.activities.quiz.QuizActivity
import com.fendaro.fishinggplus.ui.fragments.home.mLastClickTime
import com.fendaro.fishinggplus.ui.fragments.quiz.QuizDashBoardFragment
import com.fendaro.fishinggplus.ui.fragments.quiz.QuizFragment
import com.fendaro.fishinggplus.ui.fragments.quiz.QuizRepository
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration

/** Zeit-Quiz from the Home tile: dashboard, player name, round, result, online leaderboard, instructions. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ZeitQuizTest {
    /**
     * The activities read from this same store, so tests write the name, sound and Plus flags here
     * before opening a screen.
     */
    private val pref = SharedPref(ApplicationProvider.getApplicationContext())
    /**
     * A getter, so each use looks up the main looper's shadow when it is called.
     */
    private val looper get() = shadowOf(Looper.getMainLooper())
    /**
     * Holds the leaderboard in its user_list field; setUp empties it and saved() reads it back.
     */
    private val userInfo = FirebaseFirestore.getInstance().collection("users").document("user_info")
    /**
     * Each controller built by fromHome or open is added here, so tearDown can finish it.
     */
    private val started = mutableListOf<ActivityController<*>>()

    @Before
    fun setUp() {
        // Written before any activity is built, so every test starts with the terms already
        // accepted.
        pref.saveBool(SharedPref.KEY_TERMS_ACCEPTED, true)
        // The online leaderboard (Firestore stand-in) lives for the whole run: each test starts it empty.
        userInfo.update("user_list", ArrayList<Any>())
        // The host plays the placeholder sounds (Robolectric's MediaPlayer needs to know each source).
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(300, 0) }
    }

    @After
    fun tearDown() = started.forEach { it.pause().stop().destroy() } // clears the view models: stops the quiz timers

    /** The app's start, then a tap on the Home tile "Zeit-Quiz": the intent it starts. */
    private fun fromHome(): Intent {
        // setup() takes the activity through create, start and resume; the controller is kept for
        // tearDown.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        mLastClickTime = 0 // a fresh app process has had no click yet
        // Lets a second of posted work run, so the home list has laid out its tiles before the
        // search below.
        looper.idleFor(Duration.ofSeconds(1))
        // The !! fails the test here if no shown TextView carries exactly this label.
        var tile = main.window.decorView.find("Zeit-Quiz")!!
        // Climbs from the label to the RecyclerView's direct child, the item view itself, which is
        // what gets clicked.
        while (tile.parent !is RecyclerView) tile = tile.parent as View
        tile.click()
        // Reading nextStartedActivity consumes the recorded intent, so a second read returns the
        // next one.
        return shadowOf(main).nextStartedActivity
    }

    /**
     * The default argument calls fromHome, so every open() without an intent also starts a fresh
     * MainActivity; idle lets the dashboard settle.
     */
    private fun open(intent: Intent = fromHome()) =
        Robolectric.buildActivity(QuizActivity::class.java, intent).setup().also { started += it; looper.idle() }.get()

    /**
     * With a name already stored, the start button skips the name dialog and opens the round
     * directly.
     */
    private fun startRound(): QuizActivity {
        pref.saveString(SharedPref.KEY_USER_NAME, "Fritz")
        return open().apply { click(R.id.startQuiz) }
    }

    private fun QuizActivity.click(id: Int) = findViewById<View>(id).click()
    /**
     * performClick runs the listener at once; idle then runs whatever it posted, such as
     * navigation.
     */
    private fun View.click() { performClick(); looper.idle() }
    private fun QuizActivity.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun Dialog.text(id: Int) = findViewById<TextView>(id).text.toString()
    /**
     * The nav host's child manager holds the destinations; primaryNavigationFragment is the screen
     * now showing.
     */
    private fun QuizActivity.screen() = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_quiz)!!
        .childFragmentManager.primaryNavigationFragment
    /**
     * Counts only the RecyclerView's current child views, not the adapter's item count.
     */
    private fun QuizActivity.items(): List<View> = findViewById<RecyclerView>(R.id.recyclerView).let { rv -> (0 until rv.childCount).map(rv::getChildAt) }
    private fun QuizActivity.answers() = items().map { it as Button }
    private fun QuizActivity.fishShown() = findViewById<ImageView>(R.id.imgQuiz).drawable
        .let { it != null && shadowOf(it).createdFromResId != R.drawable.img_broken }
    private fun QuizActivity.lives() = listOf(R.id.imgLife1, R.id.imgLife2, R.id.imgLife3)
        .map { findViewById<ImageView>(it).imageTintList!!.defaultColor == getColor(R.color.per_fish_enable) }
    /**
     * Renders each leaderboard row as number, name and points joined by spaces, for example "1
     * Anna 5 punkte".
     */
    private fun QuizActivity.rows() = items().map { row -> listOf(R.id.txtNo, R.id.txtName, R.id.txtPoints).joinToString(" ") { row.findViewById<TextView>(it).text } }

    /** Taps the name of the fish shown (right) or another name (wrong), once the 700 ms pause after a new question is over. */
    private fun QuizActivity.answer(right: Boolean) {
        // Answers are only taken once 700 ms of looper time have passed after a new question.
        looper.idleFor(Duration.ofMillis(700))
        // Reads the right name from the view model, so the test never has to recognise the
        // picture.
        val fish = (screen() as QuizFragment).viewModel.getQuestion().value!!.rightAns
        // Picks the first button whose match with the fish equals right; when right is false, that
        // is any other name.
        answers().first { (it.text.toString() == fish) == right }.click()
    }

    /** Plays the rest of a round: [points] right answers, then wrong ones until the result dialog. */
    private fun QuizActivity.play(points: Int): Dialog {
        repeat(points) { answer(true) }
        // Keeps answering wrong until a dialog shows, so the round ends whether the player has two
        // lives or three.
        while (ShadowDialog.getLatestDialog()?.isShowing != true) answer(false)
        return ShadowDialog.getLatestDialog()
    }

    private fun Dialog.choose(id: Int) = findViewById<View>(id).click()

    /** Work the app does off the main thread (the quiz timer, the save after a round) lands in real time. */
    private fun waitFor(what: String, done: () -> Boolean) {
        // Caps the wait at 30 seconds of real time.
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            // The real sleep lets background threads progress, then 50 ms of looper time runs
            // their posted results and timer ticks.
            Thread.sleep(50)
            looper.idleFor(Duration.ofMillis(50))
        }
    }

    /**
     * The store keeps written objects as maps, so each entry is a map and points read back as a
     * Long.
     */
    @Suppress("UNCHECKED_CAST")
    private fun saved() = (userInfo.get().result.get("user_list") as List<Map<String, Any?>>).map { "${it["name"]} ${it["points"]}" }

    private fun View.find(text: String): View? = when {
        // isShown also goes false when an ancestor is hidden, so text on hidden screens is
        // skipped.
        this is TextView && this.text.toString() == text && isShown -> this
        // Searches depth first in child order and returns the first match.
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(text) }
        else -> null
    }

    @Test
    fun homeTileOpensSignedInDashboard() {
        val intent = fromHome()
        assertEquals(QuizActivity::class.java.name, intent.component!!.className)

        val quiz = open(intent)
        // By the time the dashboard is up, an anonymous user exists; the !! fails otherwise.
        assertNotNull(FirebaseAuth.getInstance().currentUser!!.uid)
        assertTrue(quiz.screen() is QuizDashBoardFragment)
        for (label in listOf("Quiz starten", "Bestenliste", "Anleitung", "Plus Paket", "Beenden"))
            assertNotNull(label, quiz.window.decorView.find(label))
        val sound = quiz.findViewById<ImageView>(R.id.imgSound)
        // Sound starts off; one tap switches the icon to speakeron and stores KEY_SOUND as true.
        assertEquals(R.drawable.speakeroff, shadowOf(sound.drawable).createdFromResId)
        sound.click()
        assertEquals(R.drawable.speakeron, shadowOf(sound.drawable).createdFromResId)
        assertTrue(pref.getBool(SharedPref.KEY_SOUND))
        quiz.click(R.id.plusPaket)
        assertEquals(PayWellActivity::class.java.name, shadowOf(quiz).nextStartedActivity.component!!.className)
        quiz.click(R.id.btnQuit)
        assertTrue(quiz.isFinishing)
    }

    @Test
    fun firstStartAsksForANameNotOnTheLeaderboard() {
        // Anna is stored before opening, so the entered name has an existing entry to clash with.
        QuizRepository().addValueToUserList(UserInfo("uid-anna", 7, "Anna"))
        val quiz = open()
        quiz.click(R.id.startQuiz)
        val dialog = ShadowDialog.getLatestDialog()
        val name = dialog.findViewById<EditText>(R.id.editTextName)
        dialog.choose(R.id.btnOpt1)
        // An empty name keeps the dialog open and marks the field.
        assertEquals("Required Field", name.error)
        assertTrue(dialog.isShowing)

        // Spaces and mixed case still match "Anna", so no name is stored.
        name.setText("  aNNa ")
        dialog.choose(R.id.btnOpt1)
        assertNotNull(quiz.window.decorView.find("Diesen Namen gibt es bereits, wähle einen anderen."))
        assertEquals("", pref.getString(SharedPref.KEY_USER_NAME))
        // After 1.5 s a new name dialog replaces the first.
        looper.idleFor(Duration.ofMillis(1500))
        val again = ShadowDialog.getLatestDialog()
        assertTrue(again !== dialog && again.isShowing)

        again.findViewById<EditText>(R.id.editTextName).setText("Fritz")
        again.choose(R.id.btnOpt1)
        assertEquals("Fritz", pref.getString(SharedPref.KEY_USER_NAME))
        assertTrue(quiz.screen() is QuizFragment)
        assertEquals("10 s", quiz.text(R.id.txtTimer))
    }

    @Test
    fun roundOfRightAndWrongAnswers() {
        // Sound is on, so the round plays its sounds through ShadowMediaPlayer.
        pref.saveBool(SharedPref.KEY_SOUND, true)
        val quiz = startRound()
        assertTrue(quiz.screen() is QuizFragment)
        assertTrue(quiz.fishShown())
        val fish = (quiz.screen() as QuizFragment).viewModel.getQuestion().value!!.rightAns
        val names = quiz.answers().map { it.text.toString() }
        // The four answer names are all different.
        assertEquals(4, names.toSet().size)
        assertTrue(fish in names)
        assertEquals("10 s", quiz.text(R.id.txtTimer))
        assertEquals(quiz.getColor(R.color.black), quiz.findViewById<TextView>(R.id.txtTimer).currentTextColor)
        assertEquals("Punkte: 0", quiz.text(R.id.txtPoints))
        // Without Plus the round starts with two of three lives.
        assertEquals(listOf(true, true, false), quiz.lives())

        looper.idleFor(Duration.ofMillis(700))
        val right = quiz.answers().first { it.text.toString() == fish }
        right.performClick()
        right.performClick() // a quick second tap, in the pause that follows an answer, counts for nothing
        looper.idle()
        assertEquals("Punkte: 1", quiz.text(R.id.txtPoints))
        assertEquals("+4", quiz.text(R.id.txtMessage))
        // The 10 s start plus the +4 bonus gives 14 s.
        assertEquals("14 s", quiz.text(R.id.txtTimer))
        looper.idleFor(Duration.ofSeconds(1))
        // The bonus message clears after a second.
        assertEquals("", quiz.text(R.id.txtMessage))

        quiz.answer(false)
        assertEquals(listOf(true, false, false), quiz.lives())
        assertFalse(ShadowDialog.getLatestDialog()?.isShowing == true)
        // With two lives, the second wrong answer ends the round.
        quiz.answer(false)
        val result = ShadowDialog.getLatestDialog()
        assertTrue(result.isShowing)
        assertEquals("1 Punkte!", result.text(R.id.txtTitle))
        assertEquals("Das Quiz ist zu Ende, möchtest du nochmal spielen?", result.text(R.id.txtMessage))
    }

    @Test
    fun roundScoreShowsInOrderOnTheLeaderboard() {
        // One score above and one below the round's 2 points, to check where the new score lands.
        QuizRepository().apply {
            addValueToUserList(UserInfo("uid-anna", 5, "Anna"))
            addValueToUserList(UserInfo("uid-bernd", 1, "Bernd"))
        }
        val quiz = startRound()
        val result = quiz.play(2)
        assertEquals("2 Punkte!", result.text(R.id.txtTitle))
        // The save runs off the main thread, so the test waits for it before opening the
        // leaderboard.
        waitFor("the score saved") { "Fritz 2" in saved() }
        result.choose(R.id.btnOpt1)

        assertEquals(View.GONE, quiz.findViewById<View>(R.id.txtLoading).visibility)
        // Rows are sorted by points, highest first: 5, 2, 1, which puts Fritz at position 2 of 3.
        assertEquals(listOf("1 Anna 5 punkte", "2 Fritz 2 punkte", "3 Bernd 1 punkte"), quiz.rows())
        assertEquals("Position: 2/3", quiz.text(R.id.txtPosition))
        assertEquals("Punkte : 2", quiz.text(R.id.txtPunkte))
        quiz.onBackPressedDispatcher.onBackPressed()
        looper.idle()
        assertTrue(quiz.screen() is QuizDashBoardFragment)
    }

    @Test
    fun emptyLeaderboardSaysSo() {
        val quiz = open()
        quiz.click(R.id.bestenliste)
        assertEquals("Fishing Plus Zeit Quiz", quiz.text(R.id.txtCenter))
        assertEquals("Keine Daten gefunden.", quiz.text(R.id.txtLoading))
        assertEquals(View.VISIBLE, quiz.findViewById<View>(R.id.txtLoading).visibility)
        assertEquals(0, quiz.items().size)
        quiz.click(R.id.imgBack)
        assertTrue(quiz.screen() is QuizDashBoardFragment)
    }

    @Test
    fun instructionsShowSevenRows() {
        val quiz = open()
        quiz.click(R.id.btnAnleitung)
        assertEquals("Anleitung", quiz.text(R.id.txtCenter))
        val rows = quiz.items()
        assertEquals(listOf("Spielprinzip", "Zeit", "Leben", "Phase 1", "Phase 2", "Phase 3", "Phase 4"),
            rows.map { it.findViewById<TextView>(R.id.txtTitle).text.toString() })
        assertEquals(listOf("", "", "", "1", "2", "3", "4"), rows.map {
            it.findViewById<TextView>(R.id.txtNo).run { if (visibility == View.VISIBLE) text.toString() else "" } })
        assertEquals(listOf(true, true, true, false, false, false, false),
            rows.map { it.findViewById<View>(R.id.image).visibility == View.VISIBLE })
        quiz.click(R.id.imgBack)
        assertTrue(quiz.screen() is QuizDashBoardFragment)
    }

    @Test
    fun pointsSetThePhaseBonusAndNumberOfAnswers() {
        val quiz = startRound()
        // 81 right answers cross every phase boundary. The bonus is +4 up to 20 points, +3 up to
        // 40, +2 up to 60 and +1 after that. There are 4 answers up to 60 points, 5 up to 80 and 6
        // from 81.
        for (points in 1..81) {
            quiz.answer(true)
            assertEquals("Punkte: $points", quiz.text(R.id.txtPoints))
            assertTrue("picture at $points", quiz.fishShown())
            val bonus = when { points <= 20 -> 4; points <= 40 -> 3; points <= 60 -> 2; else -> 1 }
            assertEquals("bonus at $points", "+$bonus", quiz.text(R.id.txtMessage))
            val answers = when { points <= 60 -> 4; points <= 80 -> 5; else -> 6 }
            assertEquals("answers at $points", answers, quiz.answers().size)
            // At 45 points the first two phase bars are full at 20, and the third holds 45 − 40 =
            // 5.
            if (points == 45) assertEquals(listOf(20, 20, 5, 0),
                listOf(R.id.progress1, R.id.progress2, R.id.progress3, R.id.progress4)
                    .map { quiz.findViewById<android.widget.ProgressBar>(it).progress })
        }
    }

    @Test
    fun plusGivesThreeLivesAndTheClockEndsTheRound() {
        pref.saveBool(SharedPref.KEY_PLUS_PAKET_UNLOCKED, true) // as if bought
        pref.saveString(SharedPref.KEY_USER_NAME, "Fritz")
        val quiz = open()
        // With Plus unlocked, the purchase button is hidden.
        assertEquals(View.GONE, quiz.findViewById<View>(R.id.plusPaket).visibility)
        quiz.click(R.id.startQuiz)
        assertEquals(listOf(true, true, true), quiz.lives())
        quiz.answer(false)
        quiz.answer(false)
        assertEquals(listOf(true, false, false), quiz.lives())
        assertFalse(ShadowDialog.getLatestDialog()?.isShowing == true)

        val timer = quiz.findViewById<TextView>(R.id.txtTimer)
        // The clock runs in real time; the number is parsed from text such as "5 s".
        waitFor("the clock at 5 s") { timer.text.toString().removeSuffix(" s").toInt() <= 5 }
        // The timer turns red by 5 s.
        assertEquals(Color.RED, timer.currentTextColor)
        waitFor("the round's end") { ShadowDialog.getLatestDialog()?.isShowing == true }
        // When the clock reaches 0, the round ends with the result dialog.
        assertEquals("0 s", timer.text.toString())
        assertEquals("0 Punkte!", ShadowDialog.getLatestDialog().text(R.id.txtTitle))
        // Gives any background save time to land before the check below.
        Thread.sleep(300)
        looper.idle()
        assertEquals(emptyList<String>(), saved()) // nothing beats no score
    }

    @Test
    fun onlyABetterScoreIsSavedAndReplacesTheOldOne() {
        val quiz = startRound()
        quiz.play(2).choose(R.id.btnOpt3) // Nochmal spielen
        // The first score is appended, and KEY_MY_TOP follows it.
        waitFor("the first score appended") { saved() == listOf("Fritz 2") }
        assertEquals(2, pref.getInt(SharedPref.KEY_MY_TOP))
        // The new round starts again from 0 points.
        assertEquals("Punkte: 0", quiz.text(R.id.txtPoints))

        // A score of 1 is below the stored 2, so the list and KEY_MY_TOP stay at 2.
        quiz.play(1).choose(R.id.btnOpt4) // back to the menu
        assertTrue(quiz.screen() is QuizDashBoardFragment)
        Thread.sleep(300)
        looper.idle()
        assertEquals(listOf("Fritz 2"), saved())
        assertEquals(2, pref.getInt(SharedPref.KEY_MY_TOP))

        quiz.click(R.id.startQuiz)
        quiz.play(3).choose(R.id.btnOpt2) // share the app
        // Sharing starts a chooser intent and returns to the dashboard.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(quiz).nextStartedActivity.action)
        assertTrue(quiz.screen() is QuizDashBoardFragment)
        // 3 beats 2 and replaces Fritz's entry rather than adding a second one.
        waitFor("the better score rewritten") { saved() == listOf("Fritz 3") }
        assertEquals(3, pref.getInt(SharedPref.KEY_MY_TOP))
    }
}
