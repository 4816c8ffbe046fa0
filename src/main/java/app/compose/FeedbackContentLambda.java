/*
 * Supplies three composable bodies behind one Function3, and the three invoke arguments and four
 * captured fields change meaning with kind. Each branch casts those fields on use, so a caller
 * must pair kind with matching objects. Every group a branch opens on the passed Composer is
 * closed before it returns, which keeps groups balanced across recompositions. Kind 0 keeps an
 * Animatable in a remembered slot so that it survives recomposition. Kind 1 builds its layout
 * nodes by hand through a start, create-or-reuse, set sequence, and the default branch hands all
 * captured state to ConstraintsKt content functions.
 */
package app.compose;

import app.compose.animation.Animatable;
import app.compose.animation.Animations;
import app.compose.buttons.Buttons;
import app.compose.composable.ComposableContent;
import app.compose.content.Composer;
import app.compose.content.ComposerKt;
import app.compose.content.Composers;
import app.compose.content.CompositionLocal;
import app.compose.content.MutableState;
import app.compose.content.NodeApplier;
import app.compose.content.OpaqueKey;
import app.compose.font.FontWeight;
import app.compose.graphics.Brush;
import app.compose.graphics.Colors;
import app.compose.graphics.Shapes;
import app.compose.graphics.SolidBrush;
import app.compose.items.LazyItemScope;
import app.compose.layout.MeasurePolicy;
import app.compose.material.AppThemeLocal;
import app.compose.material.AppThemeScope;
import app.compose.material.TextFields;
import app.compose.material.Texts;
import app.compose.modifier.Alignments;
import app.compose.modifier.Modifier;
import app.compose.modifier.Modifiers;
import app.compose.modifier.VerticalAlignment;
import app.compose.node.NodeConstructor;
import app.compose.node.NodeSetter;
import app.compose.node.NodeSetters;
import app.compose.shape.CornerShape;
import app.compose.spacing.Arrangements;
import app.compose.spacing.Columns;
import app.compose.spacing.HorizontalArrangement;
import app.compose.spacing.PaddingValues;
import app.compose.spacing.Rows;
import app.compose.spacing.Sizes;
import app.compose.text.TextRange;
import app.compose.text.TextStyleHolder;
import app.compose.text.input.OffsetMapping;
import app.compose.text.input.TextFieldValue;
import app.compose.ui.ConstraintsKt;
import app.compose.unit.Density;
import app.compose.unit.LayoutDirection;
import app.compose.updates.NodeUpdates;
import app.compose.util.LayoutUtils;
import app.ui2.OnboardingContent;
import app.ui2.LinkClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import app.model.FeedbackItem;
import app.store.FeedbackStore;
import app.theme.ThemeColors;
import app.ui.AppUtils;

import android.content.Context;
import com.belvavio.picfitter.R;

/**
 * Three-argument lambda; kind picks the variant:
 *
 * <h3>kind=0 — draw modifier factory</h3>
 * While the field has focus, the selection is collapsed and the brush is visible, it starts the alpha
 * animation and draws an extra layer.
 *
 * <h3>kind=1 — feedback screen content</h3>
 * Title text, input field, hint text and the button row.
 *
 * <h3>any other kind — list item body</h3>
 * One of two contents, chosen by whether the value in {@code source} is null.
 */
public final class FeedbackContentLambda extends Lambda implements Function3 {

	/**
	 * Selects the branch in invoke and is fixed for the instance.
	 */
	public final int kind;
	/**
	 * For kind 0 this is the Brush; for kind 1, an ObjectRef holding the title String; for other
	 * kinds, the MutableState holding a FeedbackItem or null.
	 */
	public final Object source;
	/**
	 * For kind 0 this is the PositionState checked for readiness; for kind 1, the MutableState of
	 * the input text; for other kinds, a second MutableState passed to the item content.
	 */
	public final Object dragAnimatable;
	/**
	 * For kind 0 this is the TextFieldValue; for kind 1, an ObjectRef holding the Context; for
	 * other kinds, the FeedbackStore.
	 */
	public final Object observableState;
	/**
	 * For kind 0 this is the OffsetMapping; for kind 1, the submit Function1; for other kinds, an
	 * ObjectRef holding the Context.
	 */
	public final Object captured0;

	public FeedbackContentLambda(Object source, Object dragAnimatable, Object observableState, Object captured0, int kind) {
		// Arity 3 matches the three-argument invoke.
		super(3);
		this.kind = kind;
		this.source = source;
		this.dragAnimatable = dragAnimatable;
		this.observableState = observableState;
		this.captured0 = captured0;
	}

