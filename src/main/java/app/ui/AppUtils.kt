/*
 * Groups static helpers in the companion of an abstract class whose four callbacks the companion
 * never calls. The helpers cover bit packing of floats into longs, precondition checks and lenient
 * string formatting. They also include pointer-drag code: awaitDownAndSlop waits for a down and
 * for movement past the touch slop, and startDrag sends a start position and delta to a channel
 * before trackDrag follows the pointer. constrainToColorWheel either clamps a touch onto a circle
 * or hands off to the bisection in searchColorWheelEdge. The Compose screens (onboarding, nav
 * host, settings scaffold, startup) each end by registering a restart lambda on the scope from
 * composer.s(). The only mutable shared state is the arrowBackIcon cache.
 */
package app.ui

import com.belvavio.picfitter.R
import A5.w_2
import C.h0_2
import E.L0_2
import E.r2
import H.C_2
import H.D_2
import H.N0_2
import H.g0_2
import H.p0_2
import K5.e0_2
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Point
import android.graphics.Typeface
import android.os.Build
import android.text.TextUtils
import android.widget.EdgeEffect
import androidx.compose.ui.platform.B0_2
import androidx.compose.ui.platform.J_2
import androidx.compose.ui.platform.P_2
import app.ads.PhotoEditorViewModel
import app.ads.SettingsTopBar
import app.billing.NavHostContent
import app.ui2.TermsButtonSingletons
import prefs.AdCounter as AppPreferences
import app.settings.ui.SettingsScreenBody
import app.ads.EditorScreenKt.adBanner as StartupBranding
import app.ads.EditorScreenKt.bannerPlaceholder as StartupSplash
import app.theme.ThemeColors
import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.internal.firebase_auth_api.zzadk
import com.google.android.gms.internal.firebase_auth_api.zzaea
import com.google.android.gms.internal.play_billing.zzbx
import com.google.android.gms.internal.play_billing.zzfb
import com.google.android.gms.internal.play_billing.zzfj
import com.skydoves.colorpickerview.ColorPickerView
import i0.A_2
import java.util.Base64
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sqrt
import u.G_2
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.trySendBlocking
import u.I_2
import u.K_2
import u.Q_2
import u.Z_2
import u.a1_2
import u.z_2
import w1.x_2

/**
 * Subclasses supply the four callbacks. Nothing in the companion holds an instance, so none of its
 * helpers reach them.
 */
abstract class AppUtils {

    abstract fun onError(error: Throwable)

    abstract fun onFailed(reason: Int)

    abstract fun onTypefaceRetrieved(typeface: Typeface, flag: Boolean)

    abstract fun onUpdate(item: b2.h_2)

    companion object {
        /** Cached "Outlined.ArrowBack" vector, built on first use. */
        private var arrowBackIcon: c0.e? = null

        /**
         * Maps a touch point onto the color wheel.
         * For a circular palette the point is clamped onto the circle around the view's center;
         * otherwise the edge of the palette is searched between the point and the view's center.
         * @param view The ColorPickerView.
         * @param p The touched point.
         * @return A point on the palette.
         */
        fun constrainToColorWheel(view: ColorPickerView, p: Point): Point {
            // Only the bisection branch uses this center, and it comes from the measured size. The
            // circular branch below uses width and height instead.
            val center = Point(view.getMeasuredWidth() / 2, view.getMeasuredHeight() / 2)
            // The circle clamp applies only when the palette drawable is a V6.c_2. Any other
            // drawable, and a null one, goes to the bisection search.
            if (view.f_3.getDrawable() != null && view.f_3.getDrawable() is V6.c_2) {
                val centerX = view.width * 0.5f
                val centerY = view.height * 0.5f
                var dx = p.x - centerX
                var dy = p.y - centerY
                // The radius is half the shorter side, so on a non-square view the circle fits the
                // narrow dimension. For a 200x100 view, centerX is 100, centerY is 50 and the
                // radius is 50.
                val radius = min(centerX, centerY).toDouble()
                val distance = sqrt((dy * dy + dx * dx).toDouble())
                // Outside the circle: scale the offset back onto its edge.
                if (distance > radius) {
                    // Worked example on the 200x100 view: the touch (200, 50) gives dx 100, dy 0
                    // and distance 100. The scale is then 0.5, so dx becomes 50 and the result is
                    // (150, 50). A touch at the center has distance 0, skips this branch and never
                    // divides by zero.
                    val scale = radius / distance
                    dx = (dx * scale).toFloat()
                    dy = (dy * scale).toFloat()
                }
                // A point inside the circle comes back at its own position, apart from the
                // float-to-int truncation toward zero.
                return Point((dx + centerX).toInt(), (dy + centerY).toInt())
            }
            // The touch point is passed as the outer end even when it lies on the palette. In that
            // case every midpoint is opaque, and the search converges close to the point itself.
            return searchColorWheelEdge(view, p, center)
        }

        @JvmStatic fun getCrashlytics(): E5.d_2 {
            // A missing component throws NullPointerException with this message, so callers never
            // receive null.
            return m5.g_2.d().b(E5.d_2::class.java) as E5.d_2?
                ?: throw NullPointerException("FirebaseCrashlytics component is not present.")
        }

        fun getEdgeEffectDistance(effect: EdgeEffect): Float {
            // On API levels below S this returns 0.0f without touching the effect.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                return h1.f.b(effect)
            }
            return 0.0f
        }

        fun getEdgeEffectDistanceCompat(effect: EdgeEffect): Float {
            // Same version split as getEdgeEffectDistance, but on S and above it delegates to
            // t.h_2.a rather than h1.f.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) t.h_2.a.b(effect) else 0.0f
        }

        fun getOrNull(config: r0.h_2, key: r0.r_2): Any? {
            return config.b[key]
        }

        fun sp(value: Double): Long {
            // The tag 4294967296 is 1 shl 32, so bits 32–39 of the result hold 0x01 and
            // isUnspecified returns false for it. The Double is narrowed to Float first, which
            // loses precision.
            return pack(4294967296L, value.toFloat())
        }

        @JvmStatic fun sp(value: Int): Long {
            // Ints are converted to Float first, so values above 2^24 in magnitude may be rounded.
            return pack(4294967296L, value.toFloat())
        }

        /**
         * Returns true if the Android Application class can be loaded.
         */
        fun isAndroidAppAvailable(): Boolean {
            return try {
                // Passing initialize=false means static initializers of the class are not run. The
                // null loader makes the lookup use the bootstrap class loader.
                Class.forName("android.app.Application", /* initialize= */ false, null)
                true
            } catch (e: java.lang.Exception) {
                false
            }
        }

        fun isNullOrEmpty(value: String?): Boolean {
            return value == null || value.isEmpty()
        }

