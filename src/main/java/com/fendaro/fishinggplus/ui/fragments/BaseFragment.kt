/*
 * Serves as a base class for fragments, bundling shared helpers. A SharedPref instance is created
 * in onCreate, a single ProgressDialog is created on first use and then reused, and there are
 * helpers for logging, toasts, snackbars, a three-part header and opening PayWellActivity.
 */
package com.fendaro.fishinggplus.ui.fragments

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.fendaro.fishinggplus.R
import com.fendaro.fishinggplus.data.SharedPref
import com.fendaro.fishinggplus.ui.activities.paywell.PayWellActivity
import com.google.android.material.snackbar.Snackbar

open class BaseFragment : Fragment() {
    /**
     * Assigned only in onCreate, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sharedPref: SharedPref
    /**
     * Created lazily by showProgress, which is why hideProgress checks isInitialized before
     * touching it.
     */
    lateinit var progressDialog: ProgressDialog
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedPref = SharedPref(requireContext())
    }

    //Helper functions
    fun showLog(tag: String="MYTAG", message: String) {
        Log.d(tag, message)
    }

    fun showToastMessage(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
    }

    fun showSnackBarMessage(message: String) {
        // Anchors the snackbar to the activity's content root, so the fragment must be attached to
        // an activity.
        Snackbar.make(requireActivity().findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG).show()
    }
    /**
     * The view must contain imgBack, txtCenter and txtEnd. The listener receives 0 for the back
     * icon, 1 for the title and 2 for the end text. Without a listener, no click handlers are set
     * at all.
     */
    fun setupHeader(
        view: View,
        backButton: Boolean = false,
        title: String = "",
        endText: String = "",
        clickListener: ((Int) -> Unit)? = null
    ) {
        val imgBack = view.findViewById<ImageView>(R.id.imgBack)
        val txtCenter = view.findViewById<TextView>(R.id.txtCenter)
        val txtEnd = view.findViewById<TextView>(R.id.txtEnd)

        imgBack.visibility = if (backButton) View.VISIBLE else View.INVISIBLE
        txtCenter.text = title
        txtEnd.text = endText

        clickListener?.let {
            imgBack.setOnClickListener { clickListener.invoke(0) }
            txtCenter.setOnClickListener { clickListener.invoke(1) }
            txtEnd.setOnClickListener { clickListener.invoke(2) }
        }
    }
    fun showProgress(msg:String="") {
        // One dialog is kept per fragment instance, and each call only replaces its message before
        // showing it.
        if (!::progressDialog.isInitialized) {
            progressDialog = ProgressDialog(requireContext())
        }
        progressDialog.setMessage(msg)
        progressDialog.show()
    }
    fun hideProgress(){
        if(::progressDialog.isInitialized){
            // Calls dismiss only while the dialog is showing, so calling hideProgress repeatedly
            // does nothing.
            if(progressDialog.isShowing)
            progressDialog.dismiss()
        }
    }
    fun openPlusPaketScreen() {
        startActivity(Intent(requireContext(),PayWellActivity::class.java))
    }
}
