/*
 * Bundles many unrelated three-argument callbacks into one Function3 class. An integer kind, fixed
 * at construction, picks a switch branch in invoke, and that branch casts the two captured objects
 * first and second to whatever it needs. Most branches run inside a composition and receive a
 * Composer and an int flag word; they either build a modifier or indication object from remembered
 * slots, or emit layout nodes and rows for settings, purchase and app-bar screens. Kind 1 instead
 * applies a resolved typeface span to a Spannable, and kinds 4 and 5 act on an Applier, SlotWriter
 * and Changes triple. The captured values are cast without checks, so the kind and the constructor
 * arguments must match the branch that will read them.
 */
package app.compose;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import animated.AnimationDefaults;
import animated.AnimationEffect;
import animated.ValueChangeLambda;

import animation.Animatable;
import animation.AnimatableKt;
import animation.AnimationState;
import animation.FadeEasing;
import animation.TweenSpec;

import app.model.PlanType;

import buttons.MaterialWidgets;

import kotlin.collections.CollectionsKt;

import com.belvavio.picfitter.MainActivity;

import composable.ComposableLambda;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import effects.IndicationEffect;
import effects.InteractionSource;
import effects.RippleState;

import font.ColorRoleSet;
import font.FontStyle;
import font.FontSynthesis;

import foundation.Arrangement;
import foundation.BoxMeasurePolicy;
import foundation.ButtonScope;
import foundation.PaddingValues;
import foundation.RowKt;
import foundation.SizeModifiers;

import frames.FrameHelpersKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.SpanTypefaceResolver;
import kotlin.jvm.functions.Function3;

import geometry.Color;

import graphics.ShadowDefaults;
import graphics.ShapeDefaults;
import graphics.ThemeSizes;
import graphics.TransformOrigins;

import app.ui.AppUtils;

import indication.Indication;
import indication.IndicationDefaults;
import indication.IndicationInstance;
import indication.IndicationNodeHolder;

import input.DensityHolder;
import input.PointerInput;
import input.PointerInputHandler;

import interaction.MutableInteractionSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.ModifierState;

import lazy.LazyItemScope;

import app.ui2.LinkClickAction;

import material.AnimatedAlphaLambda;
import material.AnimatedScaleLambda;
import material.AppTextKt;
import material.AppThemeLocal;
import material.AppThemeScope;
import material.ButtonDefaults;
import material.ColorLocals;
import material.ColorValue;
import material.ContentTransitionState;
import material.NavHostSurfaceContent;
import material.SizeConstraint;

import modifiers.ModifierUtilsKt;

import navigation.NavController;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeFactory;

import observers.StateAdapters;

import runtime.Applier;
import runtime.Changes;
import runtime.ChildrenHolder;
import app.compose.content.Composer;
import app.compose.content.ComposerKt;
import runtime.CompositionKey;
import app.compose.content.CompositionLocalsHolder;
import app.compose.content.CoroutineScopeHolder;
import app.compose.content.MutableState;
import runtime.ProvidableCompositionLocal;
import app.compose.content.SlotPolicy;
import runtime.SlotTable;
import runtime.SlotWriter;
import app.compose.content.StateValue;

import kotlinx.coroutines.internal.ContextScope;

import app.ads.AnalyticsClickAction;
import app.ads.PhotoEditorViewModel;
import app.billing.MainActivityAction;
import app.ui.settings.SettingsScreensKt;
import app.ads.TextButtonLambda;

import semantics.CompositionContext;

import shape.RoundedShapes;

import spans.TypefaceSpan;

import styles.SemanticsBlock;

import text.SpanStyle;
import text.TextStyle;

import theme.AppColors;

import ui.Alignment;
import ui.EmptyProviders;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import unit.Density;
import unit.LayoutDirection;

import updates.LocalProviders;

import app.ui.compose2.ComposeUtils;
import com.belvavio.picfitter.R;

