package B6

import android.util.Log
import app.ads.PhotoEditorViewModel
import app.billing.processPaidPurchase
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.belvavio.picfitter.MainActivity
import kotlinx.coroutines.launch

/**
 * The restore listener (kind 9) of MainActivityAction 3: each owned purchase the query returns goes
 * through processPaidPurchase, which unlocks it as restored. Nothing owned unlocks nothing.
 */
class a_2(kind: Int, private val mainActivity: MainActivity, private val viewModel: PhotoEditorViewModel) :
    PurchasesResponseListener {

    override fun onQueryPurchasesResponse(billingResult: M5.a_2, purchases: List<Purchase>) {
        Log.d(mainActivity.logTag, "restore: ${billingResult.c} ${purchases.size} purchases")
        for (purchase in purchases) {
            mainActivity.scope.launch { processPaidPurchase(mainActivity, purchase, mainActivity, viewModel) }
        }
    }
}
