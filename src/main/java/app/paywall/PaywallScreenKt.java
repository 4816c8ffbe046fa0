package app.paywall;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.belvavio.picfitter.R;

public final class PaywallScreenKt {
    private PaywallScreenKt() {}

    /** Opens the terms of use page in the browser (the paywall under maintenance). */
    public static void openTermsOfServiceUrl(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.url_terms)));
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
