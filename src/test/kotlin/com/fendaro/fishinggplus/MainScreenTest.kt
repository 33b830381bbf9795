/*
 * Robolectric tests that drive MainActivity and the screens it opens on a 360 by 1000 dp window.
 * They cover the terms dialog, the bottom-navigation tabs, the home tiles, the daily fact or joke,
 * the rate-us dialog, the info lists and the Plus button. Most tests store terms acceptance in
 * SharedPref through startAccepted so no terms dialog covers the screen, then start the activity
 * and drain the main looper. Results are read back from SharedPref, from the latest dialog
 * Robolectric recorded, or from the next intent the activity started. A later start reads
 * preferences written by an earlier step, so the order of steps inside a test matters.
 */
package com.fendaro.fishinggplus

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ListView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.fendaro.fishinggplus.data.SharedPref
import com.fendaro.fishinggplus.data.model.FactJoke
import com.fendaro.fishinggplus.di.main.ViewModelFactory
import com.fendaro.fishinggplus.ui.activities.detail.DetailsActivity
import com.fendaro.fishinggplus.ui.activities.main.MainActivity
import com.fendaro.fishinggplus.ui.activities.paywell.PayWellActivity
import com.fendaro.fishinggplus.ui.activities.quiz.QuizActivity
import com.fendaro.fishinggplus.ui.activities.trainingquiz.TrainingQuizDashboardActivity
import com.fendaro.fishinggplus.ui.activities.vorfach.VorfachActivity
import com.fendaro.fishinggplus.ui.fragments.home.HomeFragment
import com.fendaro.fishinggplus.ui.fragments.home.HomeRepository
import com.fendaro.fishinggplus.ui.fragments.home.HomeViewModel
import com.fendaro.fishinggplus.ui.fragments.home.mLastClickTime
import com.google.gson.Gson
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.util.Calendar
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp")
class MainScreenTest {
    /**
     * A getter, so each use asks ApplicationProvider again instead of keeping one Context in the
     * test instance.
     */
    private val context: Context get() = ApplicationProvider.getApplicationContext()
    /**
     * Builds a new SharedPref on every access; the tests still read through a new wrapper what an
     * earlier one saved, because the values live behind the context.
     */
    private val pref get() = SharedPref(context)

    /**
     * Advances the main looper's clock by ms and runs every task due by then; with the default 0
     * it runs only what is already due. Tests pass 301 to get past the tap debounce, and 16 or
     * 2000 to let touch frames and scrolling settle.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Creates, starts and resumes a new MainActivity, then drains the looper so that dialogs and
     * the first destination posted during startup exist before any assertion. This helper never
     * destroys activities from earlier calls.
     */
    private fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * The flag must be stored before the activity is built, because startup reads it to decide
     * whether the terms dialog appears.
     */
    private fun startAccepted(): MainActivity {
        pref.saveBool(SharedPref.KEY_TERMS_ACCEPTED, true)
        return start()
    }

    /**
     * Looks a button up by id in the most recent dialog; the terms dialog and the rate-us dialog
     * both use btnPositive and btnNegative. If no dialog was shown yet, the call fails with a null
     * dereference.
     */
    private fun termsDialogButton(id: Int): Button =
        ShadowDialog.getLatestDialog().findViewById(id)

    private fun dialogText(id: Int): String =
        ShadowDialog.getLatestDialog().findViewById<TextView>(id).text.toString()

    /**
     * Collects the text of every TextView under v in depth-first child order; buttons count as
     * TextViews. Any other leaf adds nothing, so a tile made of an ImageView and one TextView
     * yields a one-element list.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The fragment shown right now: the NavHostFragment's child manager marks the current
     * destination as its primary navigation fragment. Both !! fail the test when the host or a
     * current destination is missing.
     */
    private fun MainActivity.screen() = supportFragmentManager
        .findFragmentById(R.id.nav_host_fragment_activity_main)!!.childFragmentManager.primaryNavigationFragment!!

