/*
 * Replaces the billing library's client in Robolectric tests with one that keeps its data in
 * memory. When a test names the builder shadow in its config, build() reads the
 * PurchasesUpdatedListener the app gave the builder and passes it to a TestStoreClient. That
 * client answers queries from the TestStore object and reports purchases back through the
 * listener. TestStore is mutable and shared by the whole process: tests set what is owned and how
 * a purchase ends, read back what was bought and acknowledged, and reset() restores the defaults.
 * A client reports ready only after startConnection, and a purchase result arrives only once the
 * main looper runs.
 */
package com.fendaro.fishinggplus

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClient.ProductType
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.InAppMessageParams
import com.android.billingclient.api.InAppMessageResponseListener
import com.android.billingclient.api.PriceChangeConfirmationListener
import com.android.billingclient.api.PriceChangeFlowParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryResponseListener
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchaseHistoryParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject

/**
 * Test code only: tests that name this shadow in @Config get, from BillingClient.newBuilder(..).build(),
 * a client of [TestStore] instead of the Play library's own (which reaches no store here).
 */
@Implements(BillingClient.Builder::class)
class ShadowBillingClientBuilder {
    /**
     * Robolectric injects the real builder being shadowed, so build() can read the fields the app
     * set on it.
     */
    @RealObject
    private lateinit var builder: BillingClient.Builder

    @Implementation
    fun build(): BillingClient {
        // Takes the first declared field whose type is exactly PurchasesUpdatedListener and reads
        // it by reflection; if there is no such field, first throws NoSuchElementException and
        // build fails.
        val listener = BillingClient.Builder::class.java.declaredFields
            .first { it.type == PurchasesUpdatedListener::class.java }
            .apply { isAccessible = true }.get(builder) as PurchasesUpdatedListener
        // Each build returns a new client with its own connection flag, but all clients share
        // TestStore.
        return TestStoreClient(listener)
    }
}

/** The store the tests set up: its products, what the user owns, how a purchase ends. */
object TestStore {
    /**
     * Purchases the user owns, looked up by the value queryPurchasesAsync gets from params.zza();
     * a key that is absent answers with an empty list.
     */
    val owned = mutableMapOf<String, List<Purchase>>()
    /**
     * Response code the next launchBillingFlow reports to the listener; only OK comes with a
     * purchase, and any other code comes with a null list.
     */
    var buyResult = BillingResponseCode.OK
    /**
     * Product id of the most recent billing flow, or null if none was launched since reset.
     */
    var bought: String? = null
    /**
     * Purchase tokens in the order acknowledgePurchase received them; a repeated token is added
     * again.
     */
    val acknowledged = mutableListOf<String>()

    /**
     * Built once, on first use, and kept across reset: one in-app product and two subscriptions,
     * so a type filter returns one or two entries.
     */
    val products: List<ProductDetails> by lazy {
        listOf(
            product("plus_paket", ProductType.INAPP, "99,99 €"),
            product("plus_monthly", ProductType.SUBS, "4,99 €"),
            product("plus_yearly", ProductType.SUBS, "39,99 €")
        )
    }

    /**
     * Returns each mutable field to its starting value; the product list stays as built.
     */
    fun reset() {
        owned.clear(); buyResult = BillingResponseCode.OK; bought = null; acknowledged.clear()
    }

    /** purchaseState 0 is bought, 4 is pending (Play's JSON). */
    fun purchase(productId: String, state: Int = 0) = Purchase(
        """{"orderId":"GPA.1","packageName":"com.fendaro.fishinggplus","productId":"$productId",
           "purchaseTime":1,"purchaseState":$state,"purchaseToken":"token-$productId","acknowledged":false}""",
        "signature"
    )

    /**
     * Builds the JSON that ProductDetails parses: one pricing phase with the given display price,
     * EUR and an amount of 1 micro. An INAPP product carries it as oneTimePurchaseOfferDetails,
     * and any other type as a single subscription offer. For example, product("plus_monthly",
     * SUBS, "4,99 €") gets the offer token offer-plus_monthly with one phase showing 4,99 €.
     */
    private fun product(id: String, type: String, price: String): ProductDetails {
        val phase = """{"formattedPrice":"$price","priceAmountMicros":1,"priceCurrencyCode":"EUR"}"""
        val offer = if (type == ProductType.INAPP) """"oneTimePurchaseOfferDetails":$phase"""
        else """"subscriptionOfferDetails":[{"offerIdToken":"offer-$id","pricingPhases":[$phase],"offerTags":[]}]"""
        val json = """{"productId":"$id","type":"$type","title":"Plus","name":"Plus","description":"",$offer}"""
        // ProductDetails is created through its declared one-String constructor, which reflection
        // makes accessible.
        return ProductDetails::class.java.getDeclaredConstructor(String::class.java)
            .apply { isAccessible = true }.newInstance(json)
    }
}

