/*
 * Builds the app's main photo-editor screen and its per-preset margin editor as composable
 * functions driven by a shared PhotoEditorViewModel, and supplies the layout helpers the other
 * screens reuse. Every layout opens through node() via column, row or box and must be closed with
 * end in reverse order. Each composable starts with a fixed key on the composer and finishes by
 * storing a lambda that captures its own arguments through restart. MainScaffold holds the
 * screen-level remembered state (tools shown, pick menu, hex dialog, selected preset, first-run
 * tip) and hands setters for it down to the body and bar lambdas. Preset choices and slider moves
 * write back through the view model, which reloads the preview and records analytics events.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;

import app.compose.content.Composer;
import app.compose.content.MutableState;
import app.compose.content.StateCell;
import app.model.EditorConstants;
import app.ui.AppUtils;
import app.ui.toolbar.ToolbarScreenKt;

import com.belvavio.picfitter.R;
import com.google.android.gms.ads.AdSize;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

import options.MarginPreset;
import settings.PreviewType;
import standin.material.Material;

import static app.ui.settings.SettingsScreensKt.contextRef;
import static app.ui.settings.SettingsScreensKt.remember;
import static app.ui.settings.SettingsScreensKt.text;

/**
 * The main editor (route Main: top bar, framed preview, margin presets, tools, pickers, dialogs) and the margin
 * editor (route EditFrameMargin/{A|B|C}). Holds the Column / Row / Box
 * node steps (and context) the app's screens share.
 */
public final class EditorScreenKt {
    /**
     * Starting modifier value: every modifier chain in this class is built on top of M.
     */
    private static final T.i_2 M = T.i_2.b;
    /**
     * Label resources indexed by MarginPreset ordinal, so the order must match the enum's constant
     * order and the enum may have at most three constants, or MarginPresets goes out of bounds.
     */
    private static final int[] PRESET_LABELS = {R.string.ui_frame_size_left_button, R.string.ui_frame_size_center_button,
            R.string.ui_frame_size_right_button};

    /**
     * Static holder only; never instantiated.
     */
    private EditorScreenKt() {
    }

    // ---- the inlined Column / Row / Box node pattern the app's screens share, and small helpers

    private static final w.d_2 GAP = w.g_2.g(8);

    /**
     * Shared opening step for column, row and box, which differ only in the policy and key they
     * pass. It leaves the node open, so every call must be paired with a later end(c), with inner
     * nodes closed before outer ones.
     */
    private static void node(Composer c, T.l_2 modifier, l0.y_2 policy, int key) {
        // The caller's key goes first, followed by the fixed constant on the next line, in the
        // same order on every call.
        c.T(key);
        c.T(-1323940314);
        // Reads three values from the composer before the node starts, so they can be stored on it
        // below alongside the policy.
        F0.b_2 density = (F0.b_2) c.k(androidx.compose.ui.platform.Z_2.e);
        F0.j_2 layoutDirection = (F0.j_2) c.k(androidx.compose.ui.platform.Z_2.k);
        androidx.compose.ui.platform.B0_2 viewConfiguration = (androidx.compose.ui.platform.B0_2) c.k(androidx.compose.ui.platform.Z_2.p);
        O.b_2 content = android.support.v4.media.session.b_2.L(modifier);
        // The composer's applier must be of type H.a_2; any other type ends here by throwing.
        if (!(c.a instanceof H.a_2)) {
            H.D_2.E();
            throw null;
        }
        c.W();
        // Takes one of two branches depending on the composer flag c.L_3; either way the composer
        // is then ready for the stores below.
        if (c.L_3) {
            c.l(n0.j_2.b);
        } else {
            c.h0();
        }
        c.x = false;
        // Stores the measure policy, density and layout direction in this fixed order before the
        // content is built.
        H.D_2.N(c, n0.j_2.e, policy);
        H.D_2.N(c, n0.j_2.d, density);
        H.D_2.N(c, n0.j_2.f, layoutDirection);
        com.google.android.recaptcha.internal.a_2.q(0, content, r.f.e(c, viewConfiguration, n0.j_2.g, c), c, 2058660585);
    }

    /** Column(modifier, arrangement, alignment) as the first commit inlines it; close with end. */
    public static void column(Composer c, T.l_2 modifier, w.o_2 arrangement, T.b_2 alignment) {
        // Policy comes from the arrangement and alignment given; the key separates column nodes
        // from row and box nodes.
        node(c, modifier, w.s_2.a(arrangement, alignment, c), -483455358);
    }

    /** Row(modifier, arrangement, alignment); close with end. */
    public static void row(Composer c, T.l_2 modifier, w.b_2 arrangement, T.c_2 alignment) {
        node(c, modifier, w.G_2.a(arrangement, alignment, c), 693286680);
    }

    /** Box(modifier, contentAlignment); close with end. */
    public static void box(Composer c, T.l_2 modifier, T.d_2 alignment) {
        node(c, modifier, w.n_2.c(alignment, false, c), 733328855);
    }

    /**
     * Closes the innermost node opened by column, row or box; a missing or extra call leaves the
     * layout unbalanced.
     */
    public static void end(Composer c) {
        com.google.android.recaptcha.internal.a_2.r(c, false, true, false, false);
    }