    /**
     * Clicks a bottom-navigation item by its id, then drains the looper so the fragment
     * transaction has finished before the caller uses screen().
     */
    private fun MainActivity.tab(id: Int) {
        findViewById<View>(id).performClick()
        idle()
    }

    /** Taps row [position] of a list on the current screen and returns the intent it started. */
    private fun MainActivity.tapRow(listId: Int, position: Int): Intent {
        val list = findViewById<ListView>(listId)
        // getChildAt takes the position as a child index, which matches the adapter position only
        // while the list is scrolled to its top.
        list.performItemClick(list.getChildAt(position), position, list.getItemIdAtPosition(position))
        // nextStartedActivity takes the intent off Robolectric's queue, so each tap's intent can
        // be read only once.
        return shadowOf(this).nextStartedActivity
    }

    @Test
    fun termsAcceptedOnceStayAccepted() {
        // Nothing is stored yet, so this first start must show the terms dialog.
        start()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        termsDialogButton(R.id.btnPositive).performClick()
        assertTrue(SharedPref(ApplicationProvider.getApplicationContext()).getBool(SharedPref.KEY_TERMS_ACCEPTED))
        assertFalse(dialog.isShowing)
        // Clears Robolectric's dialog record, so the null below proves that the second start
        // showed no dialog at all.
        ShadowDialog.reset()
        start()
        assertEquals(null, ShadowDialog.getLatestDialog())
    }

    @Test
    fun termsButtonOpensTermsPage() {
        val activity = start()
        // The negative button opens the terms text with EXTRA_TERMS_BOTTOM set, which the next
        // test sees as the visible accept/decline bar.
        termsDialogButton(R.id.btnNegative).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(DetailsActivity::class.java.name, next.component!!.className)
        assertTrue(next.getBooleanExtra(DetailsActivity.EXTRA_TERMS_BOTTOM, false))
    }

    @Test
    fun termsFlagFromTermsPageDecidesWhetherDialogReturns() {
        // Kept as a controller so the same MainActivity can be paused and resumed, as on a return
        // from the terms page.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        // Opens the terms page from the dialog and runs DetailsActivity from the intent that was
        // started; the bottom options must be visible because that intent carried
        // EXTRA_TERMS_BOTTOM.
        fun openTermsPage(): DetailsActivity {
            termsDialogButton(R.id.btnNegative).performClick()
            val page = Robolectric.buildActivity(DetailsActivity::class.java, shadowOf(main.get()).nextStartedActivity)
                .setup().get()
            assertEquals(context.getString(R.string.nutzungsbedingungen_title), page.findViewById<TextView>(R.id.txtTitle).text)
            assertEquals(View.VISIBLE, page.findViewById<View>(R.id.lyt_bottom_options).visibility)
            return page
        }
        // Returns to MainActivity with pause and resume, and reports whether a terms dialog is
        // showing afterwards; the reset first keeps a stale dialog from counting.
        fun backToMainShowsDialog(): Boolean {
            ShadowDialog.reset()
            main.pause().resume()
            idle()
            return ShadowDialog.getLatestDialog()?.isShowing == true
        }
        var page = openTermsPage()
        // Declining on the page finishes it and stores nothing, so the dialog must come back on
        // return.
        page.findViewById<View>(R.id.btnNegative).performClick()
        assertTrue(page.isFinishing)
        assertFalse(pref.getBool(SharedPref.KEY_TERMS_ACCEPTED))
        assertTrue(backToMainShowsDialog())
        ShadowDialog.getLatestDialog().cancel() // back: nothing stored, so it comes back
        assertTrue(backToMainShowsDialog())
        page = openTermsPage()
        // Accepting on the page stores the flag, so the resume below finds it and shows no dialog.
        page.findViewById<View>(R.id.btnPositive).performClick()
        assertTrue(page.isFinishing)
        assertTrue(pref.getBool(SharedPref.KEY_TERMS_ACCEPTED))
        assertFalse(backToMainShowsDialog())
    }

