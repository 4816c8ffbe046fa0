package app.billing

import android.app.Activity
import android.util.Log
import app.billing.fetchProductDetailsAndQuery
import app.billing.refreshSubscriptions
import com.android.billingclient.api.BillingClientStateListener
import com.belvavio.picfitter.MainActivity
import kotlinx.coroutines.launch

/**
 * The billing client's setup listener (kind 27). Once the client is connected it loads the plans'
 * product details and the active subscriptions; unavailable billing leaves both as they are.
 */
class BillingSetupListener(kind: Int, private val mainActivity: MainActivity, private val activity: Activity) :
    BillingClientStateListener {

    override fun y(billingResult: M5.a_2) {
        Log.d(mainActivity.logTag, "onBillingSetupFinished ${billingResult.c} ${billingResult.d}")
        if (billingResult.c == 0) {
            mainActivity.scope.launch { fetchProductDetailsAndQuery(mainActivity, activity) }
            mainActivity.scope.launch { refreshSubscriptions(mainActivity, activity) }
        }
    }
}
