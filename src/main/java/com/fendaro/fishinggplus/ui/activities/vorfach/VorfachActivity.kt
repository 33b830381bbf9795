/*
 * Shows the cards held by VorfachViewModel in a grid and lets the user narrow them with on/off
 * flags stored in SharedPref. onCreate asks the view model to load the cards and the filter state.
 * It then observes currentList to rebuild the grid and currentFilterState to tint the filter icon.
 * Each switch in the filter sheet saves its flag; filterList then rebuilds currentList from the
 * full viewModel.list, and filterState refreshes the icon. LiveData in the view model is the
 * shared state, so every change to currentList flows back through the observers into the grid and
 * the sheet's result count.
 */
package com.fendaro.fishinggplus.ui.activities.vorfach

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.os.Handler
import android.util.DisplayMetrics
import android.view.WindowManager
import android.widget.Switch
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.fendaro.fishinggplus.R
import com.fendaro.fishinggplus.adapters.VorfachAdapter
import com.fendaro.fishinggplus.data.SharedPref
import com.fendaro.fishinggplus.data.model.AngelmontagenModel
import com.fendaro.fishinggplus.databinding.ActivityVorfachBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import kotlin.math.min

class VorfachActivity : AppCompatActivity() {
    /**
     * Grid that shows the cards. It is looked up with findViewById rather than through binding, so
     * the id must exist in the inflated layout.
     */
    private lateinit var gridView: RecyclerView
    /**
     * Public so it can be handed to VorfachAdapter. It is set in onCreate and must not be read
     * before that.
     */
    lateinit var viewModel: VorfachViewModel
    private lateinit var binding: ActivityVorfachBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        val context = this
        super.onCreate(savedInstanceState)
        binding = ActivityVorfachBinding.inflate(layoutInflater)
        setContentView(binding.root)
        this.gridView = findViewById(R.id.grid_view_id)
        // ViewModelProvider scopes the view model to this activity, so its lists outlive
        // configuration changes. getCardList and filterState still run on every onCreate.
        viewModel = ViewModelProvider(this).get(VorfachViewModel::class.java)
        viewModel.getCardList(context)
        viewModel.filterState(context)

        // Each emission builds a new adapter and layout manager, so the whole grid is rebound
        // whenever the list changes. A null value would throw at list!!.
        viewModel.currentList.observe(this) { list ->
            val adapter = VorfachAdapter(list!!, this, viewModel)
            // Three columns when isTablet is true, otherwise two.
            gridView.layoutManager =
                GridLayoutManager(
                    this, if (isTablet(this)) {
                        3
                    } else {
                        2
                    }
                )
            gridView.setHasFixedSize(true)
            gridView.isNestedScrollingEnabled = false
            gridView.adapter = adapter
        }

