package app.billing

import android.util.Log
import app.ads.PhotoEditorViewModel
import app.ui.AppUtils
import com.google.android.gms.internal.play_billing.zzfb
import com.google.android.gms.internal.play_billing.zzff
import com.google.android.gms.internal.play_billing.zzfj
import com.google.android.gms.internal.play_billing.zzfw
import com.belvavio.picfitter.MainActivity
import i2.l_2
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

suspend fun fetchAllProductDetails(activity: MainActivity, viewModel: PhotoEditorViewModel) {
    // Check whether the billing client supports product details
    val billingClient = activity.billingClient

    // When the client is not ready, result is always l_2.j; the branch below only picks whether a
    // failure or a success entry is recorded.
    val result = if (!billingClient.a()) { // If the client is not ready, log the result
        val result = l_2.j
        if (result.c != 0) { // If the result code is not 0, record the error
            billingClient.f_3.w(AppUtils.buildLogEvent(2, 5, result))
        } else {
            // If the result code is 0, record a success entry
            val successLog = zzff.l()
            successLog.d()
            zzff.o(successLog.c as zzff, 5)
            billingClient.f_3.x(successLog.b() as zzff)
        }
        result
    } else { // If the client is ready, check the feature and log the result
        val okResult = l_2.a
        // Support depends only on billingClient.p: l_2.i when set, l_2.o otherwise.
        val result = if (billingClient.p) l_2.i else l_2.o
        if (result.c != 0) { // If the result code is not 0, record the error
            // The failure entry carries result.c and result.d, so the recorded code and message
            // match what the caller sees.
            val failureLog = zzfb.m()
            val resultProto = zzfj.l()
            resultProto.d()
            zzfj.n(resultProto.c as zzfj, result.c)
            resultProto.d()
            zzfj.o(resultProto.c as zzfj, result.d)
            resultProto.d()
            zzfj.p(resultProto.c as zzfj, 20)
            failureLog.d()
            zzfb.p(failureLog.c as zzfb, resultProto.b() as zzfj)
            failureLog.d()
            zzfb.l(failureLog.c as zzfb, 5)
            val statsBuilder = zzfw.l()
            statsBuilder.d()
            zzfw.n(statsBuilder.c as zzfw, 10)
            val stats = statsBuilder.b() as zzfw
            failureLog.d()
            zzfb.q(failureLog.c as zzfb, stats)
            billingClient.f_3.w(failureLog.b() as zzfb)
        } else {
            // If the result code is 0, record a success entry
            val successLog = zzff.l()
            successLog.d()
            zzff.o(successLog.c as zzff, 5)
            val statsBuilder = zzfw.l()
            statsBuilder.d()
            zzfw.n(statsBuilder.c as zzfw, 10)
            val stats = statsBuilder.b() as zzfw
            successLog.d()
            zzff.n(successLog.c as zzff, stats)
            billingClient.f_3.x(successLog.b() as zzff)
        }
        result
    }
    val responseCode = result.c
    // A non-zero code returns before any query, so the view model events keep their previous
    // values.
    if (responseCode != 0) { // If the result code is not 0, print an error message
        println("PRODUCT_DETAILS NOT SUPPORTED")
        return
    } else {
        // Otherwise, query product details for each product ID in parallel

        val pids = listOf(
            "monthly_subscription" to "subs",
            "yearly_subscription_2" to "subs",
            "one_time_purchase" to "inapp"
        )

        // Await all product details queries in parallel
        val results = coroutineScope {
            // Each product gets its own coroutine; inside coroutineScope, a failure in one query
            // cancels the others and awaitAll rethrows it.
            val deferredResults = pids.map { (productId, productType) ->
                async { productDetailsQuery(productId, productType, activity) }
            }
            deferredResults.awaitAll() // Parallel execution
        }
        // Keys are the product ids each query hands back with its details, so the lookups below
        // match the ids in pids.
        val productDetailsMap = results.toMap()
        val monthlyDetails = productDetailsMap["monthly_subscription"]
        val yearlyDetails = productDetailsMap["yearly_subscription_2"]
        val onetimeDetails = productDetailsMap["one_time_purchase"]

        Log.d("BILLING", "Monthly Product Details: $monthlyDetails")
        Log.d("BILLING", "Yearly Product Details: $yearlyDetails")
        Log.d("BILLING", "One Time Product Details: $onetimeDetails")

        // Every id in pids yields one map entry, so these assertions hold while the lookup keys
        // stay in step with pids; they also make the values non-null below.
        monthlyDetails!!
        yearlyDetails!!
        onetimeDetails!!

        // Update the UI with the new product details
        viewModel.playbackEvent.g(monthlyDetails)
        viewModel.errorEvent.g(yearlyDetails)
        viewModel.loadEvent.g(onetimeDetails)
        viewModel.purchaseResult.g(yearlyDetails)
        Log.d("BILLING", "updateSkuDetails done")
    }
}
