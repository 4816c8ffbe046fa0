/*
 * Builds, as a two-argument composable lambda, one of three pieces chosen by variant, with four
 * Object fields whose types change by branch. Variant 0 draws one labeled frame button: a string
 * key picks the label resource, and an ActionLambda over the key, view model, Context holder and
 * callback handles the click. Variant 1 draws a row of two icon buttons 22 apart, a settings
 * button with a ToastOrActionLambda and a tool button with an AnalyticsClickAction. Any other
 * variant lays out content for a semantics config through a state holder and registers a
 * disposable effect with that config. Each branch casts the fields to its own types.
 */
package app.ads;

import app.compose.content.Applier;
import app.compose.content.ComposeSwitchLambda;
import app.compose.content.Composer;
import app.compose.content.ComposerKt;
import app.compose.lambda.ComposableLambda;
import app.compose.locals.LocalProviders;
import app.compose.saveable.StateHolder;
import app.compose.saveable.StateHolderImpl;
import kotlin.Unit;
import app.foundation.layout.Arrangements;
import app.foundation.layout.RowLayout;
import app.foundation.layout.SizeModifiers;
import app.frame.FrameHelpersKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;
import app.layout.ModifierState;
import app.material.ButtonLayout;
import app.modifier.Alignment;
import app.modifier.EmptyProviders;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeSetters;
import app.node.NodeFactory;
import app.resources.ResourceUtils;
import app.semantics.SemanticsConfig;
import app.semantics.owner.SemanticsOwner;
import app.semantics.owner.SemanticsState;
import app.semantics.owner.SemanticsUpdateLambda;
import app.ui.AppUtils;
import app.ui.compose.ActionLambda;
import app.ui.compose2.ComposeUtils;
import app.unit.Density;
import app.unit.LayoutDirection;

import android.content.Context;
import com.belvavio.picfitter.R;

public final class FrameSizeLambda extends Lambda implements Function2 {
    /**
     * Set to 1 by the typed constructor or copied from the generic one; 0 and 1 name branches, and
     * any other value reaches the default.
     */
    public final int variant;
    /**
     * View model in variants 0 and 1, SemanticsOwner in the default branch.
     */
    public final Object stateHolder;
    /**
     * Function0 callback in variants 0 and 1, SemanticsState in the default branch.
     */
    public final Object onAction;
    /**
     * String key in variant 0, Context in variant 1, SemanticsConfig in the default branch.
     */
    public final Object context;
    /**
     * Ref.ObjectRef holding a Context in variant 0, the tool-button callback in variant 1, a
     * StateHolder in the default branch.
     */
    public final Object onClick;

    public FrameSizeLambda(PhotoEditorViewModel photoEditorViewModel, Function0 onAction, Context context, Function0 onClick) {
        super(2);
        this.variant = 1;
        this.stateHolder = photoEditorViewModel;
        this.onAction = onAction;
        this.context = context;
        this.onClick = onClick;
    }

