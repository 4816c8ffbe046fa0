/*
 * Forwards a paid purchase to MainActivity.handlePurchase, adding a resource string and passing
 * true as the flag.
 */
package app.billing

import app.ads.PhotoEditorViewModel
import com.android.billingclient.api.Purchase
import com.belvavio.picfitter.MainActivity

suspend fun processPaidPurchase(
    mainActivity: MainActivity,
    purchase: Purchase,
    context: MainActivity,

    viewModel: PhotoEditorViewModel
) {
    // The string is read from context, while handlePurchase is called on mainActivity.
    val verifyingPurchases = context.resources.getString(2131886628)
    mainActivity.handlePurchase(mainActivity, purchase, verifyingPurchases, true, viewModel)
}
