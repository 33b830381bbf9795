/*
 * Builds the info screen from its view binding and maps rows in two list views to actions. It also
 * shows or hides an upgrade button that opens PayWellActivity. The binding must be set in
 * onCreateView before onViewCreated, onResume or onClick read it.
 */
package com.fendaro.fishinggplus.ui.fragments.info

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import com.fendaro.fishinggplus.R
import com.fendaro.fishinggplus.Util
import com.fendaro.fishinggplus.data.SharedPref
import com.fendaro.fishinggplus.databinding.FragmentInfoBinding
import com.fendaro.fishinggplus.ui.activities.detail.DetailsActivity
import com.fendaro.fishinggplus.ui.activities.paywell.PayWellActivity
import com.fendaro.fishinggplus.ui.fragments.BaseFragment

class InfoFragment : BaseFragment(), View.OnClickListener {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentInfoBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentInfoBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupHeader(view, title = "Info")
        binding.btnPlusPaket.setOnClickListener(this)

        // Positions are row indices in adapter order, so reordering the list rows means updating
        // this when. A position outside 0 to 4 does nothing.
        binding.listView1.setOnItemClickListener { _, view, position, id ->
           when (position) {
               0 -> Util.openPlayStore(requireContext())
               1 -> Util.shareApp(requireContext())
               // Recipient, subject and body all come from string resources.
               2 -> Util.openEmail(requireContext(),
                                    getString(R.string.receipent_email),
                                    getString(R.string.kontakt_subject),
                                    getString(R.string.kontakt_body))
               3 -> Util.openPlayStore(requireContext(),getString(R.string.devLink))
               4 -> Util.openPlayStore(requireContext(),"https://ko-fi.com/exampleuser")
           }
        }

        binding.listView2.setOnItemClickListener { _, view, position, id ->
            when (position) {
                // The gravity value is passed to DetailsActivity with the text. The first row uses
                // CENTER and the other two use START.
                0 -> openDetailActivity( getString(R.string.impressum_title), getString(R.string.impressum),Gravity.CENTER)
                1 -> openDetailActivity( getString(R.string.nutzungsbedingungen_title), getString(R.string.nutzungsbedingungen),Gravity.START)
                2 -> openDetailActivity( getString(R.string.datenschutz_title), getString(R.string.datenschutz),Gravity.START)
            }
        }
    }

    /**
     * The check runs here, not in onViewCreated, so the button's visibility is read again each
     * time the screen returns, for example after PayWellActivity.
     */
    override fun onResume() {
        super.onResume()
        showHidePlusPaket()
    }



    private fun showHidePlusPaket() {
        val sharedPref = SharedPref(requireContext())
        // The button stays visible only while the unlocked flag reads false.
        binding.btnPlusPaket.visibility = if  ( !sharedPref.getBool(SharedPref.KEY_PLUS_PAKET_UNLOCKED)) VISIBLE else GONE
    }

    override fun onClick(view: View?) {
        // This fragment is the click listener for the button, so clicks from any other view are
        // ignored.
        if (view == binding.btnPlusPaket){
            startActivity(Intent(requireContext(),PayWellActivity::class.java))
        }
    }

    /**
     * Puts the title, body and gravity under DetailsActivity's extra keys, where that activity
     * reads them.
     */
    private fun openDetailActivity(title : String , body : String, gravity : Int ) {
        val intent = Intent(requireContext(),DetailsActivity::class.java)
        intent.putExtra(DetailsActivity.EXTRA_TITLE, title)
        intent.putExtra(DetailsActivity.EXTRA_BODY, body)
        intent.putExtra(DetailsActivity.EXTRA_GRAVITY, gravity)

        startActivity(intent)
    }

}
