/*
 * Fills a navigation builder with thirteen routes, each tied to a composable lambda that carries
 * the controller and, for some routes, the view model, flags and stored actions. Routes with a
 * placeholder such as {layoutTypeStr} also get a one-element argument list whose name matches the
 * placeholder, and the destination reads the value back under that name. The onboarding,
 * invitation, feedback, special-code and web-view routes use NavGraphActions; the margin editor,
 * result and settings routes use NavRouteLambda; Main uses MainScreenLambda and PaidVersion uses
 * ScreenContent.
 */
package app.billing;

import app.ads.PhotoEditorViewModel;
import app.ui.AppUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import transport.DelegatingWrapper;

import w1.D_2;

public final class NavHostContent extends Lambda implements Function1 {
    public final w1.x_2 navController;
    /**
     * The three actions are handed to MainScreenLambda for the Main route in this order.
     */
    public final Function0 content1;
    public final Function0 content2;
    public final Function0 content3;
    public final PhotoEditorViewModel dependencies;
    public final int flags;
    /**
     * paidScreen and paidFallback reach only the PaidVersion route, through ScreenContent.
     */
    public final Function0 paidScreen;
    public final Function0 paidFallback;

    public NavHostContent(w1.x_2 navController,
                          MainActivityAction content1,
                          MainActivityAction content2,
                          MainActivityAction content3,
                          PhotoEditorViewModel dependencies,
                          int flags,
                          PaidScreenAction paidScreen,
                          MainActivityAction paidFallback) {
        super(1);
        this.navController = navController;
        this.content1 = content1;
        this.content2 = content2;
        this.content3 = content3;
        this.dependencies = dependencies;
        this.flags = flags;
        this.paidScreen = paidScreen;
        this.paidFallback = paidFallback;
    }

