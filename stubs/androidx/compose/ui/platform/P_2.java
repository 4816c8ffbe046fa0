// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (obfuscated P_2): opens a URI with an ACTION_VIEW intent.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class P_2 implements UriHandler {
    private final Context context;

    public P_2(Context context) {
        this.context = context;
    }

    @Override
    public void openUri(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