	@Override
	public final Object invoke(Object pad, Object gesture, Object scope) {
		// Sentinel that rememberedValue returns when nothing is stored yet.
		Object empty = Composers.EMPTY;
		// Kind 0 returns this unless the overlay is applied; the other branches use it as the base
		// of every child modifier.
		Modifier modifier = Modifiers.NONE;
		Unit unit = Unit.INSTANCE;
		switch (kind) {
			case 0: {
				Modifier mod = (Modifier) pad;
				Composer composer = (Composer) gesture;
				((Number) scope).intValue();
				// Outer group of kind 0, closed after the optional overlay, so it stays balanced
				// on every path.
				composer.startGroup(1634330012);
				composer.startGroup(-492369756);
				Object remembered = composer.rememberedValue();
				// The first composition stores a new Animatable at 1.0; later recompositions reuse
				// the stored one, so its value persists.
				if (remembered == empty) {
					remembered = Animations.animatable(1.0F);
					composer.updateRememberedValue(remembered);
				}
				composer.endGroup(false);
				Animatable animatable = (Animatable) remembered;
				Brush brush = (Brush) source;
				// A solid brush with an unspecified colour draws nothing
				int drawable = brush instanceof SolidBrush && ((SolidBrush) brush).color == Colors.UNSPECIFIED ? 0 : 1;
				if (((PositionState) dragAnimatable).isReady()) {
					TextFieldValue value = (TextFieldValue) observableState;
					// The overlay is added only when the state is ready, the selection is
					// collapsed (start equals end) and the brush can draw; if any of these fails,
					// modifier stays Modifiers.NONE.
					if (TextRange.isCollapsed(value.selection) && drawable != 0) {
						long selection = value.selection;
						TextRange keyObj = new TextRange(selection);
						AnimationLambda animLambda = new AnimationLambda(animatable, null);
						// The text and a TextRange of the selection are passed as keys, together
						// with the lambda that drives the remembered Animatable.
						ComposerKt.launchedEffect(value.annotatedString, keyObj, animLambda, composer);
						PositionState state = (PositionState) dragAnimatable;
						Brush overlayBrush = (Brush) source;
						OffsetMapping offsetMapping = (OffsetMapping) captured0;
						TextFieldValue overlayValue = (TextFieldValue) observableState;
						// The overlay receives the same Animatable that the effect drives, plus
						// the mapping, value, state and brush it uses to draw.
						modifier = androidx.compose.ui.draw.a_2.c(mod, new OverlayLambda(animatable, offsetMapping, overlayValue, state, overlayBrush, 0));
					}
				}
				composer.endGroup(false);
				return modifier;
			}
			case 1: {
				PaddingValues paddingValues = (PaddingValues) pad;
				Composer composer = (Composer) gesture;
				int changedFlags = ((Number) scope).intValue();
				// When the composer allows skipping and the masked changed flags equal 16, the
				// body is skipped and keeps its previous output.
				if ((changedFlags & 0x51) == 16 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Outer Column
					composer.startGroup(-483455358);
					MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer);
					composer.startGroup(-1323940314);
					CompositionLocal densityLocal = androidx.compose.ui.platform.Z_2.e;
					Density density = (Density) composer.consume(densityLocal);
					CompositionLocal directionLocal = androidx.compose.ui.platform.Z_2.k;
					LayoutDirection layoutDirection = (LayoutDirection) composer.consume(directionLocal);
					CompositionLocal configurationLocal = androidx.compose.ui.platform.Z_2.p;
					androidx.compose.ui.platform.B0_2 viewConfiguration = (androidx.compose.ui.platform.B0_2) composer.consume(configurationLocal);
					NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
					ComposableContent columnContent = android.support.v4.media.session.b_2.L(modifier);
					// The node sequence below requires a NodeApplier; this check is made once and
					// its result is reused for both Rows.
					boolean validApplier = composer.applier instanceof NodeApplier;
					if (!validApplier) {
						ComposerKt.invalidApplier();
						throw null;
					}
					// While inserting, a new node is built with the constructor; on recomposition
					// the existing node is reused, and the setters then update it either way.
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(nodeConstructor);
					} else {
						composer.useNode();
					}
					composer.reusing = false;
					NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
					// Measure policy, density, layout direction and view configuration are written
					// to the node; the same four setters are used again for each Row.
					ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
					NodeSetter setDensity = NodeSetters.SET_DENSITY;
					ComposerKt.set(composer, setDensity, density);
					NodeSetter setLayoutDirection = NodeSetters.SET_LAYOUT_DIRECTION;
					ComposerKt.set(composer, setLayoutDirection, layoutDirection);
					NodeSetter setViewConfiguration = NodeSetters.SET_VIEW_CONFIGURATION;
					com.google.android.recaptcha.internal.a_2.q(0, columnContent, NodeUpdates.update(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);

					// Title
					String title = (String) ((Ref.ObjectRef) source).element;
					long titleSize = AppUtils.sp(13);
					Modifier titleModifier = Sizes.fillMaxWidth(modifier);
					// The value 16 pads the title and is passed again to the hint's
					// paddingSymmetric.
					float paddingLarge = 16;
					Texts.text(title, LayoutUtils.padding(titleModifier, paddingLarge), 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
							null, composer, 3120, 0, 65524);

					// Input field
					MutableState textState = (MutableState) dragAnimatable;
					String value = (String) textState.getValue();
					CornerShape shape = Shapes.RECTANGLE;
					// The field is full width and 160 high, gets paddingSmall (8) through
					// paddingEdges, and has a 0.5-wide border in the theme border colour.
					Modifier fieldModifier = Sizes.height(Sizes.fillMaxWidth(modifier), 160);
					float paddingSmall = 8;
					Modifier borderedModifier = ConstraintsKt.border(LayoutUtils.paddingEdges(fieldModifier, 0.0F, 0.0F, 0.0F, paddingSmall, 7), (float) 0.5, ThemeColors.BORDER, shape);
					composer.startGroup(1157296644);
					// The callback is rebuilt only when textState changes or nothing is
					// remembered, so recompositions reuse the same lambda instance.
					boolean changed = composer.changed(textState);
					Object onValueChange = composer.rememberedValue();
					if (changed || onValueChange == empty) {
						onValueChange = new TextValueChangeLambda(textState, 1);
						composer.updateRememberedValue(onValueChange);
					}
					composer.endGroup(false);
					TextFields.textField(value, (Function1) onValueChange, borderedModifier, false, false, null, null, null, null, null, false, null, null,
							null, false, 0, null, shape, null, composer, 0, 12582912, 393208);

					// Row holding the hint text
					HorizontalArrangement rowStart = Arrangements.START;
					// The hint Row repeats the Column's node sequence with a start-aligned,
					// top-aligned row policy.
					Modifier noticeRowModifier = Sizes.fillMaxWidth(modifier);
					composer.startGroup(693286680);
					VerticalAlignment rowAlignment = Alignments.TOP;
					MeasurePolicy noticeRowPolicy = Rows.measurePolicy(rowStart, rowAlignment, composer);
					composer.startGroup(-1323940314);
					Density noticeRowDensity = (Density) composer.consume(densityLocal);
					LayoutDirection noticeRowDirection = (LayoutDirection) composer.consume(directionLocal);
					androidx.compose.ui.platform.B0_2 noticeRowConfiguration = (androidx.compose.ui.platform.B0_2) composer.consume(configurationLocal);
					ComposableContent noticeRowContent = android.support.v4.media.session.b_2.L(noticeRowModifier);
					if (!validApplier) {
						ComposerKt.invalidApplier();
						throw null;
					}
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(nodeConstructor);
					} else {
						composer.useNode();
					}
					composer.reusing = false;
					ComposerKt.set(composer, setMeasurePolicy, noticeRowPolicy);
					ComposerKt.set(composer, setDensity, noticeRowDensity);
					ComposerKt.set(composer, setLayoutDirection, noticeRowDirection);
					com.google.android.recaptcha.internal.a_2.q(0, noticeRowContent, NodeUpdates.update(composer, noticeRowConfiguration, setViewConfiguration, composer), composer, 2058660585);
					// The Context is read from the ObjectRef at composition time, so its element
					// must already hold a Context when this body runs.
					Ref.ObjectRef contextRef = (Ref.ObjectRef) observableState;
					// R.string.ui_feedback_notice
					String notice = ((Context) contextRef.element).getResources().getString(R.string.ui_feedback_notice);
					long noticeSize = AppUtils.sp(10);
					FontWeight noticeWeight = FontWeight.EMPHASIS;
					long noticeColor = Colors.SECONDARY;
					TextStyleHolder noticeStyle = ((AppThemeScope) composer.consume(AppThemeLocal.LOCAL)).textStyle;
					// paddingSymmetric is given 16 and 8, the same two spacing values used
					// throughout this body.
					Modifier noticeModifier = LayoutUtils.paddingSymmetric(modifier, paddingLarge, paddingSmall);
					Texts.text(notice, noticeModifier, noticeColor, noticeSize, null, noticeWeight, null, 0L, null, null, 0L, 0, false, 0, null, noticeStyle, composer,
							200112, 0, 32720);
					com.google.android.recaptcha.internal.a_2.r(composer, false, true, false, false);

					// Row holding the buttons
					HorizontalArrangement rowEnd = Arrangements.END;
					Modifier buttonRowModifier = Sizes.fillMaxWidth(modifier);
					composer.startGroup(693286680);
					MeasurePolicy buttonRowPolicy = Rows.measurePolicy(rowEnd, rowAlignment, composer);
					composer.startGroup(-1323940314);
					Density buttonRowDensity = (Density) composer.consume(densityLocal);
					LayoutDirection buttonRowDirection = (LayoutDirection) composer.consume(directionLocal);
					androidx.compose.ui.platform.B0_2 buttonRowConfiguration = (androidx.compose.ui.platform.B0_2) composer.consume(configurationLocal);
					ComposableContent buttonRowContent = android.support.v4.media.session.b_2.L(buttonRowModifier);
					if (!validApplier) {
						ComposerKt.invalidApplier();
						throw null;
					}
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(nodeConstructor);
					} else {
						composer.useNode();
					}
					composer.reusing = false;
					ComposerKt.set(composer, setMeasurePolicy, buttonRowPolicy);
					ComposerKt.set(composer, setDensity, buttonRowDensity);
					ComposerKt.set(composer, setLayoutDirection, buttonRowDirection);
					// Unlike the Column and hint Row, this Row invokes its content directly and
					// then opens its own content group before adding the button.
					buttonRowContent.invoke(NodeUpdates.update(composer, buttonRowConfiguration, setViewConfiguration, composer), composer, 0);
					composer.startGroup(2058660585);
					Function1 onSubmit = (Function1) captured0;
					// The button's action combines onSubmit with the Context reference, and its
					// label is a composable built from the same reference; it is 32 high, with
					// paddingHorizontal given 8 and 0.
					Buttons.button(new LinkClickAction(onSubmit, contextRef, 2), LayoutUtils.paddingHorizontal(Sizes.height(modifier, 32), paddingSmall, 0.0F, 2), false, null, null,
							AppUtils.composableLambda(composer, -2100870012, new OnboardingContent(contextRef, 3)), composer, 805306416, 508);
					com.google.android.recaptcha.internal.a_2.r(composer, false, true, false, false);
					com.google.android.recaptcha.internal.a_2.r(composer, false, true, false, false);
				}
				return unit;
			}
			default: {
				LazyItemScope lazyItemScope = (LazyItemScope) pad;
				Composer composer = (Composer) gesture;
				int changedFlags = ((Number) scope).intValue();
				// This uses the same skip rule as kind 1: masked flags equal to 16 with a skipping
				// composer reuse the previous output.
				if ((changedFlags & 0x51) == 16 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					OpaqueKey rootKey = ComposerKt.rootKey;
					// The item is read on each composition, so when the state changes the body
					// switches between filled and empty content.
					FeedbackItem item = (FeedbackItem) ((MutableState) source).getValue();
					Ref.ObjectRef contextRef = (Ref.ObjectRef) captured0;
					if (item != null) {
						// Separate group keys for the two branches keep their slots apart when the
						// item changes between null and non-null.
						composer.startGroup(-1580981560);
						Context context = (Context) contextRef.element;
						MutableState secondState = (MutableState) dragAnimatable;
						FeedbackStore store = (FeedbackStore) observableState;
						// Both branches pass the same four arguments; only the called content
						// function differs.
						ConstraintsKt.filledContent((MutableState) source, secondState, store, context, composer, 4662);
						composer.endGroup(false);
					} else {
						composer.startGroup(-1580981423);
						Context context = (Context) contextRef.element;
						MutableState secondState = (MutableState) dragAnimatable;
						FeedbackStore store = (FeedbackStore) observableState;
						ConstraintsKt.emptyContent((MutableState) source, secondState, store, context, composer, 4662);
						composer.endGroup(false);
					}
				}
				return unit;
			}
		}
	}
}
