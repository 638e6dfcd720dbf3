/*
 * Stand-in for Google Play Billing 1.x's BillingClient, which no registry here serves. There is no
 * store: the connection is set up at once, the user owns nothing, and a launched purchase flow is
 * a plain dialog that says the product can't be bought here and ends as cancelled, unpaid.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class BillingClient {

    public interface BillingResponse {
        int OK = 0;
        int USER_CANCELED = 1;
    }

    public interface SkuType {
        String INAPP = "inapp";
    }

    private final PurchasesUpdatedListener listener;
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        new Handler(Looper.getMainLooper()).post(
                () -> stateListener.onBillingSetupFinished(BillingResponse.OK));
    }

    public boolean isReady() {
        return ready;
    }

    public Purchase.PurchasesResult queryPurchases(String skuType) {
        return new Purchase.PurchasesResult(new ArrayList<>());
    }

    public int launchBillingFlow(Activity activity, BillingFlowParams params) {
        new AlertDialog.Builder(activity)
                .setTitle(params.getSku())
                .setMessage("Purchases can't be made here.")
                .setNegativeButton(android.R.string.cancel, null)
                .setOnDismissListener(dialog ->
                        listener.onPurchasesUpdated(BillingResponse.USER_CANCELED, null))
                .show();
        return BillingResponse.OK;
    }

    public static class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }
}