        fun isUnspecified(packed: Long): Boolean {
            // Checks only bits 32–39. For example, sp(1) packs 0x13F800000, whose bits 32–39 are
            // 0x01, so the result is false; a plain float's bits with no tag give true.
            return (packed and 0xff00000000L) == 0L
        }

        /** Creates the lazy implementation that matches [mode]. */
        @JvmStatic fun createLazy(mode: Int, initializer: () -> Any?): Lazy<Any?> {
            // s.h_2.d maps mode to an index from 0 to 2, and each index picks a different w7
            // implementation. Any other index throws NoWhenBranchMatchedException.
            return when (s.h_2.d(mode)) {
                0 -> w7.h_2(initializer)
                1 -> {
                    // Modes 1 and 2 build an empty instance and then fill in its fields: b takes
                    // the initializer and c starts at w7.j_2.a.
                    val lazy = w7.g_2()
                    lazy.b = initializer
                    lazy.c = w7.j_2.a
                    lazy
                }
                2 -> {
                    val lazy = w7.l_2()
                    lazy.b = initializer
                    lazy.c = w7.j_2.a
                    lazy
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }

        fun createLazy(initializer: () -> Any?): w7.h_2 {
            // Builds the same type as mode index 0 of the overload above.
            return w7.h_2(initializer)
        }

        /**
         * Replaces each "%s" in [template] with the next argument; arguments left over are appended
         * in square brackets. An argument whose toString() throws is shown by class name instead.
         */
        fun lenientFormat(template: String?, vararg args: Any?): String {
            // A null template becomes the literal text "null" through Kotlin's nullable
            // toString().
            val templateText = template.toString()
            @Suppress("UNCHECKED_CAST")
            val values = args as Array<Any?>
            for (index in values.indices) {
                val value = values[index]
                values[index] = if (value == null) {
                    "null"
                } else {
                    try {
                        value.toString()
                    } catch (e: Exception) {
                        // If toString() throws, a WARNING is logged and the argument is shown as
                        // "<class@hash threw ExceptionClass>" instead. The exception is not
                        // rethrown.
                        val objectToString = value.javaClass.name + '@' + Integer.toHexString(System.identityHashCode(value))
                        Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for $objectToString", e)
                        "<" + objectToString + " threw " + e.javaClass.name + ">"
                    }
                }
            }
            // The capacity is only a sizing hint, estimating 16 characters per argument plus the
            // template length.
            val builder = StringBuilder(values.size * 16 + templateText.length)
            var argIndex = 0
            var templateStart = 0
            while (argIndex < values.size) {
                // If the template runs out of "%s" markers first, the loop stops early. If the
                // arguments run out first, the remaining "%s" stay literal: lenientFormat("%s-%s",
                // "x") gives "x-%s".
                val placeholderStart = templateText.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }
                builder.append(templateText, templateStart, placeholderStart)
                builder.append(values[argIndex])
                templateStart = placeholderStart + 2
                argIndex++
            }
            // Copies whatever template text is left after the last substituted marker.
            builder.append(templateText, templateStart, templateText.length)
            // Leftover arguments are appended in brackets. Trace of lenientFormat("a%sb%s", 1, 2,
            // 3): markers at 1 and 4 give "a1b2", the third indexOf returns -1, and " [3]" is
            // appended, producing "a1b2 [3]".
            if (argIndex < values.size) {
                builder.append(" [")
                builder.append(values[argIndex])
                for (rest in argIndex + 1 until values.size) {
                    builder.append(", ")
                    builder.append(values[rest])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        /**
         * Follows the pointer [pointerId] and passes every change that moves along [orientation]
         * to [onDrag]. When the tracked pointer is lifted another pressed pointer is followed.
         * Returns true when the gesture ends with the pointer going up, false when it is
         * cancelled or consumed.
         */
        suspend fun trackDrag(scope: A_2, orientation: Z_2, pointerId: Long, onDrag: G_2): Boolean {
            // Picks the selector used to read a change's movement along the drag axis: I_2.g for
            // Vertical, and I_2.h for every other orientation.
            val axisDelta = if (orientation == Z_2.Vertical) I_2.g else I_2.h
            // If z_2.d holds for the starting pointer id, the drag is not followed and the result
            // is false.
            if (z_2.d(scope.g.f, pointerId)) {
                return false
            }
            var pointer = pointerId
            while (true) {
                val event = scope.a(i0.i_2.Main) as i0.h_2
                // Looks up the change with the current pointer id among this event's changes,
                // comparing ids through i0.m_2.a.
                val change = event.a.firstOrNull { i0.m_2.a((it as i0.n_2).a, pointer) } as i0.n_2?
                if (change != null) {
                    // When e0_2.B holds for the tracked change and some other change has d set,
                    // tracking switches to that pointer and waits for the next event. onDrag is
                    // not called in this case.
                    if (e0_2.B(change)) {
                        val pressed = event.a.firstOrNull { (it as i0.n_2).d } as i0.n_2?
                        if (pressed != null) {
                            pointer = pressed.a
                            continue
                        }
                    } else if ((axisDelta.invoke(change) as Number).toFloat() == 0.0f) {
                        // No movement along the drag axis yet.
                        continue
                    }
                }
                // Ends with false when the tracked id is missing from the event or change.b() is
                // true. A change with zero axis movement never gets here, because it was skipped
                // above before this check.
                if (change == null || change.b()) {
                    break
                }
                // Reached when e0_2.B holds and no other pressed pointer exists. The change is
                // still delivered to onDrag, and only then does the method return true.
                if (e0_2.B(change)) {
                    onDrag.invoke(change)
                    return true
                }
                // A change with movement along the axis is delivered, and the loop keeps following
                // the same id.
                onDrag.invoke(change)
                pointer = change.a
            }
            return false
        }

        fun addOnGloballyPositioned(modifier: T.l_2, onGloballyPositioned: (Any?) -> Any?): T.l_2 {
            // Appends an l0.E_2 element wrapping the callback to the given modifier chain through
            // S.
            return modifier.S(l0.E_2(onGloballyPositioned))
        }

        fun onPullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // On S and above, the result comes from the delegate and may differ from
                // deltaDistance.
                return h1.f.c(effect, deltaDistance, displacement)
            }
            // Below S, the pull goes through h1.e.a and the input delta is returned unchanged.
            h1.e.a(effect, deltaDistance, displacement)
            return deltaDistance
        }

        fun onPullDistanceCompat(effect: EdgeEffect, deltaDistance: Float) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // The displacement is fixed at 0.0f on both paths, and nothing is returned.
                t.h_2.a.c(effect, deltaDistance, 0.0f)
                return
            }
            // Uses the platform EdgeEffect.onPull(deltaDistance, displacement) overload directly.
            effect.onPull(deltaDistance, 0.0f)
        }

