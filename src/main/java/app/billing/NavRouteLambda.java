/*
 * Renders one of three destinations from a navigation entry, chosen by kind: 0 reads layoutTypeStr
 * and shows the margin editor, 1 reads fileUriStr, decodes it from URL-safe Base64 into UTF-8 text
 * and shows the result scaffold, and any other kind shows the settings scaffold with eight route
 * wrappers. Every wrapper holds the one stored controller, so all navigation from these screens
 * goes through it.
 */
package app.billing;

import android.os.BaseBundle;

import app.ads.MainScreenKt;
import app.ads.EditorScreenKt;
import app.ads.PhotoEditorViewModel;
import app.ui.AppUtils;

import H.C_2;
import H.D_2;
import H.h0_2;

import java.nio.charset.Charset;
import java.util.Base64;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

public final class NavRouteLambda extends Lambda implements Function3 {
    /**
     * 0 and 1 select the screens that read a route argument; every other value, including the 2
     * used for Settings, takes the default branch.
     */
    public final int kind;
    public final PhotoEditorViewModel dependencies;
    public final w1.x_2 navController;

    public NavRouteLambda(PhotoEditorViewModel dependencies,
                          w1.x_2 navController,
                          int kind) {
        super(3);
        this.kind = kind;
        this.dependencies = dependencies;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object value1, Object value2, Object value3) {
        // One null-initialised local receives the argument string in both kind 0 and kind 1.
        String layoutType = null;
        Unit unit = Unit.INSTANCE;
        w1.x_2 navController = this.navController;
        switch (this.kind) {
            case 0: {
                w1.j_2 entry =
                        (w1.j_2) value1;
                C_2 composer = (C_2) value2;
                ((Number) value3).intValue();
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                BaseBundle arguments = entry.d;
                // A missing argument bundle or key leaves layoutType null, and checkNotNull then
                // fails before the editor is built.
                if (arguments != null) {
                    layoutType = arguments.getString("layoutTypeStr");
                }
                Intrinsics.checkNotNull(layoutType);
                // Wrapper code 11 is the editor's only navigation object; 512 is the same on every
                // call.
                EditorScreenKt.MarginEditorScreen(
                        new RouteNavigation(navController, 11),
                        layoutType,
                        dependencies,
                        composer,
                        512);
                return unit;
            }
            case 1: {
                w1.j_2 entry =
                        (w1.j_2) value1;
                C_2 composer = (C_2) value2;
                ((Number) value3).intValue();
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");

                BaseBundle arguments = entry.d;
                if (arguments != null) {
                    layoutType = arguments.getString("fileUriStr");
                }
                String encodedStr = layoutType;
                Intrinsics.checkNotNull(encodedStr);

                // The file URI travels Base64-encoded inside the route.
                Base64.Decoder decoder = Base64.getUrlDecoder();
                Charset charset = Charsets.UTF_8;
                // The URL-safe decoder throws IllegalArgumentException for characters outside its
                // alphabet, such as the standard '/' and '+'.
                byte[] bytes = encodedStr.getBytes(charset);
                Intrinsics.checkNotNullExpressionValue(
                        bytes,
                        "this as java.lang.String).getBytes(charset)");
                // For example the unpadded text aGk decodes to the bytes 0x68 0x69, giving "hi";
                // this decoder accepts missing padding.
                byte[] decodedBytes = decoder.decode(bytes);
                Intrinsics.checkNotNullExpressionValue(
                        decodedBytes,
                        "getUrlDecoder().decode(encodedStr.toByteArray())");

                // Decoded bytes that are not valid UTF-8 become replacement characters instead of
                // failing.
                String decodedStr = new String(decodedBytes, charset);

                // ResultScaffold receives the decoded text rather than the encoded route value,
                // with wrapper code 12.
                MainScreenKt.ResultScaffold(
                        new RouteNavigation(navController, 12),
                        decodedStr,
                        dependencies,
                        null,
                        composer,
                        512);
                return unit;
            }
            default: {
                w1.j_2 entry =
                        (w1.j_2) value1;
                C_2 composer = (C_2) value2;
                ((Number) value3).intValue();
                Intrinsics.checkNotNullParameter(entry, "it");
                h0_2 marker = D_2.a;

                // All wrappers hold the same controller and differ only by their second argument.
                // Their order must match AppUtils.SettingsScaffold's parameter order.
                RouteNavigation navigation = new RouteNavigation(navController, 13);
                RouteNavigation navigation1 = new RouteNavigation(navController, 14);
                RouteCallback callback = new RouteCallback(navController, 5);
                RouteCallback callback1 = new RouteCallback(navController, 6);
                RouteNavigation navigation2 = new RouteNavigation(navController, 15);
                RouteNavigation navigation3 = new RouteNavigation(navController, 16);
                RouteNavigation navigation4 = new RouteNavigation(navController, 17);
                RouteCallback callback2 = new RouteCallback(navController, 7);

                // 134217728 and 512 are the same on every call.
                AppUtils.SettingsScaffold(
                        navigation,
                        navigation1,
                        callback,
                        callback1,
                        navigation2,
                        navigation3,
                        navigation4,
                        callback2,
                        dependencies,
                        null,
                        composer,
                        134217728,
                        512);
                return unit;
            }
        }
    }
}
