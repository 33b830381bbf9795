/*
 * Walks the Vorfach screens as a user would under Robolectric, from MainActivity's Home tile to
 * the card grid, its filter and info sheets, a card's details, its full picture and the paywall,
 * and checks what each shows. openVorfach, follow and card wrap the steps every test repeats: tap,
 * pop the started intent, check its target, build the next screen from it, then let the paused
 * main looper run with idle. The filter switches are saved, so tests that reopen or recreate the
 * screen check that the same cards come back.
 */
package com.fendaro.fishinggplus

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.fendaro.fishinggplus.data.SharedPref
import com.fendaro.fishinggplus.ui.activities.main.MainActivity
import com.fendaro.fishinggplus.ui.fragments.home.mLastClickTime
import com.fendaro.fishinggplus.ui.activities.paywell.PayWellActivity
import com.fendaro.fishinggplus.ui.activities.vorfach.DetailsActivity
import com.fendaro.fishinggplus.ui.activities.vorfach.FullImageViewActivity
import com.fendaro.fishinggplus.ui.activities.vorfach.VorfachActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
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
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VorfachTest {
    private val pref = SharedPref(ApplicationProvider.getApplicationContext())

    @Before
    fun freshStart() {
        pref.saveBool(SharedPref.KEY_TERMS_ACCEPTED, true)
        mLastClickTime = 0 // a new process; the tests share the class's static state
    }

    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Returns the controller rather than the activity, so a test can drive the lifecycle;
     * nextStartedActivity pops the intent, so each call takes the next start.
     */
    private fun <T : Activity> follow(from: Activity, cls: Class<T>): ActivityController<T> {
        val next: Intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, next.component!!.className)
        return Robolectric.buildActivity(cls, next).setup().also { idle() }
    }

    /** Home tab → tile "Vorfach", as a user opens it. */
    private fun openVorfach(): ActivityController<VorfachActivity> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle(1000) // the tiles take one tap per 300 ms, counted from the clock's start
        val tiles = main.findViewById<RecyclerView>(R.id.recyclerView)
        // Searches only the tiles currently laid out; first throws if no tile shows the label.
        val tile = (0 until tiles.childCount).map { tiles.getChildAt(it) }
            .first { texts(it).contains("Vorfach") }
        tile.performClick()
        return follow(main, VorfachActivity::class.java)
    }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun grid(a: Activity) = a.findViewById<RecyclerView>(R.id.grid_view_id)

    /** The card view at [pos], scrolled into view as a user would. */
    private fun card(a: Activity, pos: Int): View {
        val grid = grid(a)
        // Lets the looper run for 100 ms so the scroll lays out the row before its holder is
        // looked up; the !! fails if the holder is still not bound.
        grid.scrollToPosition(pos)
        idle(100)
        return grid.findViewHolderForAdapterPosition(pos)!!.itemView
    }

    /** True when the view shows a picture from the assets, not the img_broken fallback. */
    private fun showsAsset(v: ImageView) =
        v.drawable is BitmapDrawable && shadowOf(v.drawable).createdFromResId != R.drawable.img_broken

    private fun filterColor(a: Activity) = a.findViewById<ImageView>(R.id.filter_id).colorFilter
    /**
     * PorterDuffColorFilter compares by color and mode, so this equals the icon's filter only when
     * the icon is tinted pure red with SRC_IN.
     */
    private val red = PorterDuffColorFilter(Color.parseColor("#FF0000"), PorterDuff.Mode.SRC_IN)

    /**
     * Idles after the tap so the sheet is showing before it is fetched as the latest dialog.
     */
    private fun openFilter(a: Activity): BottomSheetDialog {
        a.findViewById<View>(R.id.filter_id).performClick()
        idle()
        return ShadowDialog.getLatestDialog() as BottomSheetDialog
    }

    /**
     * Returns the sheet's result line, such as Anzahl der Ergebnisse: 24.
     */
    private fun count(sheet: BottomSheetDialog) = sheet.findViewById<TextView>(R.id.number_of_item)!!.text.toString()

    @Test
    fun gridShowsTwentyFourCardsFirstEightFree() {
        val vorfach = openVorfach().get()
        val grid = grid(vorfach)
        assertEquals(24, grid.adapter!!.itemCount)
        // Two columns on a phone-sized screen; tabletGridHasThreeColumns checks the large layout.
        assertEquals(2, (grid.layoutManager as GridLayoutManager).spanCount)
        val titles = (0 until 24).map { pos ->
            val card = card(vorfach, pos)
            for (id in listOf(R.id.thaumnail_imamge_id, R.id.first_cat_id, R.id.second_cat_id, R.id.third_cat_id))
                assertTrue("card $pos picture $id", showsAsset(card.findViewById(id)))
            // The lock overlay is hidden on the first eight cards and shown on the other sixteen.
            assertEquals("card $pos lock", if (pos < 8) View.GONE else View.VISIBLE,
                card.findViewById<View>(R.id.overlay).visibility)
            card.findViewById<TextView>(R.id.title_id).text.toString()
        }
        assertEquals(listOf("Laufbleimontage", "Lotmontage", "Hecht Spinnvorfach", "Nymphe in Grundnähe",
            "Köderfisch Grundmontage", "Wels Bojen Montage", "Kickback-Montage", "Drachkovitch System"), titles.take(8))
        // Every one of the 24 titles is distinct.
        assertEquals(24, titles.toSet().size)
    }

    @Test
    @Config(qualifiers = "sw600dp-w800dp-h1280dp-large")
    fun tabletGridHasThreeColumns() {
        val vorfach = openVorfach().get()
        assertEquals(3, (grid(vorfach).layoutManager as GridLayoutManager).spanCount)
    }

    @Test
    fun filterSheetCountsAndKeepsSwitchesAcrossStarts() {
        val vorfach = openVorfach().get()
        // The icon is not red while all switches are on.
        assertNotEquals(red, filterColor(vorfach))
        val sheet = openFilter(vorfach)
        assertTrue(sheet.isShowing)
        assertEquals("Anzahl der Ergebnisse: 24", count(sheet))
        sheet.findViewById<Switch>(R.id.switch_Salzwasser_id)!!.performClick()
        idle()
        // Turning one switch off drops the five saltwater cards, taking 24 to 19 in both the
        // sheet's count and the grid, and turns the filter icon red.
        assertEquals("Anzahl der Ergebnisse: 19", count(sheet))
        assertEquals(19, grid(vorfach).adapter!!.itemCount)
        assertEquals(red, filterColor(vorfach))
        sheet.findViewById<Switch>(R.id.switch_Salzwasser_id)!!.performClick()
        // With Salzwasser back on and Raubfisch off, 10 cards remain.
        sheet.findViewById<Switch>(R.id.switch_Raubfisch_id)!!.performClick()
        idle()
        assertEquals("Anzahl der Ergebnisse: 10", count(sheet))
        assertEquals(10, grid(vorfach).adapter!!.itemCount)
        sheet.cancel()

        // A new start reads the saved switches: the grid, the icon color and the switch states all
        // match where the last screen left them.
        val again = openVorfach().get()
        assertEquals(10, grid(again).adapter!!.itemCount)
        assertEquals(red, filterColor(again))
        val sheet2 = openFilter(again)
        assertEquals("Anzahl der Ergebnisse: 10", count(sheet2))
        assertFalse(sheet2.findViewById<Switch>(R.id.switch_Raubfisch_id)!!.isChecked)
        assertTrue(sheet2.findViewById<Switch>(R.id.switch_Salzwasser_id)!!.isChecked)
    }

    @Test
    fun infoSheetOpensAndClosesAndCancelLeaves() {
        val vorfach = openVorfach().get()
        val info = vorfach.findViewById<View>(R.id.info_id)
        info.performClick()
        idle()
        val sheet = ShadowDialog.getLatestDialog() as BottomSheetDialog
        assertTrue(sheet.isShowing)
        assertTrue(texts(sheet.window!!.decorView).contains("Info"))
        // The info button is disabled right after the tap and enabled again by 700 ms; in between,
        // taps on it do nothing.
        assertFalse(info.isEnabled)
        idle(700)
        assertTrue(info.isEnabled)
        // Back closes the sheet without leaving the screen; cancel then finishes the activity.
        sheet.onBackPressedDispatcher.onBackPressed()
        idle()
        assertFalse(sheet.isShowing)
        vorfach.findViewById<View>(R.id.cancel_id).performClick()
        assertTrue(vorfach.isFinishing)
    }

    @Test
    fun freeCardOpensDetailAndFullImage() {
        val vorfach = openVorfach().get()
        card(vorfach, 0).performClick()
        val detail = follow(vorfach, DetailsActivity::class.java).get()
        fun text(id: Int) = detail.findViewById<TextView>(id).text.toString()
        assertEquals("Laufbleimontage", text(R.id.title))
        assertEquals("Aal, Barbe, Karpfen, Schleie, Brasse", text(R.id.zie))
        assertTrue(text(R.id.erk).startsWith("Die Laufbleimontage ist eine beliebte"))
        assertTrue(text(R.id.ben).startsWith("• Bleigewicht (z.B. Birnenblei)"))
        assertTrue(text(R.id.auf).startsWith("Zuerst wird ein Wirbel"))
        assertTrue(text(R.id.aus).startsWith("Beim Auswerfen"))
        val header = detail.findViewById<View>(R.id.img_layout)
        assertTrue(header.background is BitmapDrawable)
        // phone: the picture (120 x 80) is scaled to the screen width less 20 px
        assertEquals(header.layoutParams.width * 80 / 120, header.layoutParams.height)
        for (id in listOf(R.id.img_1, R.id.img_2, R.id.img_3)) assertTrue(showsAsset(detail.findViewById(id)))

        header.performClick()
        val full = follow(detail, FullImageViewActivity::class.java).get()
        // The header passes the first detail picture's file name in the image extra, and the full
        // view shows that picture at its own 120 px width.
        assertEquals("Angelmontagen_Detail_1.png", full.intent.getStringExtra("image"))
        val image = full.findViewById<ImageView>(R.id.image)
        assertTrue(showsAsset(image))
        assertEquals(120, image.drawable.intrinsicWidth)
        full.findViewById<View>(R.id.close).performClick()
        assertTrue(full.isFinishing)
        detail.findViewById<View>(R.id.back).performClick()
        assertTrue(detail.isFinishing)
    }

    @Test
    fun lockedCardOpensPaywallAndPurchaseOpensAll() {
        val controller = openVorfach()
        val vorfach = controller.get()
        card(vorfach, 8).performClick()
        assertEquals(PayWellActivity::class.java.name, shadowOf(vorfach).nextStartedActivity.component!!.className)

        // The flag is set while the screen is stopped. Restarting lets the screen read the flag
        // again, after which every lock overlay is gone and card 8 opens its details.
        controller.pause().stop()
        pref.saveBool(SharedPref.KEY_PLUS_PAKET_UNLOCKED, true) // the purchase, done by the test
        controller.restart().start().resume()
        idle()
        assertEquals(24, grid(vorfach).adapter!!.itemCount)
        for (pos in 0 until 24) assertEquals(View.GONE, card(vorfach, pos).findViewById<View>(R.id.overlay).visibility)
        card(vorfach, 8).performClick()
        val detail = follow(vorfach, DetailsActivity::class.java).get()
        assertEquals(texts(card(vorfach, 8)).first(), detail.findViewById<TextView>(R.id.title).text.toString())
    }

    @Test
    fun filterRuleOverAllCardsAndIndicator() {
        val controller = openVorfach()
        val vorfach = controller.get()
        val sheet = openFilter(vorfach)
        // With all switches on, the icon is tinted black instead of red.
        val black = PorterDuffColorFilter(ContextCompat.getColor(vorfach, R.color.black), PorterDuff.Mode.SRC_IN)
        fun switch(id: Int) = sheet.findViewById<Switch>(id)!!.performClick()
        // Each read also checks that the sheet's count agrees with the grid.
        fun shown() = grid(vorfach).adapter!!.itemCount.also { assertEquals("Anzahl der Ergebnisse: $it", count(sheet)) }
        val single = mapOf(
            R.id.switch_Süßwasser_id to 5, R.id.switch_Salzwasser_id to 19,
            R.id.switch_Posenmontage_id to 20, R.id.switch_Grundmontage_id to 19, R.id.switch_Schlepp_id to 17,
            R.id.switch_Fliegenmontage_id to 22, R.id.switch_Brandungsmontage_id to 23,
            R.id.switch_Bootsmontage_id to 20, R.id.switch_Sonstiges_id to 23,
            R.id.switch_Friedfisch_id to 18, R.id.switch_Raubfisch_id to 10, R.id.switch_Gemischt_id to 21,
            R.id.switch_Keiner_id to 23,
        )
        // Each switch is turned off on its own, checked against its count and the red icon, then
        // turned back on, which must bring back 24 cards and the black icon.
        for ((id, expected) in single) {
            switch(id)
            assertEquals(expected, shown())
            assertEquals(red, filterColor(vorfach))
            switch(id)
            assertEquals(24, shown())
            assertEquals(black, filterColor(vorfach))
        }
        // a card goes when any one of its three categories is off
        switch(R.id.switch_Salzwasser_id); switch(R.id.switch_Raubfisch_id)
        // Salzwasser off removes 5 cards and Raubfisch off removes 14; since 24 - 9 = 15 and 5 +
        // 14 = 19, 4 cards are in both groups.
        assertEquals(9, shown())
        switch(R.id.switch_Süßwasser_id)
        // Süßwasser off on its own removes 19 cards, and Salzwasser off removes 5; with both off,
        // plus Raubfisch, no card is left.
        assertEquals(0, shown())
        assertEquals(red, filterColor(vorfach))
        // Süßwasser goes back on before the sheet closes, so the saved state has only Salzwasser
        // and Raubfisch off.
        switch(R.id.switch_Süßwasser_id)
        sheet.cancel()
        // turning the device rebuilds the screen with the same view model: still 9 cards, once each
        val turned = controller.recreate().get()
        idle()
        assertEquals(9, grid(turned).adapter!!.itemCount)
        // a new start filters by the saved switches the same way
        val again = openVorfach().get()
        // A fresh start shows nine cards again, with the icon red.
        assertEquals(9, grid(again).adapter!!.itemCount)
        assertEquals(red, filterColor(again))
    }
}
