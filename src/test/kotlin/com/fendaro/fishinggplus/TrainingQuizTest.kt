/*
 * Drives the training quiz through the app's real screens under Robolectric, starting from
 * MainActivity's Home tile. It checks what a user sees: the dashboard's links, the timing of a
 * round, the result dialog, the leaderboard, the settings and the fish selection. The helpers
 * share one pattern. A click starts an activity; follow pops that intent, checks its target and
 * builds the next screen from it; idle advances the paused main looper so that delayed steps, such
 * as the two-second move to the next question, run. QuizData.questionList is shared across the
 * process, so setUp clears it before each test.
 */
package com.fendaro.fishinggplus

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.fendaro.fishinggplus.data.QuizData
import com.fendaro.fishinggplus.data.SharedPref
import com.fendaro.fishinggplus.data.model.TrainingData
import com.fendaro.fishinggplus.ui.activities.main.MainActivity
import com.fendaro.fishinggplus.ui.activities.paywell.PayWellActivity
import com.fendaro.fishinggplus.ui.activities.trainingquiz.TrainingEinstellungenActivity
import com.fendaro.fishinggplus.ui.activities.trainingquiz.TrainingLeaderBoardActivity
import com.fendaro.fishinggplus.ui.activities.trainingquiz.TrainingQuizActivity
import com.fendaro.fishinggplus.ui.activities.trainingquiz.TrainingQuizAnleitungActivity
import com.fendaro.fishinggplus.ui.activities.trainingquiz.TrainingQuizDashboardActivity
import com.fendaro.fishinggplus.ui.activities.trainingquiz.WildtierAuswahlActivity
import com.fendaro.fishinggplus.ui.fragments.home.mLastClickTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import unnamed.DatabaseHelper
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TrainingQuizTest {
    private val app = ApplicationProvider.getApplicationContext<App>()
    private val pref = SharedPref(app)
    /**
     * Each data source the app hands to a MediaPlayer, in the order they were set; tests compare
     * it with values from sound().
     */
    private val played = mutableListOf<DataSource>()

    @Before
    fun setUp() {
        QuizData.questionList.clear() // process-wide selection
        // Marks the terms as accepted before MainActivity starts in any test.
        pref.saveBool(SharedPref.KEY_TERMS_ACCEPTED, true)
        // the device's decoder: each sound the app plays lasts 300 ms
        ShadowMediaPlayer.setMediaInfoProvider { played += it; ShadowMediaPlayer.MediaInfo(300, 0) }
    }

    private fun sound(raw: Int) = DataSource.toDataSource("android.resource://${app.packageName}/$raw")

    /**
     * Moves the paused main looper's clock ahead by ms and runs each posted task whose time comes;
     * with 0, only work that is already due runs.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Collects, depth-first and in child order, the text of every TextView under v, including
     * subclasses such as Button and EditText.
     */
    private fun texts(v: View): List<String> =
        if (v is TextView) listOf(v.text.toString())
        else if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else emptyList()

    /**
     * Returns the first TextView, in depth-first order, whose text equals text exactly, or null
     * when none matches.
     */
    private fun find(v: View, text: String): View? =
        if (v is TextView && v.text.toString() == text) v
        else if (v is ViewGroup) (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) } else null

    /**
     * nextStartedActivity removes the intent from the queue, so each call checks the next start.
     * Building with that intent gives the new screen its extras, and the idle lets its posted work
     * run.
     */
    private inline fun <reified T : Activity> follow(from: Activity): T {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(T::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(T::class.java, intent).setup().get().also { idle() }
    }

    /** The app's start, then the Home tile "Training". */
    private fun dashboard(): TrainingQuizDashboardActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Lets the app's start settle and moves the clock past the window in which the Home tiles
        // accept one tap per 300 ms.
        idle(1000)
        // mLastClickTime is shared across the process; resetting it keeps an earlier test's tap
        // from blocking this one.
        mLastClickTime = 0
        var tile = find(main.window.decorView, "Training")!!
        // The label is a child of the tile, so the walk climbs through parents until it reaches
        // the view that has the click listener.
        while (!tile.hasOnClickListeners()) tile = tile.parent as View
        tile.performClick()
        return follow(main)
    }

    private fun <T : View> Activity.view(id: Int): T = findViewById(id)

    /**
     * Returns the four tappable option containers, in the same order as shownOptions, so an index
     * found in one list selects the matching entry in the other.
     */
    private fun TrainingQuizActivity.options(): List<LinearLayout> =
        listOf(R.id.op_1_btn, R.id.op_2_btn, R.id.op_3_btn, R.id.op_4_btn).map { view(it) }

    private fun TrainingQuizActivity.shownOptions(): List<String> =
        listOf(R.id.tr_opt_1, R.id.tr_opt_2, R.id.tr_opt_3, R.id.tr_opt_4).map { view<TextView>(it).text.toString() }

    private fun TrainingQuizActivity.answer(right: Boolean) {
        // Assumes the right name is among the four labels. A wrong answer is the next option
        // round-robin: with the right one at index 3, it clicks index 0.
        val i = shownOptions().indexOf(question!!.rightAns)
        options()[if (right) i else (i + 1) % 4].performClick()
        // Waits the full two seconds, so the next question, or the result, is on screen when
        // answer returns.
        idle(2000)
    }

    /**
     * Returns the drawable resource the background was created from; tests compare it with
     * te_layout and its right and wrong variants.
     */
    private fun background(v: View) = shadowOf(v.background).createdFromResId

    /**
     * Covers only the rows currently attached as children, not every adapter item.
     */
    private fun rows(rv: RecyclerView): List<List<String>> =
        (0 until rv.childCount).map { texts(rv.getChildAt(it)) }

    private fun RecyclerView.row(position: Int): View {
        // Scrolls, then measures and lays out by hand at the current size, so the holder for
        // position is bound at once without waiting for a frame; the !! fails if it still is not
        // bound.
        scrollToPosition(position)
        measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        layout(left, top, right, bottom)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun latestAlert() = ShadowDialog.getLatestDialog() as AlertDialog

    private fun alertButton(which: Int) {
        // Idles after the click so the button's handler and the dialog's dismissal have run.
        latestAlert().getButton(which).performClick()
        idle()
    }

    @Test
    fun dashboardRestoresTheSelectionAndOpensEachScreen() {
        // A saved selection, in stored order; the dashboard turns it into questionList entries
        // whose images are Barbe.png, then Aal.png.
        pref.saveString(SharedPref.KEY_QUESTION_LIST, "Barbe,Aal")
        val d = dashboard()
        assertEquals(listOf("Barbe.png", "Aal.png"), QuizData.questionList.map { it.questionImage })
        val screens = mapOf(
            R.id.training_quiz_starten_id to TrainingQuizActivity::class.java,
            R.id.training_einstellungen_id to TrainingEinstellungenActivity::class.java,
            R.id.training_bestenliste_id to TrainingLeaderBoardActivity::class.java,
            R.id.training_anleitung_id to TrainingQuizAnleitungActivity::class.java,
            R.id.training_plus_paket_id to PayWellActivity::class.java,
        )
        // Each click is checked against its own started intent, because nextStartedActivity pops
        // one intent per call.
        for ((id, cls) in screens) {
            d.view<Button>(id).performClick()
            assertEquals(cls.name, shadowOf(d).nextStartedActivity.component!!.className)
        }
        assertEquals(View.VISIBLE, d.view<Button>(R.id.training_plus_paket_id).visibility)
        d.view<Button>(R.id.training_exit_id).performClick()
        assertTrue(d.isFinishing)

        pref.saveBool(SharedPref.KEY_PLUS_PAKET_UNLOCKED, true) // a purchase set up by the test
        // A new dashboard reads the unlock flag when it is created and hides the Plus button.
        val unlocked = Robolectric.buildActivity(TrainingQuizDashboardActivity::class.java).setup().get()
        assertEquals(View.GONE, unlocked.view<Button>(R.id.training_plus_paket_id).visibility)
    }

    @Test
    fun roundMarksAnswersAndMovesOnAfterTwoSeconds() {
        val d = dashboard()
        d.view<Button>(R.id.training_quiz_starten_id).performClick()
        val q = follow<TrainingQuizActivity>(d)
        // Without a saved selection, a round uses the first 20 questions; they are compared as
        // sets, so order does not matter.
        assertEquals(QuizData.questions.take(20).toSet(), QuizData.questionList.toSet())
        assertEquals("1/20", q.view<TextView>(R.id.count_id).text.toString())
        assertEquals(20, q.view<ProgressBar>(R.id.progress1).max)
        assertEquals("Highscore: 0", q.view<TextView>(R.id.high_score_id).text.toString())
        assertTrue(q.view<ImageView>(R.id.imgQuiz).drawable != null)

        val first = q.question!!.rightAns
        val right = q.shownOptions().indexOf(first)
        q.options()[right].performClick()
        assertEquals(R.drawable.te_right_layout, background(q.options()[right]))
        assertEquals("Punkte: 1", q.view<TextView>(R.id.txtPoints).text.toString())
        assertEquals(1, q.view<ProgressBar>(R.id.progress1).progress)
        // After 1999 ms the first question is still showing; one more ms moves to question 2. The
        // step happens at exactly 2000 ms, and the green background goes back to te_layout.
        idle(1999)
        assertEquals("1/20", q.view<TextView>(R.id.count_id).text.toString())
        idle(1)
        assertEquals("2/20", q.view<TextView>(R.id.count_id).text.toString())
        assertEquals(R.drawable.te_layout, background(q.options()[right]))

        val rightNow = q.shownOptions().indexOf(q.question!!.rightAns)
        val wrong = (rightNow + 1) % 4
        // A wrong pick marks itself red, still shows the right option green, scores nothing and
        // locks all four options until the next question.
        q.options()[wrong].performClick()
        assertEquals(R.drawable.te_wrong_layout, background(q.options()[wrong]))
        assertEquals(R.drawable.te_right_layout, background(q.options()[rightNow]))
        assertEquals("Punkte: 1", q.view<TextView>(R.id.txtPoints).text.toString())
        assertTrue(q.options().none { it.isClickable }) // locked until the next question
        idle(2000)
        assertEquals("3/20", q.view<TextView>(R.id.count_id).text.toString())
        assertTrue(q.options().all { it.isClickable })

        // The exit dialog's negative button keeps the round going and the positive one finishes
        // it; leaving this way saves no score.
        q.view<Button>(R.id.exit_quiz_id).performClick()
        assertTrue(texts(latestAlert().window!!.decorView).contains("Training wirklich beenden?\nDer aktuelle Fortschritt geht verloren."))
        alertButton(AlertDialog.BUTTON_NEGATIVE) // Fortsetzen
        assertFalse(q.isFinishing)
        q.view<Button>(R.id.exit_quiz_id).performClick()
        alertButton(AlertDialog.BUTTON_POSITIVE) // Beenden
        assertTrue(q.isFinishing)
        assertTrue(DatabaseHelper(app).getAllPoints().isEmpty())
        assertTrue(played.isEmpty()) // sound is off by default
    }

    @Test
    fun roundFromTheAppsStartEndsWithItsScoreOnTheLeaderboard() {
        DatabaseHelper(app).insertData(TrainingData("Ben", 7))
        val d = dashboard()
        d.view<Button>(R.id.training_quiz_starten_id).performClick()
        val q = follow<TrainingQuizActivity>(d)
        // The stored score of 7 is the best so far, so it is shown as the highscore.
        assertEquals("Highscore: 7", q.view<TextView>(R.id.high_score_id).text.toString())
        // it % 4 != 0 is false for it = 0, 4, 8, 12 and 16, so five of the twenty answers are
        // wrong and the round ends with 15 points.
        repeat(20) { q.answer(right = it % 4 != 0) }

        val result = ShadowDialog.getLatestDialog()
        assertTrue(result.isShowing)
        assertEquals("15 Punkte!", result.findViewById<TextView>(R.id.txtTitle).text.toString())
        result.findViewById<EditText>(R.id.enter_name_id).setText("Anna")
        // Saving with a name shows the toast, stores the name in preferences, finishes the round
        // and opens the leaderboard with the new score first.
        result.findViewById<View>(R.id.btnOpt1).performClick()
        assertEquals("Erfolgreich", ShadowToast.getTextOfLatestToast())
        assertTrue(q.isFinishing)
        assertEquals("Anna", pref.getString(SharedPref.NAME))

        val board = follow<TrainingLeaderBoardActivity>(q)
        assertEquals(listOf(listOf("1. Anna", "15 Punkte"), listOf("2. Ben", "7 Punkte")),
            rows(board.view(R.id.recyclerview_id)))
        board.view<Button>(R.id.hauptmenu_id).performClick()
        assertTrue(board.isFinishing)
    }

    @Test
    fun resultNeedsANameAndOffersItAgain() {
        // One question from one fish, so a single answer ends the round.
        pref.saveInt(SharedPref.SIZE_OF_QUESTIONS, 1)
        pref.saveString(SharedPref.KEY_QUESTION_LIST, "Aal")
        val d = dashboard()
        d.view<Button>(R.id.training_quiz_starten_id).performClick()
        val q = follow<TrainingQuizActivity>(d)
        assertEquals("1/1", q.view<TextView>(R.id.count_id).text.toString())
        q.answer(right = false)
        val result = ShadowDialog.getLatestDialog()
        assertEquals("0 Punkte!", result.findViewById<TextView>(R.id.txtTitle).text.toString())
        val name = result.findViewById<EditText>(R.id.enter_name_id)
        assertEquals("", name.text.toString())
        // With the name field empty, each of the three buttons only shows the toast: the dialog
        // stays open and nothing is stored.
        for (b in listOf(R.id.btnOpt1, R.id.btnOpt2, R.id.btnOpt3)) {
            result.findViewById<View>(b).performClick()
            assertEquals("Enter Name", ShadowToast.getTextOfLatestToast())
        }
        assertTrue(result.isShowing)
        assertTrue(DatabaseHelper(app).getAllPoints().isEmpty())
        result.onBackPressed() // not cancelable
        assertTrue(result.isShowing)

        name.setText("Carl")
        // Saves the 0 under the entered name and starts a new round; the highscore stays 0 because
        // 0 is the only stored score.
        result.findViewById<View>(R.id.btnOpt2).performClick() // again
        assertFalse(result.isShowing)
        val again = follow<TrainingQuizActivity>(q)
        assertEquals("Highscore: 0", again.view<TextView>(R.id.high_score_id).text.toString())
        again.answer(right = true)
        val second = ShadowDialog.getLatestDialog()
        assertEquals("1 Punkte!", second.findViewById<TextView>(R.id.txtTitle).text.toString())
        // The name saved with the first result is filled in already.
        assertEquals("Carl", second.findViewById<EditText>(R.id.enter_name_id).text.toString())
        // Close stores this score too but starts no screen, so the database holds both rounds, 1
        // before 0.
        second.findViewById<View>(R.id.btnOpt3).performClick() // close
        assertTrue(again.isFinishing)
        assertNull(shadowOf(again).nextStartedActivity)
        assertEquals(listOf(1, 0), DatabaseHelper(app).getAllPoints().map { it.points })
    }

    @Test
    fun leavingRightAfterTheLastAnswerShowsNoResult() {
        pref.saveInt(SharedPref.SIZE_OF_QUESTIONS, 1)
        pref.saveString(SharedPref.KEY_QUESTION_LIST, "Aal")
        val d = dashboard()
        d.view<Button>(R.id.training_quiz_starten_id).performClick()
        // Built by hand instead of with follow, so the controller can later drive pause, stop and
        // destroy.
        val qc = Robolectric.buildActivity(TrainingQuizActivity::class.java, shadowOf(d).nextStartedActivity).setup()
        idle()
        // Whether right or wrong, this answers the only question and puts the result two seconds
        // away.
        qc.get().options()[0].performClick()
        qc.get().view<Button>(R.id.exit_quiz_id).performClick()
        alertButton(AlertDialog.BUTTON_POSITIVE) // Beenden, within the two seconds
        // The activity is destroyed before the delay runs out; once the delay has passed, no
        // result dialog is showing and no score was saved.
        qc.pause().stop().destroy()
        idle(2000)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(DatabaseHelper(app).getAllPoints().isEmpty())
    }

    @Test
    fun leaderboardListsStoredScoresBestFirst() {
        val db = DatabaseHelper(app)
        // Two of the scores tie at 12.
        listOf("Dora" to 3, "Emil" to 12, "Fritz" to 0, "Gina" to 12).forEach { db.insertData(TrainingData(it.first, it.second)) }
        val d = dashboard()
        d.view<Button>(R.id.training_bestenliste_id).performClick()
        val rows = rows(follow<TrainingLeaderBoardActivity>(d).view(R.id.recyclerview_id))
        assertEquals(listOf("12 Punkte", "12 Punkte", "3 Punkte", "0 Punkte"), rows.map { it[1] })
        // Ranks follow row position, so the two tied scores are numbered 1 and 2 rather than
        // sharing a rank.
        assertEquals(listOf("1.", "2.", "3.", "4."), rows.map { it[0].substringBefore(" ") })
        val names = rows.map { it[0].substringAfter(" ") }
        // The order between the tied names is not fixed, so the first two are compared as a set.
        assertEquals(setOf("Emil", "Gina"), names.take(2).toSet())
        assertEquals(listOf("Dora", "Fritz"), names.drop(2))
    }

    @Test
    fun settingsSaveCountAndSoundAndResetTheLeaderboard() {
        DatabaseHelper(app).insertData(TrainingData("Hans", 4))
        val d = dashboard()
        d.view<Button>(R.id.training_einstellungen_id).performClick()
        val s = follow<TrainingEinstellungenActivity>(d)
        val seek = s.view<SeekBar>(R.id.seekbar_id)
        val label = s.view<TextView>(R.id.seek_progress_value_id)
        // The bar's maximum is the number of selected fish, which is 20 by default.
        assertEquals(20, seek.max)
        assertEquals("Anzahl Fragen: 20", label.text.toString())
        // The SeekBar clamps 25 to its maximum, so the saved count stays 20.
        seek.progress = 25
        assertEquals(20, pref.getInt(SharedPref.SIZE_OF_QUESTIONS))
        seek.progress = 5
        assertEquals(5, pref.getInt(SharedPref.SIZE_OF_QUESTIONS))
        assertEquals("Anzahl Fragen: 5", label.text.toString())
        // Sound is off by default; one click turns it on.
        s.view<CompoundButton>(R.id.switch_id).performClick()
        assertTrue(pref.getBool(SharedPref.KEY_TRAINING_SOUND))

        s.view<View>(R.id.wildtier_auswahl_id).performClick()
        assertEquals(WildtierAuswahlActivity::class.java.name, shadowOf(s).nextStartedActivity.component!!.className)

        s.view<View>(R.id.bestenlistte_id).performClick()
        assertTrue(texts(latestAlert().window!!.decorView)
            .contains("Bestenliste wirklich zurücksetzen?\nDie gespeicherten Werte gehen unwiderruflich verloren."))
        alertButton(AlertDialog.BUTTON_NEGATIVE) // Abbrechen
        assertEquals(1, DatabaseHelper(app).getAllPoints().size)
        s.view<View>(R.id.bestenlistte_id).performClick()
        alertButton(AlertDialog.BUTTON_POSITIVE) // Zurücksetzen
        assertTrue(DatabaseHelper(app).getAllPoints().isEmpty())
        s.view<View>(R.id.exit_id).performClick()
        assertTrue(s.isFinishing)

        d.view<Button>(R.id.training_quiz_starten_id).performClick()
        val q = follow<TrainingQuizActivity>(d)
        assertEquals("1/5", q.view<TextView>(R.id.count_id).text.toString())
        // The first answer is wrong and the next four are right, so the result is 4 points and the
        // recorded sounds are one wrongsound followed by four rightsound, in answer order.
        repeat(5) { q.answer(right = it != 0) } // with sound on
        assertEquals("4 Punkte!", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.txtTitle).text.toString())
        assertEquals(listOf(sound(R.raw.wrongsound)) + List(4) { sound(R.raw.rightsound) }, played)
    }

    @Test
    fun wildtierAuswahlTogglesLocksAndSavesTheSelection() {
        val d = dashboard()
        d.view<Button>(R.id.training_einstellungen_id).performClick()
        val s = follow<TrainingEinstellungenActivity>(d)
        s.view<View>(R.id.wildtier_auswahl_id).performClick()
        val w = follow<WildtierAuswahlActivity>(s)
        val rv = w.view<RecyclerView>(R.id.packet_1_recycler_view_id)
        // The list shows every question, whether selectable or locked.
        assertEquals(QuizData.questions.size, rv.adapter!!.itemCount)
        val first = rv.row(0)
        assertEquals("Aal", first.findViewById<TextView>(R.id.training_item_name_id).text.toString())
        val tick = first.findViewById<ImageView>(R.id.training_item_select_indicator_id)
        // With nothing saved, the first 20 fish start selected, Aal among them; one tap removes it
        // from questionList and a second tap adds it back.
        assertEquals(View.VISIBLE, tick.visibility)
        first.performClick()
        assertEquals(View.GONE, tick.visibility)
        assertEquals(19, QuizData.questionList.size)
        first.performClick()
        assertEquals(View.VISIBLE, tick.visibility)

        // Position 20 is past the free fish: it shows a lock, opens the paywall when tapped and
        // leaves the selection at 20.
        val locked = rv.row(20)
        assertEquals(R.drawable.ic_baseline_lock_24,
            shadowOf(locked.findViewById<ImageView>(R.id.training_item_image_id).drawable).createdFromResId)
        locked.performClick()
        assertEquals(PayWellActivity::class.java.name, shadowOf(w).nextStartedActivity.component!!.className)
        assertEquals(20, QuizData.questionList.size)

        // This label toggles between an empty selection and the first 20 fish in adapter order.
        val all = w.view<TextView>(R.id.packet_1_deselct)
        all.performClick()
        assertTrue(QuizData.questionList.isEmpty())
        w.view<TextView>(R.id.done_id).performClick()
        // Pressing done with nothing selected shows the alert and keeps the screen open.
        assertTrue(texts(latestAlert().window!!.decorView).contains("Zum Fortfahren muss mindestens ein Wildtier ausgewählt werden."))
        assertFalse(w.isFinishing)
        all.performClick()
        assertEquals(QuizData.questions.take(20), QuizData.questionList)
        all.performClick()
        // Rows are tapped as 3, then 1, and the saved list keeps that tap order: Äsche (row 3)
        // comes before Aalmutter (row 1).
        rv.row(3).performClick()
        rv.row(1).performClick()
        w.view<TextView>(R.id.done_id).performClick()
        assertEquals("Äsche,Aalmutter", pref.getString(SharedPref.KEY_QUESTION_LIST))
        assertTrue(w.isFinishing)
    }

    @Test
    fun instructionsPageShowsAndCloses() {
        val d = dashboard()
        d.view<Button>(R.id.training_anleitung_id).performClick()
        val a = follow<TrainingQuizAnleitungActivity>(d)
        assertTrue(texts(a.window.decorView).any { it.startsWith("Im Training lernst du die Fische") })
        a.view<View>(R.id.cancel_id).performClick()
        assertTrue(a.isFinishing)
    }

    @Test
    fun questionCountFollowsASmallerSelection() {
        val d = dashboard()
        d.view<Button>(R.id.training_einstellungen_id).performClick()
        // The settings screen is built by hand so it can be paused while the selection screen
        // finishes and resumed afterwards, so that its resume sees the new selection.
        val sc = Robolectric.buildActivity(TrainingEinstellungenActivity::class.java, shadowOf(d).nextStartedActivity).setup()
        val s = sc.get()
        assertEquals(20, pref.getInt(SharedPref.SIZE_OF_QUESTIONS))
        s.view<View>(R.id.wildtier_auswahl_id).performClick()
        val w = follow<WildtierAuswahlActivity>(s)
        val rv = w.view<RecyclerView>(R.id.packet_1_recycler_view_id)
        w.view<TextView>(R.id.packet_1_deselct).performClick()
        // After clearing, exactly rows 2, 5 and 7 are selected.
        listOf(2, 5, 7).forEach { rv.row(it).performClick() }
        sc.pause()
        w.view<TextView>(R.id.done_id).performClick()
        sc.resume()
        idle()
        // The bar's maximum and the saved count both drop from 20 to 3, the size of the selection.
        assertEquals(3, s.view<SeekBar>(R.id.seekbar_id).max)
        assertEquals(3, pref.getInt(SharedPref.SIZE_OF_QUESTIONS))
        assertEquals("Anzahl Fragen: 3", s.view<TextView>(R.id.seek_progress_value_id).text.toString())

        d.view<Button>(R.id.training_quiz_starten_id).performClick()
        val q = follow<TrainingQuizActivity>(d)
        val asked = mutableListOf<String>()
        repeat(3) { asked += q.question!!.rightAns; q.answer(right = true) }
        // Each selected fish comes up once: rows 2, 5 and 7 are Aland, Atlantischer Lachs and
        // Bachforelle.
        assertEquals(setOf("Aland", "Atlantischer Lachs", "Bachforelle"), asked.toSet())
        assertEquals("3 Punkte!", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.txtTitle).text.toString())
    }

    @Test
    fun withPlusEveryFishIsAskedOnceAndItsNameIsAmongFourDistinctOptions() {
        pref.saveBool(SharedPref.KEY_PLUS_PAKET_UNLOCKED, true) // a purchase set up by the test
        val d = dashboard()
        d.view<Button>(R.id.training_quiz_starten_id).performClick()
        val q = follow<TrainingQuizActivity>(d)
        // With Plus, the round covers every question rather than just 20.
        val n = QuizData.questions.size
        assertEquals("1/$n", q.view<TextView>(R.id.count_id).text.toString())
        val asked = mutableListOf<String>()
        repeat(n) {
            val options = q.shownOptions()
            val right = q.question!!.rightAns
            // Each right answer equals its picture's file name without the extension; for example,
            // Aal.png gives Aal.
            assertEquals(right, q.question!!.questionImage.substringBeforeLast("."))
            // The four labels are distinct, and the right name appears exactly once.
            assertEquals(4, options.toSet().size)
            assertEquals(1, options.count { it == right })
            asked += right
            q.answer(right = true)
        }
        // Set equality plus the count n show that no fish was asked twice.
        assertEquals(QuizData.questions.map { it.questionImage.substringBeforeLast(".") }.toSet(), asked.toSet())
        assertEquals(n, asked.size)
        assertEquals("$n Punkte!", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.txtTitle).text.toString())
    }
}
