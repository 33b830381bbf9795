/*
 * Hosts the app's bottom-navigation screens and, when created, sets up navigation, a rate-us
 * prompt counter, a Play update check and a billing check. Each destination change raises a
 * counter in SharedPref, and the counter eventually triggers a chain of yes/no dialogs leading to
 * email or the Play Store. Billing connects to Google Play, checks the first one-time purchase and
 * may fall through to subscriptions, storing the result in KEY_PLUS_PAKET_UNLOCKED. Each resume
 * shows a welcome dialog until the terms flag is saved.
 */
package com.fendaro.fishinggplus.ui.activities.main

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryPurchasesParams
import com.example.ecolime.Interface.MessageListener
import com.fendaro.fishinggplus.Constants
import com.fendaro.fishinggplus.R
import com.fendaro.fishinggplus.Util
import com.fendaro.fishinggplus.data.SharedPref
import com.fendaro.fishinggplus.databinding.ActivityMainBinding
import com.fendaro.fishinggplus.ui.activities.detail.DetailsActivity
import com.google.android.material.navigation.NavigationBarView
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.UpdateAvailability
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    private lateinit var binding: ActivityMainBinding
    /**
     * Assigned in onCreate; onSupportNavigateUp reads it, so up-navigation depends on onCreate
     * having run.
     */
    private lateinit var navController: NavController

    /**
     * Assigned only in checkBilling; queryPurchases and both purchase handlers use it, so they are
     * only valid after checkBilling has built the client.
     */
    private lateinit var billingClient: BillingClient
    private var product: ProductDetails? = null
    /**
     * Only the destination listener uses this shared instance; the other methods create a fresh
     * SharedPref(this) each time.
     */
    private lateinit var sharedPref: SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the destination listener is added, because that listener reads
        // sharedPref.
        sharedPref = SharedPref(this)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val navView: NavigationBarView = binding.navView
        // Looks up the host by view id, so setContentView has to run first.
        navController = findNavController(R.id.nav_host_fragment_activity_main)

        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        val appBarConfiguration = AppBarConfiguration(
            setOf(
                R.id.navigation_home, R.id.navigation_fische, R.id.navigation_home,
                R.id.navigation_info, R.id.navigation_schonzeiten
            )
        )


        navView.setupWithNavController(navController)
        // Runs on every destination change and keeps a persisted count that survives restarts.
        navController.addOnDestinationChangedListener { controller, destination, arguments ->
            var screenCount = sharedPref.getInt(SharedPref.RATE_US_COUNT)
            val alreadyShown = sharedPref.getBool(SharedPref.KEY_ALREADY_SHOWN)
            // Example: if the threshold were 5, reading 5 with the flag unset saves the flag,
            // shows the prompt and stores 1. Once the flag is set, the count keeps growing and no
            // prompt follows.
            if (screenCount >= Constants.RAT_US_SHOW_AFTER_CLICK) {
                if (!alreadyShown) {

                    // Saved before the dialog is shown, so the prompt appears at most once,
                    // whatever the user picks.
                    sharedPref.saveBool(SharedPref.KEY_ALREADY_SHOWN, true)
                    showRateUs()
                    screenCount = 0

                }
            }
            // Runs after a reset too, so the value stored after a prompt is 1, not 0.
            screenCount++
            sharedPref.saveInt(SharedPref.RATE_US_COUNT, screenCount)
        }
        // Both checks are asynchronous and report back through callbacks.
        checkForUpdate()
        checkBilling()


    }

    /**
     * A "Nein" answer leads to a contact dialog, and a "Ja" answer leads to a rating dialog. In
     * either second dialog, only the positive button acts.
     */
    private fun showRateUs() {
        showDialog(
            message = "Gefällt dir die App?",
            opt1 = "Ja",
            opt2 = "Nein",
            onclick = {
                if (!it)
                    showDialog(
                        "Das ist schade.",
                        "Bitte schreibe uns eine Nachricht, wie wir uns verbessern können, um dich zufrieden zu stellen.",
                        "Kontakt",
                        "Nein",
                        {
                            // This `it` is the inner dialog's choice, which shadows the outer
                            // answer.
                            if (it)
                                Util.openEmail(
                                    this,
                                    getString(R.string.receipent_email),
                                    getString(R.string.kontakt_subject),
                                    getString(R.string.kontakt_body)
                                )


                        })
                else
                    showDialog(
                        "Es freut uns, dass dir die App gefällt",
                        "Eine 5⭐ Bewertung ermutigt uns die App stetig zu verbessern. Bitte bewerte uns jetzt.",
                        "Jetzt bewerten",
                        "Nein",
                        {
                            if (it) {
                               Util.openPlayStore(this)

                            }
                        })
            }
        )
    }

    /**
     * Wraps a Kotlin lambda as a MessageListener, passing the yes/no choice straight through. The
     * no-argument showDialog below is a separate overload.
     */
    fun showDialog(
        title: String = "",
        message: String, opt1: String = "", opt2: String, onclick: (Boolean) -> Unit
    ) {
        Util.showMessageDialog(
            context = this,
            title = title, message = message,
            positiveButtonMsg = opt1, negativeButtonMsg = opt2,
            messageListener = object : MessageListener {
                override fun onSelected(isYesSelected: Boolean) {
                    onclick(isYesSelected)
                }

            })
    }

    /**
     * The client sends live purchase updates to purchasesUpdatedListener. The stored unlock flag
     * is only re-evaluated if setup reports OK.
     */
    private fun checkBilling() {
        billingClient =
            BillingClient.newBuilder(this).setListener(purchasesUpdatedListener).enablePendingPurchases()
                .build()

        // Verbindung zu Google Play herstellen
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // Runs inside the setup callback, so the client is connected at this point.
                    queryPurchases()
                }
            }

            override fun onBillingServiceDisconnected() {
                // Verbindung getrennt
            }
        })
    }

    // Listener für Käufe
    private val purchasesUpdatedListener = PurchasesUpdatedListener { billingResult, purchases ->
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            // Kauf war erfolgreich
            for (purchase in purchases) {
                // The Boolean result is ignored here, so each PURCHASED item in an update sets the
                // unlock flag.
                handlePurchase(purchase)
            }
        }
    }

    // Abfrage bestehender Käufe
    fun queryPurchases() {
        // Returns without querying or retrying, which leaves the stored flags unchanged.
        if (!billingClient.isReady) {
            return
        }

        // Abfrage von „INAPP“-Produkten
        billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build()
        ) { billingResult, purchases ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {

                // Only the first INAPP purchase is examined. If it is PURCHASED, subscriptions are
                // never queried, so the flag stays true and KEY_REGION is untouched. If it is
                // pending, or the list is empty, the subscription check decides instead.
                if (purchases.isNotEmpty()) {
                    val purchase = purchases.first()

                    // Call your handler. If it says that the purchase was NOT done, call the sub purchases
                    if (!handlePurchase(purchase)) {
                        // Purchases from Subs
                        querySubPurchases()

                    }
                } else {
                    // Purchases from Subs
                    querySubPurchases()
                }
            }

        }
    }

    /**
     * Reached only from queryPurchases when no completed one-time purchase was found.
     */
    private fun querySubPurchases() {
        billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build()
        ) { billingResult, purchases ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                // A single PURCHASED subscription is enough to set this. An empty list leaves it
                // false.
                var isPlusActive = false
                for (purchase in purchases) {
                    if (handleSubPurchase(purchase))
                        isPlusActive = true
                }
                // Runs only when the query returned OK, so a failed query keeps the previous
                // unlock state.
                if (!isPlusActive) {
                    SharedPref(this).saveBool(SharedPref.KEY_PLUS_PAKET_UNLOCKED, false)
                    // Resets the stored region to 0 along with the lock, so a lapsed subscription
                    // cannot keep a region chosen earlier.
                    SharedPref(this).saveInt(SharedPref.KEY_REGION, 0)
                }


            }
        }
    }


    /**
     * Returns true for any PURCHASED subscription and unlocks the Plus flag before acknowledging.
     * Purchases in other states, such as pending, return false and change nothing.
     */
    fun handleSubPurchase(purchase: Purchase): Boolean {
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            SharedPref(this).saveBool(
                SharedPref.KEY_PLUS_PAKET_UNLOCKED,
                true
            )
            // Google Play Billing refunds purchases that are never acknowledged, so each
            // unacknowledged completed purchase is acknowledged once. Later queries see
            // isAcknowledged true and skip this step.
            if (!purchase.isAcknowledged) {
                val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)

                billingClient.acknowledgePurchase(acknowledgePurchaseParams.build()) {


                }
            }
            return true
        } else
            return false
    }

    /**
     * Shared by the live update listener and the INAPP query. It follows the same steps as
     * handleSubPurchase, and its result decides whether subscriptions are checked.
     */
    fun handlePurchase(purchase: Purchase): Boolean {
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            val sharedPref = SharedPref(this)
            sharedPref.saveBool(
                SharedPref.KEY_PLUS_PAKET_UNLOCKED,
                true
            )

            if (!purchase.isAcknowledged) {
                val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)

                billingClient.acknowledgePurchase(acknowledgePurchaseParams.build()) {


                }
            }
            return true
        } else
            return false
    }

    /**
     * Delegates the toolbar up action to the navigation back stack.
     */
    override fun onSupportNavigateUp(): Boolean {
        return navController.navigateUp()
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume rather than only in onCreate, so the dialog reappears after
        // returning from the terms screen until the user agrees.
        if (!SharedPref(this).getBool(SharedPref.KEY_TERMS_ACCEPTED)) {
            showDialog()
        }
    }

    /**
     * The positive button records acceptance. The negative button is labelled with the terms title
     * and opens the terms instead of declining.
     */
    fun showDialog() {
        Util.showMessageDialog(
            this,
            getString(R.string.welcome_title),
            getString(R.string.welcome_text),
            getString(R.string.zustimmen),
            getString(R.string.nutzungsbedingungen_title),
            positiveButtonColor = R.color.back_color,
            messageListener = object : MessageListener {
                override fun onSelected(isYesSelected: Boolean) {
                    // Opening DetailsActivity pauses this activity, so onResume shows the dialog
                    // again on return.
                    if (!isYesSelected) {
                        openDetailActivity(
                            getString(R.string.nutzungsbedingungen_title),
                            getString(R.string.nutzungsbedingungen),
                            Gravity.START
                        )
                    } else
                        SharedPref(this@MainActivity).saveBool(
                            SharedPref.KEY_TERMS_ACCEPTED,
                            true
                        )
                }

            })
    }

    /**
     * EXTRA_TERMS_BOTTOM is always true here, and its only caller passes Gravity.START.
     */
    private fun openDetailActivity(title: String, body: String, gravity: Int) {
        val intent = Intent(this, DetailsActivity::class.java)
        intent.putExtra(DetailsActivity.EXTRA_TITLE, title)
        intent.putExtra(DetailsActivity.EXTRA_BODY, body)
        intent.putExtra(DetailsActivity.EXTRA_GRAVITY, gravity)
        intent.putExtra(DetailsActivity.EXTRA_TERMS_BOTTOM, true)
        startActivity(intent)
    }

    /**
     * Only a successful info task is handled, and only UPDATE_AVAILABLE leads to the dialog. Other
     * states and failures produce nothing.
     */
    private fun checkForUpdate() {
        val appUpdateManager = AppUpdateManagerFactory.create(this)
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo

        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                // Zeige einen Update-Dialog
                showUpdateDialog()

            }
        }
    }

    /**
     * Sends the user to the Play Store listing instead of starting an in-app update flow.
     */
    private fun showUpdateDialog() {
        Util.showMessageDialog(
            context = this,
            message = getString(R.string.update_msg),
            positiveButtonMsg = getString(R.string.yes),
            negativeButtonMsg = getString(R.string.no),
            messageListener = object : MessageListener {
                override fun onSelected(isYesSelected: Boolean) {
                    if (isYesSelected)
                        Util.openPlayStore(this@MainActivity)
                }

            })
    }
}