    @Test
    fun bottomNavigationShowsEachTopLevelScreen() {
        val activity = startAccepted()
        // Home comes last, so the loop also checks the return to the start destination after the
        // other tabs.
        for ((id, title) in listOf(
            R.id.navigation_fische to "Fische", R.id.navigation_knoten to "Knoten",
            R.id.navigation_schonzeiten to "Schonzeiten", R.id.navigation_info to "Info", R.id.navigation_home to "Home"
        )) {
            activity.tab(id)
            // The current destination id must equal the menu item id, so menu items and graph
            // destinations have to share ids.
            assertEquals(id, activity.findNavController(R.id.nav_host_fragment_activity_main).currentDestination!!.id)
            // Each top-level screen shows its German title in txtCenter.
            assertEquals(title, activity.screen().requireView().findViewById<TextView>(R.id.txtCenter).text)
        }
    }

    @Test
    fun homeShowsFactOrJokeOfTheDayAndKeepsItOnReopen() {
        // The title says whether a fact or a joke was picked for today.
        val view = startAccepted().screen().requireView()
        val title = view.findViewById<TextView>(R.id.txtTitle).text.toString()
        val message = view.findViewById<TextView>(R.id.txtMessage).text.toString()
        assertTrue(title == "Fakt des Tages" || title == "Witz des Tages")
        assertTrue(message.isNotBlank())
        // A second activity must show the same title and message, which holds only if the pick is
        // kept in preferences rather than drawn again.
        val again = start().screen().requireView()
        assertEquals(title, again.findViewById<TextView>(R.id.txtTitle).text)
        assertEquals(message, again.findViewById<TextView>(R.id.txtMessage).text)
    }

    @Test
    fun homeTilesOpenTheirScreens() {
        val activity = startAccepted()
        val nav = activity.findNavController(R.id.nav_host_fragment_activity_main)
        // Tiles that move inside the navigation graph, each with the destination it must reach.
        val inGraph = mapOf(
            "Angelsets" to R.id.angelSetFragment, "Rechner" to R.id.rechnerFragment,
            "Beißzeiten" to R.id.beibzeitenFragment, "Waidgerecht" to R.id.waidgerechtFragment
        )
        // Tiles that start another activity; a label in neither map counts as the shop tile and
        // must open the shop link.
        val activities = mapOf(
            "Zeit-Quiz" to QuizActivity::class.java, "Training" to TrainingQuizDashboardActivity::class.java,
            "Vorfach" to VorfachActivity::class.java
        )
        mLastClickTime = 0 // the tap debounce is process-wide; another test class may have left a later time
        val labels = mutableListOf<String>()
        // Adapter positions 0 to 7; the final assertion fixes both the number of tiles and their
        // order.
        for (i in 0 until 8) {
            // Looked up again on every pass, because leaving home for a graph destination and
            // coming back can give the home screen a new view.
            val list = activity.screen().requireView().findViewById<RecyclerView>(R.id.recyclerView)
            // findViewHolderForAdapterPosition returns null for rows not laid out, so the list is
            // scrolled to the row first.
            list.scrollToPosition(i)
            idle()
            val tile = list.findViewHolderForAdapterPosition(i)!!.itemView
            // single() fails unless the tile shows exactly one text, its label.
            val label = texts(tile).single()
            labels += label
            idle(301) // taps within 300 ms of the last one are dropped
            tile.performClick()
            idle()
            when (label) {
                in inGraph -> {
                    assertEquals(label, inGraph[label], nav.currentDestination!!.id)
                    // Goes back so that the next pass finds the home list again.
                    activity.onBackPressedDispatcher.onBackPressed()
                    idle()
                    assertEquals(R.id.navigation_home, nav.currentDestination!!.id)
                }
                in activities -> assertEquals(activities[label]!!.name, shadowOf(activity).nextStartedActivity.component!!.className)
                else -> assertEquals(context.getString(R.string.shopLink), shadowOf(activity).nextStartedActivity.dataString)
            }
        }
        assertEquals(listOf("Angelsets", "Zeit-Quiz", "Vorfach", "Training", "Rechner", "Beißzeiten", "Waidgerecht", "Shop"), labels)
    }

