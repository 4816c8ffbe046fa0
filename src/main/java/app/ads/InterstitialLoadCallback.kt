/*
 * Shows the interstitial as soon as it loads, casting the context to the Activity it is shown
 * over; a failed load only prints a field of the error to standard output.
 */
package app.ads

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class InterstitialLoadCallback(
    private val context: Context
) : InterstitialAdLoadCallback() {

    override fun onAdFailedToLoad(adError: LoadAdError) {
        System.out.println(adError.b)
    }

    override fun onAdLoaded(ad: InterstitialAd) {
        ad.show(context as Activity)
    }
}
