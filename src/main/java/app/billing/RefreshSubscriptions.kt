/*
 * Reloads product details on the IO dispatcher, then queries subs purchases through a
 * PurchasesCallback.
 */
package app.billing

import android.app.Activity
import app.invitation.tasks.PurchasesCallback
import com.belvavio.picfitter.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun refreshSubscriptions(mainActivity: MainActivity, activity: Activity) {
    val viewModel = mainActivity.viewModel
    // Use the billing client to query product details
    withContext(Dispatchers.IO) {
        fetchAllProductDetails(mainActivity, viewModel)
    }

    val purchasesResultListener = PurchasesCallback(
        10,
        mainActivity,
        activity
    )

    // This runs only after withContext returns, so the purchase query starts once
    // fetchAllProductDetails has finished.
    mainActivity.billingClient.b("subs", purchasesResultListener)
}