        /** Stores [value]'s bits in the low 32 bits of [type]. */
        fun pack(type: Long, value: Float): Long {
            // The mask stops sign extension. Without it, a negative float such as -1.0f (bits
            // 0xBF800000) would fill bits 32–63 with ones and overwrite the type. With it, pack(1
            // shl 32, 1.0f) is 0x13F800000.
            return type or (value.toBits().toLong() and 0xffffffffL)
        }

        fun canReplace(scope: p0_2?, other: p0_2): Boolean {
            // Returns false only when scope is non-null, scope.b is non-null, scope.c?.a() is
            // true, scope differs from other and scope.c differs from other.c. A null scope always
            // gives true.
            var result = true
            if (scope != null) {
                val isValid = scope.b != null && scope.c?.a() == true
                if (isValid && scope != other && scope.c != other.c) {
                    result = false
                }
            }
            return result
        }

        @JvmStatic fun buildLogEvent(detailCode: Int, eventCode: Int, result: M5.a_2): zzfb {
            // Builds the nested zzfj detail message first, then the outer zzfb event that holds
            // it. The response code comes from result.c and the debug message from result.d.
            val eventBuilder: zzbx = zzfb.m()
            val detailsBuilder: zzbx = zzfj.l()
            val responseCode = result.c
            // Every write into a builder's c is preceded by a d() call on that same builder. This
            // order is kept for each of the five setters.
            detailsBuilder.d()
            zzfj.n(detailsBuilder.c as zzfj, responseCode)
            val debugMessage = result.d
            detailsBuilder.d()
            zzfj.o(detailsBuilder.c as zzfj, debugMessage)
            detailsBuilder.d()
            zzfj.p(detailsBuilder.c as zzfj, detailCode)
            eventBuilder.d()
            // Embeds the built detail message into the event before the event code is set, and the
            // event is built last.
            zzfb.p(eventBuilder.c as zzfb, detailsBuilder.b() as zzfj)
            eventBuilder.d()
            zzfb.l(eventBuilder.c as zzfb, eventCode)
            return eventBuilder.b() as zzfb
        }

        fun toMultiFactorInfoList(list: List<zzadk?>?): ArrayList<A5.l_2> {
            // A null or empty input gives a fresh empty ArrayList, so the result is never null.
            if (list != null && !list.isEmpty()) {
                val result = ArrayList<A5.l_2>()
                for (entry in list) {
                    var info: A5.l_2? = null
                    if (entry != null) {
                        // TextUtils.isEmpty treats both null and "" as empty, so either one sends
                        // the entry to the entry.e branch.
                        if (!TextUtils.isEmpty(entry.a)) {
                            val identifier = entry.a
                            // Preconditions.e is applied to the identifier before it is used to
                            // build the A5.o_2.
                            Preconditions.e(identifier)
                            // The argument order differs between the two builders: A5.o_2 takes d,
                            // b, c, then the identifier, while w_2 takes b, c, d, then e. Keep the
                            // orders distinct when editing.
                            info = A5.o_2(entry.d, entry.b, entry.c, identifier)
                        } else {
                            val factorDetails: zzaea? = entry.e
                            if (factorDetails != null) {
                                info = w_2(entry.b, entry.c, entry.d, factorDetails)
                            }
                        }
                    }
                    // Null entries, and entries with neither an identifier nor entry.e, are
                    // dropped. The result can therefore be shorter than the input.
                    if (info != null) {
                        result.add(info)
                    }
                }
                return result
            }
            return ArrayList()
        }

        /** Packs [x] into the high and [y] into the low 32 bits. */
        fun packOffset(x: Float, y: Float): Long {
            val xBits = x.toBits().toLong()
            // The y bits are masked so that a negative y does not overwrite x. packOffset(1.0f,
            // 2.0f) gives 0x3F80000040000000.
            return (y.toBits().toLong() and 0xffffffffL) or (xBits shl 32)
        }

        /** Packs [value] into the high 32 bits, leaving the low bits zero. */
        fun packHigh(value: Int): Long {
            // The OR with zero adds nothing, so this equals value shl 32. packHigh(3) is
            // 0x300000000, and the sign-extended low bits of a negative value are shifted out.
            return (value.toLong() shl 32) or (0L and 0xffffffffL)
        }