    /** Drags a finger from [fromY] to [toY] over the middle of the window, as a user scrolls. */
    private fun MainActivity.drag(fromY: Float, toY: Float) {
        // Drags through the horizontal middle of the decor view, in window coordinates.
        val x = window.decorView.width / 2f
        // Every event of one gesture shares this down time, as one MotionEvent stream requires.
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, y: Float) {
            // The event time is read anew for each event; idle(16) advances the clock, so each
            // move is later than the one before.
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0)
            dispatchTouchEvent(event)
            event.recycle()
            // About one frame between events, so the scrolling view sees the finger move at a
            // measurable speed.
            idle(16)
        }
        send(MotionEvent.ACTION_DOWN, fromY)
        // Twenty equal steps; with fromY 500 and toY 100, step 5 sends y = 500 + (-400) * 5 / 20 =
        // 400.
        for (i in 1..20) send(MotionEvent.ACTION_MOVE, fromY + (toY - fromY) * i / 20)
        send(MotionEvent.ACTION_UP, toY)
        // Two seconds let any fling started by the lift finish before the next drag or assertion.
        idle(2000)
    }

    @Test
    @Config(qualifiers = "w640dp-h360dp-land")
    fun homeTilesDragToShopAndBackOnATurnedPhoneAfterTheZeitQuiz() {
        pref.saveBool(SharedPref.KEY_TERMS_ACCEPTED, true)
        // Kept as a controller so the return from the quiz can be played through the lifecycle.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        val activity = main.get()
        val list = activity.screen().requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // A laid-out tile whose only text is the label, or null if no child of the list shows it.
        fun tile(label: String) = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { texts(it) == listOf(label) }
        // True only when some part of the tile is on screen.
        fun shown(label: String) = tile(label)?.getGlobalVisibleRect(Rect()) == true
        // Clears the process-wide debounce time, and the 301 ms idle then puts the clock past its
        // window.
        mLastClickTime = 0
        idle(301) // taps within 300 ms of the last one are dropped
        tile("Zeit-Quiz")!!.performClick()
        idle()
        assertEquals(QuizActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // Stops and restarts the same activity as a return from QuizActivity would; the drags
        // below must still work after this.
        main.pause().stop().restart().start().resume() // back from the quiz
        idle()
        // The drags use the bounds of the list's parent and stay 10 px inside its top and bottom
        // edges.
        val area = list.parent as View
        val r = Rect().also { area.getGlobalVisibleRect(it) }
        // Three upward drags, each across the visible height less 20 px, move the list toward its
        // end.
        repeat(3) { activity.drag(r.bottom - 10f, r.top + 10f) }
        assertTrue(shown("Shop"))
        repeat(3) { activity.drag(r.top + 10f, r.bottom - 10f) }
        assertTrue(shown("Angelsets"))
        assertNull(shadowOf(activity).nextStartedActivity) // dragging taps no tile and starts no quiz
    }

    @Test
    fun factOfTheDayIsKeptForADayThenReplaced() {
        // Calls HomeRepository with no activity, so only the stored FactJoke and the clock decide
        // the result.
        val repository = HomeRepository(context)
        // Stores a fact dated millis before now under KEY_FACT_JOKE.
        fun storedAged(millis: Long) = pref.saveString(
            SharedPref.KEY_FACT_JOKE,
            Gson().toJson(FactJoke("Fakt des Tages", "Alter Fakt", Calendar.getInstance().timeInMillis - millis))
        )
        // 23 h 59 min old is still within a day, so the stored text must come back.
        storedAged(TimeUnit.HOURS.toMillis(23) + TimeUnit.MINUTES.toMillis(59))
        assertEquals("Alter Fakt", repository.getRandomFact().factJoke)
        // 24 h 30 min old is past a day, so a new pick must be returned.
        storedAged(TimeUnit.HOURS.toMillis(24) + TimeUnit.MINUTES.toMillis(30))
        val fresh = repository.getRandomFact()
        assertNotEquals("Alter Fakt", fresh.factJoke)
        val stored = Gson().fromJson(pref.getString(SharedPref.KEY_FACT_JOKE), FactJoke::class.java)
        // The new pick must be written back as returned, dated within a minute of now.
        assertEquals(fresh, stored)
        assertTrue(Calendar.getInstance().timeInMillis - stored.date < TimeUnit.MINUTES.toMillis(1))
    }

    @Test
    fun rateUsLeadsToStorePageOrContactMail() {
        // One pass per answer; each pass starts a new activity.
        for (likes in listOf(true, false)) {
            // Clears KEY_ALREADY_SHOWN and sets the counter to 30, so the rate-us dialog appears
            // on startup in both passes.
            pref.saveBool(SharedPref.KEY_ALREADY_SHOWN, false)
            pref.saveInt(SharedPref.RATE_US_COUNT, 30)
            val activity = startAccepted()
            assertEquals("Gefällt dir die App?", dialogText(R.id.txtMessage))
            // The yes/no choice leads to a second text whose positive button carries the follow-up
            // action.
            termsDialogButton(if (likes) R.id.btnPositive else R.id.btnNegative).performClick()
            assertEquals(if (likes) "Es freut uns, dass dir die App gefällt" else "Das ist schade.", dialogText(R.id.txtTitle))
            assertEquals(if (likes) "Jetzt bewerten" else "Kontakt", dialogText(R.id.btnPositive))
            termsDialogButton(R.id.btnPositive).performClick()
            val next = shadowOf(activity).nextStartedActivity
            if (likes) {
                assertEquals("market://details?id=${context.packageName}", next.dataString)
            } else {
                assertEquals(Intent.ACTION_SENDTO, next.action)
                assertArrayEquals(arrayOf(context.getString(R.string.receipent_email)), next.getStringArrayExtra(Intent.EXTRA_EMAIL))
                assertEquals(context.getString(R.string.kontakt_subject), next.getStringExtra(Intent.EXTRA_SUBJECT))
            }
        }
    }

    @Test
    fun rateUsComesAfterThirtyScreenChangesAndOnlyOnce() {
        val activity = startAccepted() // the first screen is change 1
        // Switches between home and info, so every tap is a real screen change.
        fun changeScreens(times: Int) = repeat(times) {
            activity.tab(if (activity.screen() is HomeFragment) R.id.navigation_info else R.id.navigation_home)
        }
        // 29 more changes bring the count to 30 without a dialog.
        changeScreens(29)
        assertEquals(30, pref.getInt(SharedPref.RATE_US_COUNT))
        assertNull(ShadowDialog.getLatestDialog())
        // The next change shows the dialog, and the count must then start over at 1.
        changeScreens(1)
        assertEquals("Gefällt dir die App?", dialogText(R.id.txtMessage))
        assertEquals(1, pref.getInt(SharedPref.RATE_US_COUNT))
        ShadowDialog.getLatestDialog().cancel()
        ShadowDialog.reset()
        pref.saveInt(SharedPref.RATE_US_COUNT, 40) // as after many more screens
        // Even past 30 no dialog comes once it has been shown, and a fresh start must show none
        // either.
        changeScreens(1)
        start()
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun updateCheckShowsNoDialogWithoutPlay() {
        val activity = startAccepted()
        // Real sleeps plus looper time give about a second for startup work to report back; no
        // dialog may appear and the activity must stay open.
        repeat(10) { Thread.sleep(100); idle(100) }
        assertTrue(ShadowDialog.getShownDialogs().isEmpty())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun infoPlusPaketOpensPaywallUntilUnlocked() {
        val main = Robolectric.buildActivity(MainActivity::class.java)
        pref.saveBool(SharedPref.KEY_TERMS_ACCEPTED, true)
        val activity = main.setup().get()
        activity.tab(R.id.navigation_info)
        val button = activity.findViewById<View>(R.id.btnPlusPaket)
        assertEquals(View.VISIBLE, button.visibility)
        button.performClick()
        assertEquals(PayWellActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        pref.saveBool(SharedPref.KEY_PLUS_PAKET_UNLOCKED, true) // as a purchase would
        // Pause and resume make the info screen read the unlock flag again; the same button view
        // must then be gone.
        main.pause().resume()
        idle()
        assertEquals(View.GONE, button.visibility)
    }

    @Test
    fun infoList1RowsRateShareContactAppsSupport() {
        val activity = startAccepted()
        activity.tab(R.id.navigation_info)
        assertEquals(
            listOf("App bewerten", "App teilen", "Kontakt", "Weitere Apps des Entwicklers", "Unterstütze uns auf Ko-fi"),
            texts(activity.findViewById(R.id.listView1))
        )
        // All five rows are tapped before any check, because each tap's intent is taken off the
        // queue once.
        val rows = (0 until 5).map { activity.tapRow(R.id.listView1, it) }
        assertEquals("market://details?id=${context.packageName}", rows[0].dataString)
        // Sharing goes through a chooser; the actual send intent rides in its EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, rows[1].action)
        val share = rows[1].getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals(context.getString(R.string.share_message), share.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals(Intent.ACTION_SENDTO, rows[2].action)
        assertArrayEquals(arrayOf(context.getString(R.string.receipent_email)), rows[2].getStringArrayExtra(Intent.EXTRA_EMAIL))
        assertEquals(context.getString(R.string.devLink), rows[3].dataString)
        assertEquals("https://ko-fi.com/exampleuser", rows[4].dataString)
    }

    @Test
    fun infoList2RowsOpenTextPagesWithTheirGravity() {
        val activity = startAccepted()
        activity.tab(R.id.navigation_info)
        assertEquals(listOf("Impressum", "Nutzungsbedingungen", "Datenschutz"), texts(activity.findViewById(R.id.listView2)))
        // Only the impressum is centered; the terms and the privacy text are start-aligned.
        for ((position, texts, gravity) in listOf(
            Triple(0, R.string.impressum_title to R.string.impressum, Gravity.CENTER_HORIZONTAL),
            Triple(1, R.string.nutzungsbedingungen_title to R.string.nutzungsbedingungen, Gravity.START),
            Triple(2, R.string.datenschutz_title to R.string.datenschutz, Gravity.START)
        )) {
            val page = Robolectric.buildActivity(DetailsActivity::class.java, activity.tapRow(R.id.listView2, position)).setup().get()
            assertEquals(context.getString(texts.first), page.findViewById<TextView>(R.id.txtTitle).text)
            val body = page.findViewById<TextView>(R.id.txtBody)
            assertEquals(context.getString(texts.second), body.text.toString())
            // Masks off the vertical bits so only the horizontal gravity is compared.
            assertEquals(gravity, body.gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
            // Pages opened from the info list show no accept/decline bar, unlike the one opened
            // from the terms dialog.
            assertEquals(View.GONE, page.findViewById<View>(R.id.lyt_bottom_options).visibility)
            page.findViewById<View>(R.id.imgBack).performClick()
            assertTrue(page.isFinishing)
        }
    }

    @Test
    fun homeViewModelIsBuiltThroughTheCommittedFactoryChain() {
        // The first screen after startup must be HomeFragment.
        val home = startAccepted().screen() as HomeFragment
        // The fragment's default factory must be the ViewModelFactory object itself.
        assertSame(ViewModelFactory, home.defaultViewModelProviderFactory)
        // A second lookup through ViewModelProvider must return the same cached instance, so
        // viewModel came from the fragment's own store.
        assertSame(home.viewModel, ViewModelProvider(home)[HomeViewModel::class.java])
        // The repository must hold the very App.context object.
        assertSame(App.context, home.viewModel.homeRepository.context)
    }
}
