/*
 * Forwards a purchase to MainActivity.handlePurchase with a resource string and false as the flag.
 */
package app.billing

import com.android.billingclient.api.Purchase
import com.belvavio.picfitter.MainActivity

suspend fun processPurchase(
    mainActivity: MainActivity,
    purchase: Purchase,
    context: MainActivity
) {
    val verifyingSubscription = context.resources.getString(2131886617)
    // Unlike processPaidPurchase, the view model is not a parameter; it is read from mainActivity.
    val viewModel = mainActivity.viewModel
    mainActivity.handlePurchase(mainActivity,
        purchase,
        verifyingSubscription,
        false,
        viewModel
    )
}
