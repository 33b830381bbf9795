/*
 * Robolectric tests that drive the fish list, the Schonzeiten screens, region selection, and the
 * date and filter rules behind them. Most tests start MainActivity, tap a bottom-navigation tab
 * and read the visible RecyclerView rows through helpers. The helpers scroll, idle the main
 * looper, and collect texts or drawable resource ids. Values written through SharedPref set the
 * stored region and the plus flag before a screen is built. Other activities are checked by
 * reading the next started intent and building that activity from it.
 */
package com.fendaro.fishinggplus

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.fendaro.fishinggplus.Enums.FilterType
import com.fendaro.fishinggplus.Enums.ScopeType
import com.fendaro.fishinggplus.adapters.AnimalAdapter
import com.fendaro.fishinggplus.adapters.FischeAdapter
import com.fendaro.fishinggplus.data.FischeData
import com.fendaro.fishinggplus.data.RegionsData
import com.fendaro.fishinggplus.data.SchonzeitenData
import com.fendaro.fishinggplus.data.SharedPref
import com.fendaro.fishinggplus.data.model.Schonzeiten
import com.fendaro.fishinggplus.ui.activities.detail.ScopeImageDetailsActivity
import com.fendaro.fishinggplus.ui.activities.hazard.HazardDetailActivity
import com.fendaro.fishinggplus.ui.activities.imagezoom.LargeImageActivity
import com.fendaro.fishinggplus.ui.activities.main.MainActivity
import com.fendaro.fishinggplus.ui.activities.paywell.PayWellActivity
import com.fendaro.fishinggplus.ui.activities.regionselection.RegionSelectionActivity
import com.fendaro.fishinggplus.ui.fragments.FishFragment
import com.fendaro.fishinggplus.ui.fragments.fische.fischedetail.FischeDetailFragment
import com.fendaro.fishinggplus.ui.fragments.schonzeiten.SchonzeitenRepository
import com.fendaro.fishinggplus.ui.fragments.schonzeiten.SchonzeitenViewModel
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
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
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Calendar
import java.util.Locale

/**
 * The runner runs activities on the JVM with a paused main looper, so posted UI work advances only
 * when idle() drains it.
 */
@RunWith(RobolectricTestRunner::class)
class FischeSchonzeitenTest {
    /**
     * A getter, so each access fetches the application context; pref likewise creates a new
     * SharedPref over it on every use.
     */
    private val app: Context get() = ApplicationProvider.getApplicationContext()
    private val pref get() = SharedPref(app)

    /**
     * Runs before each test, so every activity built below starts with KEY_TERMS_ACCEPTED stored
     * as true.
     */
    @Before
    fun acceptTerms() = pref.saveBool(SharedPref.KEY_TERMS_ACCEPTED, true)

    /**
     * Moves the main looper clock forward 500 ms and runs everything that falls due, including
     * delayed posts.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    /** Search filters and pictures load off the main thread: waits until they reached the screen. */
    private fun waitFor(check: () -> Boolean) {
        // Up to 100 rounds of idle plus a 20 ms sleep. This gives background threads real time,
        // and their posted results are run on the next idle. The final assert makes one last check
        // before reporting a timeout.
        repeat(100) { idle(); if (check()) return; Thread.sleep(20) }
        assertTrue("timed out", check())
    }

    /** Starts the app and taps a bottom-navigation item. */
    private fun startTab(item: Int): MainActivity {
        // setup() takes the activity through create, start, resume and visible before the tab is
        // tapped.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<View>(item).performClick()
        idle()
        return activity
    }

