/*
 * Each invoke reads the main banner ad unit id from resources, creates an AdView with size
 * AdSize.h and that id, and starts loading a default request before returning the view.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.belvavio.picfitter.R;

/**
 * Builds a banner AdView whose unit id comes from a string resource; standardFactory is the shared
 * instance.
 */
public final class StandardBannerAdFactory extends Lambda implements Function1 {

    /**
     * Created with arity 1 to match invoke's single Context argument; it has no fields, so every
     * caller of the shared instance gets the same behavior.
     */
    public static final StandardBannerAdFactory standardFactory = new StandardBannerAdFactory(1);

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        // Read from the context's resources on every call rather than cached.
        String string = context.getResources().getString(R.string.ad_unit_id_banner_main);
        // Throws if the lookup yields null.
        Intrinsics.checkNotNullExpressionValue(string, "if (BuildConfig.DEBUG) c\u2026er_main\n                )");
        BaseAdView adView = new AdView(context);
        adView.setAdSize(AdSize.h);
        adView.setAdUnitId(string);
        AdRequest.Builder builder = new AdRequest.Builder();
        adView.loadAd(new AdRequest(builder));
        return adView;
    }

    /**
     * The int goes to Lambda as the function arity; the shared instance passes 1.
     */
    public StandardBannerAdFactory(int i) {
        super(i);
    }
}