    @Override
    public final Object invoke(Object value) {
        w1.v_2 navBuilder = (w1.v_2) value;
        // A null builder fails here before any route is added.
        Intrinsics.checkNotNullParameter(navBuilder, "$this$NavHost");
        w1.x_2 navController = this.navController;

        // Routes without arguments pass null for the list and 6 as the last value, routes with an
        // argument list pass 4, and each composableLambdaInstance call gets its own integer key
        // together with true.
        android.support.v4.media.session.b_2.x(navBuilder, "Onboarding1", null,
                AppUtils.composableLambdaInstance(-660160647, new NavGraphActions(navController, 5), true), 6);

        android.support.v4.media.session.b_2.x(navBuilder, "Onboarding2", null,
                AppUtils.composableLambdaInstance(202198832, new NavGraphActions(navController, 6), true), 6);

        android.support.v4.media.session.b_2.x(navBuilder, "Onboarding3", null,
                AppUtils.composableLambdaInstance(2017686321, new NavGraphActions(navController, 7), true), 6);

        MainActivityAction content1 = (MainActivityAction) this.content1;
        MainActivityAction content2 = (MainActivityAction) this.content2;
        MainActivityAction content3 = (MainActivityAction) this.content3;
        PhotoEditorViewModel dependencies = this.dependencies;
        int flags = this.flags;
        w1.x_2 navController1 = this.navController;

        // The controller goes into MainScreenLambda's extra slot, and this constructor fixes kind
        // 0, so the Main route runs the scaffold branch.
        android.support.v4.media.session.b_2.x(navBuilder, "Main", null,
                AppUtils.composableLambdaInstance(-461793486,
                        new MainScreenLambda(content1, content2, content3, dependencies, flags, navController1), true),
                6);

        // Each route argument falls back to the default type when none was set.
        DelegatingWrapper builder = new DelegatingWrapper(26);
        // Each route argument below repeats this sequence with its own new DelegatingWrapper(26).
        builder.resetInnerDelegate();
        D_2 storedRouteType = (D_2) ((DelegatingWrapper) builder.delegate).delegate;
        D_2 defaultType = D_2.a;
        D_2 routeType = storedRouteType == null ? defaultType : storedRouteType;
        w1.f routeObj = new w1.f(routeType);

        // The name layoutTypeStr must match both the {layoutTypeStr} placeholder and the key
        // NavRouteLambda kind 0 reads from the entry's arguments; renaming one alone leaves the
        // editor with a null argument.
        List defaultList = CollectionsKt.listOf(new w1.e("layoutTypeStr", routeObj));
        PhotoEditorViewModel dependencies1 = this.dependencies;

        // NavRouteLambda kinds 0, 1 and 2 serve the margin editor, result and settings routes, all
        // sharing dependencies1 and the controller.
        android.support.v4.media.session.b_2.x(navBuilder, "EditFrameMargin/{layoutTypeStr}", defaultList,
                AppUtils.composableLambdaInstance(1353694003, new NavRouteLambda(dependencies1, navController, 0), true), 4);

        DelegatingWrapper builder2 = new DelegatingWrapper(26);
        builder2.resetInnerDelegate();
        D_2 storedResultType = (D_2) ((DelegatingWrapper) builder2.delegate).delegate;
        D_2 resultType = storedResultType == null ? defaultType : storedResultType;
        w1.f resultObj = new w1.f(resultType);

        // fileUriStr carries URL-safe Base64 text that NavRouteLambda kind 1 decodes, so any value
        // placed into this route must be encoded that way or decoding throws.
        List listOf1 = CollectionsKt.listOf(new w1.e("fileUriStr", resultObj));

        android.support.v4.media.session.b_2.x(navBuilder, "Result/{fileUriStr}", listOf1,
                AppUtils.composableLambdaInstance(-1125785804, new NavRouteLambda(dependencies1, navController, 1), true), 4);

        android.support.v4.media.session.b_2.x(navBuilder, "Settings", null,
                AppUtils.composableLambdaInstance(689701685, new NavRouteLambda(dependencies1, navController, 2), true), 6);

        // NavGraphActions kinds 0 to 7 are each used exactly once in this builder.
        android.support.v4.media.session.b_2.x(navBuilder, "InvitationCodeApplication", null,
                AppUtils.composableLambdaInstance(-1789778122, new NavGraphActions(navController, 0), true), 6);

        android.support.v4.media.session.b_2.x(navBuilder, "InvitationCodeCampaign", null,
                AppUtils.composableLambdaInstance(25709367, new NavGraphActions(navController, 1), true), 6);

        DelegatingWrapper builder3 = new DelegatingWrapper(26);
        builder3.resetInnerDelegate();
        D_2 storedFeedbackType = (D_2) ((DelegatingWrapper) builder3.delegate).delegate;
        D_2 feedbackType = storedFeedbackType == null ? defaultType : storedFeedbackType;
        w1.f feedbackObj = new w1.f(feedbackType);

        // The name feedbackCollectionName must match the {feedbackCollectionName} placeholder of
        // the route below.
        List listOf2 = CollectionsKt.listOf(new w1.e("feedbackCollectionName", feedbackObj));

        android.support.v4.media.session.b_2.x(navBuilder, "Feedback/{feedbackCollectionName}", listOf2,
                AppUtils.composableLambdaInstance(1841196856, new NavGraphActions(navController, 2), true), 4);

        PaidScreenAction paidScreen = (PaidScreenAction) this.paidScreen;
        MainActivityAction paidFallback = (MainActivityAction) this.paidFallback;
        PhotoEditorViewModel dep4 = this.dependencies;
        int f4 = this.flags;
        w1.x_2 nav4 = this.navController;

        // ScreenContent gets flags first and 0 second, then the two paid actions, the view model
        // and the controller; dep4, f4 and nav4 are the same field values read again.
        android.support.v4.media.session.b_2.x(navBuilder, "PaidVersion", null,
                AppUtils.composableLambdaInstance(-1610666698,
                        new ScreenContent(f4, 0, paidScreen, paidFallback, dep4, nav4), true),
                6);

        android.support.v4.media.session.b_2.x(navBuilder, "SpecialCodeApplication", null,
                AppUtils.composableLambdaInstance(204820791, new NavGraphActions(navController, 3), true), 6);

        DelegatingWrapper builder5 = new DelegatingWrapper(26);
        builder5.resetInnerDelegate();
        D_2 storedUrlType = (D_2) ((DelegatingWrapper) builder5.delegate).delegate;
        // The comparison is written the other way round here but chooses the same way: the stored
        // type when present, otherwise D_2.a.
        D_2 urlType = storedUrlType != null ? storedUrlType : defaultType;
        w1.f urlObj = new w1.f(urlType);

        List listOf3 = CollectionsKt.listOf(new w1.e("url", urlObj));

        android.support.v4.media.session.b_2.x(navBuilder, "WebView/{url}", listOf3,
                AppUtils.composableLambdaInstance(2020308280, new NavGraphActions(navController, 4), true), 4);

        return Unit.INSTANCE;
    }
}
