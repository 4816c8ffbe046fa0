/*
 * Queries details for one product and suspends until an answer arrives, returning it paired with
 * the product id. It builds a one-item product list, checks the type rules, wraps the list in a
 * params object and hands the billing client a ResultCallback that holds a CompletableDeferred. If
 * billingClient.a() or billingClient.p is false, or no task is returned, the callback is called
 * directly with an empty list. Otherwise the callback goes to the submitted work.
 */
package app.billing

import app.invitation.tasks.ResultCallback
import app.ui.AppUtils
import com.google.android.gms.internal.ads.Y7_2
import com.google.android.gms.internal.play_billing.zzb
import com.google.android.gms.internal.play_billing.zzu
import com.belvavio.picfitter.MainActivity
import i2.h_2
import i2.i_2
import i2.j_2
import i2.l_2
import i2.o_2
import kotlinx.coroutines.CompletableDeferred
import java.util.ArrayList
import java.util.HashSet

suspend fun productDetailsQuery(
    productId: String,
    productType: String,
    activity: MainActivity
): Pair<String, h_2> {
    // Build the product
    val product = j_2(F5.c_2().apply {
        b = productId
        c = productType
        // These checks run after both fields are set, so a product type of first_party is rejected
        // before the null checks.
        if ("first_party" == c) {
            throw IllegalArgumentException(
                "Serialized doc id must be provided for first party products."
            )
        }
        if (b == null) {
            throw IllegalArgumentException("Product id must be provided.")
        }
        if (c == null) {
            throw IllegalArgumentException("Product type must be provided.")
        }
    })

    // Build the params for the querier
    val productList = listOf(product)
    val builder = i_2()
    if (productList.isEmpty()) {
        throw IllegalArgumentException("Product list cannot be empty.")
    }
    // Play Pass products may be mixed with any other product type
    val productTypes = HashSet<String?>()
    // Only types other than play_pass_subs are collected. For example, subs and inapp give a size
    // of 2 and throw, while subs plus play_pass_subs give a size of 1 and pass.
    for (item in productList) {
        if ("play_pass_subs" != item.b) {
            productTypes.add(item.b)
        }
    }
    if (productTypes.size > 1) {
        throw IllegalArgumentException("All products should be of the same product type.")
    }
    // builder only holds the converted list, which is then copied into a new i_2 used as params.
    builder.a = zzu.q(productList)
    val params = i_2().apply {
        a = builder.a
    }

    // Use the billing client to query product details
    val billingClient = activity.billingClient
    // The return statement awaits this deferred, and ResultCallback is given it as well as the
    // value 21.
    val deferred = CompletableDeferred<h_2>()
    val productDetailsResponseListener = ResultCallback(deferred, 21)

    // Use the billing client to query product details
    if (!billingClient.a()) {
        // When billingClient.a() is false, l_2.j is logged and passed to the callback with an
        // empty list, and no query is sent.
        billingClient.f_3.w(AppUtils.buildLogEvent(2, 7, l_2.j))
        productDetailsResponseListener.F(
            l_2.j,
            ArrayList<Any>()
        ) // Pass an empty list for productDetailsList
    } else if (!billingClient.p) {
        // When billingClient.p is false, l_2.o is logged and reported in the same way.
        zzb.e("BillingClient", "Querying product details is not supported.")
        billingClient.f_3.w(AppUtils.buildLogEvent(20, 7, l_2.o))
        productDetailsResponseListener.F(
            l_2.o,
            ArrayList<Any>()
        ) // Pass an empty list for productDetailsList
    } else {
        // The submitted o_2 receives the client, params and callback; 30000L and a Y7_2 built from
        // the client and callback go with it.
        val task = billingClient.f(
            o_2(billingClient, params, productDetailsResponseListener, 0),
            30000L,
            Y7_2(28, billingClient, productDetailsResponseListener),
            billingClient.c()
        )
        // A null task means nothing was submitted, so the result of billingClient.e() is logged
        // and reported with an empty list.
        if (task == null) {
            val result = billingClient.e()
            billingClient.f_3.w(AppUtils.buildLogEvent(25, 7, result))
            productDetailsResponseListener.F(
                result,
                ArrayList<Any>()
            ) // Pass an empty list for productDetailsList
        }
    }

    // Return the product details
    return productId to deferred.await()
}