    /** The setter of a state, as a callback. */
    public static Function1 setter(StateCell state) {
        // Returns Unit because the callback is a Kotlin Function1; the value is passed through
        // unchanged, so the caller must pass the type the state holds.
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    /**
     * Reads the current value of a view-model field through the composer, so the calling
     * composable sees later changes of that field.
     */
    private static Object observe(Object liveData, Composer c) {
        return m5.b_2.K(liveData, c).getValue();
    }

    /**
     * Stores the lambda on the scope that c.s() returns; when c.s() returns null, nothing is
     * stored and the lambda is dropped.
     */
    private static void restart(Composer c, Function2 lambda) {
        H.p0_2 scope = c.s();
        if (scope != null) {
            scope.d = lambda;
        }
    }

    /** LocalContext.current */
    public static Context context(Composer c) {
        // Cast to Context; every composable here reads its context through this call or gets it as
        // a parameter.
        return (Context) c.k(androidx.compose.ui.platform.J_2.b);
    }

    /** LazyColumn whose items are item content lambdas (LazyItemScope, composer, changed). */
    private static void items(Composer c, Object... contents) {
        // Each content object is added as one item of the lazy column, in the order given, so the
        // argument order is the on-screen order.
        ToolbarScreenKt.LazyColumn(null, null, null, false, null, null, null, false, (Function1) scope -> {
            for (Object content : contents) {
                x.G_2.a((x.G_2) scope, content);
            }
            return Unit.INSTANCE;
        }, c, 0, 255);
    }

    // ---- route Main

    /**
     * The editor: the top bar (welcome bar before anything is picked), the editor body (EditorBody), the premium
     * dialog and, while a save runs, the processing overlay. The seven callbacks come from the routes (Result,
     * EditFrameMargin, PaidVersion, Settings) and the activity's pickers (video, photos, frame image).
     */
    public static void MainScaffold(Function1 onResult, Function1 onEditMargin, Function0 onPaidVersion, Function0 onSettings,
            Function0 pickVideo, Function0 pickImage, Function0 pickFrameImage, PhotoEditorViewModel viewModel,
            Boolean isPreview, Composer c, int changed, int defaults) {
        // Fixed key for this composable; each composable in the class passes its own constant here
        // first.
        c.U(-1960243124);
        // Bit 256 of defaults means isPreview was not supplied: with defaults = 256 the preview
        // flag is null even if a value was passed.
        Boolean preview = (defaults & 256) != 0 ? null : isPreview;
        Context context = context(c);
        // Remembered screen state: tools visible (true), pick menu open (false), hex dialog open
        // (false), selected preset (-1, none selected), first-run tip shown (true).
        StateCell tools = remember(c, Boolean.TRUE);
        StateCell pickMenu = remember(c, Boolean.FALSE);
        StateCell hexInput = remember(c, Boolean.FALSE);
        StateCell preset = remember(c, -1);
        StateCell tip = remember(c, Boolean.TRUE);
        // A video counts as picked when videoUri is non-null; welcome mode holds only while there
        // is neither a bitmap nor a video.
        boolean video = observe(viewModel.videoUri, c) != null;
        boolean welcome = observe(viewModel.singleBitmapState, c) == null && !video;
        boolean processing = Boolean.TRUE.equals(observe(viewModel.processingState, c));
        // The tip is turned off the first time anything is picked, and nothing here turns it back
        // on, so returning to welcome mode does not show it again.
        if (!welcome && Boolean.TRUE.equals(tip.getValue())) {
            tip.setValue(Boolean.FALSE);
        }
        boolean showTools = Boolean.TRUE.equals(tools.getValue());
        boolean showPickMenu = Boolean.TRUE.equals(pickMenu.getValue());
        // Welcome mode uses ButtonRowLambda with last argument 1, the same one WelcomeTopBar
        // restarts with; otherwise the editor bar gets the tools toggle and knows whether a video
        // is loaded.
        Function2 topBar = welcome
                ? new ButtonRowLambda(onPaidVersion, onSettings, new adapters.FunctionAdapter(2, setter(pickMenu), showPickMenu),
                        new SaveButtonClickAction(false, onResult, viewModel, context), viewModel, changed, 1)
                : new EditorTopBarContent(showTools, setter(tools), onSettings, setter(pickMenu), showPickMenu, viewModel, changed,
                        video, onResult, context);
        // The tip state is wrapped in an ObjectRef so the body lambda reads the same remembered
        // cell rather than a value copied now.
        Ref.ObjectRef tipState = new Ref.ObjectRef();
        tipState.element = tip;
        // The tools panel is shown only outside welcome mode. onEditMargin is passed for both the
        // reselect and the edit-link callbacks, so each opens the margin editor with the preset's
        // name.
        EditorBody body = new EditorBody(processing, showTools && !welcome, setter(tools), pickFrameImage, viewModel,
                context, changed, Boolean.TRUE.equals(hexInput.getValue()), setter(hexInput), pickImage, pickVideo, showPickMenu,
                setter(pickMenu), tipState, setter(preset), (Integer) preset.getValue(), onEditMargin, onEditMargin, preview);
        // The bar and body are wrapped as composable lambdas with their own fixed keys and handed
        // to the scaffold call together.
        E.L0_2.a(null, E.L0_2.c(c), AppUtils.composableLambda(c, 1315468224, topBar), null, null, null, 0, false, null,
                false, null, 0f, 0L, 0L, 0L, 0L, 0L, AppUtils.composableLambda(c, -2135180441, body), c, 384, 131065);
        // The locked feature whose premium dialog is shown; it is read every composition even
        // while the dialog is hidden.
        Object feature = observe(viewModel.previewType, c);
        Function0 dismiss = () -> {
            viewModel.setDialogVisible(false);
            return Unit.INSTANCE;
        };
        // The dialog is hidden and the player stopped before navigating to the paid version, so
        // playback does not continue behind the new route.
        Function0 upgrade = () -> {
            viewModel.setDialogVisible(false);
            viewModel.stopPlayer();
            onPaidVersion.invoke();
            return Unit.INSTANCE;
        };
        ModeSwitch((PreviewType) feature, dismiss, upgrade, Boolean.TRUE.equals(observe(viewModel.dialogVisibleState, c)), c, 0);
        // Registers the original isPreview and defaults, not the resolved preview, so the next run
        // resolves bit 256 again.
        restart(c, new EditorScaffoldRestartLambda(onResult, onEditMargin, onPaidVersion, onSettings, pickVideo, pickImage,
                pickFrameImage, viewModel, isPreview, changed, defaults));
    }

    /** The editor's top bar: settings and tools toggle (FrameSizeLambda 1), the pick button, the save button. */
    public static void TopBar(Function0 toggleTools, Function0 onSettings, Function0 togglePickMenu, Function0 onSave,
            PhotoEditorViewModel viewModel, Composer c, int changed) {
        // Fixed key for the editor bar.
        c.U(-1471062719);
        Context context = context(c);
        // The title slot uses ComposableDispatchLambda index 0, the same kind and index AddButton
        // restarts with; the actions slot holds FrameSizeLambda and the save action.
        Material.topAppBar(new ComposableDispatchLambda(togglePickMenu, 0, 0), null,
                new FrameSizeLambda(viewModel, onSettings, context, toggleTools), new AppBarLambda(onSave, context, viewModel), c, 0);
        // ButtonRowLambda with last argument 0, whereas WelcomeTopBar uses 1.
        restart(c, new ButtonRowLambda(toggleTools, onSettings, togglePickMenu, onSave, viewModel, changed, 0));
    }

    /** The welcome bar (nothing picked yet): settings, the paid version, the pick button, save. */
    public static void WelcomeTopBar(Function0 onPaidVersion, Function0 onSettings, Function0 togglePickMenu,
            Function0 onSave, PhotoEditorViewModel viewModel, Composer c, int changed) {
        c.U(-1286335106);
        Context context = context(c);
        // Title row: app name, the paid-version button (ComposableDispatchLambda index 9) and the
        // "+" button, closed by the single end below.
        Function2 title = (composer, flags) -> {
            Composer k = (Composer) composer;
            row(k, M, GAP, T.a_2.i);
            TitleRow(0, k);
            // ToastOrActionLambda index 2 wraps the paid-version callback; the settings button
            // below uses index 3 of the same class.
            new ComposableDispatchLambda(new ToastOrActionLambda(viewModel, onPaidVersion, context, 2), 0, 9).invoke(k, 0);
            AddButton(togglePickMenu, k, 0);
            end(k);
            return Unit.INSTANCE;
        };
        // The actions slot uses ComposableDispatchLambda index 2, the index SettingsButton
        // restarts with.
        Material.topAppBar(title, null, new ComposableDispatchLambda(new ToastOrActionLambda(viewModel, onSettings, context, 3), 0, 2),
                new AppBarLambda(onSave, context, viewModel), c, 0);
        restart(c, new ButtonRowLambda(onPaidVersion, onSettings, togglePickMenu, onSave, viewModel, changed, 1));
    }

    /**
     * Settings icon button; the icon content comes from BannerLambdas.settingsButtonLambda.
     */
    public static void SettingsButton(Function0 onClick, Composer c, int changed) {
        c.U(1648372215);
        E.e0_2.a(onClick, null, false, null, BannerLambdas.settingsButtonLambda, c, 24576, 14);
        restart(c, new ComposableDispatchLambda(onClick, changed, 2));
    }

    /** The "+" (pick) button. */
    public static void AddButton(Function0 onClick, Composer c, int changed) {
        // The icon is CardLambdas.pickerButtonLambda; the index 0 in the restart lambda matches
        // the title slot of TopBar.
        c.U(-329140937);
        E.e0_2.a(onClick, null, false, null, CardLambdas.pickerButtonLambda, c, 24576, 14);
        restart(c, new ComposableDispatchLambda(onClick, changed, 0));
    }

    /**
     * Back icon button used by ClockBadge and the margin editor bar; it restarts with dispatch
     * index 6.
     */
    public static void BackButton(Function0 onClick, Composer c, int changed) {
        c.U(1083920511);
        E.e0_2.a(onClick, null, false, null, SettingsLambdas.backButtonLambda, c, 24576, 14);
        restart(c, new ComposableDispatchLambda(onClick, changed, 6));
    }

    /** The colour-picker button of the colour tab (opens the ColorPickerView dialog). */
    public static void BackgroundIconButton(Function0 onClick, Composer c, int changed) {
        c.U(-1862706386);
        // The label string is read once per composition and captured by the icon lambda as its
        // description text.
        String label = context(c).getString(R.string.ui_color_picker);
        Function2 icon = (composer, flags) -> {
            E.h0_2.a(a.a_2.K(R.drawable.ic_tool, composer), label, null, 0L, composer, 0, 12);
            return Unit.INSTANCE;
        };
        E.e0_2.a(onClick, null, false, null, icon, c, 24576, 14);
        restart(c, new ComposableDispatchLambda(onClick, changed, 1));
    }

    /** A palette circle: a round button filled with color that hands it to onClick. */
    public static void ColorCircle(Function1 onClick, int color, Float size, Composer c, int changed, int defaults) {
        c.U(-801196131);
        // Bit 4 of defaults or a null size both fall back to 40: size null gives 40f, and defaults
        // = 4 with size 32f also gives 40f.
        float side = (defaults & 4) != 0 || size == null ? 40f : size;
        // The same object from B.f.a(50) goes into all three modifier calls that take it, so the
        // clip, fill and outline share one shape.
        Object circle = B.f.a(50);
        // Side length from side, filled with the palette colour, then a 1f-wide outline.
        T.l_2 modifier = K5.e0_2.y(D6.s_2.o(a.a_2.m(w.I_2.g(M, side), circle), Y.z_2.c(color), circle), 1f, Y.p_2.e, circle);
        // The click hands this circle's colour to onClick through IndexSelectLambda.
        app.compose.buttons.Buttons.button(new IndexSelectLambda(color, onClick), modifier, true, null, null,
                EditorComposables.ToolbarLambda, c, 0, 24);
        restart(c, new ForwardingOptionContent(onClick, color, size, changed, defaults));
    }

    /** A button with its title, and under it the description, clickable when onAction is given. */
    public static void IconTextButton(Function0 onClick, String title, String description, Function0 onAction, Composer c,
            int changed, int defaults) {
        c.U(283611095);
        // Bit 4 of defaults drops the description and bit 8 drops the action, so defaults = 12
        // leaves only the title button.
        String note = (defaults & 4) != 0 ? null : description;
        Function0 action = (defaults & 8) != 0 ? null : onAction;
        column(c, M, GAP, T.a_2.k);
        app.compose.buttons.Buttons.button(onClick, null, true, null, null, new TextButtonLambda(title, 0), c, 0, 30);
        // With an action, the note becomes a clickable text button (the frame-size string when the
        // note is null); without one, the note is plain 12-size text; with neither, only the title
        // shows.
        if (action != null) {
            buttons.MaterialWidgets.textButton(action, null, true, null, null,
                    new TextButtonLambda(note != null ? note : context(c).getString(R.string.ui_frame_size), 1), c, 0, 30);
        } else if (note != null) {
            text(note, Y.p_2.b, 12, c);
        }
        end(c);
        // Registers the raw description and onAction, so the defaults bits are applied again on
        // the next run.
        restart(c, new ComposableDelegateLambda(onClick, title, description, onAction, changed, defaults));
    }

    /**
     * The margin presets A, B and C: each button selects its preset (tapping the selected one again opens its margin
     * editor), the margin under it opens the editor; at start the preset in use is applied once a photo is loaded.
     */
    public static void MarginPresets(PhotoEditorViewModel viewModel, Function1 onSelected, int selected, Function1 onEditSelected,
            Function1 onEditMargin, Context context, Composer c, int changed) {
        c.U(-1127604219);
        // Launches MarginPresetCoroutine with the constant key TRUE; the coroutine gets the same
        // selection callbacks as the buttons.
        H.D_2.e(c, new MarginPresetCoroutine(viewModel, selected, onSelected, onEditSelected, context, null), Boolean.TRUE);
        // Full-width row with 16 of horizontal padding holding one button per preset.
        row(c, o8.b_2.i0(w.I_2.e(M), 16, 0f, 2), GAP, T.a_2.i);
        for (MarginPreset option : MarginPreset.values()) {
            int i = option.ordinal();
            // The ordinal picks the label, so preset 0 shows the first label and preset 2 the
            // third.
            String label = context.getString(PRESET_LABELS[i]);
            // The stored margin is a percent rounded to a whole number: 12.4 shows as "12%" and
            // 12.5 as "13%".
            String margin = Math.round(PhotoEditorViewModel.getPresetMargin(option, context)) + "%";
            // The selected preset gets a "✓ " prefix; with the initial -1 none is marked. The
            // margin text opens that preset's editor through LegalLinkAction.
            IconTextButton(new MarginPresetAction(viewModel, selected, onSelected, onEditSelected, context, i),
                    i == selected ? "✓ " + label : label, margin, new LegalLinkAction(onEditMargin, context, i), c, 0, 0);
        }
        end(c);
        // Registers the same arguments, so the check mark follows the selected index passed in.
        restart(c, new MarginPresetsOrDialogContent(viewModel, onSelected, selected, onEditSelected, onEditMargin, context, changed));
    }

    /** Selects a margin preset and redraws the preview; the preset already selected opens its margin editor instead. */
    public static void applyOption(MarginPreset option, PhotoEditorViewModel viewModel, int selected, Function1 onSelected,
            Function1 onEditSelected, Context context) {
        // Tapping the preset already selected only opens its editor with the preset's name, and
        // skips the reload and analytics below.
        if (option.ordinal() == selected) {
            onEditSelected.invoke(option.name());
            return;
        }
        // The new preset is stored in the view model before the index is reported and the preview
        // is reloaded.
        viewModel.marginPresetState.i(option);
        onSelected.invoke(option.ordinal());
        viewModel.reloadBitmap(context, Boolean.FALSE, 0.0f);
        // Records an event named after the preset, for example "onClickFrameSizeButton_B".
        FirebaseAnalytics.getInstance(context).a(null, "onClickFrameSizeButton_" + option.name());
    }

    /** Opens the margin editor of a preset (route EditFrameMargin/{A|B|C}). */
    public static void openOptionLink(MarginPreset option, Function1 openUrl, Context context) {
        // The preset name (for example "A") is what the navigation callback receives; the event
        // name below ends with it too.
        openUrl.invoke(option.name());
        FirebaseAnalytics.getInstance(context).a(null, "onClickEditFrameMargin_" + option.name());
    }

    /** The banner slot under the editor (a placeholder in previews, nothing when ads are removed). */
    public static void ConditionalContent(PhotoEditorViewModel viewModel, Context context, Boolean isPreview, Composer c, int changed) {
        c.U(1998136563);
        // Full-width box with centred content, closed by the end below.
        box(c, w.I_2.e(M), T.a_2.g);
        // The view model, context and preview flag are handed straight to
        // MainScreenKt.showRatingPrompt.
        MainScreenKt.showRatingPrompt(viewModel, context, isPreview, (H.C_2) c, 72);
        end(c);
        restart(c, new BannerSlotRestartLambda(viewModel, context, isPreview, changed, 0));
    }

    /** Over the editor while a save runs: a scrim holding the processing indicator. */
    public static void ProcessingOverlay(int changed, Composer c, boolean visible) {
        c.U(-612405498);
        // When not visible nothing is drawn, but the restart lambda is still registered with the
        // current flag.
        if (visible) {
            // The scrim fills the area with a colour at 0.4 alpha; the action passed with it is an
            // empty one.
            box(c, android.support.v4.media.session.b_2.v(D6.s_2.o(w.I_2.d(M), Y.p_2.b(Y.p_2.b, 0.4f), Y.z_2.a),
                    UnitLambda.EmptyAction), T.a_2.g);
            app.ui.ModifierUtilsKt.ProcessingIndicator(0, c, true);
            end(c);
        }
        restart(c, new ProcessingOverlayRestartLambda(visible, changed, 0));
    }

    /** "Processing…" under a spinner. */
    public static void ProgressIndicator(Context context, Composer c, int changed) {
        c.U(1218843090);
        // Column padded by 16; the value -1f goes to the progress call as it stands and the string
        // is drawn under it at size 14.
        column(c, o8.b_2.g0(M, 16), GAP, T.a_2.k);
        Material.progress(-1f, false, null, c, 0);
        text(context.getString(R.string.ui_processing), Y.p_2.f, 14, c);
        end(c);
        restart(c, new ScreenContentLambda(context, changed, 0));
    }

    /** The tools: the tool chooser, a close button and the chosen tool (colour, frame type, image quality). */
    public static void ToolsPanel(boolean visible, Function1 setVisible, PlanSelectAction hexGate, Function0 pickFrameImage,
            PhotoEditorViewModel viewModel, Context context, Composer c, int changed) {
        c.U(2129617050);
        // The tool chooser state is remembered only inside this branch: expanded starts false and
        // selected starts at tool 0.
        if (visible) {
            StateCell expanded = remember(c, Boolean.FALSE);
            StateCell selected = remember(c, 0);
            // Outer column holding the chooser row, a divider and the three tool tabs; the first
            // end closes the row, the last one the column.
            column(c, o8.b_2.i0(w.I_2.e(M), 16, 0f, 2), GAP, T.a_2.j);
            row(c, w.I_2.e(M), GAP, T.a_2.i);
            ExpandableSection(expanded, selected, context, c, 0);
            // The close button: SelectTypeLambda index 1 wraps setVisible, passed through dispatch
            // index 5.
            new ComposableDispatchLambda(new SelectTypeLambda(1, setVisible), 0, 5).invoke(c, 0);
            end(c);
            HorizontalDivider(0, c);
            // All three tabs share selected and each draws only when it equals its own index 0, 1
            // or 2, so one tool shows at a time.
            PickButtonTab(selected, hexGate, viewModel, context, c, 0);
            SecondToolTab(selected, pickFrameImage, viewModel, context, c, 0);
            ThirdToolTab(selected, viewModel, context, c, 0);
            end(c);
        }
        restart(c, new PickerContentLambda(visible, setVisible, hexGate, pickFrameImage, viewModel, context, changed, 2));
    }

    /** The tool chooser: the chosen tool's name, opening the list of the three tools. */
    public static void ExpandableSection(H.g0_2 expanded, H.g0_2 selected, Context context, Composer c, int changed) {
        c.U(-1659284915);
        // Selected tool index as an int; 0 is colour, 1 frame type, 2 image quality.
        int tool = ((Number) selected.getValue()).intValue();
        // The button toggles expanded and shows OptionTextContent at tool + 1: tool 0 uses index 1
        // and tool 2 uses index 3, while ToolActions uses index 0 for the video item.
        buttons.MaterialWidgets.textButton(new ToggleFlagAction(expanded, 0), null, true, null, null,
                new OptionTextContent(context, tool + 1), c, 0, 30);
        // The list is built only while expanded; each entry gets its tool index and the shared
        // expanded and selected states.
        if (Boolean.TRUE.equals(expanded.getValue())) {
            items(c, new ListItemContentLambda(0, 0, expanded, selected, context),
                    new ListItemContentLambda(0, 1, expanded, selected, context),
                    new ListItemContentLambda(0, 2, expanded, selected, context));
        }
        restart(c, new ImageEditorBarLambda(changed, 0, (H.g0_2) expanded, (H.g0_2) selected, context));
    }

    /** Tool 0, the frame colour: palette, colour-picker dialog, recent colours and the hex input (premium). */
    public static void PickButtonTab(H.g0_2 selected, PlanSelectAction hexGate, PhotoEditorViewModel viewModel, Context context,
            Composer c, int changed) {
        c.U(-47302640);
        // Draws only for tool 0; otherwise only the restart lambda is registered.
        if (((Number) selected.getValue()).intValue() == 0) {
            Function3 palette = (scope, composer, flags) -> {
                // One horizontal row with an item per entry of EditorConstants.COLOR_LIST and a
                // gap of 6; ItemsRenderLambda builds each item from its index.
                standin.layout.Lazy.row(composer, w.I_2.e(M), w.g_2.g(6), T.a_2.i, (Function1) list -> {
                    ((x.G_2) list).items(EditorConstants.COLOR_LIST.size(), new ItemsRenderLambda(0, viewModel, context));
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            Function3 hex = (scope, composer, flags) -> {
                // Defaults 12 drop the description and action, so the hex entry is a single
                // button; AnalyticsClickAction index 2 routes the click through hexGate.
                IconTextButton(new AnalyticsClickAction(hexGate, context, 2),
                        context.getString(R.string.ui_limited_feature_hex_color_input), null, null, (Composer) composer, 0, 12);
                return Unit.INSTANCE;
            };
            // Order on screen: palette, colour-picker entry, recent colours entry, hex entry.
            items(c, palette, new PickerMenuLambda(context, viewModel), new PickerMenuLambda(viewModel, context, 2), hex);
        }
        restart(c, new ImageSectionLambda(selected, hexGate, viewModel, context, changed, 0));
    }

    /** Tool 1, the frame type: the blur switch and the frame image (premium). */
    public static void SecondToolTab(H.g0_2 selected, Function0 pickFrameImage, PhotoEditorViewModel viewModel, Context context,
            Composer c, int changed) {
        c.U(1094617383);
        // Draws only for tool 1: the blur switch entry, then the frame-image entry that calls
        // pickFrameImage.
        if (((Number) selected.getValue()).intValue() == 1) {
            items(c, new PickerMenuLambda(viewModel, context, 3), new AppBarLambda(viewModel, pickFrameImage, context));
        }
        // ImageSectionLambda index 2 here and index 0 for the colour tab.
        restart(c, new ImageSectionLambda(selected, pickFrameImage, viewModel, context, changed, 2));
    }

    /** Tool 2, the image quality switch (premium) and its notes. */
    public static void ThirdToolTab(MutableState selected, PhotoEditorViewModel viewModel, Context context, Composer c, int changed) {
        c.U(-1883404318);
        // Draws only for tool 2, with its entries built by EditorCallbacksLambda index 5.
        if (((Number) selected.getValue()).intValue() == 2) {
            ToolbarScreenKt.LazyColumn(null, null, null, false, null, null, null, false,
                    new EditorCallbacksLambda(viewModel, context, 5), c, 0, 255);
        }
        restart(c, new RecomposeLambda(selected, viewModel, context, changed, 0));
    }

    /** The hex colour dialog (opened through the premium gate): a text field and Cancel / OK. */
    public static void HexInputScreen(boolean visible, Function1 setVisible, PhotoEditorViewModel viewModel, Context context,
            Composer c, int changed) {
        c.U(-1306131357);
        if (visible) {
            // The typed text starts empty each time the dialog's branch is entered and is read
            // once per composition.
            StateCell hex = remember(c, "");
            String value = (String) hex.getValue();
            Function2 title = (composer, flags) -> {
                text(context.getString(R.string.ui_limited_feature_hex_color_input), Y.p_2.b, 18, (Composer) composer);
                return Unit.INSTANCE;
            };
            // The field writes every edit back through setter(hex), so the next composition sees
            // the new text.
            Function2 field = (composer, flags) -> {
                app.compose.material.TextFields.textField(value, setter(hex), null, true, false, null, null, null, null, null,
                        false, null, null, null, true, 1, null, null, null, composer, 0, 0, 40956);
                return Unit.INSTANCE;
            };
            Function2 buttons = (composer, flags) -> {
                // OK is enabled only for text with a non-blank trimmed form: "  " gives false, "
                // #ff0000 " gives true.
                HexColorEditor(value, !value.trim().isEmpty(), setVisible, viewModel, context, (Composer) composer, 0);
                return Unit.INSTANCE;
            };
            // Dismissing the dialog goes through SelectTypeLambda index 0 wrapping setVisible, the
            // same wrapper the Cancel button uses.
            Material.alertDialog(new SelectTypeLambda(0, setVisible), buttons, null, null, title, field, c, 0);
        }
        c.s();
    }

    /** The hex dialog's buttons: Cancel, and OK saving the typed colour (HexColorSaveAction). */
    public static void HexColorEditor(String hexText, boolean canSave, Function1 onDismiss, PhotoEditorViewModel viewModel,
            Context context, Composer c, int changed) {
        c.U(-1748001377);
        // One row of two buttons, closed by the end below.
        row(c, M, GAP, T.a_2.i);
        buttons.MaterialWidgets.textButton(new SelectTypeLambda(0, onDismiss), null, true, null, null,
                ColorPickerLambdas.confirmLambda, c, 0, 30);
        // The enabled flag is canSave, and HexColorSaveAction receives it too, along with the text
        // to save and the dismiss callback.
        buttons.MaterialWidgets.textButton(new HexColorSaveAction(hexText, canSave, onDismiss, viewModel, context), null, canSave,
                null, null, ColorPickerLambdas.previewLambda, c, 0, 26);
        end(c);
        restart(c, new ColorPickerContent(hexText, canSave, onDismiss, viewModel, context, changed));
    }

    /** The pick menu under the "+" button: photos (one or many) or a video. */
    public static void ToolActions(Function0 pickImage, Function0 pickVideo, boolean expanded, Function1 setExpanded,
            PhotoEditorViewModel viewModel, Context context, Composer c, int changed) {
        c.U(-1398934453);
        // Two menu items: photos (DropdownAnalyticsLambda index 0 with pickImage) then video
        // (index 1 with pickVideo); each also receives setExpanded.
        Function3 menu = (scope, composer, flags) -> {
            o8.b_2.g(new DropdownAnalyticsLambda(setExpanded, pickImage, context, 0), null, true, null, null,
                    new PickerMenuLambda(viewModel, context, 0), composer, 0);
            o8.b_2.g(new DropdownAnalyticsLambda(setExpanded, pickVideo, context, 1), null, true, null, null,
                    new OptionTextContent(context, 0), composer, 0);
            return Unit.INSTANCE;
        };
        // Outside taps go through SelectTypeLambda index 0 wrapping setExpanded.
        Material.dropdownMenu(expanded, new SelectTypeLambda(0, setExpanded), null, menu, c, 0);
        restart(c, new PickerContentLambda(pickImage, pickVideo, expanded, setExpanded, viewModel, context, changed, 0));
    }

    /** Until something is picked: the hint to tap "+", hidden by a tap. */
    public static void FirstRunTip(MutableState tip, Context context, Composer c, int changed) {
        c.U(-88237014);
        // Drawn only while the tip holds TRUE; MainScaffold sets it to FALSE once a photo or video
        // is picked.
        if (Boolean.TRUE.equals(tip.getValue())) {
            // Full-width box padded by 16 that runs ToggleFlagAction on the tip state when
            // clicked.
            box(c, android.support.v4.media.session.b_2.v(o8.b_2.g0(w.I_2.e(M), 16), new ToggleFlagAction((H.g0_2) tip, 0)),
                    T.a_2.g);
            ThemeLambdas.snackbarLambda.invoke(c, 0);
            end(c);
        }
        restart(c, new StyleContent(tip, context, changed, 0));
    }

    /** The premium dialog for a locked feature: its title and description, Cancel and OK (to the paid version). */
    public static void ModeSwitch(PreviewType feature, Function0 onDismiss, Function0 onUpgrade, boolean visible, Composer c,
            int changed) {
        c.U(-1532567431);
        // The dialog is built only while visible; the context is read inside this branch.
        if (visible) {
            Context context = context(c);
            Function2 content = (composer, flags) -> {
                // Content items in order: header, feature text 0, spacer, feature text 1, then the
                // closing slider lambda.
                items((Composer) composer, ColorPickerLambdas.headerLambda, new PremiumFeatureText(feature, context, 0),
                        ListItemLambdas.spacerMediumLambda, new PremiumFeatureText(feature, context, 1), ColorPickerLambdas.sliderLambda);
                return Unit.INSTANCE;
            };
            Function2 ok = (composer, flags) -> {
                buttons.MaterialWidgets.textButton(onUpgrade, null, true, null, null, ColorPickerLambdas.previewLambda, composer, 0, 30);
                return Unit.INSTANCE;
            };
            Function2 cancel = (composer, flags) -> {
                buttons.MaterialWidgets.textButton(onDismiss, null, true, null, null, ColorPickerLambdas.confirmLambda, composer, 0, 30);
                return Unit.INSTANCE;
            };
            // onDismiss serves both the outside dismiss and the Cancel button; OK runs onUpgrade.
            Material.alertDialog(onDismiss, ok, null, cancel, null, content, c, 0);
        }
        restart(c, new ModifierLambda(feature, onDismiss, onUpgrade, visible, changed, 0));
    }

    // ---- previews of the framed photo

    /** The framed preview with, for a batch, the number of photos picked. */
    public static void ImagePreview(PhotoEditorViewModel viewModel, Context context, Composer c, int changed) {
        c.U(1457285702);
        // Full-width column: the framed image or placeholder, then the batch badge under it.
        column(c, w.I_2.e(M), GAP, T.a_2.k);
        MainScreenKt.showImageOrPlaceholder(viewModel, context, (H.C_2) c, 72);
        BatchCountBadge(viewModel, c, 8);
        end(c);
        restart(c, new ComposableDispatcher(viewModel, context, changed, 1));
    }

    /** The square frame holding the framed photo (margin editor). */
    public static void BitmapPreviewSlot(PhotoEditorViewModel viewModel, Composer c, int changed) {
        c.U(-402858034);
        // Padded by 24, with aspect ratio 1, so the frame is square whatever the width.
        box(c, D6.s_2.o(AppUtils.withAspectRatio(o8.b_2.g0(w.I_2.e(M), 24), 1f), Y.p_2.e, Y.z_2.a), T.a_2.g);
        ShowMainBitmap(viewModel, c, 8);
        end(c);
        restart(c, new UpdateLambda(viewModel, changed, 2));
    }

    public static void ShowMainBitmap(PhotoEditorViewModel viewModel, Composer c, int changed) {
        c.U(-926408563);
        // Nothing is drawn while no bitmap is set, leaving the frame empty.
        Bitmap bitmap = (Bitmap) observe(viewModel.singleBitmapState, c);
        if (bitmap != null) {
            // The current bitmap is drawn to fill the box.
            g0.c_2.d(new Y.d_2(bitmap), w.I_2.d(M), null, c, 56, 248);
        }
        restart(c, new UpdateLambda(viewModel, changed, 3));
    }

    /** "n" badge of a batch (more than one photo picked). */
    public static void BatchCountBadge(PhotoEditorViewModel viewModel, Composer c, int changed) {
        c.U(650114390);
        List uris = (List) observe(viewModel.imageUris, c);
        // The badge needs more than one URI: three picked photos give "1 / 3", while one photo or
        // a null list shows nothing.
        if (uris != null && uris.size() > 1) {
            text("1 / " + uris.size(), Y.p_2.d, 12, c);
        }
        restart(c, new UpdateLambda(viewModel, changed, 0));
    }

    /** A round badge of at least the given size that runs onClick, with a back button running onDismiss beside it. */
    public static void ClockBadge(Function0 onClick, Function0 onDismiss, float minWidth, float minHeight, Composer c, int changed) {
        c.U(-1040367890);
        row(c, M, GAP, T.a_2.i);
        // The round button is sized from minWidth and minHeight and uses the same B.f.a(50) value
        // as ColorCircle.
        app.compose.buttons.Buttons.button(onClick, D6.s_2.o(w.I_2.f(w.I_2.i(M, minWidth), minHeight), Y.p_2.e, B.f.a(50)), true,
                null, null, DialogLambdas.blankButtonLambda, c, 0, 24);
        BackButton(onDismiss, c, 0);
        end(c);
        restart(c, new PaddingBoxLambda(onClick, onDismiss, minWidth, minHeight, changed));
    }

    public static void TitleRow(int changed, Composer c) {
        c.U(-1690186203);
        // Row padded by 8 holding only the app name at size 20.
        row(c, o8.b_2.g0(M, 8), GAP, T.a_2.i);
        text(context(c).getString(R.string.app_name), Y.p_2.b, 20, c);
        end(c);
        restart(c, new ScreenDispatchLambda(changed, 2));
    }

    public static void HorizontalDivider(int changed, Composer c) {
        c.U(-1200592441);
        // Divider colour at 0.2 alpha and 0.5 thickness.
        dividers.AlphaUtils.divider(null, Y.p_2.b(Y.p_2.b, 0.2f), 0.5f, 0f, c, 432, 9);
        restart(c, new ScreenDispatchLambda(changed, 0));
    }

    /** Where a banner goes, in previews. */
    public static void bannerPlaceholder(int changed, Composer c) {
        c.U(-1810127604);
        // A full-width box 50 high that stands where the banner would be.
        w.n_2.a(D6.s_2.o(w.I_2.f(w.I_2.e(M), 50), Y.p_2.e, Y.z_2.a), c, 0);
        restart(c, new ScreenDispatchLambda(changed, 1));
    }

    /** The banner ad: medium rectangle on tall screens, else the standard banner. */
    public static void adBanner(Context context, Boolean tall, Composer c, int changed) {
        // A null or false tall gives the standard factory; TRUE builds a 300 × 250 banner with the
        // main banner unit id.
        Function1 factory = Boolean.TRUE.equals(tall)
                ? new BannerAdViewFactory(new AdSize(300, 250), context.getString(R.string.ad_unit_id_banner_main))
                : StandardBannerAdFactory.standardFactory;
        // No restart lambda is registered here, unlike the other composables.
        H0.n_2.a(factory, w.I_2.e(M), null, c, 0, 4);
    }

    /** The editor body of a photo shared to the app: the framed preview, and alpha handed to onAlphaChanged as 1 once shown. */
    public static void screenContent(boolean hasImageFromShare, Function1 onAlphaChanged, PhotoEditorViewModel viewModel,
            Context context, Composer c, int changed) {
        c.U(-350404394);
        // When there is no shared image nothing is drawn and onAlphaChanged is not called.
        if (hasImageFromShare) {
            ImagePreview(viewModel, context, c, 72);
            // Called with 1.0f on every composition in which a shared image is shown, not only the
            // first.
            onAlphaChanged.invoke(1.0f);
        }
        restart(c, new ScreenContentRestartLambda(hasImageFromShare, onAlphaChanged, viewModel, context, changed, 0));
    }

    // ---- route EditFrameMargin/{A|B|C}

    /** The margin editor of preset key: back, the framed preview, the margin slider, reset and save. */
    public static void MarginEditorScreen(Function0 onBack, String key, PhotoEditorViewModel viewModel, Composer c, int changed) {
        c.U(-1022183349);
        // Holds the context that the bar lambda reads later from contextRef.element.
        Ref.ObjectRef contextRef = contextRef(c);
        // The slider value starts at 0f until setMargin is called; AdjustmentSliderCoroutine
        // receives the setter, the route key and the context holder.
        StateCell margin = remember(c, 0f);
        Function1 setMargin = setter(margin);
        // The route key is passed as the key of this launch as well as to the coroutine.
        H.D_2.e(c, new AdjustmentSliderCoroutine(setMargin, key, viewModel, contextRef, null), key);
        Function2 topBar = (composer, flags) -> {
            // The title text comes from ui_frame_size; the navigation slot dispatches onBack with
            // index 3, and the actions slot runs FrameSizeLambda index 0 with the same key.
            Material.topAppBar(new TextContentLambda(((Context) contextRef.element).getString(R.string.ui_frame_size), 0), null,
                    new ComposableDispatchLambda(onBack, 0, 3), (Function3) (scope, k, f) -> {
                        new FrameSizeLambda(key, contextRef, viewModel, onBack, 0).invoke(k, 0);
                        return Unit.INSTANCE;
                    }, composer, 0);
            return Unit.INSTANCE;
        };
        // The body receives the margin as a float together with its setter, the key and the
        // context holder.
        E.L0_2.a(null, E.L0_2.c(c), AppUtils.composableLambda(c, 1764411307, topBar), null, null, null, 0, false, null,
                false, null, 0f, 0L, 0L, 0L, 0L, 0L, AppUtils.composableLambda(c, -453412186,
                        new FramePanelLambda(viewModel, ((Number) margin.getValue()).floatValue(), setMargin, key, contextRef, changed)),
                c, 384, 131065);
        c.s();
    }

    /** The margin slider (a fraction of the side, shown as percent) with the preview following it, and reset. */
    public static void ValueSlider(float value, Function1 onChange, String key, PhotoEditorViewModel viewModel, Context context,
            Composer c, int changed) {
        c.U(1908011934);
        // Turns the route key ("A", "B" or "C") into the preset that is written on each slide.
        MarginPreset option = EditorConstants.toSizeKey(key);
        column(c, o8.b_2.i0(w.I_2.e(M), 24, 8, 0), GAP, T.a_2.k);
        // The value is a fraction shown as percent: 0.125 rounds to "13%".
        text(Math.round(value * 100f) + "%", Y.p_2.b, 16, c);
        // Each move updates the screen value first, then stores it as percent: a fraction of 0.25
        // is saved as 25f. The cast fails if the slider passes anything but a Float.
        Function1 slide = fraction -> {
            onChange.invoke(fraction);
            viewModel.setPresetMargin(option, (Float) fraction * 100f, context);
            return Unit.INSTANCE;
        };
        // The range runs from 0f to 0.4f, with 39 given as the step count.
        Material.slider(value, slide, w.I_2.e(M), true, 0f, 0.4f, 39, null, c, 0);
        // Reset goes through ActionLambda index 2 with onChange, the key and the view model.
        buttons.MaterialWidgets.textButton(new app.ui.compose.ActionLambda(onChange, key, viewModel, context, 2), null, true, null,
                null, new TextButtonLambda(context.getString(R.string.ui_reset), 0), c, 0, 30);
        end(c);
        c.s();
    }
}
