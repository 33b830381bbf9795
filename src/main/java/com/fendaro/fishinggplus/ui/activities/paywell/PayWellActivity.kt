/*
 * Runs a paywall screen where the user picks a monthly subscription, a yearly subscription or a
 * one-time product, and buys it through the Google Play Billing Library. onCreate builds the
 * BillingClient and wires the click handlers. Once billing setup succeeds, it checks existing
 * purchases and loads product details for the three offers, keeping them in fields and writing
 * their prices into the layout. Card clicks change mSelectedPay and redraw the highlight, and the
 * buy button launches the billing flow for the matching product. Results arrive at
 * purchasesUpdatedListener, which saves an unlock flag and acknowledges the purchase, while any
 * billing error shows a dialog that closes the screen.
 */
package com.fendaro.fishinggplus.ui.activities.paywell

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.example.ecolime.Interface.MessageListener
import com.fendaro.fishinggplus.R
import com.fendaro.fishinggplus.Util
import com.fendaro.fishinggplus.data.SharedPref
import com.fendaro.fishinggplus.databinding.ActivityPayWellBinding
import com.fendaro.fishinggplus.ui.activities.detail.DetailsActivity
import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.collect.ImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PayWellActivity : AppCompatActivity() {

    private lateinit var binding : ActivityPayWellBinding

    /**
     * Set by querySubs when a returned product id matches the monthly id resource, and null until
     * then. A buy click before that query returns does nothing for this option.
     */
    var subProductMonthly: ProductDetails? = null

    var subProductYearly: ProductDetails? = null

    private lateinit var billingClient: BillingClient

    /**
     * Set by queryInAppPurchases from the first returned product. While it is null, buying the
     * one-time option is ignored.
     */
    private var inAppProduct: ProductDetails? = null

    private var subProduct: ProductDetails? = null

    /**
     * These keys are only compared against mSelectedPay. The real Play product ids come from
     * string resources in the query methods.
     */
    private val SUB_MONTHLY = "SUB_MONTHLY"

    private val SUB_INAPP = "SUB_INAPP"
    private val SUB_YEARLY = "SUB_YEARLY"

    /**
     * Starts on the yearly option, so the yearly card is highlighted when onCreate ends with
     * selectPayWellCard.
     */
    private var mSelectedPay = SUB_YEARLY

    /**
     * Derives the selection from mSelectedPay alone, so exactly one card is marked selected. It
     * needs binding to be set, so it can only run after onCreate has inflated the layout.
     */
    fun selectPayWellCard() {
        synchronized(this@PayWellActivity) {
            binding.cardSubMonthly.isSelected = mSelectedPay == SUB_MONTHLY
            binding.cardSubYearly.isSelected = mSelectedPay == SUB_YEARLY
            binding.cardInApp.isSelected = mSelectedPay == SUB_INAPP

            // For example, with mSelectedPay set to SUB_INAPP the one-time card is selected and
            // txtBuySecond is GONE. Either subscription shows it again.
            binding.txtBuySecond.visibility =
                if (mSelectedPay == SUB_INAPP) View.GONE else View.VISIBLE
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPayWellBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Initialize the Billing Client
        billingClient = BillingClient.newBuilder(this)
            .setListener(purchasesUpdatedListener)
            .enablePendingPurchases().build()

        // Connect to Google Play Billing
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // The three queries run concurrently and their callbacks may arrive in any
                    // order. queryPurchases can close the screen even while the price queries are
                    // still pending.
                    queryPurchases()
                    queryInAppPurchases()
                    querySubs()
                } else {
                    handleError(billingResult.debugMessage)
                }
            }

            override fun onBillingServiceDisconnected() {

            }
        })

        binding.imageView.setOnClickListener {

            onBackPressed()
        }

        binding.cardSubMonthly.setOnClickListener{
            mSelectedPay = SUB_MONTHLY
            selectPayWellCard()
        }

        binding.cardSubYearly.setOnClickListener{
            mSelectedPay = SUB_YEARLY
            selectPayWellCard()
        }

        binding.cardInApp.setOnClickListener{
            mSelectedPay = SUB_INAPP
            selectPayWellCard()
        }

        // Only the product matching the current selection is bought. For example, if SUB_YEARLY is
        // selected while subProductYearly is still null, the click has no effect.
        binding.cardBuy.setOnClickListener {

            if (mSelectedPay == SUB_MONTHLY)
                subProductMonthly?.let { it1 -> initPurchase(it1) }

            if (mSelectedPay == SUB_YEARLY)
                subProductYearly?.let { it1 -> initPurchase(it1) }

            if (mSelectedPay == SUB_INAPP)
                inAppProduct?.let { it1 -> initPurchase(it1) }

        }

        // The terms and privacy links open the same detail screen. Only the title and body string
        // resources differ, passed with Gravity.START through intent extras.
        binding.txtAGB.setOnClickListener {
            val title = getString(R.string.nutzungsbedingungen_title)
            val body = getString(R.string.nutzungsbedingungen)
            val gravity = Gravity.START
            openDetailActivity(title,body,gravity)

        }


        binding.txtDatenSchutz.setOnClickListener {
            val title = getString(R.string.datenschutz_title)
            val body = getString(R.string.datenschutz)
            val gravity = Gravity.START
            openDetailActivity(title,body,gravity)
        }


        // Update the UI to show the selected card
        selectPayWellCard()
    }

    private fun openDetailActivity(title: String, body: String, gravity: Int) {
        val intent = Intent(this, DetailsActivity::class.java)
        intent.putExtra(DetailsActivity.EXTRA_TITLE, title)
        intent.putExtra(DetailsActivity.EXTRA_BODY, body)
        intent.putExtra(DetailsActivity.EXTRA_GRAVITY, gravity)
        startActivity(intent)
    }


    /**
     * Asks Play for the single INAPP product whose id comes from a string resource. Only the first
     * entry of the result is used.
     */
    private fun queryInAppPurchases() {
        val inAppProductId = getString(R.string.google_in_app_product_name)


        val queryProductDetailsParams =
            QueryProductDetailsParams.newBuilder()
                .setProductList(
                    ImmutableList.of(
                        QueryProductDetailsParams.Product.newBuilder()
                            .setProductId(inAppProductId)
                            .setProductType(BillingClient.ProductType.INAPP)
                            .build()
                    )
                )
                .build()

        // The callback is not assumed to run on the main thread, which is why the price text is
        // set inside runOnUiThread.
        billingClient.queryProductDetailsAsync(queryProductDetailsParams) { billingResult, productDetailsList ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                if (productDetailsList.isNotEmpty()) {
                    inAppProduct = productDetailsList[0]

                    inAppProduct?.let {
                        val offerDetail = it.oneTimePurchaseOfferDetails!!
                        val price = offerDetail.formattedPrice

                        // The localized format resource receives the store's formatted price as
                        // its argument.
                        runOnUiThread { binding.txtInAppPrice.text = String.format(getString(R.string.s_einmalig),price) }
                    }
                }
            } else {
                handleError(billingResult.debugMessage)
            }
        }

    }


    /**
     * Requests both subscription products in one query. Results are matched back by product id, so
     * the order of the returned list does not matter.
     */
    private fun querySubs() {
        val subMonth = getString(R.string.google_sub_monthly)
        val subYear = getString(R.string.google_sub_yearly)


        val queryProductDetailsParams =
            QueryProductDetailsParams.newBuilder()
                .setProductList(
                    ImmutableList.of(
                        QueryProductDetailsParams.Product.newBuilder()
                            .setProductId(subMonth)
                            .setProductType(BillingClient.ProductType.SUBS)
                            .build(),
                        QueryProductDetailsParams.Product.newBuilder()
                            .setProductId(subYear)
                            .setProductType(BillingClient.ProductType.SUBS)
                            .build(),

                        )
                )
                .build()

        billingClient.queryProductDetailsAsync(queryProductDetailsParams) { billingResult, productDetailsList ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                // The whole loop runs on the UI thread, so the product fields and their price
                // views are updated together.
                runOnUiThread {
                    for (productDetail in productDetailsList) {
                        if (productDetail.productId == getString(R.string.google_sub_monthly)) {
                            subProductMonthly = productDetail


                            // Uses the first pricing phase of the first offer. If the product has
                            // no offers, price is null and the monthly price text is left
                            // unchanged.
                            val price = subProductMonthly?.subscriptionOfferDetails?.getOrNull(0)?.pricingPhases?.pricingPhaseList?.get(0)?.formattedPrice
                            price?.let {
                                val string = getString(R.string._0_99_monat)
                                val formattedString = String.format(string, it)
                                Log.d("PAYWELL_DEBUG", "Price : $formattedString")

                                val str = getString(R.string._0_99_monat)
                                binding.txtSubMonthlyPrice.text = String.format(str,it)
                            }

                        }
                        if (productDetail.productId == getString(R.string.google_sub_yearly)) {
                            subProductYearly = productDetail

                            // Same lookup as for the monthly product. A missing offer or phase
                            // leaves txtSubYearlyPrice untouched.
                            val price = subProductYearly?.subscriptionOfferDetails?.getOrNull(0)?.pricingPhases?.pricingPhaseList?.get(0)?.formattedPrice

                            price?.let {
                                var str = getString(R.string.pro_jahr)
                                binding.txtSubYearlyPrice.text = String.format(str,it)
                            }




                        }
                    }
                }
            } else {
                handleError(billingResult.debugMessage)
            }
        }
    }


    /**
     * Builds a one-item ProductDetailsParams list and launches the purchase sheet. Subscriptions
     * need an offer token, so the first offer's token is attached for them; one-time products get
     * none.
     */
    private fun initPurchase(product: ProductDetails) {
        val productDetailsParamsList = listOfNotNull(
            BillingFlowParams.ProductDetailsParams
                .newBuilder().apply {

                    // The token is chosen from mSelectedPay rather than from the product's type.
                    // Callers must pass the product that matches the current selection, as the buy
                    // handler does.
                    if (mSelectedPay == SUB_MONTHLY || mSelectedPay == SUB_YEARLY) {
                        val under18 = product.subscriptionOfferDetails?.getOrNull(0)?.offerToken
                        under18?.let {
                            this.setOfferToken(it)
                        }
                    }
                    setProductDetails(product)
                }
                .build()
        )
        val billingFlowParams = BillingFlowParams
            .newBuilder()
            .setProductDetailsParamsList(productDetailsParamsList)
            .build()

        // The purchase outcome is not returned here. It is delivered later to
        // purchasesUpdatedListener.
        billingClient.launchBillingFlow(this, billingFlowParams)
    }

    /**
     * Looks for purchases the user already owns by querying INAPP and SUBS separately. It returns
     * early if the client is not connected.
     */
    fun queryPurchases() {
        if (!billingClient.isReady) {
            return
        }
        val queryPurchasesParams = QueryPurchasesParams.newBuilder().setProductType(
            BillingClient.ProductType.INAPP
        )
        billingClient.queryPurchasesAsync(queryPurchasesParams.build(),
            PurchasesResponseListener { p0, purchases ->
                if (p0.responseCode == BillingClient.BillingResponseCode.OK) {
                    // Only the first returned purchase is checked. A pending or otherwise
                    // non-purchased first entry leaves the screen open.
                    if (purchases.isNotEmpty() && purchases[0].purchaseState == Purchase.PurchaseState.PURCHASED) {
                        savePurchase()
                        finish()
                        runOnUiThread {
                            Toast.makeText(
                                this@PayWellActivity, "Plus paket already bought", Toast.LENGTH_LONG
                            ).show()
                        }
                    }

                }

            })

        val queryPurchasesParamSubs = QueryPurchasesParams.newBuilder().setProductType(
            BillingClient.ProductType.SUBS
        )
        // Same check for subscriptions: an owned subscription also unlocks the package and closes
        // the paywall.
        billingClient.queryPurchasesAsync(queryPurchasesParamSubs.build(),
            PurchasesResponseListener { p0, purchases ->
                if (p0.responseCode == BillingClient.BillingResponseCode.OK) {
                    if (purchases.isNotEmpty() && purchases[0].purchaseState == Purchase.PurchaseState.PURCHASED) {
                        savePurchase()
                        finish()
                        runOnUiThread {
                            Toast.makeText(
                                this@PayWellActivity, "Plus paket already bought", Toast.LENGTH_LONG
                            ).show()
                        }
                    }

                }

            })


    }

    /**
     * Wrapped in runOnUiThread so billing callbacks can call it from any thread. No dialog appears
     * if the activity is already finishing. Dismissing the dialog closes the paywall.
     */
    private fun handleError(errorMsg: String) = runOnUiThread {
        if (!this@PayWellActivity.isFinishing) {
            Util.showMessageDialog(
                this@PayWellActivity,
                message = errorMsg,
                title = "Vorgang abgebrochen.",
                negativeButtonMsg = "Ok",
                showPositiveButton = false,
                messageListener = object : MessageListener {
                    override fun onSelected(isYesSelected: Boolean) {
                        finish()
                    }
                })
        }
    }

    /**
     * OK with a non-null list handles each purchase. Cancellation and every other code show the
     * error dialog with the debug message. For example, OK with a null purchases list matches
     * neither of the first two branches and ends in handleError.
     */
    private val purchasesUpdatedListener =
        PurchasesUpdatedListener { billingResult, purchases ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
                for (purchase in purchases) {

                    handlePurchase(purchase)
                }

            } else if (billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
                handleError(billingResult.debugMessage)


            } else {
                handleError(billingResult.debugMessage)

            }
        }

    /**
     * Only PURCHASED purchases unlock the package, so a PENDING purchase is ignored here. The
     * unlock flag is saved before acknowledgement, and acknowledgement is requested only when Play
     * reports it has not happened yet.
     */
    fun handlePurchase(purchase: Purchase) {
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {

            savePurchase()

            if (!purchase.isAcknowledged) {
                val acknowledgePurchaseParams =
                    AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken)
                billingClient.acknowledgePurchase(acknowledgePurchaseParams.build()) {

                }
            }
        }
    }

    /**
     * Launched on the Main dispatcher so the dialog is built on the UI thread even when a billing
     * callback triggers it. Pressing the button finishes the activity.
     */
    private fun successMessage(title: String = "", message: String) {
        lifecycleScope.launch(Dispatchers.Main) {
            Util.showMessageDialog(
                this@PayWellActivity,
                title = title,
                message = message,
                positiveButtonMsg = "Weiter",
                showNegativeButton = false,
                messageListener = object : MessageListener {
                    override fun onSelected(isYesSelected: Boolean) {
                        finish()
                    }
                }
            )
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    /**
     * Shows the success dialog and sets KEY_PLUS_PAKET_UNLOCKED to true. This flag is the only
     * record of the purchase that this activity writes.
     */
    private fun savePurchase() {
        successMessage(message = "Plus Paket freigeschaltet.")
        SharedPref(this@PayWellActivity).saveBool(SharedPref.KEY_PLUS_PAKET_UNLOCKED,true)


    }


}
