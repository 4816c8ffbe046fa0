/*
 * Supplies the composable content for each navigation destination: the variant fixed at
 * construction picks one of eight screens, and invoke takes the back-stack entry, the composer and
 * an int, then renders that screen. Each screen gets RouteNavigation or RouteCallback objects
 * built on the same navController, so every action inside a screen goes through that one shared
 * controller. Two destinations read arguments from the entry's bundle: one looks up a FeedbackType
 * by name, and the other decodes a Base64 URL before opening the web view.
 */
package app.billing;

import H.C_2;

import app.ui.AppUtils;

import app.ui.compose2.ComposeUtils;

import app.ui.host.RouteHostKt;

import app.ui.settings.SettingsScreensKt;

import app.ui.toolbar.ToolbarScreenKt;

import app.ui.web.WebViewScreenKt;

import android.os.BaseBundle;

import app.feedback.FeedbackType;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.text.Charsets;

import java.nio.charset.Charset;
import java.util.Base64;
import java.util.NoSuchElementException;

public final class NavGraphActions extends Lambda implements Function3 {
    /**
     * Selects the branch of invoke: 0 to 6 each pick a specific screen, and any other value falls
     * to the default RouteHost branch.
     */
    public final int variant;
    public final w1.x_2 navController;
    
    public NavGraphActions(final w1.x_2 navController, final int variant) {
        // Arity 3 matches the three arguments that invoke takes as a Function3.
        super(3);
        this.variant = variant;
        this.navController = navController;
    }
    
    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final int variant = this.variant;
        switch (variant) {
            case 0: {
                final w1.j_2 entry = (w1.j_2) p0;
                final C_2 composer = (C_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(entry, "it");
                // RouteNavigation variant 1 calls navController.i(), the same action that variants
                // 2 to 6 perform.
                SettingsScreensKt.InvitationCodeApplicationScreen(new RouteNavigation(this.navController, 1), composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                final w1.j_2 entry = (w1.j_2) p0;
                final C_2 composer = (C_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(entry, "it");
                ComposeUtils.SubScreen(new RouteNavigation(this.navController, 2), composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                final w1.j_2 entry = (w1.j_2) p0;
                final C_2 composer = (C_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                final BaseBundle arguments = entry.d;
                // A missing bundle or a missing key leaves collectionName null, and null matches
                // no enum name.
                final String collectionName = arguments != null ? arguments.getString("feedbackCollectionName") : null;
                for (final FeedbackType feedbackType : FeedbackType.values()) {
                    // Matching is exact and case-sensitive against name(), so the stored value
                    // must equal the constant's name() character for character; RouteCallback
                    // variant 5 builds its route from that same name().
                    if (Intrinsics.areEqual(feedbackType.name(), collectionName)) {
                        ToolbarScreenKt.FeedbackScreen(new RouteNavigation(this.navController, 3), new RouteCallback(this.navController, 0), feedbackType, composer, 0);
                        return Unit.INSTANCE;
                    }
                }
                // Reached when no constant matches, including the null case, so a bad or absent
                // argument throws out of invoke instead of showing any screen.
                throw new NoSuchElementException("Array contains no element matching the predicate.");
            }
            case 3: {
                final w1.j_2 entry = (w1.j_2) p0;
                final C_2 composer = (C_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(entry, "it");
                // Variant 5, like variants 1 to 4 and 6, calls navController.i().
                ToolbarScreenKt.SpecialCodeScreen(new RouteNavigation(this.navController, 5), composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                final w1.j_2 entry = (w1.j_2) p0;
                final C_2 composer = (C_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                final BaseBundle arguments = entry.d;
                String encodedUrl;
                if (arguments != null) {
                    encodedUrl = arguments.getString("url");
                } else {
                    encodedUrl = null;
                }
                // A missing bundle or a missing "url" key fails here with NullPointerException
                // before any decoding is attempted.
                Intrinsics.checkNotNull(encodedUrl);
                final Base64.Decoder decoder = Base64.getUrlDecoder();
                final Charset charset = Charsets.UTF_8;
                // This is URL-safe Base64 of UTF-8 bytes, the same encoding navigateToWebView
                // uses, so "YWJj" decodes to "abc". Standard-only characters such as '/' or '+'
                // make decode throw IllegalArgumentException.
                final byte[] decoded = decoder.decode(encodedUrl.getBytes(charset));
                // Decoding with the same UTF-8 charset that produced the input bytes keeps
                // non-ASCII characters intact.
                final String url = new String(decoded, charset);
                // Variant 6 calls navController.i(), and the third argument is passed as null.
                WebViewScreenKt.WebViewScreen(new RouteNavigation(this.navController, 6), url, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                final w1.j_2 entry = (w1.j_2) p0;
                final C_2 composer = (C_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(entry, "it");
                // RouteNavigation variant 0 navigates to the "Onboarding2" route.
                android.support.v4.media.session.b_2.d(new RouteNavigation(this.navController, 0), composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                final w1.j_2 entry = (w1.j_2) p0;
                final C_2 composer = (C_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(entry, "it");
                // Variant 7 navigates to the "Onboarding3" route.
                AppUtils.OnboardingContent(new RouteNavigation(this.navController, 7), composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                final w1.j_2 entry = (w1.j_2) p0;
                final C_2 composer = (C_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(entry, "it");
                // The default route gets variant 8, which navigates to Main, along with callback
                // variant 2, which passes strings to AppUtils.navigateToWebView.
                RouteHostKt.RouteHost(new RouteNavigation(this.navController, 8), new RouteCallback(this.navController, 2), composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
