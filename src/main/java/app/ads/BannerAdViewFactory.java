/*
 * Builds an AdView for the Context it is given, sets the AdSize and ad unit id captured at
 * construction, and starts a load with a default AdRequest before returning the view.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BannerAdViewFactory extends Lambda implements Function1 {
    public final AdSize adSize;
    public final String adUnitId;

    public BannerAdViewFactory(AdSize adSize, String adUnitId) {
        super(1);
        this.adSize = adSize;
        this.adUnitId = adUnitId;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        // A null context throws here, before any view is created.
        Intrinsics.checkNotNullParameter(context, "context");
        AdView adView = new AdView(context);
        adView.setAdSize(this.adSize);
        adView.setAdUnitId(this.adUnitId);
        // The request comes from an empty builder, so nothing is added to it.
        adView.loadAd(new AdRequest(new AdRequest.Builder()));
        return adView;
    }
}