    /**
     * Both !! fail the test if the nav host or its current destination is missing. The primary
     * navigation fragment is the screen now shown.
     */
    private fun screen(activity: MainActivity): Fragment =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main)!!
            .childFragmentManager.primaryNavigationFragment!!

    private fun list(root: View): RecyclerView = root.findViewById(R.id.recyclerView)

    /**
     * Scrolling first makes the RecyclerView lay out the holder. findViewHolderForAdapterPosition
     * returns null for rows not laid out, and the !! would then fail.
     */
    private fun row(list: RecyclerView, position: Int): View {
        list.scrollToPosition(position)
        idle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Walks the view tree depth first and returns every TextView's text in child order, so index 0
     * is the row's first text. Buttons are TextViews and are included.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The drawable resource id Robolectric recorded, so images can be compared with R.drawable
     * values.
     */
    private fun resId(image: ImageView) = shadowOf(image.drawable).createdFromResId

    /**
     * Sets the query without submitting it, so filtering here relies on the screen reacting to
     * text changes.
     */
    private fun search(root: View, query: String) =
        root.findViewById<SearchView>(R.id.searchView).setQuery(query, false)

    /**
     * nextStartedActivity removes the intent it returns, so each call checks the next start. If
     * nothing was started, the component lookup fails the test.
     */
    private fun started(activity: Activity, cls: Class<*>): Intent {
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return intent
    }

    /** The Schonzeiten page of one tab, after tapping that tab. */
    private fun tab(activity: MainActivity, filter: FilterType): View {
        // Tabs are picked by FilterType.ordinal, so the enum order has to match the tab order.
        val tabs = screen(activity).requireView().findViewById<TabLayout>(R.id.tab)
        tabs.getTabAt(filter.ordinal)!!.view.performClick()
        idle()
        // Picks the page whose ARGUMENT_FILTER_TYPE equals the filter's name; first throws if no
        // page matches.
        return screen(activity).childFragmentManager.fragments.filterIsInstance<FishFragment>()
            .first { it.requireArguments().getString(FishFragment.ARGUMENT_FILTER_TYPE) == filter.name }
            .requireView()
    }

    /** The region picture under the traffic light of a Schonzeiten row. */
    private fun regionImage(row: View) =
        (row.findViewById<View>(R.id.scopeImage).parent as ViewGroup).getChildAt(1) as ImageView

    /**
     * Expected rows for a region, taken from the same data source the screens display.
     */
    private fun regionRows(name: String) = SchonzeitenData.getSchonzeitenData().filter { it.region == name }

    /**
     * 88 fish in all. Rows 0 to 21 show no lock and row 22 is the first locked one. After the plus
     * flag is saved, a new activity shows even the last row, 87, unlocked.
     */
    @Test
    fun fischeListShowsTheFirst22FreeAndAllForPlus() {
        val activity = startTab(R.id.navigation_fische)
        val fische = list(screen(activity).requireView())
        assertEquals(88, fische.adapter!!.itemCount)
        val first = row(fische, 0)
        assertEquals(listOf("Aal", "Anguilla anguilla"), texts(first))
        assertEquals(View.GONE, first.findViewById<View>(R.id.imageLock).visibility)
        // Waits for row 3's asynchronous picture before looking at later rows.
        waitFor { row(fische, 3).findViewById<ImageView>(R.id.imageView).drawable != null }
        assertEquals(View.GONE, row(fische, 21).findViewById<View>(R.id.imageLock).visibility)
        assertEquals(View.VISIBLE, row(fische, 22).findViewById<View>(R.id.imageLock).visibility)

        pref.saveBool(SharedPref.KEY_PLUS_PAKET_UNLOCKED, true)
        val plus = list(screen(startTab(R.id.navigation_fische)).requireView())
        assertEquals(View.GONE, row(plus, 87).findViewById<View>(R.id.imageLock).visibility)
    }

    /**
     * "SALMO TRUTTA" yields 3 matches with Bachforelle first. "ÄSCHE" yields 2: Äsche itself and
     * Dicklippige Meeräsche. Matching ignores case and handles umlauts, and the empty query brings
     * back all 88.
     */
    @Test
    fun fischeSearchMatchesTitleOrLatinNameInAnyCase() {
        val root = screen(startTab(R.id.navigation_fische)).requireView()
        val fische = list(root)
        search(root, "SALMO TRUTTA")
        waitFor { fische.adapter!!.itemCount == 3 }
        assertEquals("Bachforelle", texts(row(fische, 0))[0])
        search(root, "ÄSCHE")
        waitFor { fische.adapter!!.itemCount == 2 }
        assertEquals(listOf("Äsche", "Thymallus thymallus"), texts(row(fische, 0)))
        assertEquals("Dicklippige Meeräsche", texts(row(fische, 1))[0])
        search(root, "")
        waitFor { fische.adapter!!.itemCount == 88 }
    }

    /** Opens the Äsche detail from the Fische tab (its picture and a symbol have umlauts in their names). */
    private fun openAesche(): Pair<MainActivity, View> {
        val activity = startTab(R.id.navigation_fische)
        // Position 3 of the unfiltered list is expected to be Äsche.
        row(list(screen(activity).requireView()), 3).performClick()
        idle()
        val detail = screen(activity)
        assertTrue(detail is FischeDetailFragment)
        return activity to detail.requireView()
    }

    /**
     * The detail shows four categories, Lebensraum first and Größe second. imgBack returns to the
     * full list of 88.
     */
    @Test
    fun fischeDetailShowsTitlePictureAndCategoriesAndGoesBack() {
        val (activity, detail) = openAesche()
        assertEquals("Äsche", detail.findViewById<TextView>(R.id.txtCenter).text)
        assertNotNull(detail.findViewById<ImageView>(R.id.image).drawable)
        val categories = list(detail)
        assertEquals(4, categories.adapter!!.itemCount)
        assertEquals("Lebensraum", texts(row(categories, 0))[0])
        val groesse = row(categories, 1)
        assertEquals(listOf("Größe", "Meist 30 bis 40 cm, selten bis 60 cm."), texts(groesse))
        waitFor { groesse.findViewById<ImageView>(R.id.imgRegion).drawable != null }
        detail.findViewById<View>(R.id.imgBack).performClick()
        idle()
        assertEquals(88, list(screen(activity).requireView()).adapter!!.itemCount)
    }

    /**
     * The captured intent is used to build LargeImageActivity, so the extras it carries must be
     * enough to show the title and picture.
     */
    @Test
    fun fischePictureOpensTheLargeImagePage() {
        val (activity, detail) = openAesche()
        detail.findViewById<View>(R.id.image).performClick()
        val intent = started(activity, LargeImageActivity::class.java)
        val large = Robolectric.buildActivity(LargeImageActivity::class.java, intent).setup().get()
        assertEquals("Äsche", large.findViewById<TextView>(R.id.txtTitle).text)
        assertNotNull(large.findViewById<ImageView>(R.id.image).drawable)
        large.findViewById<View>(R.id.imgBack).performClick()
        assertTrue(large.isFinishing)
    }

    /**
     * Row 22 is locked: the tap starts PayWellActivity and no detail screen is opened.
     */
    @Test
    fun lockedFischOpensThePaywall() {
        val activity = startTab(R.id.navigation_fische)
        row(list(screen(activity).requireView()), 22).performClick()
        idle()
        started(activity, PayWellActivity::class.java)
        assertFalse(screen(activity) is FischeDetailFragment)
    }

    @Test
    fun schonzeitenTabsShowTheStoredRegion() {
        // Index 1 is expected to be Bayern, since the list size is compared with Bayern's rows.
        pref.saveInt(SharedPref.KEY_REGION, 1)
        val activity = startTab(R.id.navigation_schonzeiten)
        val bayern = regionRows("Bayern")
        val alle = tab(activity, FilterType.ALLE)
        val rows = list(alle)
        assertEquals(bayern.size, rows.adapter!!.itemCount)
        assertEquals(View.GONE, alle.findViewById<View>(R.id.txtEmpty).visibility)

        // Row 1 has no minimum size ("-") and a whole-year period, which the rule tests below map
        // to RED.
        val muschel = row(rows, 1)
        assertEquals(
            listOf("Abgeplattete Teichmuschel / Strommuschel", "Mindestmaß: ", "-", "Schonzeit: ", "01/01 - 31/12"),
            texts(muschel)
        )
        assertEquals(R.drawable.scope_img_red, resId(muschel.findViewById(R.id.scopeImage)))
        assertEquals(R.drawable.bayern, resId(regionImage(muschel)))
        // Rows are found by their index in the data, so the adapter is expected to keep the data
        // order.
        val orange = row(rows, bayern.indexOfFirst { it.name == "Karpfen" })
        assertEquals(R.drawable.scope_img_orange, resId(orange.findViewById(R.id.scopeImage)))
        val green = row(rows, bayern.indexOfFirst { it.name == "Bachsaibling" })
        assertEquals(R.drawable.scope_img_green, resId(green.findViewById(R.id.scopeImage)))
        val aesche = row(rows, bayern.indexOfFirst { it.name == "Äsche" })
        waitFor { aesche.findViewById<ImageView>(R.id.profileImage).drawable != null }

        val frei = list(tab(activity, FilterType.FREI)).adapter!!.itemCount
        val geschont = list(tab(activity, FilterType.GESCHOUT)).adapter!!.itemCount
        // FREI and GESCHOUT together must cover the region exactly, and both must be non-empty.
        assertEquals(bayern.size, frei + geschont)
        assertTrue(geschont > 0 && frei > 0)
    }

    @Test
    fun schonzeitenSearchFiltersEveryTab() {
        // Nothing is stored for the region here, and the expected rows are those of
        // Baden-Württemberg.
        val activity = startTab(R.id.navigation_schonzeiten)
        val alle = list(tab(activity, FilterType.ALLE))
        search(screen(activity).requireView(), "FORELLE")
        waitFor { alle.adapter!!.itemCount == regionRows("Baden-Württemberg").count { it.name.contains("forelle", true) } }
        for (filter in listOf(FilterType.FREI, FilterType.GESCHOUT, FilterType.ALLE)) {
            val rows = list(tab(activity, filter))
            // A page may apply the query only after it is shown, so every row is re-read until all
            // titles contain "forelle".
            waitFor { (0 until rows.adapter!!.itemCount).all { texts(row(rows, it))[0].contains("forelle", true) } }
        }
        search(screen(activity).requireView(), "")
        waitFor { alle.adapter!!.itemCount == regionRows("Baden-Württemberg").size }

        // Leaving the screen takes its pages and their search observers with it.
        activity.findViewById<View>(R.id.navigation_home).performClick()
        idle()
        // ViewModelProvider(activity) returns the activity-scoped SchonzeitenViewModel. Its query
        // must have no observers left once the pages are destroyed.
        assertTrue(activity.supportFragmentManager.fragments.none { it is FishFragment })
        assertFalse(ViewModelProvider(activity)[SchonzeitenViewModel::class.java].searchQuery().hasObservers())
    }

    @Test
    fun regionsHeaderOpensSelectionAndTheListsReloadForTheChosenRegion() {
        val activity = startTab(R.id.navigation_schonzeiten)
        val root = screen(activity).requireView()
        // Typed before leaving for region selection; the reloaded list below must still apply it.
        search(root, "forelle")
        assertEquals("Regionen", root.findViewById<TextView>(R.id.txtEnd).text)
        root.findViewById<View>(R.id.txtEnd).performClick()
        val intent = started(activity, RegionSelectionActivity::class.java)

        val regions = Robolectric.buildActivity(RegionSelectionActivity::class.java, intent).setup().get()
        // Row 1 is Bayern. The tap stores index 1 at once, before the activity is closed.
        row(list(regions.window.decorView), 1).performClick()
        assertEquals(1, pref.getInt(SharedPref.KEY_REGION))
        regions.findViewById<View>(R.id.imgBack).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(regions).resultCode)

        // Robolectric does not pass results back by itself, so the result is delivered to
        // MainActivity by hand, and that triggers the reload.
        shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, null)
        val alle = list(tab(activity, FilterType.ALLE))
        waitFor { alle.adapter!!.itemCount == regionRows("Bayern").count { it.name.contains("forelle", true) } }
        assertEquals("Bachforelle", texts(row(alle, 0))[0])
        assertEquals(R.drawable.bayern, resId(regionImage(row(alle, 0))))
    }

    /**
     * 19 regions. Only the stored index 2 is checked. Rows 0 to 5 show region pictures, and rows 6
     * to 18 show the lock icon.
     */
    @Test
    fun regionSelectionChecksTheStoredRegionAndLocksAllButSix() {
        pref.saveInt(SharedPref.KEY_REGION, 2)
        val regions = Robolectric.buildActivity(RegionSelectionActivity::class.java).setup().get()
        val rows = list(regions.window.decorView)
        assertEquals(19, rows.adapter!!.itemCount)
        fun checked(i: Int) = row(rows, i).findViewById<View>(R.id.imgChecked).visibility == View.VISIBLE
        assertEquals(listOf(2), (0 until 19).filter { checked(it) })
        assertEquals("Hamburg", row(rows, 5).findViewById<TextView>(R.id.txtRegionName).text)
        assertEquals(R.drawable.hamburg, resId(row(rows, 5).findViewById(R.id.imgRegion)))
        assertEquals(R.drawable.lock_icon, resId(row(rows, 6).findViewById(R.id.imgRegion)))
        assertEquals(R.drawable.lock_icon, resId(row(rows, 18).findViewById(R.id.imgRegion)))

        // A locked row opens the paywall and leaves the stored value at 2. A free row moves both
        // the check and the stored value to 4.
        row(rows, 6).performClick()
        started(regions, PayWellActivity::class.java)
        assertEquals(2, pref.getInt(SharedPref.KEY_REGION))
        row(rows, 4).performClick()
        assertEquals(listOf(4), (0 until 19).filter { checked(it) })
        assertEquals(4, pref.getInt(SharedPref.KEY_REGION))
    }

    @Test
    fun infoIconOpensTheHazardPageWithTheRowsText() {
        pref.saveInt(SharedPref.KEY_REGION, 1)
        val activity = startTab(R.id.navigation_schonzeiten)
        val rows = list(tab(activity, FilterType.ALLE))
        // Row 1 hides imgInfo while row 0 shows it. Tapping it hands that row's info text to
        // HazardDetailActivity.
        assertEquals(View.GONE, row(rows, 1).findViewById<View>(R.id.imgInfo).visibility)
        val aal = row(rows, 0).findViewById<View>(R.id.imgInfo)
        assertEquals(View.VISIBLE, aal.visibility)
        aal.performClick()
        val intent = started(activity, HazardDetailActivity::class.java)
        val hazard = Robolectric.buildActivity(HazardDetailActivity::class.java, intent).setup().get()
        assertTrue(texts(hazard.window.decorView).contains(regionRows("Bayern")[0].info))
    }

    @Test
    fun scopeIconOpensTheLegend() {
        val activity = startTab(R.id.navigation_schonzeiten)
        // The legend opened from a row's scope icon must contain "Legende", and imgBack must
        // finish it.
        row(list(tab(activity, FilterType.ALLE)), 0).findViewById<View>(R.id.scopeImage).performClick()
        val intent = started(activity, ScopeImageDetailsActivity::class.java)
        val legend = Robolectric.buildActivity(ScopeImageDetailsActivity::class.java, intent).setup().get()
        assertTrue(texts(legend.window.decorView).contains("Legende"))
        legend.findViewById<View>(R.id.imgBack).performClick()
        assertTrue(legend.isFinishing)
    }

    /**
     * Negative closes the dialog and starts nothing. Positive opens PayWellActivity without plus.
     * With plus, positive sends a SENDTO mail to receipent_email whose body names the region and
     * the row.
     */
    @Test
    fun fehlerMeldenAsksThenOpensThePaywallOrAMailForPlus() {
        val activity = startTab(R.id.navigation_schonzeiten)
        val first = row(list(tab(activity, FilterType.ALLE)), 0)
        fun report(answer: Int) {
            first.findViewById<View>(R.id.fehlrMelden).performClick()
            val dialog = ShadowDialog.getLatestDialog()
            assertEquals(app.getString(R.string.fehle_dialog_message), dialog.findViewById<TextView>(R.id.txtMessage).text)
            dialog.findViewById<Button>(answer).performClick()
            assertFalse(dialog.isShowing)
        }
        report(R.id.btnNegative)
        assertEquals(null, shadowOf(activity).nextStartedActivity)
        report(R.id.btnPositive)
        started(activity, PayWellActivity::class.java)

        pref.saveBool(SharedPref.KEY_PLUS_PAKET_UNLOCKED, true)
        report(R.id.btnPositive)
        val mail = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals(app.getString(R.string.receipent_email), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!![0])
        val body = mail.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(body.contains("Baden-Württemberg") && body.contains(regionRows("Baden-Württemberg")[0].name))
    }

    // ---- rules ----

    /** Today shifted by some days, as "dd/MM". */
    private fun day(shift: Int): String {
        // Fixes the year at 2000 before shifting. For example, if today is 01/03, day(-1) is
        // 29/02, and from 01/01 it gives 31/12.
        val c = Calendar.getInstance()
        c.set(Calendar.YEAR, 2000)
        c.add(Calendar.DAY_OF_YEAR, shift)
        return SimpleDateFormat("dd/MM", Locale.ENGLISH).format(c.time)
    }

    @Test
    fun isInRangeWrapsNewYearAndTakesSingleDays() {
        // Calendar.MONTH counts from 0, hence the + 1.
        val month = Calendar.getInstance().get(Calendar.MONTH) + 1
        // "01/11 - 31/01" starts after it ends, so it wraps over New Year and holds in months 11,
        // 12 and 1.
        assertEquals(month in listOf(11, 12, 1), Util.isInRange("01/11 - 31/01"))
        assertEquals(month !in listOf(11, 12, 1), Util.isInRange("01/02 - 31/10"))
        // Both ends are inclusive, so a single-day range matches only on that day.
        assertTrue(Util.isInRange("${day(0)} - ${day(0)}"))
        assertFalse(Util.isInRange("${day(1)} - ${day(1)}"))
        assertFalse(Util.isInRange("${day(-1)} - ${day(-1)}"))
        // Runs from today round the year to yesterday, so it covers every day, including today.
        assertTrue(Util.isInRange("${day(0)} - ${day(-1)}"))
        assertTrue(Util.isInRange("${day(1)} - ${day(0)}"))
        // Runs from tomorrow round to yesterday, leaving out only today.
        assertFalse(Util.isInRange("${day(1)} - ${day(-1)}"))
        // Spaces around the dash are optional.
        assertTrue(Util.isInRange("${day(-1)}-${day(1)}"))
        assertFalse(Util.isInRange("${day(1)} - ${day(5)}"))
        assertTrue(Util.isInRange("01/01 - 31/12"))
        // "-" or text without dates counts as outside any period.
        assertFalse(Util.isInRange("-"))
        assertFalse(Util.isInRange("ganzjährig"))
    }

    /**
     * RED whenever today is inside the period, whatever the size. Otherwise it is ORANGE if a size
     * is given and GREEN if the size is "-". A "-" period counts as open.
     */
    @Test
    fun scopeTypeRedInsideThePeriodThenOrangeForASizeElseGreen() {
        val closed = "${day(0)} - ${day(0)}"
        val open = "${day(1)} - ${day(1)}"
        fun type(size: String, times: String) = Util.getScopeType(Schonzeiten("Hecht", "Hecht.png", "Bayern", size, times))
        assertEquals(ScopeType.RED, type("50cm", closed))
        assertEquals(ScopeType.RED, type("-", closed))
        assertEquals(ScopeType.ORANGE, type("50cm", open))
        assertEquals(ScopeType.ORANGE, type("50cm", "-"))
        assertEquals(ScopeType.GREEN, type("-", open))
        assertEquals(ScopeType.GREEN, type("-", "-"))
    }

    /**
     * For each region the ALLE list holds only that region's rows. GESCHOUT holds only RED rows
     * and FREI none, and together they split ALLE without loss or overlap. Summed over all
     * regions, the rows equal the whole data set.
     */
    @Test
    fun freiAndGeschontSplitEveryRegionsRows() {
        val repository = SchonzeitenRepository()
        var shown = 0
        for (i in RegionsData.regions.indices) {
            pref.saveInt(SharedPref.KEY_REGION, i)
            // The repository is expected to use the region saved just above, so the save comes
            // first.
            val alle = repository.getListAnimals(FilterType.ALLE)
            val frei = repository.getListAnimals(FilterType.FREI)
            val geschont = repository.getListAnimals(FilterType.GESCHOUT)
            assertTrue(alle.isNotEmpty() && alle.all { it.region == RegionsData.regions[i].name })
            assertTrue(geschont.all { Util.getScopeType(it) == ScopeType.RED })
            assertTrue(frei.none { Util.getScopeType(it) == ScopeType.RED })
            assertEquals(alle.toSet(), (frei + geschont).toSet())
            assertEquals(alle.size, frei.size + geschont.size)
            shown += alle.size
        }
        assertEquals(SchonzeitenData.getSchonzeitenData().size, shown)
    }

    /**
     * Queries are trimmed and case is ignored. "ZOARCES " and " Anguilla anguilla" each find one
     * fish, and "" restores all 88. AnimalAdapter does not match the region, so "bayern" finds
     * nothing although every row is in Bayern.
     */
    @Test
    fun searchMatchesTrimmedTextInAnyCaseAndWidensAgain() {
        fun expect(adapter: android.widget.Filterable, query: String, count: Int) {
            // Filter.filter works on a background thread and publishes its results on the main
            // thread, hence waitFor.
            adapter.filter.filter(query)
            waitFor { (adapter as RecyclerView.Adapter<*>).itemCount == count }
        }
        val fische = FischeAdapter(app) {}
        fische.setList(FischeData.getFischeData())
        expect(fische, "ZOARCES ", 1)
        expect(fische, "xyz", 0)
        expect(fische, " Anguilla anguilla", 1)
        expect(fische, "", 88)

        val bayern = regionRows("Bayern")
        val animals = AnimalAdapter(bayern.toMutableList(), app)
        expect(animals, "AMMERSEE", 2)
        expect(animals, "bayern", 0)
        expect(animals, "see ", bayern.count { it.name.lowercase().contains("see") })
        expect(animals, "", bayern.size)
    }
}