    /**
     * Fields arrive in the order context, onClick, stateHolder, onAction. A value of the wrong
     * type is not caught here; it fails only at its cast inside invoke.
     */
    public FrameSizeLambda(Object context, Object onClick, Object stateHolder, Object onAction, int variant) {
        super(2);
        this.variant = variant;
        this.context = context;
        this.onClick = onClick;
        this.stateHolder = stateHolder;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read up front because every branch uses these two fields, each under its own cast.
        final Object obj_f = this.context;
        final Object obj_f2 = this.onClick;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped when the argument masked with 11 equals 2 and the composer
                // may skip. For example 6 & 11 is 2, so it can skip, while 3 & 11 is 3, so it
                // runs.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = (String) obj_f;
                    Ref.ObjectRef appUsageStore = (Ref.ObjectRef) obj_f2;
                    // The click lambda is given the holder itself, not its current element.
                    ActionLambda actionLambda = new ActionLambda(str, (PhotoEditorViewModel) this.stateHolder, appUsageStore, (Function0) this.onAction);
                    // The element is read and cast each time this branch composes, and is used
                    // only to resolve the label.
                    Context buttonContext = (Context) appUsageStore.element;
                    // Label depends on which frame button ("A", "B" or "C") is shown
                    String label;
                    // Only the exact keys A, B and C get the left, center and right labels; any
                    // other string gets the generic frame-size label. A null key throws
                    // NullPointerException in the string switch.
                    switch (str) {
                        case "A":
                            label = ResourceUtils.getString(buttonContext, R.string.ui_frame_size_left_button, "context.resources.getStr\u2026i_frame_size_left_button)");
                            break;
                        case "B":
                            label = ResourceUtils.getString(buttonContext, R.string.ui_frame_size_center_button, "context.resources.getStr\u2026frame_size_center_button)");
                            break;
                        case "C":
                            label = ResourceUtils.getString(buttonContext, R.string.ui_frame_size_right_button, "context.resources.getStr\u2026_frame_size_right_button)");
                            break;
                        default:
                            label = ResourceUtils.getString(buttonContext, R.string.ui_frame_size, "context.resources.getStr\u2026g(R.string.ui_frame_size)");
                            break;
                    }
                    EditorScreenKt.IconTextButton(actionLambda, label, null, null, composer, 0, 12);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(693286680);
                    EmptyProviders modifier = EmptyProviders.instance;
                    // The row places children from the start and aligns them to the top.
                    ModifierState modifierState = RowLayout.measurePolicy(Arrangements.start, Alignment.top, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density = (Density) composer2.consume(androidx.compose.ui.platform.Z_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(androidx.compose.ui.platform.Z_2.k);
                    androidx.compose.ui.platform.B0_2 viewConfiguration = (androidx.compose.ui.platform.B0_2) composer2.consume(androidx.compose.ui.platform.Z_2.p);
                    ComposeUiNode.companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
                    ComposableLambda composable = android.support.v4.media.session.b_2.L(modifier);
                    // Stops before starting a node when the applier has the wrong type.
                    if (!(composer2.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // While inserting, a new node is made; otherwise the existing one is reused.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    composer2.reusing = false;
                    ComposerKt.update(composer2, ComposeUiNodeSetters.setModifierState, modifierState);
                    ComposerKt.update(composer2, ComposeUiNodeSetters.setDensity, density);
                    ComposerKt.update(composer2, ComposeUiNodeSetters.setLayoutDirection, layoutDirection);
                    composable.invoke(LocalProviders.applyViewConfiguration(composer2, viewConfiguration, ComposeUiNodeSetters.setViewConfiguration, composer2), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    Context context = (Context) obj_f;
                    // Settings button: the click is a ToastOrActionLambda over the view model,
                    // onAction and context with last argument 1, and the icon is the shared
                    // CardLambdas.settingButtonLambda.
                    ButtonLayout.iconButton(new ToastOrActionLambda((PhotoEditorViewModel) this.stateHolder, (Function0) this.onAction, context, 1), null, false, null, CardLambdas.settingButtonLambda, composer2, 24576, 14);
                    // A 22-wide box separates the two buttons.
                    ComposeUtils.ShowLayoutBox(composer2, SizeModifiers.width(modifier, 22));
                    // The tool button click uses the onClick callback rather than onAction, with
                    // the same context and last argument 3.
                    ButtonLayout.iconButton(new AnalyticsClickAction((Function0) obj_f2, context, 3), null, false, null, CardLambdas.toolButtonLambda, composer2, 24576, 14);
                    com.google.android.recaptcha.internal.a_2.r(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                // Same test written with XOR: (flags & 11) ^ 2 is 0 exactly when flags & 11 equals
                // 2.
                if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Object obj_f3 = this.stateHolder;
                    SemanticsConfig semanticsConfig = (SemanticsConfig) obj_f;
                    // The content lambda, keyed -819895998, wraps ComposeSwitchLambda with 9, the
                    // semantics owner and the config.
                    ComposableLambda composable2 = AppUtils.composableLambda((H.C_2) composer3, -819895998, new ComposeSwitchLambda(9, (SemanticsOwner) obj_f3, semanticsConfig));
                    // The holder is cast through StateHolder to StateHolderImpl, so a StateHolder
                    // of any other class throws ClassCastException here.
                    FrameHelpersKt.layoutContent(semanticsConfig, (StateHolderImpl) (StateHolder) obj_f2, composable2, composer3, 456);
                    // The config is passed as the effect's key argument, and the effect runs a
                    // SemanticsUpdateLambda over the semantics state and that config.
                    ComposerKt.disposableEffect(semanticsConfig, new SemanticsUpdateLambda(0, (SemanticsState) this.onAction, semanticsConfig), composer3);
                }
                return Unit.INSTANCE;
        }
    }
}
