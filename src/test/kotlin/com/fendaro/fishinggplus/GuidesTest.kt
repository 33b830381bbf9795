/*
 * Robolectric tests that build MainActivity with the terms flag set and the Plus flag chosen per
 * test. They move through the guide screens by tapping visible text or view ids, then check texts,
 * pictures, page counts, locks and which activity was started. The `activity` field is replaced on
 * every start(), so all later lookups go to the newest build. The view helpers walk the tree
 * depth-first: byId does not enter RecyclerViews, while find, texts and images do. pic recovers
 * the loaded asset from Glide's request tag, and every interaction is followed by idle() so images
 * and fragment changes settle before the next assertion.
 */
package com.fendaro.fishinggplus

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.fendaro.fishinggplus.data.SharedPref
import com.fendaro.fishinggplus.ui.activities.main.MainActivity
import com.fendaro.fishinggplus.ui.activities.paywell.PayWellActivity
import com.fendaro.fishinggplus.ui.fragments.home.mLastClickTime
import com.google.android.material.card.MaterialCardView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Knoten, Rechner, Angelsets, Beißzeiten and Waidgerecht, driven from the app's start. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp-xhdpi") // tall enough for every Home tile
class GuidesTest {
    /**
     * A getter, so every use asks ApplicationProvider for the context again instead of holding
     * one.
     */
    private val app: Application get() = ApplicationProvider.getApplicationContext()
    /**
     * Set only by start(), so any helper that reads it before start() throws. A second start() in
     * the same test replaces it.
     */
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        // Writes the flag before any activity is built, so each test begins past the terms step.
        SharedPref(app).saveBool(SharedPref.KEY_TERMS_ACCEPTED, true)
    }

    // Pictures load off the main thread, so the looper is idled a few times.
    private fun idle() = repeat(8) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }

    /**
     * plus defaults to false and is written on every call, so a second start() in the same test
     * overrides the first value.
     */
    private fun start(plus: Boolean = false) {
        SharedPref(app).saveBool(SharedPref.KEY_PLUS_PAKET_UNLOCKED, plus)
        // setup() drives the activity through create, start, resume and visible; get() returns
        // that instance.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
    }

    /** The view with [id] on screen, outside list rows (rows reuse ids such as txtName). */
    @Suppress("UNCHECKED_CAST")
    private fun <T : View> v(id: Int, root: View = activity.window.decorView): T = byId(root, id) as T

    /**
     * Checks the root before its children, so a RecyclerView whose own id matches is still
     * returned even though its rows are never searched. Returns the first match in child order, or
     * null.
     */
    private fun byId(root: View, id: Int): View? {
        if (root.id == id) return root
        if (root is ViewGroup && root !is RecyclerView)
            for (i in 0 until root.childCount) byId(root.getChildAt(i), id)?.let { return it }
        return null
    }
    private fun text(id: Int) = v<TextView>(id).text.toString()
    /**
     * Idles after the click so the screen the click opens is in place before the next lookup.
     */
    private fun click(id: Int) { v<View>(id).performClick(); idle() }

    /**
     * Unlike byId, this also searches inside RecyclerViews. It only matches shown TextViews whose
     * whole text equals the given text, so labels on hidden pages are skipped.
     */
    private fun find(root: View, text: String): View? {
        if (root is TextView && root.isShown && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Taps the clickable view that holds [text] (a Home tile, a list row, a tab). */
    private fun tap(text: String, root: View = activity.window.decorView) {
        var view = find(root, text) ?: throw AssertionError("\"$text\" is not on screen")
        // The label that holds the text is often not clickable itself, so this climbs to the row,
        // tile or tab that handles the tap.
        while (!view.hasOnClickListeners() && !view.isClickable) view = view.parent as View
        mLastClickTime = 0 // the Home tiles ignore taps within 300 ms of the last one
        view.performClick()
        idle()
    }

    /**
     * Scrolls first because findViewHolderForAdapterPosition returns null for a row that is not
     * bound yet, and the !! would then throw.
     */
    private fun row(rv: RecyclerView, pos: Int): View {
        rv.scrollToPosition(pos); idle()
        return rv.findViewHolderForAdapterPosition(pos)!!.itemView
    }

    /**
     * Collects every TextView, hidden ones included, in layout order, so a test can compare a
     * row's exact list of texts.
     */
    private fun texts(root: View): List<String> =
        if (root is TextView) listOf(root.text.toString())
        else if (root is ViewGroup) (0 until root.childCount).flatMap { texts(root.getChildAt(it)) } else emptyList()

    /**
     * Collects ImageViews in layout order, so index 0 is the first picture in the row.
     */
    private fun images(root: View): List<ImageView> =
        if (root is ImageView) listOf(root)
        else if (root is ViewGroup) (0 until root.childCount).flatMap { images(root.getChildAt(it)) } else emptyList()

    /** The asset an image view shows ("Fische/Aal.png"); fails when no picture arrived. */
    private fun pic(iv: ImageView): String {
        assertNotNull("no picture shown", iv.drawable)
        // Glide stores its request under this tag. The text after the asset-file prefix, up to the
        // next comma, is the asset path, for example "Fische/Aal.png".
        return iv.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag).toString()
            .substringAfter("model=file:///android_asset/").substringBefore(",")
    }

    /**
     * ViewPager2's first child is its inner RecyclerView. Asking it for the view at currentItem
     * gives the page on screen; the !! fails if that page has not been laid out.
     */
    private fun page(vp: ViewPager2): View =
        (vp.getChildAt(0) as RecyclerView).layoutManager!!.findViewByPosition(vp.currentItem)!!

    /**
     * nextStartedActivity removes the intent it returns from the shadow's queue, so each call sees
     * the next one, and null once none is left.
     */
    private fun startedActivity(): String? = shadowOf(activity).nextStartedActivity?.component?.className

    /**
     * Reads the nav controller's current destination, not what is drawn, to confirm Home is
     * showing.
     */
    private fun homeShown() = assertEquals(R.id.navigation_home,
        androidx.navigation.Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main).currentDestination!!.id)

    /** A closed screen's pager pages leave with it instead of staying in the activity. */
    private fun noPagesLeft() =
        assertEquals(listOf("NavHostFragment"), activity.supportFragmentManager.fragments.map { it.javaClass.simpleName })

    // ---- Knoten

    @Test
    fun knotenListShowsNamesAndFirstPictures() {
        start()
        click(R.id.navigation_knoten)
        assertEquals("Knoten", text(R.id.txtCenter))
        val rv = v<RecyclerView>(R.id.recyclerView)
        // All 28 knots are listed without Plus. Locking is shown per row, not by hiding rows.
        assertEquals(28, rv.adapter!!.itemCount)
        val first = row(rv, 0)
        assertTrue(texts(first).contains("Alberto-Knoten"))
        assertEquals("Knoten/Alberto-Knoten.png", pic(first.findViewById(R.id.imageView)))
        assertEquals(View.GONE, first.findViewById<View>(R.id.imageLock).visibility)
    }

    @Test
    fun openKnotShowsItsStepsInAPager() {
        start()
        click(R.id.navigation_knoten)
        tap("Alberto-Knoten")
        assertEquals("Alberto-Knoten", text(R.id.txtCenter))
        val vp = v<ViewPager2>(R.id.viewpager)
        val dots = v<TabLayout>(R.id.tabLayout)
        // Six step pages, with one indicator tab per page and no tab text, so the tabs act only as
        // dots.
        assertEquals(6, vp.adapter!!.itemCount)
        assertEquals(6, dots.tabCount)
        assertTrue((0 until 6).all { dots.getTabAt(it)!!.text.isNullOrEmpty() })
        var shown = page(vp)
        assertEquals("Eigenschaften", shown.findViewById<TextView>(R.id.txtTitle).text)
        assertTrue(shown.findViewById<TextView>(R.id.txtDescription).text.startsWith("Festigkeit: 90 bis 95%"))
        assertTrue(shown.findViewById<SubsamplingScaleImageView>(R.id.imageView).hasImage())
        vp.currentItem = 3; idle()
        shown = page(vp)
        assertEquals(3, dots.selectedTabPosition)
        assertEquals("Schritt 3", shown.findViewById<TextView>(R.id.txtTitle).text)
        assertEquals("Stecke das Ende durch die Schlaufe und ziehe alles leicht an.",
            shown.findViewById<TextView>(R.id.txtDescription).text)
        assertTrue(shown.findViewById<SubsamplingScaleImageView>(R.id.imageView).hasImage())
        click(R.id.imgBack)
        assertEquals("Knoten", text(R.id.txtCenter))
        // After going back, the step pages must not stay in the fragment manager.
        noPagesLeft()
    }

    @Test
    fun lockedKnotOpensThePaywall() {
        start()
        click(R.id.navigation_knoten)
        // Position 11 is the first locked knot without Plus; position 10 is still free, as the
        // next test shows.
        val locked = row(v(R.id.recyclerView), 11)
        assertEquals(View.VISIBLE, locked.findViewById<View>(R.id.imageLock).visibility)
        locked.performClick(); idle()
        assertEquals(PayWellActivity::class.java.name, startedActivity())
        // The paywall is started on top, but the knot list stays the current screen underneath.
        assertEquals("Knoten", text(R.id.txtCenter))
    }

    @Test
    fun theFirstElevenKnotsAreFreeAndPlusFreesAll() {
        start()
        click(R.id.navigation_knoten)
        val free = row(v(R.id.recyclerView), 10)
        assertEquals(View.GONE, free.findViewById<View>(R.id.imageLock).visibility)
        free.performClick(); idle()
        assertNull(startedActivity())
        assertEquals("Doppelter-San-Diego-Jam-Knoten", text(R.id.txtCenter))

        // The second start() builds a new activity with Plus unlocked, and `activity` now points
        // to it.
        start(plus = true)
        click(R.id.navigation_knoten)
        // Position 27 is the last of the 28 knots, which is locked without Plus.
        val last = row(v(R.id.recyclerView), 27)
        assertEquals(View.GONE, last.findViewById<View>(R.id.imageLock).visibility)
        last.performClick(); idle()
        assertNull(startedActivity())
        assertEquals("Weltausstellungsknoten", text(R.id.txtCenter))
    }

    // ---- Rechner

    private fun openRechner(plus: Boolean = false) {
        start(plus)
        tap("Rechner")
    }

    /**
     * Scrolls the species card to its position, clicks it, and idles so the screen updates before
     * the next check.
     */
    private fun species(pos: Int) { row(v(R.id.recyclerView), pos).performClick(); idle() }

    /**
     * Checks the shown length, the weight, and the weight 10% below and 10% above, for example
     * 0.80 kg giving 0.72 and 0.88.
     */
    private fun rechnerShows(cm: String, kg: String, minus: String, plus: String) {
        assertEquals(cm, text(R.id.txtSeekBarVal))
        assertEquals(kg, text(R.id.txtWeight))
        assertEquals(minus, text(R.id.txtMins10Weight))
        assertEquals(plus, text(R.id.txtPlus10Weight))
    }

    @Test
    fun rechnerGivesWeightAndBandForTheLength() {
        openRechner()
        val seek = v<SeekBar>(R.id.seekBar)
        assertEquals("Aal", text(R.id.txtName)) // first species selected on entry
        // The length scale's maximum depends on the species: 150 for Aal here, 80 for Aland below.
        assertEquals(150, seek.max)
        assertTrue(seek.isEnabled)
        rechnerShows("75 cm", "0.80 kg", "0.72 kg", "0.88 kg") // 75³·0.19/100000
        assertEquals("Fische/Aal.png", pic(v(R.id.image)))
        seek.progress = 100; idle()
        // 100³·0.19/100000 = 1.90 kg, and ±10% gives 1.71 and 2.09.
        rechnerShows("100 cm", "1.90 kg", "1.71 kg", "2.09 kg")
        val image = v<ImageView>(R.id.image)
        // The picture is sized by length over the scale maximum: at 100 of 150 cm it is two thirds
        // of the frame's width.
        assertEquals((v<View>(R.id.frameLayout).width / 150f * 100).toInt(), image.layoutParams.width)
        // The height uses the same ratio, two thirds of 150sdp.
        assertEquals((activity.resources.getDimension(com.intuit.sdp.R.dimen._150sdp) / 150 * 100).toInt(),
            image.layoutParams.height)
        species(2)
        assertEquals("Aland / Nerfling", text(R.id.txtName))
        val cards = v<RecyclerView>(R.id.recyclerView)
        assertTrue((row(cards, 2) as MaterialCardView).cardElevation > 0f) // the picked card is raised
        assertEquals(0f, (row(cards, 0) as MaterialCardView).cardElevation)
        assertEquals(80, seek.max)
        rechnerShows("40 cm", "1.02 kg", "0.92 kg", "1.13 kg") // 40³·1.6/100000
        // Sets Dorsch to 120 cm, then visits Barbe with its shorter scale, then returns to check
        // that Dorsch's length was kept.
        species(8)
        seek.progress = 120; idle()
        species(5) // Barbe: a scale up to 90 cm must not cut Dorsch's 120 cm
        species(8)
        assertEquals("Dorsch / Kabeljau", text(R.id.txtName))
        // 120³·0.99/100000 = 17.107, shown as 17.11, and ±10% rounds to 15.40 and 18.82.
        rechnerShows("120 cm", "17.11 kg", "15.40 kg", "18.82 kg") // 120³·0.99/100000
    }

    @Test
    fun lockedSpeciesShowsTheLockAndOpensThePaywall() {
        openRechner()
        species(9)
        assertEquals("Flussbarsch", text(R.id.txtName))
        // A locked species disables the seek bar, zeroes every reading and shows the lock picture.
        assertFalse(v<SeekBar>(R.id.seekBar).isEnabled)
        rechnerShows("0 cm", "0.00 kg", "0.00 kg", "0.00 kg")
        assertEquals("Fische/lock.png", pic(v(R.id.image)))
        // On a locked species the picture itself is what opens the paywall.
        click(R.id.image)
        assertEquals(PayWellActivity::class.java.name, startedActivity())
    }

    @Test
    fun rechnerInfoPageAndClose() {
        openRechner()
        species(2)
        v<SeekBar>(R.id.seekBar).progress = 60; idle()
        // The info page and the Rechner both use imgClose, so the first click closes the info page
        // and the second closes the Rechner.
        click(R.id.imgInfo)
        assertNotNull(find(activity.window.decorView, "Info zum Rechner"))
        click(R.id.imgClose)
        assertEquals("Aland / Nerfling", text(R.id.txtName)) // selection and length kept
        assertEquals("60 cm", text(R.id.txtSeekBarVal))
        click(R.id.imgClose)
        homeShown()
    }

    @Test
    fun theFirstNineSpeciesAreFreeAndPlusFreesAll() {
        openRechner()
        species(8)
        assertEquals("Dorsch / Kabeljau", text(R.id.txtName))
        assertTrue(v<SeekBar>(R.id.seekBar).isEnabled)
        assertEquals("Fische/Dorsch.png", pic(v(R.id.image)))
        // Without Plus the thumbnail at position 9 already shows the lock asset, so only positions
        // 0 to 8 are free.
        assertEquals("Fische/lock.png", pic(row(v(R.id.recyclerView), 9).findViewById(R.id.imageFish)))

        openRechner(plus = true)
        species(28)
        assertEquals("Zander", text(R.id.txtName))
        assertTrue(v<SeekBar>(R.id.seekBar).isEnabled)
        // Zander opens at 60 cm rather than at zero.
        assertEquals("60 cm", text(R.id.txtSeekBarVal))
        assertEquals("Fische/Zander.png", pic(v(R.id.image)))
        click(R.id.image)
        assertNull(startedActivity())
    }

    @Test
    @Config(qualifiers = "w360dp-h1600dp-ldpi")
    fun weightAndPictureFollowTheLengthToTheEnds() {
        openRechner(plus = true)
        species(27)
        assertEquals("Wels", text(R.id.txtName))
        val seek = v<SeekBar>(R.id.seekBar)
        // 300 is the top of the scale for Wels: 300³·0.72/100000 = 194.40 kg, and ±10% gives
        // 174.96 and 213.84.
        seek.progress = 300; idle()
        rechnerShows("300 cm", "194.40 kg", "174.96 kg", "213.84 kg") // 300³·0.72/100000
        val image = v<ImageView>(R.id.image)
        // At the scale's maximum the picture fills the frame's width and the full 150sdp height,
        // to within one pixel of rounding.
        assertEquals(v<View>(R.id.frameLayout).width.toFloat(), image.layoutParams.width.toFloat(), 1f)
        assertEquals(activity.resources.getDimension(com.intuit.sdp.R.dimen._150sdp), image.layoutParams.height.toFloat(), 1f)
        seek.progress = 100; idle()
        assertTrue(image.layoutParams.height > 0) // a 300 cm scale must not round a cm down to 0 px
        seek.progress = 0; idle()
        // At zero length every weight is zero.
        rechnerShows("0 cm", "0.00 kg", "0.00 kg", "0.00 kg")
    }

    // ---- Angelsets

    @Test
    fun angelsetsListTheTenSets() {
        start()
        tap("Angelsets")
        assertEquals("Angelsets", text(R.id.txtCenter))
        // Unlike a bottom tab, this screen shows a back arrow.
        assertEquals(View.VISIBLE, v<View>(R.id.imgBack).visibility)
        val rv = v<RecyclerView>(R.id.recyclerView)
        assertEquals(10, rv.adapter!!.itemCount)
        val first = row(rv, 0)
        // Each row has exactly these two TextViews, in this order.
        assertEquals(listOf("Spinnrutenset", "Ideal für Hecht"), texts(first))
        assertEquals("Fische/Hecht.png", pic(images(first)[0]))
        click(R.id.imgBack)
        homeShown()
    }

    @Test
    fun setShowsItsProductsAndOpensTheirLinks() {
        val browser = ComponentName("de.browser", "de.browser.Main")
        shadowOf(app.packageManager).addActivityIfNotPresent(browser)
        shadowOf(app.packageManager).addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("https")
        })
        shadowOf(app).checkActivities(true)
        start()
        tap("Angelsets")
        tap("Spinnrutenset")
        assertEquals("Spinnrutenset", text(R.id.txtCenter))
        val rv = v<RecyclerView>(R.id.recyclerView)
        assertEquals(12, rv.adapter!!.itemCount)
        val rute = row(rv, 0)
        assertEquals(listOf("Rute", "Spinnrute, Wurfgewicht 40-80 g. Länge 2,4 - 3,0m", "Zum Produkt"), texts(rute))
        assertEquals("Symbole/Rute Symbol.png", pic(images(rute)[0]))
        rute.findViewById<View>(R.id.zumProduct).performClick()
        // The intent recorded after the tap is the product link.
        val link = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, link.action)
        assertTrue(link.dataString!!.startsWith("https://www.amazon.de/gp/product/B076TFN2M3/"))
        val vorfach = row(rv, 3)
        assertEquals("Vorfach", texts(vorfach)[0])
        vorfach.findViewById<View>(R.id.zumProduct).performClick() // its link is empty
        // No activity is started for a row whose link is empty.
        assertNull(startedActivity())
        click(R.id.imgBack)
        // Back returns to the list of sets, not to Home.
        assertEquals("Angelsets", text(R.id.txtCenter))
    }

    // ---- Beißzeiten

    @Test
    fun beisszeitenTagShowsFourRatingsPerFish() {
        start()
        tap("Beißzeiten")
        // The Tag page opens first.
        assertEquals("Tag", text(R.id.indicator))
        val vp = v<ViewPager2>(R.id.viewPager)
        // The list of fish lives inside the current pager page, not in the activity's layout.
        val rv = page(vp).findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(36, rv.adapter!!.itemCount)
        val aal = row(rv, 0)
        assertEquals("Aal", aal.findViewById<TextView>(R.id.txtFishName).text)
        // In layout order: the fish picture, then four rating pictures whose colours vary per
        // rating.
        assertEquals(listOf("Aal.png", "scope_img_orange.png", "scope_img_red.png", "scope_img_green.png", "scope_img_green.png"),
            images(aal).map { pic(it).removePrefix("Fische/") })
    }

    @Test
    fun beisszeitenJahrShowsMonthsAndSwipesOnlyAtTheEnds() {
        start()
        tap("Beißzeiten")
        tap("Jahr")
        assertEquals("Jahr", text(R.id.indicator))
        val vp = v<ViewPager2>(R.id.viewPager)
        // Jahr is page index 1 of the pager.
        assertEquals(1, vp.currentItem)
        val rv = page(vp).findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(21, rv.adapter!!.itemCount)
        val aal = row(rv, 0)
        assertTrue(texts(aal).contains("Aal"))
        // Counts only pictures from the Fische folder: 13 per row.
        assertEquals(13, images(aal).count { pic(it).startsWith("Fische/") })

        // Sends down, move and up to the list. isUserInputEnabled is read after the move but
        // before the up, so it shows whether the pager or the list owns the drag at that moment.
        fun drag(fromX: Float, toX: Float): Boolean {
            val t = SystemClock.uptimeMillis()
            rv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 100f, 0))
            rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, toX, 100f, 0))
            val pagerSwipes = vp.isUserInputEnabled
            rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, toX, 100f, 0))
            idle()
            return pagerSwipes
        }
        assertTrue(drag(100f, 300f)) // at the first fish, swiping right goes back to "Tag"
        assertFalse(drag(300f, 100f)) // swiping left scrolls the list
        assertTrue(vp.isUserInputEnabled) // lifting the finger hands swiping back
        // Scrolls to the last of the 21 fish and confirms it is fully visible, so the list counts
        // as being at its end.
        rv.scrollToPosition(20); idle()
        assertEquals(20, (rv.layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition())
        assertTrue(drag(300f, 100f)) // at the last fish the pager takes over
        // At the end, swiping right scrolls the list back, so the pager stays off.
        assertFalse(drag(100f, 300f))
    }

    @Test
    fun beisszeitenInfoPageAndClose() {
        start()
        tap("Beißzeiten")
        click(R.id.imgInfo)
        assertNotNull(find(activity.window.decorView, "Info zu den Beißzeiten"))
        click(R.id.imgClose)
        // Closing the info page returns to the Beißzeiten screen on its Tag page.
        assertEquals("Tag", text(R.id.indicator))
        click(R.id.imgClose)
        homeShown()
        noPagesLeft()
    }

    // ---- Waidgerecht

    @Test
    fun waidgerechtTabsShowTheirSteps() {
        start()
        tap("Waidgerecht")
        val vp = v<ViewPager2>(R.id.viewPager)
        val tabs = v<TabLayout>(R.id.tab)
        assertEquals(listOf("Gewöhnlich", "Aal", "Plattfisch"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        // The outer pager cannot be swiped; only the tabs change its page.
        assertFalse(vp.isUserInputEnabled)

        // Each outer page holds its own inner pager of steps with its own dots, so both must be
        // looked up again after every tab change.
        fun steps(): Pair<ViewPager2, TabLayout> =
            page(vp).let { it.findViewById<ViewPager2>(R.id.viewpager) to it.findViewById<TabLayout>(R.id.tabLayout) }

        fun stepShows(inner: ViewPager2, title: String) {
            val step = page(inner)
            assertEquals(title, step.findViewById<TextView>(R.id.txtTitle).text)
            assertTrue(step.findViewById<TextView>(R.id.txtDescription).text.isNotEmpty())
            assertNotNull(step.findViewById<ImageView>(R.id.imageView).drawable)
        }

        // Declared with var so the pair can be reassigned when the outer tab changes.
        var (inner, dots) = steps()
        assertEquals(4, inner.adapter!!.itemCount)
        assertEquals(View.VISIBLE, dots.visibility)
        assertEquals(4, dots.tabCount)
        stepShows(inner, "Schritt 1 - Betäubung")
        inner.currentItem = 3; idle()
        stepShows(inner, "Schritt 3 - Köder entfernen")

        // The tap is limited to the tab strip, so "Aal" matches the tab and not some other text
        // with the same words.
        tap("Aal", tabs)
        assertEquals("Aal", text(R.id.indicator))
        steps().let { inner = it.first; dots = it.second }
        assertEquals(1, inner.adapter!!.itemCount)
        // With a single step the dots are INVISIBLE, not GONE, so they still take up their space.
        assertEquals(View.INVISIBLE, dots.visibility)
        stepShows(inner, "Aal töten")

        tap("Plattfisch", tabs)
        steps().let { inner = it.first; dots = it.second }
        assertEquals(View.INVISIBLE, dots.visibility)
        stepShows(inner, "Plattfisch töten")
    }

    @Test
    fun waidgerechtInfoSheetAndClose() {
        start()
        tap("Waidgerecht")
        tap("Plattfisch", v(R.id.tab))
        click(R.id.imgInfo)
        // The info opens as a dialog, so the newest dialog Robolectric recorded is the sheet.
        val sheet = ShadowDialog.getLatestDialog()
        assertTrue(sheet.isShowing)
        assertEquals("Waidgerechtes Töten", sheet.findViewById<TextView>(R.id.txtTitle).text)
        assertTrue(sheet.findViewById<TextView>(R.id.txtDescription).text.startsWith("Als Angler ist es eine Notwendigkeit"))
        // The sheet's own close only dismisses the sheet. The screen's imgClose, clicked next,
        // leads back to Home.
        sheet.findViewById<View>(R.id.imgClose).performClick(); idle()
        assertFalse(sheet.isShowing)
        click(R.id.imgClose)
        homeShown()
        noPagesLeft()
    }
}