        // currentFilterState is produced by viewModel.filterState. Only true tints the icon red;
        // false and null both fall to black.
        viewModel.currentFilterState.observe(this) { bool ->
            //if filter is on
            if (bool == true) {
                // parseColor gives opaque red, and SRC_IN replaces the icon's colour while keeping
                // its shape.
                val red = Color.parseColor("#FF0000")
                binding.filterId.setColorFilter(red, PorterDuff.Mode.SRC_IN)
            } else {
                val black = ContextCompat.getColor(this, R.color.black)
                binding.filterId.setColorFilter(black, PorterDuff.Mode.SRC_IN)
            }
        }
        // Opens the info sheet fully expanded instead of in its peek height.
        binding.infoId.setOnClickListener {
            val dialog = BottomSheetDialog(this)
            val view = layoutInflater.inflate(R.layout.info_bottom_sheet, null)
            dialog.setCancelable(true)
            dialog.setContentView(view)

            dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
            dialog.show()
            // The button stays disabled for 700 ms, so a quick double tap cannot open a second
            // sheet on top of the first.
            binding.infoId.isEnabled = false
            Handler().postDelayed({
                binding.infoId.isEnabled = true
            }, 700)
        }
        // A fresh filter sheet is built on every tap. Each switch below follows one pattern: show
        // the stored flag, then on change save it, refilter and refresh the icon state.
        binding.filterId.setOnClickListener {
            val dialog = BottomSheetDialog(context)
            val view = layoutInflater.inflate(R.layout.filter_bottom_sheet, null)
            dialog.setCancelable(true)
            dialog.setContentView(view)

            dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED

            // findViewById on the dialog works only after setContentView. The !! calls below throw
            // if the sheet layout lacks one of these ids.
            val numberOfItem = dialog.findViewById<TextView>(R.id.number_of_item)
            // Updates the result count whenever the list changes while this sheet is open, including
            // right away with the current list.
            viewModel.currentList.observe(dialog) { _ ->
                numberOfItem!!.text = "Anzahl der Ergebnisse: ${viewModel.currentList.value!!.size}"
            }

            val suesswasserSwitch = dialog.findViewById<Switch>(R.id.switch_Süßwasser_id)
            // isChecked is set before the listener is attached, so loading the stored value
            // neither saves it again nor triggers a refilter.
            suesswasserSwitch!!.isChecked = SharedPref(context).getBoolForVorfach(SharedPref.Sußwasser)
            suesswasserSwitch.setOnCheckedChangeListener { _, newState ->
                //SharedPreferences
                SharedPref(context).saveBool(SharedPref.Sußwasser, newState)
                // The flag is saved before filterList runs because filterList reads every flag
                // back from SharedPref. filterState afterwards updates the icon tint from the same
                // stored flags.
                filterList()
                viewModel.filterState(context)
            }

            val salzwasserSwitch = dialog.findViewById<Switch>(R.id.switch_Salzwasser_id)
            salzwasserSwitch!!.isChecked =
                SharedPref(context).getBoolForVorfach(SharedPref.Salzwasser)
            salzwasserSwitch.setOnCheckedChangeListener { _, newState ->
                //SharedPreferences
                SharedPref(context).saveBool(SharedPref.Salzwasser, newState)
                filterList()
                viewModel.filterState(context)
            }

            val posenmontageSwitch = dialog.findViewById<Switch>(R.id.switch_Posenmontage_id)
            posenmontageSwitch!!.isChecked =
                SharedPref(context).getBoolForVorfach(SharedPref.Posenmontage)
            posenmontageSwitch.setOnCheckedChangeListener { _, newState ->
                //SharedPreferences
                SharedPref(context).saveBool(SharedPref.Posenmontage, newState)
                filterList()
                viewModel.filterState(context)
            }

            val grundmontageSwitch = dialog.findViewById<Switch>(R.id.switch_Grundmontage_id)
            grundmontageSwitch!!.isChecked =
                SharedPref(context).getBoolForVorfach(SharedPref.Grundmontage)
            grundmontageSwitch.setOnCheckedChangeListener { _, newState ->
                //SharedPreferences
                SharedPref(context).saveBool(SharedPref.Grundmontage, newState)
                filterList()
                viewModel.filterState(context)
            }

            val schleppSwitch = dialog.findViewById<Switch>(R.id.switch_Schlepp_id)
            schleppSwitch!!.isChecked = SharedPref(context).getBoolForVorfach(SharedPref.Schlepp)
            schleppSwitch.setOnCheckedChangeListener { _, newState ->
                //SharedPreferences
                SharedPref(context).saveBool(SharedPref.Schlepp, newState)
                filterList()
                viewModel.filterState(context)
            }

            val fliegenmontageSwitch =
                dialog.findViewById<Switch>(R.id.switch_Fliegenmontage_id)
            fliegenmontageSwitch!!.isChecked =
                SharedPref(context).getBoolForVorfach(SharedPref.Fliegenmontage)
            fliegenmontageSwitch.setOnCheckedChangeListener { _, newState ->
                //SharedPreferences
                SharedPref(context).saveBool(SharedPref.Fliegenmontage, newState)
                filterList()
                viewModel.filterState(context)
            }

            val brandungsmontageSwitch =
                dialog.findViewById<Switch>(R.id.switch_Brandungsmontage_id)
            brandungsmontageSwitch!!.isChecked =
                SharedPref(context).getBoolForVorfach(SharedPref.Brandungsmontage)
            brandungsmontageSwitch.setOnCheckedChangeListener { _, newState ->
                //SharedPreferences
                SharedPref(context).saveBool(SharedPref.Brandungsmontage, newState)
                filterList()
                viewModel.filterState(context)

            }

            val bootsmontageSwitch = dialog.findViewById<Switch>(R.id.switch_Bootsmontage_id)
            bootsmontageSwitch!!.isChecked = SharedPref(context).getBoolForVorfach(SharedPref.Bootsmontage)
            bootsmontageSwitch.setOnCheckedChangeListener { _, newState ->
                //SharedPreferences
                SharedPref(context).saveBool(SharedPref.Bootsmontage, newState)
                filterList()
                viewModel.filterState(context)
            }

            val sonstigesSwitch = dialog.findViewById<Switch>(R.id.switch_Sonstiges_id)
            sonstigesSwitch!!.isChecked = SharedPref(context).getBoolForVorfach(SharedPref.Sonstiges)
            sonstigesSwitch.setOnCheckedChangeListener { _, newState ->
                //SharedPreferences
                SharedPref(context).saveBool(SharedPref.Sonstiges, newState)
                filterList()
                viewModel.filterState(context)
            }

            val friedfischSwitch = dialog.findViewById<Switch>(R.id.switch_Friedfisch_id)
            friedfischSwitch!!.isChecked = SharedPref(context).getBoolForVorfach(SharedPref.Friedfisch)
            friedfischSwitch.setOnCheckedChangeListener { _, newState ->
                //SharedPreferences
                SharedPref(context).saveBool(SharedPref.Friedfisch, newState)
                filterList()
                viewModel.filterState(context)
            }

            val raubfischSwitch = dialog.findViewById<Switch>(R.id.switch_Raubfisch_id)
            raubfischSwitch!!.isChecked = SharedPref(context).getBoolForVorfach(SharedPref.Raubfisch)
            raubfischSwitch.setOnCheckedChangeListener { _, newState ->
                //SharedPreferences
                SharedPref(context).saveBool(SharedPref.Raubfisch, newState)
                filterList()
                viewModel.filterState(context)
            }

            val gemischtSwitch = dialog.findViewById<Switch>(R.id.switch_Gemischt_id)
            gemischtSwitch!!.isChecked = SharedPref(context).getBoolForVorfach(SharedPref.Gemischt)
            gemischtSwitch.setOnCheckedChangeListener { _, newState ->
                //SharedPreferences
                SharedPref(context).saveBool(SharedPref.Gemischt, newState)
                filterList()
                viewModel.filterState(context)
            }

            val keinerSwitch = dialog.findViewById<Switch>(R.id.switch_Keiner_id)
            keinerSwitch!!.isChecked = SharedPref(context).getBoolForVorfach(SharedPref.Keiner)
            keinerSwitch.setOnCheckedChangeListener { _, newState ->
                //SharedPreferences
                SharedPref(context).saveBool(SharedPref.Keiner, newState)
                filterList()
                viewModel.filterState(context)
            }
            dialog.show()
            // Same 700 ms guard as the info button, here keeping filter sheets from stacking.
            binding.filterId.isEnabled = false
            Handler().postDelayed({
                binding.filterId.isEnabled = true
            }, 700)
        }
        binding.cancelId.setOnClickListener { this.finish() }
    }

    /**
     * Uses the system Resources, so it reports the whole display in pixels rather than this
     * window's size or the app's own configuration.
     */
    fun getScreenWidth(): Int {
        return Resources.getSystem().displayMetrics.widthPixels
    }

    /**
     * Same source as getScreenWidth, giving the full display height in pixels.
     */
    fun getScreenHeight(): Int {
        return Resources.getSystem().displayMetrics.heightPixels
    }

    /**
     * A card is removed from a copy of viewModel.list when any of its wasserarten, methode or
     * fischart symbols matches a category whose flag is false. Example: with Salzwasser and
     * Raubfisch off, a Süßwasser card whose fischart is Raubfisch is still removed by the
     * Raubfisch check. Cards whose symbols match none of the listed names are always kept.
     */
    private fun filterList() {
        val filter = arrayListOf<AngelmontagenModel>()
        // Working on a copy leaves viewModel.list whole, so switching a flag back on restores its
        // cards on the next call.
        filter.addAll(viewModel.list)
        // Every flag is read from SharedPref again for each card, which is 13 reads per card.
        for (i in 0..<viewModel.list.size) {
            if (SharedPref(this).getBoolForVorfach(SharedPref.Sußwasser) == false) {
                // The match is exact, so each name must equal what symboleString returns,
                // character for character.
                if (viewModel.list[i].wasserarten.symboleString == "Angelmontage_Süßwasser.png")
                    filter.remove(viewModel.list[i])
            }
            if (SharedPref(this).getBoolForVorfach(SharedPref.Salzwasser) == false) {
                if (viewModel.list[i].wasserarten.symboleString == "Angelmontage_Salzwasser.png")
                    filter.remove(viewModel.list[i])
            }

            if (SharedPref(this).getBoolForVorfach(SharedPref.Posenmontage) == false) {
                if (viewModel.list[i].methode.symboleString == "Angelmontage_Posenmontage.png")
                    filter.remove(viewModel.list[i])
            }
            if (SharedPref(this).getBoolForVorfach(SharedPref.Grundmontage) == false) {
                if (viewModel.list[i].methode.symboleString == "Angelmontage_Grundmontage.png")
                    filter.remove(viewModel.list[i])
            }
            if (SharedPref(this).getBoolForVorfach(SharedPref.Schlepp) == false) {
                if (viewModel.list[i].methode.symboleString == "Angelmontage_Schleppmontage.png")
                    filter.remove(viewModel.list[i])
            }
            if (SharedPref(this).getBoolForVorfach(SharedPref.Fliegenmontage) == false) {
                if (viewModel.list[i].methode.symboleString == "Angelmontage_Fliegenmontage.png")
                    filter.remove(viewModel.list[i])
            }
            if (SharedPref(this).getBoolForVorfach(SharedPref.Brandungsmontage) == false) {
                if (viewModel.list[i].methode.symboleString == "Angelmontage_Brandungsmontage.png")
                    filter.remove(viewModel.list[i])
            }
            if (SharedPref(this).getBoolForVorfach(SharedPref.Bootsmontage) == false) {
                if (viewModel.list[i].methode.symboleString == "Angelmontage_Bootsmontage.png")
                    filter.remove(viewModel.list[i])
            }
            if (SharedPref(this).getBoolForVorfach(SharedPref.Sonstiges) == false) {
                if (viewModel.list[i].methode.symboleString == "Angelmontage_Sonstiges.png")
                    filter.remove(viewModel.list[i])
            }

            if (SharedPref(this).getBoolForVorfach(SharedPref.Friedfisch) == false) {
                if (viewModel.list[i].fischart.symboleString == "Angelmontage_Friedfsich.png")
                    filter.remove(viewModel.list[i])
            }
            if (SharedPref(this).getBoolForVorfach(SharedPref.Raubfisch) == false) {
                if (viewModel.list[i].fischart.symboleString == "Angelmontage_Raubfisch.png")
                    filter.remove(viewModel.list[i])
            }
            if (SharedPref(this).getBoolForVorfach(SharedPref.Gemischt) == false) {
                if (viewModel.list[i].fischart.symboleString == "Angelmontage_Gemischt.png")
                    filter.remove(viewModel.list[i])
            }
            if (SharedPref(this).getBoolForVorfach(SharedPref.Keiner) == false) {
                if (viewModel.list[i].fischart.symboleString == "Angelmontage_Keiner.png")
                    filter.remove(viewModel.list[i])
            }
        }
        // Setting value must happen on the main thread. It notifies the grid observer and, while a
        // filter sheet is open, its result count.
        viewModel.currentList.value = filter

    }

    /**
     * Runs when the activity returns after being stopped, not on first launch.
     */
    override fun onRestart() {
        super.onRestart()
        recreateActivity()
    }

    fun recreateActivity() {
        // On every restart, if currentFromPlusPacket is true, the filtered list is cleared and the
        // cards are loaded again. The previous restart's observer is removed first.
        viewModel.currentFromPlusPacket.removeObservers(this)
        // LiveData delivers an already held value as soon as the owner is active, so a stored true
        // triggers the reload right after restart.
        viewModel.currentFromPlusPacket.observe(this) { bool ->
            if (bool!!) {
                viewModel.filteredList.clear()
                viewModel.getCardList(this)
            }
        }
    }

    /**
     * Screens classed LARGE or XLARGE count as tablets outright. Smaller classes count only when
     * the shorter side is at least 600 dp. Example: 1080 x 2400 px at density 2.625 is about 411 x
     * 914 dp. The minimum, 411, is below 600, so the result is false and the grid uses two
     * columns.
     */
    fun isTablet(context: Context): Boolean {
        val phone =
            ((context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) < Configuration.SCREENLAYOUT_SIZE_LARGE)
        if (phone) {
            val dm: DisplayMetrics = DisplayMetrics()
            val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            // The metrics come in pixels, and dividing by density below converts them to dp so
            // that the 600 threshold is independent of pixel density.
            wm.defaultDisplay.getMetrics(dm)
            val hight = dm.heightPixels //Screen height in pixels
            val width = dm.widthPixels //Screen width in pixels
            val density = dm.density
            val dpHeight = hight / density
            val dpWidth = width / density
            return (min(dpHeight, dpWidth) >= 600)
        }
        return true
    }
}
