package app.billing

import android.app.Activity
import android.util.Log
import app.invitation.tasks.PurchasesCallback
import com.belvavio.picfitter.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Query Google Play Billing for existing purchases.
 */
suspend fun fetchProductDetailsAndQuery(mainActivity: MainActivity, activity: Activity) {
    val viewModel = mainActivity.viewModel
    // Use the billing client to query product details
    val fetchResult = withContext(Dispatchers.IO) {
        fetchAllProductDetails(mainActivity, viewModel)
    }

    // fetchAllProductDetails returns Unit, so this line logs "kotlin.Unit" rather than any product
    // details; it still runs only after the fetch finishes.
    Log.d(mainActivity.logTag, "fetchAllProductDetails $fetchResult")

    // Initialize the purchases result listener
    val purchasesResultListener = PurchasesCallback(
        10,
        mainActivity,
        activity
    )

    // Use the billing client to query purchases
mainActivity.billingClient.b("subs", purchasesResultListener)
}