// 汎用ラムダ3引数
public final class ComposeBlockLambda extends Lambda implements Function3 {
    /**
     * Branch selector read by invoke: values 0 to 15 each have their own case, and any other value
     * falls to the default branch, which builds an indication node holder.
     */
    public final int kind;
    /**
     * First captured object, whose type depends on kind: a Function1 for kinds 0, 2 and 4, a
     * Spannable for kind 1, a SlotTable for kind 5, and a nullable array of effect keys for kind
     * 15.
     */
    public final Object first;
    /**
     * Second captured object, also typed by kind: for example a MutableInteractionSource for kind
     * 0, a SpanTypefaceResolver for kind 1, a Composer for kind 4, or the Function2 pointer
     * handler for kind 15.
     */
    public final Object second;
    /**
     * General constructor with arity 3. The caller picks kind and must pass first and second in
     * the types that branch casts to; otherwise invoke throws ClassCastException when that branch
     * runs.
     */
    public ComposeBlockLambda(int i, Object arg1, Object arg2) {
        super(3);
        this.kind = i;
        this.first = arg1;
        this.second = arg2;
    }
    /**
     * Fixes kind 2. onModifier goes into first and is later invoked with the value-change lambda,
     * while clickLambda goes into second and is cast to Function0 to feed the derived state, so a
     * ClickLambda that is not a Function0 fails at that cast.
     */
    public ComposeBlockLambda(ClickLambda clickLambda, Function1 onModifier) {
        super(3);
        this.kind = 2;
        this.second = clickLambda;
        this.first = onModifier;
    }
    /**
     * Fixes kind 12 and stores the two row actions in the order first, second. The flags argument
     * is neither stored nor read.
     */
    public ComposeBlockLambda(Function0 firstAction, int flags, Function0 secondAction) {
        super(3);
        this.kind = 12;
        this.first = firstAction;
        this.second = secondAction;
    }
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The shared locals are read by several branches. styleValue starts at 0, so kind 1 falls
        // back to font style 0 when the span sets none.
        EmptyProviders emptyProviders = EmptyProviders.INSTANCE;
        int styleValue = 0;
        // Sentinel the composer returns for a slot that has never been written. Every remember
        // block below compares against it (directly or through CompositionLocalsHolder.EMPTY) to
        // decide whether to create its value.
        SlotPolicy empty = CompositionLocalsHolder.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            // Kind 0 returns a modifier built from a remembered coroutine scope, a remembered
            // nullable state, the latest first callback and the interaction source held in second.
            case 0:
                Modifier eventOnModifier = (Modifier) arg1;
                Composer composer2 = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(eventOnModifier, "$this$composed");
                composer2.startReplaceGroup(-102778667);
                composer2.startReplaceGroup(773894976);
                composer2.startReplaceGroup(-492369756);
                // The value is built only while the slot still holds the sentinel and is then
                // stored with updateValue. Later recompositions therefore reuse the same
                // CoroutineScopeHolder and its scope.
                Object rememberedValue = composer2.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new CoroutineScopeHolder(ComposerKt.currentCoroutineContext(composer2));
                    composer2.updateValue(rememberedValue);
                }
                composer2.endGroup(false);
                CoroutineScope coroutineScope = ((CoroutineScopeHolder) rememberedValue).scope;
                composer2.endGroup(false);
                composer2.startReplaceGroup(-492369756);
                Object rememberedValue2 = composer2.rememberedValue();
                if (rememberedValue2 == empty) {
                    // Starts as null. The same instance is handed both to the SlotReader observer
                    // and to the ImageEditorViewModel block, so both see one shared value.
                    rememberedValue2 = ComposerKt.mutableStateOf(null, SlotPolicy.DEFAULT_POLICY);
                    composer2.updateValue(rememberedValue2);
                }
                composer2.endGroup(false);
                MutableState mutableState2 = (MutableState) rememberedValue2;
                // The callback in first is wrapped in a MutableState, and the pointer block gets
                // that state rather than the raw function.
                MutableState rememberUpdatedState = ComposerKt.rememberUpdatedState((Function1) first, composer2);
                composer2.startReplaceGroup(511388516);
                // The bitwise | evaluates both changed calls every time, so each key is checked
                // even when the first one already differs. The observer is rebuilt when either the
                // state or the interaction source changes.
                boolean changed = composer2.changed(mutableState2) | composer2.changed((MutableInteractionSource) second);
                Object rememberedValue3 = composer2.rememberedValue();
                if (changed || rememberedValue3 == empty) {
                    rememberedValue3 = new SlotReader(mutableState2, (MutableInteractionSource) second, 0);
                    composer2.updateValue(rememberedValue3);
                }
                composer2.endGroup(false);
                ComposerKt.observe((MutableInteractionSource) second, (Function1) rememberedValue3, composer2);
                // The groups opened at the top of this case close just before return. There are
                // five starts and five ends, and that pairing must stay intact when steps are
                // added.
                Modifier composed = PointerInput.composed(emptyProviders, (MutableInteractionSource) second, new ImageEditorViewModel((ContextScope) coroutineScope, mutableState2, (MutableInteractionSource) second, rememberUpdatedState, null));
                composer2.endGroup(false);
                return composed;

            case 1:
                SpanStyle spanStyle = (SpanStyle) arg1;
                int intValue2 = ((Number) arg2).intValue();
                int intValue3 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(spanStyle, "spanStyle");
                ColorRoleSet color = spanStyle.color;
                if (color == null) {
                    color = ColorRoleSet.DEFAULT;
                }
                FontStyle fontStyle = spanStyle.fontStyle;
                if (fontStyle != null) {
                    styleValue = fontStyle.value;
                }
                FontStyle fontStyle2 = new FontStyle(styleValue);
                FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                Typeface resolve = (Typeface) ((SpanTypefaceResolver) second).resolve(spanStyle.fontFamily, color, fontStyle2, new FontSynthesis(fontSynthesis != null ? fontSynthesis.value : 1));
                TypefaceSpan typefaceSpan = new TypefaceSpan(resolve);
                ((Spannable) first).setSpan(typefaceSpan, intValue2, intValue3, 33);
                return unit;

            // Kind 2 returns a modifier that follows a color. A derived state reads second, an
            // Animatable starts at that state's current color, and a launched effect receives
            // both.
            case 2:
                Modifier eventOnModifier2 = (Modifier) arg1;
                Composer composer3 = (Composer) arg2;
                int intValue4 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(eventOnModifier2, "$this$composed");
                composer3.startReplaceGroup(759876635);
                composer3.startReplaceGroup(-1589795249);
                composer3.startReplaceGroup(-492369756);
                Object rememberedValue4 = composer3.rememberedValue();
                // The derived state is created only on the first composition. A different second
                // supplied on a later recomposition is not picked up by this slot.
                if (rememberedValue4 == empty) {
                    rememberedValue4 = ComposerKt.derivedStateOf((Function0) second);
                    composer3.updateValue(rememberedValue4);
                }
                composer3.endGroup(false);
                StateValue stateValue = (StateValue) rememberedValue4;
                composer3.startReplaceGroup(-492369756);
                Object rememberedValue5 = composer3.rememberedValue();
                if (rememberedValue5 == empty) {
                    // The initial color is read from the derived state once, when the slot is
                    // empty. The converter and threshold come from AnimationDefaults.
                    rememberedValue5 = new Animatable(new Color(((Color) stateValue.getValue()).value), AnimationDefaults.CONVERTER, new Color(AnimationDefaults.THRESHOLD));
                    composer3.updateValue(rememberedValue5);
                }
                composer3.endGroup(false);
                Animatable animatable = (Animatable) rememberedValue5;
                // The effect is keyed on Unit, a constant, so its key never differs between
                // recompositions.
                ComposerKt.launchedEffect(composer3, new AnimationEffect(stateValue, animatable, null), unit);
                AnimationState animationState = animatable.state;
                composer3.endGroup(false);
                composer3.startReplaceGroup(1157296644);
                boolean changed2 = composer3.changed(animationState);
                Object rememberedValue6 = composer3.rememberedValue();
                // The ValueChangeLambda is rebuilt only when the animatable's state object
                // changes. first then maps it to the Modifier returned from this case.
                if (changed2 || rememberedValue6 == empty) {
                    rememberedValue6 = new ValueChangeLambda(animationState, 0);
                    composer3.updateValue(rememberedValue6);
                }
                composer3.endGroup(false);
                Modifier modifier = (Modifier) ((Function1) first).invoke(rememberedValue6);
                composer3.endGroup(false);
                return modifier;

            // Kind 3 composes the children of arg1 inside a box whose graphics layer reads two
            // animatables launched here.
            case 3:
                Function2 children = (Function2) arg1;
                Composer composer4 = (Composer) arg2;
                int intValue5 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(children, "children");
                // Bits 14 describe the children argument. If the caller left them 0, they become 4
                // when the composer reports children changed and 2 otherwise; for example,
                // incoming flags 16 with unchanged children become 18.
                if ((intValue5 & 14) == 0) {
                    intValue5 |= composer4.changed(children) ? 4 : 2;
                }
                // Mask 91 keeps bits 1, 2, 8, 16 and 64. The body is skipped only when the result
                // is exactly 18 and the composer is skipping. Flags 18 skip, while flags 20
                // (children changed) mask to 16 and recompose.
                if ((intValue5 & 91) == 18 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Comparing null with null makes equal true. So duration is 150, the first
                    // animatable starts at 0.0 and the second at 0.8.
                    boolean equal = Intrinsics.areEqual((Object) null, null);
                    int duration = equal ? 150 : 75;
                    // With equal true, delay is 0 only when the lists inside first hold exactly
                    // one element in total. For example, [[a],[b]] flattens to 2 elements and
                    // gives delay 75. Each element of first must be an Iterable for the flatten to
                    // work.
                    int delay = (!equal || CollectionsKt.flatten((Iterable) ((List) first)).size() == 1) ? 0 : 75;
                    TweenSpec tweenSpec = new TweenSpec(duration, delay, FadeEasing.INSTANCE);
                    // The easing built from the ContentTransitionState in second, with tag 2, goes
                    // only to the first animation. The second animation uses
                    // AnimatableKt.DEFAULT_EASING.
                    Easing easing = new Easing((ContentTransitionState) second, 2);
                    composer4.startReplaceGroup(1016418159);
                    composer4.startReplaceGroup(-492369756);
                    Object rememberedValue7 = composer4.rememberedValue();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = AnimatableKt.animatableOf(!equal ? 1.0f : 0.0f);
                        composer4.updateValue(rememberedValue7);
                    }
                    composer4.endGroup(false);
                    Animatable animatable2 = (Animatable) rememberedValue7;
                    // Both effects are keyed on equal and receive their animatable and tween spec.
                    // They are set up before the layer below reads the animated values.
                    ComposerKt.launchedEffect(composer4, new AnimatedScaleLambda(animatable2, equal, tweenSpec, easing, null), Boolean.valueOf(equal));
                    AnimationState animationState2 = animatable2.state;
                    composer4.endGroup(false);
                    TweenSpec tweenSpec2 = new TweenSpec(duration, delay, AnimatableKt.DEFAULT_EASING);
                    composer4.startReplaceGroup(2003504988);
                    composer4.startReplaceGroup(-492369756);
                    Object rememberedValue8 = composer4.rememberedValue();
                    if (rememberedValue8 == empty) {
                        rememberedValue8 = AnimatableKt.animatableOf(!equal ? 1.0f : 0.8f);
                        composer4.updateValue(rememberedValue8);
                    }
                    composer4.endGroup(false);
                    Animatable animatable3 = (Animatable) rememberedValue8;
                    ComposerKt.launchedEffect(composer4, new AnimatedAlphaLambda(animatable3, equal, tweenSpec2, null), Boolean.valueOf(equal));
                    AnimationState animationState3 = animatable3.state;
                    composer4.endGroup(false);
                    EmptyProviders companion = EmptyProviders.INSTANCE;
                    long shadowColor = ShadowDefaults.DEFAULT_COLOR;
                    // The value of animatable3 is passed as the first two numbers and that of
                    // animatable2 as the third. The rest are fixed: zeros, 8.0, centre origin,
                    // rectangle shape and the default shadow color twice. The result then goes
                    // through CompositionContext.semantics with false and SizeConstraint(1, 6).
                    Modifier layerModifier = CompositionContext.semantics(androidx.compose.ui.graphics.a_2.b(companion, ((Number) animationState3.valueState.getValue()).floatValue(), ((Number) animationState3.valueState.getValue()).floatValue(), ((Number) animationState2.valueState.getValue()).floatValue(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 8.0f, TransformOrigins.CENTER, ShapeDefaults.RECTANGLE, false, shadowColor, shadowColor, 0), false, new SizeConstraint(1, 6));
                    composer4.startReplaceGroup(733328855);
                    ModifierState boxPolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(Alignment.BOX_DEFAULT, false, composer4);
                    composer4.startReplaceGroup(-1323940314);
                    Density density = (Density) composer4.consume(androidx.compose.ui.platform.Z_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composer4.consume(androidx.compose.ui.platform.Z_2.k);
                    androidx.compose.ui.platform.B0_2 viewConfiguration = (androidx.compose.ui.platform.B0_2) composer4.consume(androidx.compose.ui.platform.Z_2.p);
                    ComposeUiNode.Constructor.getClass();
                    NodeFactory update = ComposeUiNodeSetters.Constructor;
                    ComposableLambda content = android.support.v4.media.session.b_2.L(layerModifier);
                    // Node emission requires the composer's applier to be an Applier. Otherwise
                    // composeRuntimeError is called, and the throw after it marks that path as
                    // never continuing.
                    if (!(composer4.applier instanceof Applier)) {
                        ComposerKt.composeRuntimeError();
                        throw null;
                    }
                    composer4.startNode();
                    // On the first composition the node is created from the factory; on later ones
                    // the existing node is reused. In both cases the measure policy, density,
                    // layout direction and view configuration are then written into it.
                    if (composer4.inserting) {
                        composer4.createNode(update);
                    } else {
                        composer4.useNode();
                    }
                    composer4.reusing = false;
                    ComposerKt.set(composer4, ComposeUiNodeSetters.SetMeasurePolicy, boxPolicy);
                    ComposerKt.set(composer4, ComposeUiNodeSetters.SetDensity, density);
                    ComposerKt.set(composer4, ComposeUiNodeSetters.SetLayoutDirection, layoutDirection);
                    ComposerKt.set(composer4, ComposeUiNodeSetters.SetViewConfiguration, viewConfiguration);
                    composer4.endNode();
                    // The modifier content composes after endNode. The children then run inside
                    // three nested groups and receive only their own changed bits, flags & 14.
                    content.invoke(new ChildrenHolder(composer4), composer4, 0);
                    composer4.startReplaceGroup(2058660585);
                    composer4.startReplaceGroup(-2137368960);
                    composer4.startReplaceGroup(-421978688);
                    children.invoke(composer4, intValue5 & 14);
                    composer4.endGroup(false);
                    com.google.android.recaptcha.internal.a_2.r(composer4, false, false, true, false);
                    composer4.endGroup(false);
                }
                return unit;

            // Kind 4 is a change-list step. Its three arguments are only null-checked, then the
            // captured Function1 is called with the state of the captured Composer.
            case 4:
                Applier applier = (Applier) arg1;
                SlotWriter slotWriter = (SlotWriter) arg2;
                Changes changes = (Changes) arg3;
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slotWriter, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter(changes, "<anonymous parameter 2>");
                ((Function1) first).invoke(((Composer) second).state);
                return unit;

            // Kind 5 writes into the slot table. Inside a fresh group it inserts, from the
            // captured SlotTable, the slot found at the index of the captured key.
            case 5:
                Applier applier2 = (Applier) arg1;
                SlotWriter slotWriter2 = (SlotWriter) arg2;
                Changes changes2 = (Changes) arg3;
                Intrinsics.checkNotNullParameter(applier2, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slotWriter2, "slots");
                Intrinsics.checkNotNullParameter(changes2, "<anonymous parameter 2>");
                slotWriter2.startGroup();
                CompositionKey compositionKey = (CompositionKey) second;
                // getClass() here only forces a NullPointerException when the key is null, before
                // the slot table is read.
                compositionKey.getClass();
                SlotTable slotTable = (SlotTable) first;
                Intrinsics.checkNotNullParameter(slotTable, "slots");
                slotWriter2.insertSlot(slotTable, slotTable.indexOf(compositionKey));
                slotWriter2.endGroup();
                return unit;

            // Kind 6 is screen content that receives inner padding. It draws a surface in the
            // current background color, whose content is a NavHostSurfaceContent built from the
            // captured NavController, MainActivity and that padding.
            case 6:
                PaddingValues paddingValues = (PaddingValues) arg1;
                Composer composer6 = (Composer) arg2;
                int intValue6 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // Same changed-bit handling as kind 3. With unchanged padding the flags reach 18
                // and the body can be skipped; with changed padding it recomposes.
                if ((intValue6 & 14) == 0) {
                    intValue6 |= composer6.changed(paddingValues) ? 4 : 2;
                }
                if ((intValue6 & 91) == 18 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ComposeUtils.surface(null, null, ((ColorValue) composer6.consume(ColorLocals.CURRENT)).backgroundColor(), 0L, null, 0.0f, AppUtils.composableLambda(composer6, -1194397835, new NavHostSurfaceContent((NavController) first, (MainActivity) second, paddingValues, 1)), composer6, 1572864, 59);
                }
                return unit;

            // Kind 7 fills a top app bar's action slot. When the title in first is null, nothing
            // is drawn and Unit is returned.
            case 7:
                ButtonScope buttonScope = (ButtonScope) arg1;
                Composer composer7 = (Composer) arg2;
                int intValue7 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
                // Mask 81 tests bits 1, 16 and 64. Flags of exactly 16 skip the body while the
                // composer is skipping; flags 17 or 80 mask to themselves and run it.
                if ((intValue7 & 81) == 16 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    String str = (String) first;
                    if (str != null) {
                        Function0 onClick = (Function0) second;
                        // Once a title is present, the click action in second must be non-null, or
                        // checkNotNull throws NullPointerException before any button is built.
                        Intrinsics.checkNotNull(onClick);
                        PaddingValues contentPadding = ButtonDefaults.CONTENT_PADDING;
                        // The button has a transparent container color and ON_PRIMARY content, and
                        // its label is composed by a TextButtonLambda from the same title.
                        MaterialWidgets.textButton(onClick, null, false, ButtonDefaults.textButtonColors(ThemeSizes.TRANSPARENT, ThemeSizes.ON_PRIMARY, composer7, 1), null, AppUtils.composableLambda(composer7, -1326013696, new TextButtonLambda(str, 0)), composer7, 805306368, 382);
                    }
                }
                return unit;

            // Kind 8 is a lazy-list item that renders one settings row. The row's click is an
            // AnalyticsClickAction built from the captured action, the context and tag 2.
            case 8:
                LazyItemScope lazyItemScope = (LazyItemScope) arg1;
                Composer composer8 = (Composer) arg2;
                int intValue8 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue8 & 81) == 16 && composer8.skipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    Context context = (Context) second;
                    // first passes through Function0 but ends as MainActivityAction. Any other
                    // Function0 throws ClassCastException here.
                    MainActivityAction screenAction = (MainActivityAction) (Function0) first;
                    SettingsScreensKt.settingsRow(new AnalyticsClickAction(screenAction, context, 2), composer8, 0);
                }
                return unit;

            // Kind 9 is a lazy-list item: a centred, clickable box with a rounded outline and a
            // short label inside.
            case 9:
                LazyItemScope lazyItemScope2 = (LazyItemScope) arg1;
                Composer composer9 = (Composer) arg2;
                int intValue9 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue9 & 81) == 16 && composer9.skipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    HorizontalAlignment centerAlignment = Alignment.CENTER;
                    // Padding 32 is applied before size 60, so it lies outside the 60 box.
                    Modifier sizedModifier = SizeModifiers.size(SizeModifiers.padding(emptyProviders, 32), 60);
                    // The same radius of 22 feeds both the clip shape and the border shape, so
                    // their outlines match. The border is 0.5 wide in AppColors.BORDER, with a
                    // PRIMARY rectangle background.
                    float cornerRadius = 22;
                    Modifier framedModifier = MaterialWidgets.background(ComposeUtils.border(FrameHelpersKt.clip(sizedModifier, RoundedShapes.rounded(cornerRadius)), 0.5f, AppColors.BORDER, RoundedShapes.rounded(cornerRadius)), ThemeSizes.PRIMARY, ShapeDefaults.RECTANGLE);
                    MutableState mutableState3 = (MutableState) first;
                    Context itemContext = (Context) second;
                    // The click handler is a ClickLambda built from the captured MutableState and
                    // Context, with tag 9.
                    Modifier clickableModifier = android.support.v4.media.session.b_2.v(framedModifier, new ClickLambda(mutableState3, itemContext, 9));
                    composer9.startReplaceGroup(733328855);
                    ModifierState boxPolicy2 = BoxMeasurePolicy.rememberBoxMeasurePolicy(centerAlignment, false, composer9);
                    composer9.startReplaceGroup(-1323940314);
                    Density density2 = (Density) composer9.consume(androidx.compose.ui.platform.Z_2.e);
                    LayoutDirection layoutDirection2 = (LayoutDirection) composer9.consume(androidx.compose.ui.platform.Z_2.k);
                    androidx.compose.ui.platform.B0_2 viewConfiguration2 = (androidx.compose.ui.platform.B0_2) composer9.consume(androidx.compose.ui.platform.Z_2.p);
                    ComposeUiNode.Constructor.getClass();
                    NodeFactory update2 = ComposeUiNodeSetters.Constructor;
                    ComposableLambda content2 = android.support.v4.media.session.b_2.L(clickableModifier);
                    // Same applier check and node creation or reuse as in kind 3, here with a
                    // centred box policy.
                    if (!(composer9.applier instanceof Applier)) {
                        ComposerKt.composeRuntimeError();
                        throw null;
                    }
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(update2);
                    } else {
                        composer9.useNode();
                    }
                    composer9.reusing = false;
                    ComposerKt.set(composer9, ComposeUiNodeSetters.SetMeasurePolicy, boxPolicy2);
                    ComposerKt.set(composer9, ComposeUiNodeSetters.SetDensity, density2);
                    ComposerKt.set(composer9, ComposeUiNodeSetters.SetLayoutDirection, layoutDirection2);
                    com.google.android.recaptcha.internal.a_2.q(0, content2, LocalProviders.applyViewConfiguration(composer9, viewConfiguration2, ComposeUiNodeSetters.SetViewConfiguration, composer9), composer9, 2058660585);
                    // The label comes from R.string.ui_select and is shown at 11 sp in
                    // AppColors.TEXT, with the theme's caption style and padding of 15.
                    String label = android.support.v4.media.session.b_2.S(R.string.ui_select, composer9);
                    long labelSize = AppUtils.sp(11);
                    ColorRoleSet colorRoleSet = ColorRoleSet.STRONG;
                    long labelColor = AppColors.TEXT;
                    TextStyle labelStyle = ((AppThemeScope) composer9.consume(AppThemeLocal.LOCAL)).caption;
                    AppTextKt.AppText(label, SizeModifiers.padding(emptyProviders, 15), labelColor, labelSize, null, colorRoleSet, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composer9, 200112, 0, 32720);
                    com.google.android.recaptcha.internal.a_2.r(composer9, false, true, false, false);
                }
                return unit;

            // Kind 10 is the content of a purchase TextButton: a top-aligned, start-aligned column
            // with the button title and, only for the yearly plan, a price line.
            case 10:
                ButtonScope buttonScope2 = (ButtonScope) arg1;
                Composer composer10 = (Composer) arg2;
                int intValue10 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue10 & 81) == 16 && composer10.skipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    VerticalAlignment columnAlignment = Alignment.COLUMN_START;
                    composer10.startReplaceGroup(-483455358);
                    EmptyProviders modifier2 = EmptyProviders.INSTANCE;
                    ModifierState columnPolicy = RowKt.measurePolicy(Arrangement.TOP, columnAlignment, composer10);
                    composer10.startReplaceGroup(-1323940314);
                    Density density3 = (Density) composer10.consume(androidx.compose.ui.platform.Z_2.e);
                    LayoutDirection layoutDirection3 = (LayoutDirection) composer10.consume(androidx.compose.ui.platform.Z_2.k);
                    androidx.compose.ui.platform.B0_2 viewConfiguration3 = (androidx.compose.ui.platform.B0_2) composer10.consume(androidx.compose.ui.platform.Z_2.p);
                    ComposeUiNode.Constructor.getClass();
                    NodeFactory update3 = ComposeUiNodeSetters.Constructor;
                    ComposableLambda content3 = android.support.v4.media.session.b_2.L(modifier2);
                    if (!(composer10.applier instanceof Applier)) {
                        ComposerKt.composeRuntimeError();
                        throw null;
                    }
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(update3);
                    } else {
                        composer10.useNode();
                    }
                    composer10.reusing = false;
                    ComposerKt.set(composer10, ComposeUiNodeSetters.SetMeasurePolicy, columnPolicy);
                    ComposerKt.set(composer10, ComposeUiNodeSetters.SetDensity, density3);
                    ComposerKt.set(composer10, ComposeUiNodeSetters.SetLayoutDirection, layoutDirection3);
                    com.google.android.recaptcha.internal.a_2.q(0, content3, LocalProviders.applyViewConfiguration(composer10, viewConfiguration3, ComposeUiNodeSetters.SetViewConfiguration, composer10), composer10, 2058660585);
                    // The title from R.string.ui_purchase_button is drawn at 17 sp in
                    // ThemeSizes.PRIMARY with the caption style.
                    String title = android.support.v4.media.session.b_2.S(R.string.ui_purchase_button, composer10);
                    long titleSize = AppUtils.sp(17);
                    ColorRoleSet colorRoleSet2 = ColorRoleSet.STRONG;
                    long textColor = ThemeSizes.PRIMARY;
                    ProvidableCompositionLocal typographyLocal = AppThemeLocal.LOCAL;
                    AppTextKt.AppText(title, null, textColor, titleSize, null, colorRoleSet2, null, 0L, null, null, 0L, 0, false, 0, null, ((AppThemeScope) composer10.consume(typographyLocal)).caption, composer10, 200064, 0, 32722);
                    PlanType yearlyPlan = PlanType.YearlySubscription;
                    // Only PlanType.YearlySubscription adds the price line. Any other plan, or a
                    // null first, shows the title alone.
                    if (((PlanType) first) == yearlyPlan) {
                        // The line is joined as prefix, space, price, " / ", suffix. For example,
                        // a price state of "9.99" gives prefix + " 9.99 / " + suffix. A null state
                        // value is inserted as the text null.
                        String priceText = android.support.v4.media.session.b_2.S(R.string.ui_price_then, composer10) + " "
                                + ((String) ((MutableState) second).getValue()) + " / "
                                + android.support.v4.media.session.b_2.S(R.string.ui_per_year, composer10);
                        long priceSize = AppUtils.sp(11);
                        TextStyle priceStyle = ((AppThemeScope) composer10.consume(typographyLocal)).caption;
                        // The price uses 11 sp against the title's 17 sp, and the same PRIMARY
                        // color and caption style.
                        AppTextKt.AppText(priceText, ModifierUtilsKt.paddingOf(modifier2, 0.0f, 1, 0.0f, 2, 5), textColor, priceSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, priceStyle, composer10, 3504, 0, 32752);
                    }
                    com.google.android.recaptcha.internal.a_2.r(composer10, false, true, false, false);
                }
                return unit;

            // Kind 11 is a lazy-list item. It shows a notice row whose link clicks go through a
            // LinkClickAction built from the captured callback and ObjectRef with tag 3, followed
            // by a spacer with padding 16.
            case 11:
                LazyItemScope lazyItemScope3 = (LazyItemScope) arg1;
                Composer composer11 = (Composer) arg2;
                int intValue11 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue11 & 81) == 16 && composer11.skipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    Function1 onLinkClick = (Function1) first;
                    Ref.ObjectRef usageStore = (Ref.ObjectRef) second;
                    LinkClickAction linkClickAction = new LinkClickAction(onLinkClick, usageStore, 3);
                    SemanticsBlock semanticsBlock = new SemanticsBlock(3);
                    long primaryColor = ThemeSizes.PRIMARY;
                    // The row receives two ThemeSizes built from PRIMARY and ACCENT, plus
                    // Boolean.TRUE and a SemanticsBlock with tag 3.
                    ThemeSizes primarySizes = new ThemeSizes(primaryColor);
                    long accentColor = AppColors.ACCENT;
                    android.support.v4.media.session.b_2.f("\u300cVIP \u5e74\u984d\u30d7\u30e9\u30f3\u300d\u3054\u8cfc\u5165\u69d8\u3078\u306e\u304a\u77e5\u3089\u305b",
                            linkClickAction, null, null, semanticsBlock, primarySizes, new ThemeSizes(accentColor), Boolean.TRUE, composer11, 14352390, 12);
                    ComposeUtils.spacer(composer11, SizeModifiers.padding(emptyProviders, 16));
                }
                return unit;

            // Kind 12 is a lazy-list item: a divider, an invite row, an apply-code row, then a
            // spacer with padding 28.
            case 12:
                LazyItemScope lazyItemScope4 = (LazyItemScope) arg1;
                Composer composer12 = (Composer) arg2;
                int intValue12 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue12 & 81) == 16 && composer12.skipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    FrameHelpersKt.sectionDivider(0, composer12);
                    String firstLabel = android.support.v4.media.session.b_2.S(R.string.ui_invite_friends, composer12);
                    composer12.startReplaceGroup(1157296644);
                    Function0 firstAction = (Function0) first;
                    // Each row's ActionLambda is remembered and rebuilt only when its own action
                    // changes, so each row gets the same callback object between recompositions.
                    // Tags 7 and 8 tell the two apart.
                    boolean changed4 = composer12.changed(firstAction);
                    Object rememberedValue10 = composer12.rememberedValue();
                    if (changed4 || rememberedValue10 == CompositionLocalsHolder.EMPTY) {
                        rememberedValue10 = new ActionLambda(7, firstAction);
                        composer12.updateValue(rememberedValue10);
                    }
                    composer12.endGroup(false);
                    android.support.v4.media.session.b_2.f(firstLabel, (Function0) rememberedValue10, null, null, null, null, null, null, composer12, 0, 252);
                    String secondLabel = android.support.v4.media.session.b_2.S(R.string.ui_apply_invitation_code, composer12);
                    composer12.startReplaceGroup(1157296644);
                    Function0 secondAction = (Function0) second;
                    boolean changed5 = composer12.changed(secondAction);
                    Object rememberedValue11 = composer12.rememberedValue();
                    if (changed5 || rememberedValue11 == CompositionLocalsHolder.EMPTY) {
                        rememberedValue11 = new ActionLambda(8, secondAction);
                        composer12.updateValue(rememberedValue11);
                    }
                    composer12.endGroup(false);
                    android.support.v4.media.session.b_2.f(secondLabel, (Function0) rememberedValue11, null, null, null, null, null, null, composer12, 0, 252);
                    ComposeUtils.spacer(composer12, SizeModifiers.padding(emptyProviders, 28));
                }
                return unit;

            // Kind 13 is a lazy-list item with a divider, one toggle row labelled from
            // R.string.ui_remember_frame_settings, and a spacer with padding 28.
            case 13:
                LazyItemScope lazyItemScope5 = (LazyItemScope) arg1;
                Composer composer13 = (Composer) arg2;
                int intValue13 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue13 & 81) == 16 && composer13.skipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    FrameHelpersKt.sectionDivider(0, composer13);
                    String toggleLabel = android.support.v4.media.session.b_2.S(R.string.ui_remember_frame_settings, composer13);
                    Ref.ObjectRef toggleStore = (Ref.ObjectRef) second;
                    PhotoEditorViewModel viewModel = (PhotoEditorViewModel) first;
                    // The toggle's change handler is a ToggleLambda with tag 17 that captures the
                    // view model and the ObjectRef in second.
                    ToggleLambda toggleLambda = new ToggleLambda(17, viewModel, toggleStore);
                    // The current toggle value is read from the view model's toggleState through
                    // observeAsState. checkNotNull throws NullPointerException while that value is
                    // null.
                    Object toggleValue = StateAdapters.observeAsState(viewModel.toggleState, composer13).getValue();
                    Intrinsics.checkNotNull(toggleValue);
                    android.support.v4.media.session.b_2.f(toggleLabel, null, toggleLambda, (Boolean) toggleValue, null, null, null, null, composer13, 0, 242);
                    ComposeUtils.spacer(composer13, SizeModifiers.padding(emptyProviders, 28));
                }
                return unit;

            // Kind 14 returns an IndicationEffect bound to a coroutine scope remembered for this
            // position in the composition.
            case 14:
                Modifier eventOnModifier3 = (Modifier) arg1;
                Composer composer14 = (Composer) arg2;
                int intValue14 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(eventOnModifier3, "$this$composed");
                composer14.startReplaceGroup(410346167);
                composer14.startReplaceGroup(773894976);
                composer14.startReplaceGroup(-492369756);
                Object rememberedValue12 = composer14.rememberedValue();
                if (rememberedValue12 == CompositionLocalsHolder.EMPTY) {
                    rememberedValue12 = new CoroutineScopeHolder(ComposerKt.currentCoroutineContext(composer14));
                    composer14.updateValue(rememberedValue12);
                }
                composer14.endGroup(false);
                CoroutineScope coroutineScope3 = ((CoroutineScopeHolder) rememberedValue12).scope;
                composer14.endGroup(false);
                composer14.startReplaceGroup(100475956);
                RippleState rippleState = (RippleState) first;
                // A null first means no ripple state was supplied. One is then created and
                // remembered here, so later recompositions reuse it.
                if (rippleState == null) {
                    composer14.startReplaceGroup(-492369756);
                    Object rememberedValue13 = composer14.rememberedValue();
                    if (rememberedValue13 == CompositionLocalsHolder.EMPTY) {
                        rememberedValue13 = new RippleState();
                        composer14.updateValue(rememberedValue13);
                    }
                    composer14.endGroup(false);
                    rippleState = (RippleState) rememberedValue13;
                }
                composer14.endGroup(false);
                composer14.startReplaceGroup(1618982084);
                InteractionSource interactionSource = (InteractionSource) second;
                // The bitwise | runs all three changed checks. The effect is rebuilt when the
                // interaction source, the ripple state or the scope changes.
                boolean changed6 = composer14.changed(interactionSource) | composer14.changed(rippleState) | composer14.changed(coroutineScope3);
                Object rememberedValue14 = composer14.rememberedValue();
                if (changed6 || rememberedValue14 == CompositionLocalsHolder.EMPTY) {
                    // The scope is assigned to the ripple state before the effect wraps it. This
                    // write happens only when one of the three keys changed or the slot was empty.
                    rippleState.scope = coroutineScope3;
                    rememberedValue14 = new IndicationEffect(rippleState, interactionSource);
                    composer14.updateValue(rememberedValue14);
                }
                composer14.endGroup(false);
                IndicationEffect indicationEffect = (IndicationEffect) rememberedValue14;
                composer14.endGroup(false);
                return indicationEffect;

            // Kind 15 returns a DensityHolder and launches the pointer handler in second against
            // it.
            case 15:
                Modifier eventOnModifier4 = (Modifier) arg1;
                Composer composer15 = (Composer) arg2;
                int intValue15 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(eventOnModifier4, "$this$composed");
                composer15.startReplaceGroup(664422852);
                Density density4 = (Density) composer15.consume(androidx.compose.ui.platform.Z_2.e);
                androidx.compose.ui.platform.B0_2 viewConfiguration4 = (androidx.compose.ui.platform.B0_2) composer15.consume(androidx.compose.ui.platform.Z_2.p);
                composer15.startReplaceGroup(1157296644);
                boolean changed7 = composer15.changed(density4);
                Object rememberedValue15 = composer15.rememberedValue();
                // The holder is keyed on density alone. A new view configuration that arrives with
                // an unchanged density keeps the earlier holder and its old configuration.
                if (changed7 || rememberedValue15 == CompositionLocalsHolder.EMPTY) {
                    rememberedValue15 = new DensityHolder(viewConfiguration4, density4);
                    composer15.updateValue(rememberedValue15);
                }
                composer15.endGroup(false);
                DensityHolder densityHolder = (DensityHolder) rememberedValue15;
                // The effect keys are the holder followed by every element of first. For example,
                // first = {a, b} gives {holder, a, b}, while a null or empty first gives just
                // {holder}.
                ArrayList arrayList = new ArrayList(2);
                arrayList.add(densityHolder);
                Object[] eventOnObjects = (Object[]) first;
                if (eventOnObjects != null && eventOnObjects.length > 0) {
                    arrayList.ensureCapacity(arrayList.size() + eventOnObjects.length);
                    Collections.addAll(arrayList, eventOnObjects);
                }
                Object[] effectKeys = arrayList.toArray(new Object[arrayList.size()]);
                Function2 handler = (Function2) second;
                // launchedEffectAll gets the full key array and a PointerInputHandler built from
                // the holder and the handler.
                ComposerKt.launchedEffectAll(effectKeys, new PointerInputHandler(densityHolder, handler, null), composer15);
                composer15.endGroup(false);
                return densityHolder;

            // Any kind not listed above, including 16 and above or a negative value, builds an
            // indication node. A null first falls back to IndicationDefaults.DEFAULT, and its
            // instance is remembered against the MutableInteractionSource in second.
            default:
                Modifier eventOnModifier5 = (Modifier) arg1;
                Composer composer16 = (Composer) arg2;
                int intValue16 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(eventOnModifier5, "$this$composed");
                composer16.startReplaceGroup(-353972293);
                Indication indication = (Indication) first;
                IndicationInstance indicationInstance = (indication == null ? IndicationDefaults.DEFAULT : indication).rememberInstance((MutableInteractionSource) second, composer16);
                composer16.startReplaceGroup(1157296644);
                // The IndicationNodeHolder is rebuilt only when rememberInstance returns a
                // different instance. Otherwise the same holder is returned on every
                // recomposition.
                boolean changed10 = composer16.changed(indicationInstance);
                Object rememberedValue20 = composer16.rememberedValue();
                if (changed10 || rememberedValue20 == CompositionLocalsHolder.EMPTY) {
                    rememberedValue20 = new IndicationNodeHolder(indicationInstance);
                    composer16.updateValue(rememberedValue20);
                }
                composer16.endGroup(false);
                IndicationNodeHolder nodeHolder = (IndicationNodeHolder) rememberedValue20;
                composer16.endGroup(false);
                return nodeHolder;
        }
    }
}
