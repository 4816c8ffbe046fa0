/*
 * Draws one page of a four-page horizontal pager for the receiver t2.j_2. After the receiver check
 * it either calls the composer's O() or, for pages 0 to 3, builds a box node with a measure policy
 * and values read from the composer. It then draws a background image, a second image on pages 0
 * and 3, and three text lines through r2.b. Any other page index draws nothing, and one shared
 * instance, pager, exists.
 */
package app.subscription;

import E.r2;

import H.C_2;
import H.D_2;

import kotlin.jvm.functions.Function4;

import Y.p_2;

import androidx.compose.ui.platform.B0_2;
import androidx.compose.ui.platform.Z_2;

import l0.y_2;

import n0.m_2;

import w.I_2;
import w.n_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.belvavio.picfitter.R;

public final class PagerContent extends Lambda implements Function4 {
   public static final PagerContent pager = new PagerContent(4);

   @Override
   public final Object invoke(Object receiver, Object pageArg, Object composerArg, Object changedArg) {
      t2.j_2 $this$HorizontalPager = (t2.j_2) receiver;
      // pageArg must be a Number, and its int value selects the case below, so page 4 or -1 falls
      // to default.
      int page = ((Number) pageArg).intValue();
      C_2 $composer = (C_2) composerArg;
      int $changed = ((Number) changedArg).intValue();
      // A null receiver throws here, before the composer is read.
      Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
      // Skip recomposition when nothing changed
      if (((($changed & 112) != 0 ? $changed : $changed | ($composer.c(page) ? 32 : 16)) & 721) == 144 && $composer.x()) {
         // This branch is reached only if the flags computed above, masked with 721, equal 144 and
         // x() is true. When changed & 112 is 0, changed is ORed with 32 if c(page) is true and
         // with 16 otherwise. For example, changed 128 with c(page) false gives 144, and 144 & 721
         // = 144, so x() decides. Changed 0 with c(page) false gives 16, which fails the test, so
         // the page is built.
         $composer.O();
      } else {
         // These three values are shared by all four page cases: contentScale goes to every image,
         // center goes to the box's measure policy, and modifier is the base that every element's
         // modifier is chained from.
         l0.C_2 contentScale = l0.i_2.c;
         T.d_2 center = T.a_2.g;
         T.i_2 modifier = T.i_2.b;
         // Pages share one layout and differ in resource ids, the second image, the note colour
         // and closing order. Ids rise by one per page: background images 2131231128–2131231131,
         // titles R.string.ui_paid_page_1_title–R.string.ui_paid_page_4_title, subtitles R.string.ui_paid_page_1_desc–R.string.ui_paid_page_4_desc and notes
         // R.string.ui_paid_page_1_note–R.string.ui_paid_page_4_note.
         switch (page) {
            case 0: {
               // Each case calls T with its own key, distinct from the other cases and the default
               // branch, before the fixed keys 733328855 and -1323940314 that every case repeats.
               $composer.T(-1236350670);
               // The box modifier is I_2.e(modifier) passed with 1.0F to
               // app.ui.AppUtils.withAspectRatio; it reaches the node only through the
               // materializer built from it.
               T.l_2 boxModifier = app.ui.AppUtils.withAspectRatio(I_2.e(modifier), 1.0F);
               $composer.T(733328855);
               y_2 measurePolicy = n_2.c(center, false, $composer);
               $composer.T(-1323940314);
               // Three values are read from the composer by Z_2 keys. Density and layout direction
               // are written onto the node by D_2.N, and the third goes through r.f.e.
               F0.b_2 density = (F0.b_2) $composer.k(Z_2.e);
               F0.j_2 layoutDirection = (F0.j_2) $composer.k(Z_2.k);
               B0_2 viewConfiguration = (B0_2) $composer.k(Z_2.p);
               // This line is evaluated for its side effect: getClass on a null u8 would throw
               // NullPointerException, and the result is discarded.
               n0.k_2.u8.getClass();
               m_2 nodeFactory = n0.j_2.b;
               O.b_2 materializer = android.support.v4.media.session.b_2.L(boxModifier);
               // The rest of the case needs composer.a to be an H.a_2; otherwise D_2.E() runs, and
               // throw null raises a NullPointerException if it returns.
               if (!($composer.a instanceof H.a_2)) {
                  D_2.E();
                  throw null;
               }

               $composer.W();
               // When L_3 is true, nodeFactory is passed to l; otherwise h0() is called. Both
               // paths reach the same writes below.
               if ($composer.L_3) {
                  $composer.l(nodeFactory);
               } else {
                  $composer.h0();
               }

               // x is cleared before the D_2.N writes. Each write pairs an n0.j_2 key (e, d or f)
               // with the measure policy, density or layout direction read above.
               $composer.x = false;
               D_2.N($composer, n0.j_2.e, measurePolicy);
               D_2.N($composer, n0.j_2.d, density);
               D_2.N($composer, n0.j_2.f, layoutDirection);
               // The view configuration is passed with key n0.j_2.g through r.f.e, whose result
               // goes to a_2.q together with the materializer and a fixed key.
               com.google.android.recaptcha.internal.a_2.q(0, materializer, r.f.e($composer, viewConfiguration, n0.j_2.g, $composer), $composer, 2058660585);
               // The background image fills I_2.d(modifier) with the shared contentScale; every
               // image call passes the same trailing ints, 25016 and 104.
               g0.c_2.c(a.a_2.K(2131231128, $composer), null, I_2.d(modifier), null, contentScale, 0.0F, null, $composer, 25016, 104);
               // The second image appears only on pages 0 and 3: I_2.g(modifier, 100), then
               // m5.b_2.M with 0.0F and -50, the only negative offset on the page.
               g0.c_2.c(a.a_2.K(2131231132, $composer), null, m5.b_2.M(I_2.g(modifier, 100), 0.0F, -50, 1), null, contentScale, 0.0F, null, $composer, 25016, 104);
               String title = android.support.v4.media.session.b_2.S(R.string.ui_paid_page_1_title, $composer);
               // Text sizes fall from sp(17) for the title to sp(12) for the subtitle and sp(10)
               // for the note, while the second M argument rises 44, 88, 124 from title to note.
               long titleSize = app.ui.AppUtils.sp(17);
               // The title uses weight y0.k_2.i, while the subtitle and note share y0.k_2.g.
               y0.k_2 titleWeight = y0.k_2.i;
               long textColor = p_2.f;
               r2.b(title, m5.b_2.M(modifier, 0.0F, 44, 1), textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 200112, 0, 65488);
               String subtitle = android.support.v4.media.session.b_2.S(R.string.ui_paid_page_1_desc, $composer);
               long subtitleSize = app.ui.AppUtils.sp(12);
               y0.k_2 bodyWeight = y0.k_2.g;
               // The subtitle and note wrap the base modifier in o8.b_2.i0(modifier, 32.0F, 0.0F,
               // 2) before M; the title does not.
               r2.b(subtitle, m5.b_2.M(o8.b_2.i0(modifier, 32.0F, 0.0F, 2), 0.0F, 88, 1), textColor, subtitleSize, null, bodyWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 200112, 0, 65488);
               String note = android.support.v4.media.session.b_2.S(R.string.ui_paid_page_1_note, $composer);
               long noteSize = app.ui.AppUtils.sp(10);
               // Pages 0, 1 and 3 use p_2.e for the note; page 2 alone uses p_2.b(p_2.c, 0.4F).
               long noteColor = p_2.e;
               r2.b(note, m5.b_2.M(o8.b_2.i0(modifier, 32.0F, 0.0F, 2), 0.0F, 124, 1), noteColor, noteSize, null, bodyWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 200112, 0, 65488);
               // Pages 0 and 3 call q(false) first and then a_2.r with true, false, false, false.
               // Pages 1 and 2 reverse this, calling a_2.r with false, true, false, false before
               // q(false).
               $composer.q(false);
               com.google.android.recaptcha.internal.a_2.r($composer, true, false, false, false);
               break;
            }
            case 1: {
               // Page 1 differs from page 0 only in its T key, its resource ids, the missing
               // second image and its closing calls.
               $composer.T(-1236348537);
               T.l_2 boxModifier = app.ui.AppUtils.withAspectRatio(I_2.e(modifier), 1.0F);
               $composer.T(733328855);
               y_2 measurePolicy = n_2.c(center, false, $composer);
               $composer.T(-1323940314);
               F0.b_2 density = (F0.b_2) $composer.k(Z_2.e);
               F0.j_2 layoutDirection = (F0.j_2) $composer.k(Z_2.k);
               B0_2 viewConfiguration = (B0_2) $composer.k(Z_2.p);
               n0.k_2.u8.getClass();
               m_2 nodeFactory = n0.j_2.b;
               O.b_2 materializer = android.support.v4.media.session.b_2.L(boxModifier);
               if (!($composer.a instanceof H.a_2)) {
                  D_2.E();
                  throw null;
               }

               $composer.W();
               if ($composer.L_3) {
                  $composer.l(nodeFactory);
               } else {
                  $composer.h0();
               }

               $composer.x = false;
               D_2.N($composer, n0.j_2.e, measurePolicy);
               D_2.N($composer, n0.j_2.d, density);
               D_2.N($composer, n0.j_2.f, layoutDirection);
               com.google.android.recaptcha.internal.a_2.q(0, materializer, r.f.e($composer, viewConfiguration, n0.j_2.g, $composer), $composer, 2058660585);
               g0.c_2.c(a.a_2.K(2131231129, $composer), null, I_2.d(modifier), null, contentScale, 0.0F, null, $composer, 25016, 104);
               String title = android.support.v4.media.session.b_2.S(R.string.ui_paid_page_2_title, $composer);
               long titleSize = app.ui.AppUtils.sp(17);
               y0.k_2 titleWeight = y0.k_2.i;
               long textColor = p_2.f;
               r2.b(title, m5.b_2.M(modifier, 0.0F, 44, 1), textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 200112, 0, 65488);
               String subtitle = android.support.v4.media.session.b_2.S(R.string.ui_paid_page_2_desc, $composer);
               long subtitleSize = app.ui.AppUtils.sp(12);
               y0.k_2 bodyWeight = y0.k_2.g;
               r2.b(subtitle, m5.b_2.M(o8.b_2.i0(modifier, 32.0F, 0.0F, 2), 0.0F, 88, 1), textColor, subtitleSize, null, bodyWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 200112, 0, 65488);
               String note = android.support.v4.media.session.b_2.S(R.string.ui_paid_page_2_note, $composer);
               long noteSize = app.ui.AppUtils.sp(10);
               long noteColor = p_2.e;
               r2.b(note, m5.b_2.M(o8.b_2.i0(modifier, 32.0F, 0.0F, 2), 0.0F, 124, 1), noteColor, noteSize, null, bodyWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 200112, 0, 65488);
               com.google.android.recaptcha.internal.a_2.r($composer, false, true, false, false);
               $composer.q(false);
               break;
            }
            case 2: {
               // Page 2 matches page 1 except for its ids and the note value.
               $composer.T(-1236346768);
               T.l_2 boxModifier = app.ui.AppUtils.withAspectRatio(I_2.e(modifier), 1.0F);
               $composer.T(733328855);
               y_2 measurePolicy = n_2.c(center, false, $composer);
               $composer.T(-1323940314);
               F0.b_2 density = (F0.b_2) $composer.k(Z_2.e);
               F0.j_2 layoutDirection = (F0.j_2) $composer.k(Z_2.k);
               B0_2 viewConfiguration = (B0_2) $composer.k(Z_2.p);
               n0.k_2.u8.getClass();
               m_2 nodeFactory = n0.j_2.b;
               O.b_2 materializer = android.support.v4.media.session.b_2.L(boxModifier);
               if (!($composer.a instanceof H.a_2)) {
                  D_2.E();
                  throw null;
               }

               $composer.W();
               if ($composer.L_3) {
                  $composer.l(nodeFactory);
               } else {
                  $composer.h0();
               }

               $composer.x = false;
               D_2.N($composer, n0.j_2.e, measurePolicy);
               D_2.N($composer, n0.j_2.d, density);
               D_2.N($composer, n0.j_2.f, layoutDirection);
               com.google.android.recaptcha.internal.a_2.q(0, materializer, r.f.e($composer, viewConfiguration, n0.j_2.g, $composer), $composer, 2058660585);
               g0.c_2.c(a.a_2.K(2131231130, $composer), null, I_2.d(modifier), null, contentScale, 0.0F, null, $composer, 25016, 104);
               String title = android.support.v4.media.session.b_2.S(R.string.ui_paid_page_3_title, $composer);
               long titleSize = app.ui.AppUtils.sp(17);
               y0.k_2 titleWeight = y0.k_2.i;
               long textColor = p_2.f;
               r2.b(title, m5.b_2.M(modifier, 0.0F, 44, 1), textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 200112, 0, 65488);
               String subtitle = android.support.v4.media.session.b_2.S(R.string.ui_paid_page_3_desc, $composer);
               long subtitleSize = app.ui.AppUtils.sp(12);
               y0.k_2 bodyWeight = y0.k_2.g;
               r2.b(subtitle, m5.b_2.M(o8.b_2.i0(modifier, 32.0F, 0.0F, 2), 0.0F, 88, 1), textColor, subtitleSize, null, bodyWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 200112, 0, 65488);
               String note = android.support.v4.media.session.b_2.S(R.string.ui_paid_page_3_note, $composer);
               long noteSize = app.ui.AppUtils.sp(10);
               // This is the only note value built from p_2.b, with 0.4F, instead of p_2.e.
               long noteColor = p_2.b(p_2.c, 0.4F);
               r2.b(note, m5.b_2.M(o8.b_2.i0(modifier, 32.0F, 0.0F, 2), 0.0F, 124, 1), noteColor, noteSize, null, bodyWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 200112, 0, 65488);
               com.google.android.recaptcha.internal.a_2.r($composer, false, true, false, false);
               $composer.q(false);
               break;
            }
            case 3: {
               // Page 3 follows page 0, including the second image and the closing order, with its
               // own key and ids.
               $composer.T(-1236345010);
               T.l_2 boxModifier = app.ui.AppUtils.withAspectRatio(I_2.e(modifier), 1.0F);
               $composer.T(733328855);
               y_2 measurePolicy = n_2.c(center, false, $composer);
               $composer.T(-1323940314);
               F0.b_2 density = (F0.b_2) $composer.k(Z_2.e);
               F0.j_2 layoutDirection = (F0.j_2) $composer.k(Z_2.k);
               B0_2 viewConfiguration = (B0_2) $composer.k(Z_2.p);
               n0.k_2.u8.getClass();
               m_2 nodeFactory = n0.j_2.b;
               O.b_2 materializer = android.support.v4.media.session.b_2.L(boxModifier);
               if (!($composer.a instanceof H.a_2)) {
                  D_2.E();
                  throw null;
               }

               $composer.W();
               if ($composer.L_3) {
                  $composer.l(nodeFactory);
               } else {
                  $composer.h0();
               }

               $composer.x = false;
               D_2.N($composer, n0.j_2.e, measurePolicy);
               D_2.N($composer, n0.j_2.d, density);
               D_2.N($composer, n0.j_2.f, layoutDirection);
               com.google.android.recaptcha.internal.a_2.q(0, materializer, r.f.e($composer, viewConfiguration, n0.j_2.g, $composer), $composer, 2058660585);
               g0.c_2.c(a.a_2.K(2131231131, $composer), null, I_2.d(modifier), null, contentScale, 0.0F, null, $composer, 25016, 104);
               g0.c_2.c(a.a_2.K(2131231133, $composer), null, m5.b_2.M(I_2.g(modifier, 100), 0.0F, -50, 1), null, contentScale, 0.0F, null, $composer, 25016, 104);
               String title = android.support.v4.media.session.b_2.S(R.string.ui_paid_page_4_title, $composer);
               long titleSize = app.ui.AppUtils.sp(17);
               y0.k_2 titleWeight = y0.k_2.i;
               long textColor = p_2.f;
               r2.b(title, m5.b_2.M(modifier, 0.0F, 44, 1), textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 200112, 0, 65488);
               String subtitle = android.support.v4.media.session.b_2.S(R.string.ui_paid_page_4_desc, $composer);
               long subtitleSize = app.ui.AppUtils.sp(12);
               y0.k_2 bodyWeight = y0.k_2.g;
               r2.b(subtitle, m5.b_2.M(o8.b_2.i0(modifier, 32.0F, 0.0F, 2), 0.0F, 88, 1), textColor, subtitleSize, null, bodyWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 200112, 0, 65488);
               String note = android.support.v4.media.session.b_2.S(R.string.ui_paid_page_4_note, $composer);
               long noteSize = app.ui.AppUtils.sp(10);
               long noteColor = p_2.e;
               r2.b(note, m5.b_2.M(o8.b_2.i0(modifier, 32.0F, 0.0F, 2), 0.0F, 124, 1), noteColor, noteSize, null, bodyWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 200112, 0, 65488);
               $composer.q(false);
               com.google.android.recaptcha.internal.a_2.r($composer, true, false, false, false);
               break;
            }
            // Pages below 0 or above 3 only call T with their own key and then q(false), drawing
            // nothing.
            default:
               $composer.T(-1236342885);
               $composer.q(false);
         }
      }

      // Returns Unit.INSTANCE for every page, whether skipped or not.
      return Unit.INSTANCE;
   }

   /**
    * arity goes to the Kotlin Lambda base; pager passes 4, matching the four parameters of invoke.
    */
   public PagerContent(int arity) {
      super(arity);
   }
}