        /**
         * Second onboarding page: a background image, three lines of text, a framed photo and a
         * button at the bottom that calls [onNextClick].
         */
        @JvmStatic fun OnboardingContent(onNextClick: () -> Unit, composer: C_2, changed: Int) {
            // Opens this function's restartable group. The same key must stay here so that the
            // composition keeps matching its stored state.
            composer.U(-418348684)
            // Folds whether onNextClick changed into changed through composer.g. When the masked
            // result is 2 and composer.x() is true, composer.O() skips the whole body and the
            // layout is reused.
            if (((if ((changed and 0xe) == 0) (if (composer.g(onNextClick)) 4 else 2) or changed else changed) and 0xb) == 2 && composer.x()) {
                composer.O()
            } else {
                // Screen width and height are read in dp from the current Configuration and drive
                // the vertical offset of the text column.
                val context = composer.k(J_2.b) as Context
                val configurationLocal = J_2.a
                val screenWidth = (composer.k(configurationLocal) as Configuration).screenWidthDp.toFloat()
                val screenHeight = (composer.k(configurationLocal) as Configuration).screenHeightDp.toFloat()

                // Outer box
                composer.T(733328855)
                // T.i_2.b is the empty base modifier. Each child starts from it, so no sizing is
                // shared between children.
                val modifier = T.i_2.b
                val boxPolicy = w.n_2.c(T.a_2.b, false, composer)
                composer.T(-1323940314)
                val densityLocal = androidx.compose.ui.platform.Z_2.e
                val density = composer.k(densityLocal) as F0.b_2
                val layoutDirectionLocal = androidx.compose.ui.platform.Z_2.k
                val layoutDirection = composer.k(layoutDirectionLocal) as F0.j_2
                val viewConfigurationLocal = androidx.compose.ui.platform.Z_2.p
                val viewConfiguration = composer.k(viewConfigurationLocal) as B0_2
                val nodeFactory = n0.j_2.b
                val boxContent = android.support.v4.media.session.b_2.L(modifier)
                // Every node emission below checks this flag. Without the expected H.a_2 applier,
                // D_2.E() runs and then a NullPointerException is thrown.
                val hasApplier = composer.a is H.a_2
                if (!hasApplier) {
                    D_2.E()
                    throw NullPointerException()
                }
                // Node emission sequence, repeated for each layout: composer.W(), then
                // l(nodeFactory) when composer.L_3 is true or h0() otherwise, then x=false, then
                // the D_2.N setters.
                composer.W()
                if (composer.L_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                composer.x = false
                val setMeasurePolicy = n0.j_2.e
                D_2.N(composer, setMeasurePolicy, boxPolicy)
                val setDensity = n0.j_2.d
                D_2.N(composer, setDensity, density)
                val setLayoutDirection = n0.j_2.f
                D_2.N(composer, setLayoutDirection, layoutDirection)
                val setViewConfiguration = n0.j_2.g
                // Completes setup of the outer box node and opens its content. Every such a_2.q
                // call must be matched by a later a_2.r call.
                com.google.android.recaptcha.internal.a_2.q(0, boxContent, r.f.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585)
                // The background painter comes from a drawable resource id, drawn across the full
                // box through w.I_2.d with the scale from l0.i_2.c.
                val backgroundPainter = a.a_2.K(2131231126, composer)
                val backgroundScale = l0.i_2.c
                g0.c_2.c(backgroundPainter, "background", w.I_2.d(modifier), null, backgroundScale, 0.0f, null, composer, 25016, 104)

                // Text column, shifted down relative to the screen size
                val horizontalAlignment = T.a_2.k
                val textArrangement = w.g_2.c
                // The top offset is screenHeight/2 − (screenWidth − 120) − screenHeight/100 + 20.
                // For a 360x800 dp screen that is 400 − 240 − 8 + 20 = 172. For 800x360 it is
                // −483.6, which is passed on unchanged.
                val textColumnModifier = m5.b_2.M(w.I_2.e(modifier), 0.0f, screenHeight / 2.0f - (screenWidth - 120) - screenHeight / 100 + 20, 1)
                composer.T(-483455358)
                val textColumnPolicy = w.s_2.a(textArrangement, horizontalAlignment, composer)
                composer.T(-1323940314)
                val textColumnDensity = composer.k(densityLocal) as F0.b_2
                val textColumnLayoutDirection = composer.k(layoutDirectionLocal) as F0.j_2
                val textColumnViewConfiguration = composer.k(viewConfigurationLocal) as B0_2
                val textColumnContent = android.support.v4.media.session.b_2.L(textColumnModifier)
                if (!hasApplier) {
                    D_2.E()
                    throw NullPointerException()
                }
                composer.W()
                if (composer.L_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                composer.x = false
                D_2.N(composer, setMeasurePolicy, textColumnPolicy)
                D_2.N(composer, setDensity, textColumnDensity)
                D_2.N(composer, setLayoutDirection, textColumnLayoutDirection)
                com.google.android.recaptcha.internal.a_2.q(0, textColumnContent, r.f.e(composer, textColumnViewConfiguration, setViewConfiguration, composer), composer, 2058660585)
                // The top and bottom lines use sp(20). The center line uses sp(4) with weight
                // y0.k_2.i and the padding from o8.b_2.g0.
                r2.b(context.resources.getString(R.string.ui_onboarding_2_top), null, 0L,
                    sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526)
                val centerText = context.resources.getString(R.string.ui_onboarding_2_center)
                val centerFontSize = sp(4)
                val centerFontWeight = y0.k_2.i
                val centerTextModifier = o8.b_2.g0(modifier, 12f)
                r2.b(centerText, centerTextModifier, 0L, centerFontSize, null, centerFontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199728, 0, 65492)
                r2.b(context.resources.getString(R.string.ui_onboarding_2_bottom), null, 0L,
                    sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526)
                // Closes the text column, the only group opened since the matching a_2.q.
                com.google.android.recaptcha.internal.a_2.r(composer, false, true, false, false)

                // Photo column
                val photoArrangement = w.g_2.e
                val photoColumnModifier = w.I_2.d(modifier)
                composer.T(-483455358)
                val photoColumnPolicy = w.s_2.a(photoArrangement, horizontalAlignment, composer)
                composer.T(-1323940314)
                val photoColumnDensity = composer.k(densityLocal) as F0.b_2
                val photoColumnLayoutDirection = composer.k(layoutDirectionLocal) as F0.j_2
                val photoColumnViewConfiguration = composer.k(viewConfigurationLocal) as B0_2
                val photoColumnContent = android.support.v4.media.session.b_2.L(photoColumnModifier)
                if (!hasApplier) {
                    D_2.E()
                    throw NullPointerException()
                }
                composer.W()
                if (composer.L_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                composer.x = false
                D_2.N(composer, setMeasurePolicy, photoColumnPolicy)
                D_2.N(composer, setDensity, photoColumnDensity)
                D_2.N(composer, setLayoutDirection, photoColumnLayoutDirection)
                com.google.android.recaptcha.internal.a_2.q(0, photoColumnContent, r.f.e(composer, photoColumnViewConfiguration, setViewConfiguration, composer), composer, 2058660585)

                // Square frame around the photo
                val frameSizeModifier = withAspectRatio(o8.b_2.i0(w.I_2.e(modifier), 60f, 0.0f, 2), 1.0f)
                val backgroundColor = Y.p_2.f
                val backgroundShape = Y.z_2.a
                // The frame gets the background color and shape first, then a 0.5f border in
                // ThemeColors.frameBorder with corners from B.f.a(1). withAspectRatio(…, 1.0f)
                // keeps it square.
                val frameModifier = e0_2.y(D6.s_2.o(frameSizeModifier, backgroundColor, backgroundShape), 0.5f, ThemeColors.frameBorder, B.f.a(1))
                composer.T(-483455358)
                val framePolicy = w.s_2.a(photoArrangement, horizontalAlignment, composer)
                composer.T(-1323940314)
                val frameDensity = composer.k(densityLocal) as F0.b_2
                val frameLayoutDirection = composer.k(layoutDirectionLocal) as F0.j_2
                val frameViewConfiguration = composer.k(viewConfigurationLocal) as B0_2
                val frameContent = android.support.v4.media.session.b_2.L(frameModifier)
                if (!hasApplier) {
                    D_2.E()
                    throw NullPointerException()
                }
                composer.W()
                if (composer.L_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                composer.x = false
                D_2.N(composer, setMeasurePolicy, framePolicy)
                D_2.N(composer, setDensity, frameDensity)
                D_2.N(composer, setLayoutDirection, frameLayoutDirection)
                com.google.android.recaptcha.internal.a_2.q(0, frameContent, r.f.e(composer, frameViewConfiguration, setViewConfiguration, composer), composer, 2058660585)
                // The photo painter comes from a second drawable resource id and is drawn with the
                // scale from l0.i_2.b.
                val photoPainter = a.a_2.K(2131231127, composer)
                val photoScale = l0.i_2.b
                g0.c_2.c(photoPainter, "photo", w.I_2.e(modifier), null, photoScale, 0.0f, null, composer, 25016, 104)
                // The two closes end the frame and then the photo column, in reverse order of
                // opening.
                com.google.android.recaptcha.internal.a_2.r(composer, false, true, false, false)
                com.google.android.recaptcha.internal.a_2.r(composer, false, true, false, false)

                // Button column at the bottom
                val buttonArrangement = w.g_2.d
                // 64f is passed in the last padding slot of o8.b_2.j0, and the column aligns its
                // children with T.a_2.j.
                val buttonColumnModifier = o8.b_2.j0(w.I_2.d(modifier), 0.0f, 0.0f, 0.0f, 64f, 7)
                composer.T(-483455358)
                val buttonColumnPolicy = w.s_2.a(buttonArrangement, T.a_2.j, composer)
                composer.T(-1323940314)
                val buttonColumnDensity = composer.k(densityLocal) as F0.b_2
                val buttonColumnLayoutDirection = composer.k(layoutDirectionLocal) as F0.j_2
                val buttonColumnViewConfiguration = composer.k(viewConfigurationLocal) as B0_2
                val buttonColumnContent = android.support.v4.media.session.b_2.L(buttonColumnModifier)
                if (!hasApplier) {
                    D_2.E()
                    throw NullPointerException()
                }
                composer.W()
                if (composer.L_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                composer.x = false
                D_2.N(composer, setMeasurePolicy, buttonColumnPolicy)
                D_2.N(composer, setDensity, buttonColumnDensity)
                D_2.N(composer, setLayoutDirection, buttonColumnLayoutDirection)
                com.google.android.recaptcha.internal.a_2.q(0, buttonColumnContent, r.f.e(composer, buttonColumnViewConfiguration, setViewConfiguration, composer), composer, 2058660585)
                val noPadding = 0f
                val buttonPadding = w.C_2(noPadding, noPadding, noPadding, noPadding)
                val buttonSizeModifier = o8.b_2.i0(w.I_2.f(w.I_2.e(modifier), 44f), 56f, 0.0f, 2)
                // The radius 22 is half of the 44f passed to w.I_2.f, and the same radius is used
                // for both the clip and the border.
                val cornerRadius = 22f
                val buttonModifier = D6.s_2.o(e0_2.y(a.a_2.m(buttonSizeModifier, B.f.a(cornerRadius)), 0.5f, Y.p_2.b, B.f.a(cornerRadius)), backgroundColor, backgroundShape)
                // The click handler only forwards to onNextClick. The button content is the shared
                // TermsButtonSingletons.termsButton.
                D6.s_2.g({ onNextClick() }, buttonModifier, false, null, buttonPadding, TermsButtonSingletons.termsButton, composer, 905969664, 252)
                // The first close ends the button column and the second ends the outer box, which
                // balances the box's a_2.q.
                com.google.android.recaptcha.internal.a_2.r(composer, false, true, false, false)
                com.google.android.recaptcha.internal.a_2.r(composer, false, true, false, false)
            }
            // Registers a restart lambda so the composer can rerun this function with the same
            // arguments. Passing changed or 1 sets the low bit on each rerun.
            val scope = composer.s()
            if (scope != null) {
                scope.d = { restartComposer: Any?, _: Any? -> OnboardingContent(onNextClick, restartComposer as C_2, changed or 1) }
            }
        }

        /**
         * Sets up the navigation graph. The start destination is "Main" once onboarding has been
         * completed, otherwise "Onboarding1".
         */
        @JvmStatic fun AppNavHost(
            navController: x_2,
            onSignIn: () -> Unit,
            onBackupDB: () -> Unit,
            onRestoreDB: () -> Unit,
            onQueryDB: () -> Unit,
            onSignUp: () -> Unit,
            mainViewModel: PhotoEditorViewModel,
            modifier: T.l_2,
            composer: C_2,
            changed: Int
        ) {
            composer.U(2056566772)
            val context = composer.k(J_2.b) as Context
            // The preferences are recreated on every composition and read with the onboarding key.
            // A missing key counts as not completed.
            val preferences = AppPreferences(context, false)
            val onboardingKey = preferences.onboardingCompletedKey
            // The start route is "Main" when the stored flag is true, otherwise "Onboarding1". The
            // graph builder casts the callbacks to MainActivityAction or PaidScreenAction, so
            // callers must pass instances of those types.
            g0.c_2.e(
                navController,
                if (preferences.sharedPreferences.getBoolean(onboardingKey, false)) "Main" else "Onboarding1",
                modifier,
                null,
                { graph: Any? ->
                    NavHostContent(navController, onSignIn as app.billing.MainActivityAction, onBackupDB as app.billing.MainActivityAction, onRestoreDB as app.billing.MainActivityAction, mainViewModel, changed, onQueryDB as app.billing.PaidScreenAction, onSignUp as app.billing.MainActivityAction).invoke(graph)
                },
                composer,
                ((changed shr 15) and 0x380) or 8
            )
            // Same restart registration as in OnboardingContent, passing every argument again.
            val scope = composer.s()
            if (scope != null) {
                scope.d = { restartComposer: Any?, _: Any? ->
                    AppNavHost(navController, onSignIn, onBackupDB, onRestoreDB, onQueryDB, onSignUp, mainViewModel, modifier, restartComposer as C_2, changed or 1)
                }
            }
        }

        fun invokeContent(content: O.b_2, composer: C_2, changed: Int) {
            composer.U(-1322912246)
            // Folds whether content changed into the dirty value through composer.e. The masked
            // check on the next line then decides between skipping and invoking.
            val dirty = if ((changed and 0xe) == 0) (if (composer.e(content)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && composer.x()) {
                composer.O()
            } else {
                // Only the bits of dirty that belong to the content parameter are passed to
                // content.
                content.invoke(composer, dirty and 0xe)
            }
            val scope = composer.s()
            if (scope != null) {
                // The restart lambda comes from E.e and is given the original changed value.
                scope.d = E.e(content, changed, 2)
            }
        }

        /**
         * SettingsScaffold wraps the settings UI in a Scaffold with a top bar.
         * Bits of [defaults] mark the arguments that take their default value.
         */
        @JvmStatic fun SettingsScaffold(
            onNavigateBack: () -> Unit,
            onSignIn: () -> Unit,
            onDarkTheme: (app.feedback.FeedbackType) -> Unit,
            onMIMEChange: (String) -> Unit,
            onBackupDB: () -> Unit,
            onRestoreDB: () -> Unit,
            onQueryDB: () -> Unit,
            onToggleTheme: (String) -> Unit,
            mainViewModel: PhotoEditorViewModel,
            isSystemInDarkTheme: Boolean?,
            composer: C_2,
            changed: Int,
            defaults: Int
        ) {
            composer.U(-321774114)
            // Each bit of defaults swaps one callback for a no-op: 2 for signIn, 4, 8, 0x10, 0x20,
            // 0x40 and 0x80 for the following callbacks. defaults = 0x22 replaces signIn and
            // restore. onNavigateBack and mainViewModel have no default bit.
            val signIn: () -> Unit = if ((defaults and 2) != 0) ({}) else onSignIn
            val darkThemeChange: (app.feedback.FeedbackType) -> Unit = if ((defaults and 4) != 0) ({ _ -> }) else onDarkTheme
            val mimeChange: (String) -> Unit = if ((defaults and 8) != 0) ({ _ -> }) else onMIMEChange
            val backup: () -> Unit = if ((defaults and 0x10) != 0) ({}) else onBackupDB
            val restore: () -> Unit = if ((defaults and 0x20) != 0) ({}) else onRestoreDB
            val query: () -> Unit = if ((defaults and 0x40) != 0) ({}) else onQueryDB
            val toggleTheme: (String) -> Unit = if ((defaults and 0x80) != 0) ({ _ -> }) else onToggleTheme
            // Bit 0x200 forces false. Without it, the passed value is used and may be null.
            val darkTheme: Boolean? = if ((defaults and 0x200) != 0) false else isSystemInDarkTheme

            val context = composer.k(J_2.b) as Context
            // The UriHandler and a context held in an ObjectRef are handed to SettingsScreenBody
            // together with the resolved callbacks.
            val uriHandler = composer.k(androidx.compose.ui.platform.Z_2.o) as P_2
            val preferences = AppPreferences(context, false)
            // Runs once when the screen enters the composition.
            D_2.e(composer, { mainViewModel.refresh(context) }, true)
            // The ads-enabled state is read during composition, and the value is discarded here.
            m5.b_2.K(mainViewModel.adsEnabledState, composer).getValue()
            // The top bar and the body are each wrapped through composableLambda under fixed keys,
            // so the same lambda objects are reused across recompositions.
            L0_2.a(
                null, null,
                composableLambda(composer, -1513708189, { topBarComposer: Any?, _: Any? ->
                    SettingsTopBar(onNavigateBack, topBarComposer as C_2, changed and 0xe)
                }),
                null, null, null, 0, false, null, false, null,
                0.0f, 0L, 0L, 0L, 0L, 0L,
                composableLambda(composer, 852805404,
                    SettingsScreenBody(
                        preferences, mainViewModel, toggleTheme, kotlin.jvm.internal.Ref.ObjectRef<Any?>().also { it.element = context }, signIn, changed, restore, backup,
                        darkThemeChange, mimeChange, uriHandler, query, darkTheme
                    )
                ),
                composer, 384, 131067
            )
            // Restarts pass the resolved callbacks together with the original defaults, so any
            // slot marked as defaulted becomes a no-op again.
            val scope = composer.s()
            if (scope != null) {
                scope.d = { restartComposer: Any?, _: Any? ->
                    SettingsScaffold(
                        onNavigateBack, signIn, darkThemeChange, mimeChange, backup, restore, query, toggleTheme,
                        mainViewModel, darkTheme, restartComposer as C_2, changed or 1, defaults
                    )
                }
            }
        }

        /**
         * Shows the splash when [isDarkTheme] is true; otherwise shows the branding screen unless
         * the view model reports the user as signed in.
         */
        @JvmStatic fun handleStartupState(
            mainViewModel: PhotoEditorViewModel,
            context: Context,
            isDarkTheme: Boolean?,
            composer: C_2,
            changed: Int
        ) {
            composer.U(317655504)
            // This group is closed by q(false) in both branches. In the dark branch the splash is
            // emitted inside it; in the other branch it is closed before anything else is emitted.
            composer.T(-747899706)
            // Only true selects the splash. Both null and false go to the sign-in check.
            if (isDarkTheme == true) {
                StartupSplash(0, composer)
                composer.q(false)
                val scope = composer.s()
                if (scope != null) {
                    scope.d = { restartComposer: Any?, _: Any? -> handleStartupState(mainViewModel, context, isDarkTheme, restartComposer as C_2, changed or 1) }
                }
            } else {
                composer.q(false)
                // The value from userSignedIn.d() is asserted non-null with !!, so null throws
                // NullPointerException. A signed-in user gets no startup content at all.
                val isUserSignedIn = mainViewModel.userSignedIn.d()!! as Boolean
                if (isUserSignedIn) {
                    val scope = composer.s()
                    if (scope != null) {
                        scope.d = { restartComposer: Any?, _: Any? -> handleStartupState(mainViewModel, context, isDarkTheme, restartComposer as C_2, changed or 1) }
                    }
                } else {
                    // The branding screen is shown only when the user is not signed in.
                    StartupBranding(context, null, composer, 8)
                    val scope = composer.s()
                    if (scope != null) {
                        scope.d = { restartComposer: Any?, _: Any? -> handleStartupState(mainViewModel, context, isDarkTheme, restartComposer as C_2, changed or 1) }
                    }
                }
            }
        }

        /**
         * Waits for a first down and then for the pointer to pass the touch slop along
         * [orientation]. Returns the change that passed the slop together with the recorded
         * initial delta, or null when the gesture is rejected, lifted or consumed first.
         */
        suspend fun awaitDownAndSlop(
            scope: A_2,
            canDrag: g0_2,
            startImmediately: g0_2,
            velocityTracker: j0.c_2,
            orientation: Z_2
        ): Pair<i0.n_2, X.c_2>? {
            // Waits for the first down during the Initial pass, before the Main pass.
            val firstDown = a1_2.b(scope, false, i0.i_2.Initial) as i0.n_2
            @Suppress("UNCHECKED_CAST")
            if (!((canDrag.getValue() as (Any?) -> Any?).invoke(firstDown) as Boolean)) {
                return null
            }
            @Suppress("UNCHECKED_CAST")
            if ((startImmediately.getValue() as () -> Any?).invoke() as Boolean) {
                firstDown.a()
                o8.b_2.q(velocityTracker, firstDown)
                return Pair(firstDown, X.c_2(X.c_2.b))
            }
            // Otherwise a second down is awaited through a1_2.c, added to the tracker, and used as
            // the pointer to follow.
            val down = a1_2.c(scope, 2) as i0.n_2
            o8.b_2.q(velocityTracker, down)
            val initialDelta = kotlin.jvm.internal.Ref.LongRef()
            initialDelta.element = X.c_2.b
            // The returned delta is whatever initialDelta holds after onSlopPassed has run. It
            // starts at X.c_2.b.
            val onSlopPassed = H.B_2(7, velocityTracker, initialDelta)
            val axis = if (orientation == Z_2.Vertical) z_2.b else z_2.a
            val pointerId = down.a
            if (z_2.d(scope.g.f, pointerId)) {
                return null
            }
            val viewConfiguration = scope.g.c
            // The slop from the view configuration is multiplied by z_2.c when o8's b_2.C(down.h,
            // 2) holds.
            val touchSlop = if (android.support.v4.media.session.b_2.C(down.h, 2)) viewConfiguration.d() * z_2.c else viewConfiguration.d()
            var pointer = pointerId
            // Because this is always true, distance is the absolute main-axis total and overSlop
            // uses the locked formula. The else branches are not reached.
            val lockedToAxis = true
            var mainTotal = 0.0f
            var crossTotal = 0.0f
            while (true) {
                val event = scope.a(i0.i_2.Main) as i0.h_2
                val change = event.a.firstOrNull { i0.m_2.a((it as i0.n_2).a, pointer) } as i0.n_2?
                if (change == null || change.b()) {
                    return null
                }
                if (e0_2.B(change)) {
                    // The tracked pointer went up: continue with another pressed one.
                    val pressed = event.a.firstOrNull { (it as i0.n_2).d } as i0.n_2? ?: return null
                    pointer = pressed.a
                } else {
                    val position = change.c
                    val previousPosition = change.f
                    // Per-event movement is split into main-axis and cross-axis components by the
                    // z_2 axis selected above, and summed across events.
                    val mainDelta = axis.b(position) - axis.b(previousPosition)
                    val crossDelta = axis.a(position) - axis.a(previousPosition)
                    mainTotal += mainDelta
                    crossTotal += crossDelta
                    val distance = if (lockedToAxis) Math.abs(mainTotal) else X.c_2.b(axis.c(mainTotal, crossTotal))
                    if (distance < touchSlop) {
                        // Below the slop, the Final pass is awaited. If change.b() has become true
                        // by then, the gesture is given up.
                        scope.a(i0.i_2.Final)
                        if (change.b()) {
                            return null
                        }
                    } else {
                        // The slop is subtracted toward zero on the main axis. With touchSlop 8
                        // and main moves of 3, 4 and 2, the total of 9 gives overSlop main 1; a
                        // total of −9 gives −1.
                        val overSlop = if (lockedToAxis) {
                            axis.c(mainTotal - Math.signum(mainTotal) * touchSlop, crossTotal)
                        } else {
                            val total = axis.c(mainTotal, crossTotal)
                            X.c_2.e(total, X.c_2.g(j2.a_2.b(X.c_2.c(total) / distance, X.c_2.d(total) / distance), touchSlop))
                        }
                        onSlopPassed.invoke(change, X.c_2(overSlop))
                        // A Pair is returned only if change.b() is true after onSlopPassed runs.
                        if (change.b()) {
                            return Pair(change, X.c_2(initialDelta.element))
                        }
                        // Otherwise the totals reset, so the pointer must cross the slop again
                        // from this point.
                        mainTotal = 0.0f
                        crossTotal = 0.0f
                    }
                }
            }
        }

        /**
         * Sends the drag start and the initial delta to [channel], then follows the pointer of
         * [down] until the drag ends.
         */
        suspend fun startDrag(
            scope: A_2,
            down: i0.n_2,
            overSlop: Long,
            velocityTracker: j0.c_2,
            channel: SendChannel<Any?>,
            reverseDirection: Boolean,
            orientation: Z_2
        ): Boolean {
            // The signs come from the down position, not from overSlop. For position (10, −5) and
            // overSlop (2, 3), the offset built below is (2, −3), and it is combined with the
            // position by X.c_2.e.
            val signX = Math.signum(X.c_2.c(down.c))
            val position = down.c
            val signY = Math.signum(X.c_2.d(position))
            val startPosition = X.c_2.e(position, j2.a_2.b(X.c_2.c(overSlop) * signX, X.c_2.d(overSlop) * signY))
            // The start event is sent before the initial delta. trySendBlocking blocks the calling
            // thread until each send completes or fails, and its result is ignored.
            channel.trySendBlocking(u.p_2(startPosition))
            // With reverseDirection the delta is scaled by −1, so (2, 3) becomes (−2, −3).
            channel.trySendBlocking(u.o_2(if (reverseDirection) X.c_2.g(overSlop, -1.0f) else overSlop))
            val onDrag = G_2(velocityTracker, channel, reverseDirection)
            // Subsequent changes reach the channel through the G_2 callback, and trackDrag's
            // result becomes this method's result.
            return trackDrag(scope, orientation, down.a, onDrag)
        }

        fun checkIndex(index: Int, list: List<*>) {
            val size = list.size
            // Valid indices run from 0 to size − 1, so every index is rejected for an empty list.
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
            }
        }

        fun checkSubListRange(fromIndex: Int, toIndex: Int, list: List<*>) {
            val size = list.size
            // Order is checked first, so fromIndex 5 with toIndex 2 gives IllegalArgumentException
            // even when both are out of range. fromIndex == toIndex == size is accepted.
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex).")
            }
            if (fromIndex < 0) {
                throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")
            }
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")")
            }
        }

        @JvmStatic fun createNavController(context: Context): x_2 {
            val navController = x_2(context)
            // Two x1 instances are registered on navController.u before the controller is
            // returned.
            navController.u.a(x1.f())
            navController.u.a(x1.i_2())
            return navController
        }

        /** Navigates to the WebView route with [url] Base64-encoded as its argument. */
        @JvmStatic fun navigateToWebView(url: String, navController: x_2) {
            // The URL-safe alphabet uses '-' and '_'. A reader of the route needs
            // Base64.getUrlDecoder, because the basic decoder rejects those characters.
            val encoder = Base64.getUrlEncoder()
            // UTF-8 bytes encoded with the URL-safe Base64 alphabet with padding, so no '/' or '+'
            // splits the route. "a" becomes "WebView/YQ==".
            val bytes = url.toByteArray(Charsets.UTF_8)
            x_2.h(navController, "WebView/" + encoder.encodeToString(bytes), null, 6)
        }

        /**
         * Recursively searches for the edge of the palette between a point off the wheel and the
         * view's center by halving the segment until its ends are within 3 pixels.
         * @param view The ColorPickerView itself.
         * @param outside The outer end of the segment.
         * @param center The inner end of the segment.
         * @return The inner end once the segment is short enough.
         */
        fun searchColorWheelEdge(view: ColorPickerView, outside: Point, center: Point): Point {
            // Distance uses Int arithmetic and is truncated to Int, so segments up to length 3 end
            // the search.
            val dist = sqrt((abs(outside.x - center.x) * abs(outside.x - center.x) + (abs(outside.y - center.y) * abs(outside.y - center.y))).toDouble()).toInt()
            // Trace with outside (10,0) and center (0,0) on an opaque wheel: the midpoints are
            // (5,0) and then (7,0), dist reaches 3, and (7,0) is returned. Each step halves the
            // segment, so the recursion depth grows as log2(dist/3).
            if (dist <= 3) {
                return center
            }

            // Find the midpoint between the two points.
            val half = Point((outside.x + center.x) / 2, (outside.y + center.y) / 2)

            // Check the color at the midpoint on the bitmap.
            return if (view.d(half.x, half.y) == Color.TRANSPARENT) {
                // The midpoint is off the wheel: move the outer end inwards.
                searchColorWheelEdge(view, half, center)
            } else {
                // The midpoint is on the wheel: move the inner end outwards.
                searchColorWheelEdge(view, outside, half)
            }
        }

        @JvmStatic fun withAspectRatio(modifier: T.l_2, ratio: Float): T.l_2 {
            // Wraps ratio in w.h_2 with false and appends it to the chain, as used for the square
            // photo frame.
            return modifier.S(w.h_2(ratio, false))
        }

        fun shiftForSlot(bits: Int, slot: Int): Int {
            // The shift is slot % 10 * 3 + 1, so slot 0 shifts by 1, slot 9 by 28, and slot 12 by
            // 7, the same as slot 2.
            return bits shl (slot % 10 * 3 + 1)
        }

        fun checkArgument(message: String?, condition: Boolean) {
            // A null message is allowed and yields an exception without a message.
            if (!condition) {
                throw IllegalArgumentException(message)
            }
        }

        fun checkNonNegative(value: Int) {
            // Zero passes; only negative values throw, and the exception has no message.
            if (value < 0) {
                throw IllegalArgumentException()
            }
        }

        fun checkNotNullValue(reference: Any?, message: String?) {
            if (reference == null) {
                throw NullPointerException(message)
            }
        }

        /** Returns the lambda cached in the composition under [key], updated with [block]. */
        @JvmStatic fun composableLambda(composer: app.compose.content.Composer, key: Int, block: Any): O.b_2 {
            // The key opens a group, so the cached lambda is found again only when the same key is
            // used at the same call site.
            composer.T(key)
            val cached = composer.z()
            val lambda: O.b_2
            // H.k_2.a marks an empty slot. The first call creates an O.b_2 with tracking on and
            // stores it with f0; later calls reuse the stored instance.
            if (cached === H.k_2.a) {
                lambda = O.b_2(key, true)
                composer.f0(lambda)
            } else {
                lambda = cached as O.b_2
            }
            // The block is replaced on each call, so a reused lambda always runs the latest
            // captured values.
            lambda.f(block)
            // Closes the group opened by T(key); the T and q calls must stay paired.
            composer.q(false)
            return lambda
        }

        @JvmStatic fun composableLambdaInstance(key: Int, block: Any, tracked: Boolean): O.b_2 {
            // Unlike composableLambda, this always creates a new instance and stores nothing in
            // the composition.
            val lambda = O.b_2(key, tracked)
            lambda.f(block)
            return lambda
        }

        fun createEdgeEffect(context: Context): EdgeEffect {
            // On S and above the effect comes from t.h_2.a with a null attribute set; below S it
            // is a t.S_2.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) t.h_2.a.a(context, null) else t.S_2(context)
        }

        fun addDraggable(
            modifier: T.l_2,
            state: u.T_2,
            canDrag: (Any?) -> Any?,
            orientation: Z_2,
            enabled: Boolean,
            interactionSource: v.l_2?,
            startDragImmediately: () -> Any?,
            onDragStarted: (Any?, Any?, Any?) -> Any?,
            onDragStopped: (Any?, Any?, Any?) -> Any?,
            reverseDirection: Boolean
        ): T.l_2 {
            // All drag settings are bundled into a single Q_2 and attached to the modifier through
            // e0_2.D, with androidx.compose.ui.platform.o_2.t as the second argument.
            return e0_2.D(modifier, androidx.compose.ui.platform.o_2.t,
                Q_2(interactionSource, startDragImmediately, canDrag, onDragStarted, onDragStopped, state, orientation, enabled, reverseDirection))
        }

        fun horizontalDraggable(
            state: u.T_2,
            enabled: Boolean,
            interactionSource: v.l_2?,
            startDragImmediately: Boolean,
            onDragStopped: (Any?, Any?, Any?) -> Any?,
            reverseDirection: Boolean
        ): T.l_2 {
            // Starts from the empty base modifier rather than a caller's chain, so callers must
            // append the result themselves.
            val modifier = T.i_2.b
            val orientation = Z_2.Horizontal
            // Drag start uses a fixed u.H_2, canDrag is I_2.f, and the Boolean is wrapped in u.J_2
            // to match addDraggable's function parameter.
            val onDragStarted = u.H_2(3, null, 0)
            return addDraggable(modifier, state, I_2.f, orientation, enabled, interactionSource, u.J_2(startDragImmediately),
                onDragStarted, K_2(onDragStopped, orientation, null), reverseDirection)
        }

        /**
         * Returns the packed range between [offset] and the nearest break in [text]
         * ([length] is the text length).
         */
        fun selectionRange(text: String, offset: Int, length: Int, isStartHandle: Boolean, reversed: Boolean): Long {
            // Empty text always yields the collapsed range at offset, before any other rule is
            // checked.
            if (length == 0) {
                return o8.b_2.o(offset, offset)
            }
            // At offset 0 the start handle yields (h0_2.m(0), 0) and the end handle yields (0,
            // h0_2.m(0)).
            if (offset == 0) {
                return if (isStartHandle) o8.b_2.o(h0_2.m(0, text), 0) else o8.b_2.o(0, h0_2.m(0, text))
            }
            // At the end of the text h0_2.o is used instead, with length as the fixed end.
            if (offset == length) {
                return if (isStartHandle) o8.b_2.o(h0_2.o(length, text), length) else o8.b_2.o(length, h0_2.o(length, text))
            }
            // In the middle, reversed swaps the helper: the start handle uses o unless reversed,
            // and the end handle uses m unless reversed. offset is always one of the two ends.
            return if (isStartHandle) {
                if (!reversed) o8.b_2.o(h0_2.o(offset, text), offset) else o8.b_2.o(h0_2.m(offset, text), offset)
            } else {
                if (!reversed) o8.b_2.o(offset, h0_2.m(offset, text)) else o8.b_2.o(offset, h0_2.o(offset, text))
            }
        }

        @JvmStatic fun getArrowBackIcon(): c0.e {
            // The first call builds the vector and stores it in arrowBackIcon; every later call
            // returns that same instance.
            val cached = arrowBackIcon
            if (cached != null) {
                return cached
            }
            val builder = c0.d_2("Outlined.ArrowBack")
            val fill = Y.F(Y.p_2.b)
            val path = N0_2(1)
            path.j(20.0f, 11.0f)
            path.c(c0.k_2(7.83f))
            path.i(5.59f, -5.59f)
            path.h(12.0f, 4.0f)
            path.i(-8.0f, 8.0f)
            path.i(8.0f, 8.0f)
            path.i(1.41f, -1.41f)
            path.h(7.83f, 13.0f)
            path.c(c0.k_2(20.0f))
            path.p(-2.0f)
            path.e()
            c0.d_2.a(builder, path.c, fill)
            val icon = builder.b()
            // The cache is written only after the vector is fully built, so arrowBackIcon never
            // holds a partial icon.
            arrowBackIcon = icon
            return icon
        }
    }

}
