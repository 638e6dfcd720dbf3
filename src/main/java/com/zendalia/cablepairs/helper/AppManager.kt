/*
 * Holds the app-wide ad and purchase state: remote flags for banner and interstitial ads, the
 * interstitial interval, the product id, and whether the premium product has been bought.
 * initialize must run first. It loads the stored purchase flag, starts the billing connection and
 * reads the remote values, after which the billing callbacks feed handlePurchase. Once a purchase
 * is seen, every ad query returns false, whatever the remote flags say.
 */
package com.zendalia.cablepairs.helper

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponse
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.zendalia.cablepairs.activities.Global
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

object AppManager : BillingClientStateListener, PurchasesUpdatedListener {
    private var showAds = true
    private var interstitialInterval = 6
    private var showInterstitial = true
    private var mProductId = "sku_premium"
    private var mBillingClient : BillingClient? = null
    /**
     * initialize copies the stored purchase flag into this field, and handlePurchase only ever
     * sets it to true.
     */
    private var userPurchase : Boolean = false
    private val global: Global = Global.getInstance()

    private const val SHOW_ADS = "show_ads_kotlin_version"
    private const val SHOW_INTERSTITIAL_ADS = "show_interstitial_kotlin_version"
    private const val INTERSTITIAL_ADS_INTERVAL = "show_interstitial_interval_kotlin_version"
    private const val PRODUCT_ID = "sku_premium"


    override fun onPurchasesUpdated(responseCode: Int, purchases: MutableList<Purchase>?) {
        if (responseCode == BillingResponse.OK) {
            handlePurchase(responseCode)
        }
    }
    override fun onBillingServiceDisconnected() {
    }

    override fun onBillingSetupFinished(responseCode: Int) {
        if (responseCode == BillingResponse.OK) {
            handlePurchase(responseCode)
        }
    }

    /**
     * Asks the billing client for the in-app purchases it already knows about. When one carries
     * the current product id, it stores the purchase in preferences and flips userPurchase. A
     * finished setup and a purchase update both end here, so a new purchase turns ads off right
     * away.
     */
    private fun handlePurchase(responseCode: Int) {
        val result = mBillingClient!!.queryPurchases(BillingClient.SkuType.INAPP)
        if (responseCode == BillingResponse.OK) {
            result.purchasesList.addAll(result.purchasesList)

            val productPrice = HashMap<String, String>()
            result.purchasesList.forEach {
                if (it.sku == mProductId) {
                    productPrice[it.sku] = it.sku
                    setUserPurchase(global.applicationContext)
                    userPurchase = true
                }
            }
        }
    }

    fun shouldShowAds(): Boolean {
        if (userPurchase) {
            return false
        }
        return showAds
    }

    fun shouldShowInterstitialAds(): Boolean {
        if (userPurchase) {
            return false
        }
        return showInterstitial
    }

    fun showAnInterstitialAds(context: Context): Boolean {
        if (userPurchase) {
            return false
        }
        return UserPreference.getInterstitialInterval(context, interstitialInterval)
    }

    /**
     * Reads preferences rather than userPurchase, so it reflects only purchases already saved
     * through setUserPurchase.
     */
    fun isUserPurchase(context: Context): Boolean {
        return UserPreference.getUserPurchase(context)
    }

    private fun setupBilling(context: Context) {
        mBillingClient = BillingClient.newBuilder(context).setListener(this).build()
        mBillingClient!!.startConnection(this)
    }

    fun launchBuy(context: Activity) {
        try {
            val skuList = ArrayList<String>()
            skuList.add(mProductId)

            // When the client is not connected yet, no flow starts and the call just returns.
            if (mBillingClient!!.isReady) {
                mBillingClient!!.launchBillingFlow(
                    context,
                    BillingFlowParams.newBuilder().setSku(skuList.single())
                        .setType(BillingClient.SkuType.INAPP).build()
                )
            }
        }catch (ex:Exception) {

        }
    }

    private fun setUserPurchase(context: Context) {
        UserPreference.setUserPurchase(context)
    }

    fun initialize(context: Context) {

        userPurchase = UserPreference.getUserPurchase(global);

        setupBilling(context)

        FirebaseRemoteConfig.getInstance().also { remoteConfig ->
            remoteConfig.setDefaults(HashMap<String, Any>().apply {
                put(SHOW_ADS, true)
                put(SHOW_INTERSTITIAL_ADS, true)
                put(INTERSTITIAL_ADS_INTERVAL, 6)
                put(PRODUCT_ID, PRODUCT_ID)
            })

            showAds = remoteConfig.getBoolean(SHOW_ADS)
            // Remote numbers arrive as doubles and toInt truncates them, so a value of 6.9 would
            // give an interval of 6.
            interstitialInterval =
                remoteConfig.getDouble(INTERSTITIAL_ADS_INTERVAL).toInt()
            showInterstitial = remoteConfig.getBoolean(SHOW_INTERSTITIAL_ADS)
            mProductId = remoteConfig.getString(PRODUCT_ID)

            // The values read above come from the defaults or the last activated fetch. fetch
            // caches its result for 3600 seconds, and only after activateFetched do the new values
            // replace the ones copied above.
            remoteConfig.fetch(3600).addOnCompleteListener {
                if (it.isSuccessful) {
                    remoteConfig.activateFetched()
                    showAds = remoteConfig.getBoolean(SHOW_ADS)
                    interstitialInterval =
                        remoteConfig.getDouble(INTERSTITIAL_ADS_INTERVAL).toInt()
                    showInterstitial = remoteConfig.getBoolean(SHOW_INTERSTITIAL_ADS)
                    mProductId = remoteConfig.getString(PRODUCT_ID)

                }
            }
        }
    }
}