/**
 * Wraps a bare response code and leaves the debug message unset.
 */
private fun result(code: Int) = BillingResult.newBuilder().setResponseCode(code).build()

/** A BillingClient that talks to [TestStore]; the library's obfuscated getters give the queried type and product. */
class TestStoreClient(private val listener: PurchasesUpdatedListener) : BillingClient() {
    // False until startConnection and false again after endConnection; isReady and
    // getConnectionState both read it.
    private var ready = false

    // Connects at once and calls the listener on the calling thread, so setup has finished before
    // startConnection returns.
    override fun startConnection(l: BillingClientStateListener) {
        ready = true
        l.onBillingSetupFinished(result(BillingResponseCode.OK))
    }

    override fun isReady() = ready
    override fun getConnectionState() = if (ready) ConnectionState.CONNECTED else ConnectionState.DISCONNECTED
    override fun endConnection() { ready = false }

    // Answers synchronously from TestStore.owned.
    override fun queryPurchasesAsync(params: QueryPurchasesParams, l: PurchasesResponseListener) =
        l.onQueryPurchasesResponse(result(BillingResponseCode.OK), TestStore.owned[params.zza()] ?: emptyList())

    // Keeps the products whose type equals params.zzb(): a query for INAPP yields plus_paket
    // alone, and one for SUBS yields both subscriptions.
    override fun queryProductDetailsAsync(params: QueryProductDetailsParams, l: ProductDetailsResponseListener) =
        l.onProductDetailsResponse(
            result(BillingResponseCode.OK), TestStore.products.filter { it.productType == params.zzb() })

    override fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        // Reads the product id from the first entry of params.zzf(); the cast assumes that entry
        // is a ProductDetailsParams.
        val id = (params.zzf()[0] as BillingFlowParams.ProductDetailsParams).zza().productId
        TestStore.bought = id
        val code = TestStore.buyResult
        // The outcome is posted to the main looper, so the app's listener sees it only after the
        // test idles the looper.
        Handler(Looper.getMainLooper()).post {
            listener.onPurchasesUpdated(result(code), if (code == BillingResponseCode.OK) listOf(TestStore.purchase(id)) else null)
        }
        // Starting the flow always reports OK; a failure set in buyResult shows up only in the
        // posted update.
        return result(BillingResponseCode.OK)
    }

    // Records the token and reports OK for any token, whether known or not.
    override fun acknowledgePurchase(params: AcknowledgePurchaseParams, l: AcknowledgePurchaseResponseListener) {
        TestStore.acknowledged += params.purchaseToken
        l.onAcknowledgePurchaseResponse(result(BillingResponseCode.OK))
    }

    // Reports every feature as unsupported.
    override fun isFeatureSupported(feature: String) = result(BillingResponseCode.FEATURE_NOT_SUPPORTED)
    override fun showInAppMessages(a: Activity, p: InAppMessageParams, l: InAppMessageResponseListener) = unused()
    override fun consumeAsync(p: ConsumeParams, l: ConsumeResponseListener) = unused()
    override fun launchPriceChangeConfirmationFlow(a: Activity, p: PriceChangeFlowParams, l: PriceChangeConfirmationListener) = unused()
    override fun queryPurchaseHistoryAsync(p: QueryPurchaseHistoryParams, l: PurchaseHistoryResponseListener) = unused()
    override fun queryPurchaseHistoryAsync(type: String, l: PurchaseHistoryResponseListener) = unused()
    override fun queryPurchasesAsync(type: String, l: PurchasesResponseListener) = unused()
    override fun querySkuDetailsAsync(p: SkuDetailsParams, l: SkuDetailsResponseListener) = unused()

    // Typed Nothing, so each remaining override can use it whatever its return type; a test that
    // reaches one of those overrides fails with this exception.
    private fun unused(): Nothing = throw UnsupportedOperationException("not called by the app")
}
