/*
 * Wraps one-argument actions that route through a shared navigation controller, with the variant
 * fixed at construction choosing the action. Most variants take a string and either open it in the
 * web view or append it to a route name passed to w1.x_2.h with null options. Two variants return
 * a Boolean test on a destination. The default branch sets a controller flag and returns a new
 * C.q_2 object built from the controller.
 */
package app.billing;

import H.S_2;

import app.ui.AppUtils;


import app.feedback.FeedbackType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.text.Charsets;

import java.util.Base64;

public final class RouteCallback extends Lambda implements Function1 {
    public final int variant;
    public final w1.x_2 navController;

    public RouteCallback(w1.x_2 navController, int variant) {
        // Arity 1 matches invoke's single argument.
        super(1);
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        int variant = this.variant;

        switch (variant) {
            case 0: {
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "url");
                // Variants 0, 1, 2, 6 and 7 all run this same handoff after rejecting a null URL.
                AppUtils.navigateToWebView(url, navController);
                return Unit.INSTANCE;
            }
            case 1: {
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "url");
                AppUtils.navigateToWebView(url, navController);
                return Unit.INSTANCE;
            }
            case 2: {
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "url");
                AppUtils.navigateToWebView(url, navController);
                return Unit.INSTANCE;
            }
            case 3:
                Intrinsics.checkNotNullParameter((String) obj, "fileUriStr");
                // The file URI string is Base64-encoded from UTF-8 bytes with the URL-safe
                // alphabet, which has no '/' or '+' to split the route; for example, "abc" becomes
                // "Result/YWJj". NavRouteLambda kind 1 decodes with the same alphabet.
                str = Intrinsics.stringPlus("Result/", Base64.getUrlEncoder().encodeToString(((String) obj).getBytes(Charsets.UTF_8)));
                w1.x_2.h(navController, str, null, 6);
                return Unit.INSTANCE;
            case 4:
                // The value is appended without encoding, so "12" gives "EditFrameMargin/12", and
                // any characters in it appear in the route string as they are.
                str = "EditFrameMargin/".concat((String) obj);
                w1.x_2.h(navController, str, null, 6);
                return Unit.INSTANCE;
            case 5:
                FeedbackType feedbackType = (FeedbackType) obj;
                Intrinsics.checkNotNullParameter(feedbackType, "feedbackCollection");
                // Uses the enum constant's name(), the same form that NavGraphActions matches when
                // it resolves a FeedbackType.
                str = "Feedback/" + feedbackType.name();
                w1.x_2.h(navController, str, null, 6);
                return Unit.INSTANCE;
            case 6: {
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "url");
                AppUtils.navigateToWebView(url, navController);
                return Unit.INSTANCE;
            }
            case 7: {
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "url");
                AppUtils.navigateToWebView(url, navController);
                return Unit.INSTANCE;
            }
            case 8:
                Intrinsics.checkNotNullParameter((w1.s_2) obj, "destination");
                // Returns true when the destination's i key is absent from navController.k;
                // variants 8 and 9 run the same test.
                return Boolean.valueOf(!navController.k.containsKey(((w1.s_2) obj).i));
            case 9:
                Intrinsics.checkNotNullParameter((w1.s_2) obj, "destination");
                return Boolean.valueOf(!navController.k.containsKey(((w1.s_2) obj).i));
            default:
                Intrinsics.checkNotNullParameter((S_2) obj, "$this$DisposableEffect");
                // t is set before q() runs, and the returned C.q_2 is built from the same
                // controller.
                navController.t = true;
                navController.q();
                return new C.q_2(navController, 12);
        }
    }
}
