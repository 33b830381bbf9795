/*
 * Robolectric tests for buying the Plus package: each test opens the paywall from one of its entry
 * points, then checks prices, card selection, dialogs and whether KEY_PLUS_PAKET_UNLOCKED ends up
 * set. Without the billing shadow the paywall reaches no store, shows its failure dialog and
 * unlocks nothing. Tests that install ShadowBillingClientBuilder set TestStore's buyResult or
 * owned purchases before starting an activity, and afterwards read what it records as bought and
 * acknowledged. setUp resets TestStore and stores terms acceptance before every test, so
 * MainActivity starts without a terms dialog.
 */
package com.fendaro.fishinggplus

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClient.ProductType
import com.fendaro.fishinggplus.data.SharedPref
import com.fendaro.fishinggplus.ui.activities.detail.DetailsActivity
import com.fendaro.fishinggplus.ui.activities.main.MainActivity
import com.fendaro.fishinggplus.ui.activities.paywell.PayWellActivity
import com.fendaro.fishinggplus.ui.activities.quiz.QuizActivity
import com.fendaro.fishinggplus.ui.activities.trainingquiz.TrainingQuizDashboardActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.card.MaterialCardView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PaywallTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val pref = SharedPref(app)
    /**
     * Reads the unlock flag anew on each access, so it sees what the activities wrote.
     */
    private val plus get() = pref.getBool(SharedPref.KEY_PLUS_PAKET_UNLOCKED)

    @Before
    fun setUp() {
        TestStore.reset()
        pref.saveBool(SharedPref.KEY_TERMS_ACCEPTED, true)
    }

    /**
     * Runs only tasks already due and never advances the clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Returns the controller, so a test can later drive the same activity's lifecycle.
     */
    private fun startMain(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }

    /**
     * Setting selectedItemId runs the same listener as a tap; the activity is returned for
     * chaining.
     */
    private fun MainActivity.tab(id: Int) = apply {
        findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = id
        idle()
    }

    /**
     * Scrolls the current screen's list so the row is laid out; !! fails if it still is not.
     */
    private fun MainActivity.row(position: Int): View {
        val list = findViewById<RecyclerView>(R.id.recyclerView)
        list.scrollToPosition(position)
        idle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The activity the last tap started must be the paywall: opens it as the app would. */
    private fun followToPaywall(): PayWellActivity {
        // Read from the application's queue, which also sees starts made by QuizActivity and the
        // training dashboard.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(PayWellActivity::class.java.name, intent.component!!.className)
        // Runs the paywall from that intent and drains the looper, so work posted at its startup
        // has run.
        return Robolectric.buildActivity(PayWellActivity::class.java, intent).setup().get().also { idle() }
    }

    /** Without a store the paywall reports the library's failure, and nothing unlocks. */
    private fun followToUnpaidPaywall(): PayWellActivity {
        val pay = followToPaywall()
        // The failure dialog is up as soon as the paywall starts, before any tap.
        assertEquals("Vorgang abgebrochen.", dialogText(R.id.txtTitle))
        assertFalse(plus)
        return pay
    }

    private fun dialogText(id: Int) = ShadowDialog.getLatestDialog().findViewById<TextView>(id).text.toString()
    private fun dialogButton(id: Int) = ShadowDialog.getLatestDialog().findViewById<Button>(id)
    private fun text(activity: android.app.Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    @Test
    fun paywallFromInfoShowsOffersAndStaysUnpaid() {
        val main = startMain().get().tab(R.id.navigation_info)
        main.findViewById<View>(R.id.btnPlusPaket).performClick()
        val pay = followToUnpaidPaywall()

        // Order is monthly, yearly, one-time; the yearly card starts selected.
        val cards = listOf(R.id.cardSubMonthly, R.id.cardSubYearly, R.id.cardInApp).map { pay.findViewById<MaterialCardView>(it) }
        val buySecond = pay.findViewById<View>(R.id.txtBuySecond)
        // Resolves the card color for its current drawable state, so cards are compared as drawn.
        fun color(card: MaterialCardView) = card.cardBackgroundColor.getColorForState(card.drawableState, 0)
        assertEquals(listOf(false, true, false), cards.map { it.isSelected })
        assertNotEquals(color(cards[0]), color(cards[1]))
        // txtBuySecond shows for both subscriptions and hides for the one-time card.
        assertEquals(View.VISIBLE, buySecond.visibility)
        cards[2].performClick()
        assertEquals(listOf(false, false, true), cards.map { it.isSelected })
        // Once deselected, the yearly card takes the same color as the other unselected card.
        assertEquals(color(cards[1]), color(cards[0]))
        assertEquals(View.GONE, buySecond.visibility)
        cards[0].performClick()
        assertEquals(listOf(true, false, false), cards.map { it.isSelected })
        assertEquals(View.VISIBLE, buySecond.visibility)
        // no store, no prices; buying has nothing to buy
        assertEquals("–", text(pay, R.id.txtSubMonthlyPrice))
        pay.findViewById<View>(R.id.cardBuy).performClick()
        assertNull(shadowOf(app).nextStartedActivity)

        // Both legal links open DetailsActivity with title and body extras, never the terms bar.
        pay.findViewById<View>(R.id.txtAGB).performClick()
        var page = shadowOf(app).nextStartedActivity
        assertEquals(DetailsActivity::class.java.name, page.component!!.className)
        assertEquals(app.getString(R.string.nutzungsbedingungen_title), page.getStringExtra(DetailsActivity.EXTRA_TITLE))
        assertFalse(page.hasExtra(DetailsActivity.EXTRA_TERMS_BOTTOM))
        pay.findViewById<View>(R.id.txtDatenSchutz).performClick()
        page = shadowOf(app).nextStartedActivity
        assertEquals(app.getString(R.string.datenschutz), page.getStringExtra(DetailsActivity.EXTRA_BODY))

        // The failure dialog has a single Ok button, and tapping it also closes the paywall.
        assertEquals("Ok", dialogButton(R.id.btnNegative).text.toString())
        assertEquals(View.GONE, dialogButton(R.id.btnPositive).visibility)
        dialogButton(R.id.btnNegative).performClick()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(pay.isFinishing)
        assertFalse(plus)
    }

    @Test
    fun quizDashboardsPlusButtonsOpenUnpaidPaywall() {
        // The quiz dashboard's plus button opens the paywall just as the info screen's does.
        val quiz = Robolectric.buildActivity(QuizActivity::class.java).setup().get().also { idle() }
        quiz.findViewById<View>(R.id.plusPaket).performClick()
        followToUnpaidPaywall()

        val training = Robolectric.buildActivity(TrainingQuizDashboardActivity::class.java).setup().get()
        training.findViewById<View>(R.id.training_plus_paket_id).performClick()
        val pay = followToUnpaidPaywall()
        pay.findViewById<View>(R.id.imageView).performClick() // back icon
        assertTrue(pay.isFinishing)
    }

    @Test
    fun startRestoreKeepsLocksAndLockedEntriesOpenUnpaidPaywall() {
        val main = startMain().get().tab(R.id.navigation_knoten)
        assertFalse(plus) // the restore at start found no store and unlocked nothing
        // The row at position 11 shows a lock while plus is off, and tapping it opens the paywall
        // instead.
        val locked = main.row(11)
        assertEquals(View.VISIBLE, locked.findViewById<View>(R.id.imageLock).visibility)
        locked.performClick()
        followToUnpaidPaywall()

        // On the Schonzeiten screen the error-report dialog's action carries a lock icon and also
        // leads to the paywall.
        main.tab(R.id.navigation_schonzeiten).findViewById<View>(R.id.fehlrMelden).performClick()
        val report = dialogButton(R.id.btnPositive)
        assertEquals("Fehler melden", report.text.toString())
        assertNotNull(report.compoundDrawablesRelative[0]) // lock icon
        report.performClick()
        followToUnpaidPaywall()
    }

    @Test
    @Config(shadows = [ShadowBillingClientBuilder::class])
    fun purchaseInTestStoreUnlocksPlusEverywhere() {
        val controller = startMain()
        val main = controller.get().tab(R.id.navigation_info)
        assertFalse(plus)
        main.findViewById<View>(R.id.btnPlusPaket).performClick()
        val pay = followToPaywall()
        // With the store present no failure dialog appears, and the three prices come from
        // TestStore.
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals("4,99 € / Monat", text(pay, R.id.txtSubMonthlyPrice))
        assertEquals("39,99 € / Jahr", text(pay, R.id.txtSubYearlyPrice))
        assertEquals("99,99 € einmalig", text(pay, R.id.txtInAppPrice))

        // The yearly card is still the default selection, so this buys plus_yearly.
        pay.findViewById<View>(R.id.cardBuy).performClick()
        idle()
        assertEquals("plus_yearly", TestStore.bought)
        assertEquals("Plus Paket freigeschaltet.", dialogText(R.id.txtMessage))
        // The purchase sets the unlock flag and acknowledges its token.
        assertTrue(plus)
        assertEquals(listOf("token-plus_yearly"), TestStore.acknowledged)
        assertEquals("Weiter", dialogButton(R.id.btnPositive).text.toString())
        dialogButton(R.id.btnPositive).performClick()
        assertTrue(pay.isFinishing)

        // Resume makes Info re-read the flag; afterwards the locked row opens its detail in the
        // graph instead of the paywall.
        controller.pause().resume()
        idle()
        assertEquals(View.GONE, main.findViewById<View>(R.id.btnPlusPaket).visibility)
        val row = main.tab(R.id.navigation_knoten).row(11)
        assertEquals(View.GONE, row.findViewById<View>(R.id.imageLock).visibility)
        row.performClick()
        idle()
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals(R.id.knotenDetailFragment,
            main.findNavController(R.id.nav_host_fragment_activity_main).currentDestination!!.id)
    }

    @Test
    @Config(shadows = [ShadowBillingClientBuilder::class])
    fun cancelledPurchaseAbortsAndOwnedPurchaseClosesPaywall() {
        // Set before the paywall starts, so the next purchase reports a user cancel.
        TestStore.buyResult = BillingResponseCode.USER_CANCELED
        val pay = Robolectric.buildActivity(PayWellActivity::class.java).setup().get().also { idle() }
        // Selects the one-time card, so the cancelled purchase is plus_paket.
        pay.findViewById<View>(R.id.cardInApp).performClick()
        pay.findViewById<View>(R.id.cardBuy).performClick()
        idle()
        assertEquals("plus_paket", TestStore.bought)
        assertEquals("Vorgang abgebrochen.", dialogText(R.id.txtTitle))
        assertFalse(plus)

        // Owning the one-time product makes a new paywall close itself at startup with a toast and
        // set the flag.
        TestStore.owned[ProductType.INAPP] = listOf(TestStore.purchase("plus_paket"))
        val owned = Robolectric.buildActivity(PayWellActivity::class.java).setup().get().also { idle() }
        assertTrue(owned.isFinishing)
        assertEquals("Plus paket already bought", ShadowToast.getTextOfLatestToast())
        assertTrue(plus)
    }

    @Test
    @Config(shadows = [ShadowBillingClientBuilder::class])
    fun restoreAtStartFollowsTheStore() {
        // a subscription that has lapsed: the store reports nothing owned
        pref.saveBool(SharedPref.KEY_PLUS_PAKET_UNLOCKED, true)
        // A nonzero region is stored so the test can see the failed restore put it back to 0.
        pref.saveInt(SharedPref.KEY_REGION, 7)
        // Each startMain builds a new MainActivity, whose startup restore sees the owned purchases
        // set so far.
        startMain()
        assertFalse(plus)
        assertEquals(0, pref.getInt(SharedPref.KEY_REGION))

        // a pending one-time purchase unlocks nothing
        TestStore.owned[ProductType.INAPP] = listOf(TestStore.purchase("plus_paket", state = 4))
        startMain()
        assertFalse(plus)

        // An owned subscription unlocks plus and is acknowledged by its token.
        TestStore.owned[ProductType.SUBS] = listOf(TestStore.purchase("plus_monthly"))
        startMain()
        assertTrue(plus)
        assertEquals(listOf("token-plus_monthly"), TestStore.acknowledged)
    }
}
