/*
 * Lets the user pick one region from a list and saves its index in SharedPref under KEY_REGION.
 * init builds the adapter over RegionsData.regions, restores the saved index and checks that row;
 * it runs from onCreate and again from onResume, so a first start runs it twice. Tapping a locked
 * row opens PayWellActivity instead of selecting it. Back, or the back image, finishes with
 * RESULT_OK only if a new region was chosen during this visit.
 */
package com.fendaro.fishinggplus.ui.activities.regionselection

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DividerItemDecoration
import com.example.ecolime.Interface.ClickListener
import com.fendaro.fishinggplus.adapters.RegionAdapter
import com.fendaro.fishinggplus.data.RegionsData
import com.fendaro.fishinggplus.data.SharedPref
import com.fendaro.fishinggplus.data.model.Region
import com.fendaro.fishinggplus.databinding.ActivityRegionSelectionBinding
import com.fendaro.fishinggplus.ui.activities.paywell.PayWellActivity

class RegionSelectionActivity : AppCompatActivity(), ClickListener, View.OnClickListener {

    private var isChanged = false
    /**
     * -1 means no row is selected yet, which lets onItemClick skip unchecking a previous row.
     */
    private var selectedIndex = -1

    private lateinit var binding: ActivityRegionSelectionBinding
    private lateinit var regionsList: List<Region>
    private lateinit var regionAdapter: RegionAdapter

    private lateinit var sharedPref: SharedPref


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRegionSelectionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.recyclerView.addItemDecoration(
            DividerItemDecoration(
                this,
                DividerItemDecoration.VERTICAL
            )
        )
        init()

    }

    private fun init(){
        sharedPref = SharedPref(this)
        regionsList = RegionsData.regions
        regionAdapter = RegionAdapter(regionsList, this, this)
        binding.recyclerView.adapter = regionAdapter

        selectedIndex = sharedPref.getInt(SharedPref.KEY_REGION)
        changeItem(selectedIndex,true)
        binding.imgBack.setOnClickListener(this)
    }

    override fun onResume() {
        super.onResume()
        // Rebuilds the adapter and re-reads the saved index, so returning from PayWellActivity
        // shows the list again from the stored selection.
        init()
    }



    override fun onItemClick(position: Int, locked: Boolean) {

        if (locked){
            startActivity(Intent(this,PayWellActivity::class.java))
            return
        }

        // Tapping the row that is already selected leaves everything unchanged, including
        // isChanged.
        if (selectedIndex == position) {
            return
        } else if(selectedIndex != -1){
            // The old row is unchecked before the new one is checked. For example, with row 2
            // selected, tapping row 5 unchecks 2, checks 5 and saves 5.
            changeItem(selectedIndex, false)
        }
        changeItem(position, true)

        selectedIndex = position
        sharedPref.saveInt(SharedPref.KEY_REGION, selectedIndex)

        isChanged = true

    }

    override fun onBackPressed() {

        // Without a change, the caller gets the default result instead of RESULT_OK.
        if (isChanged){
            setResult(RESULT_OK,null)
        }

        finish()
    }

    /**
     * Sets the model's isChecked flag and has the adapter rebind just that row.
     */
    private fun changeItem(position: Int, select: Boolean) {
        regionsList[position].isChecked = select
        regionAdapter.notifyItemChanged(position)
    }

    override fun onClick(view: View) {
        onBackPressed()
    }


}
