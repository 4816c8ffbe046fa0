/*
 * Draws the label text for four buttons that share one isProcessing holder. Each variant reads
 * that holder on every invoke, resolves either the shared processing string or its own idle
 * string, and passes it to r2.b at 14 sp. The k field of the value returned by composer.k(u2_2.a)
 * is passed as a further argument. Variants differ only in the idle resource and, for variant 2,
 * the colour argument, so a change to layout or size must be repeated in all four branches.
 */
package app.settings.ui;

import E.r2;
import E.t2_2;
import E.u2_2;

import H.g0_2;

import theme.AppColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import com.belvavio.picfitter.R;

/**
 * Label content of the invitation text buttons; shows a shared text while a request is running.
 */
public final class InviteButtonLabel extends Lambda implements Function3 {
   /**
    * Idle text per variant: 0 ui_apply_friend_code, 1 ui_issue_invitation_code, 2
    * ui_refresh_applied_count, and any other value ui_apply_special_code.
    */
   public final int variant;
   /**
    * Its Boolean value is read during every invoke, so a change to it alters the label on the next
    * run.
    */
   public final g0_2 isProcessing;

   public InviteButtonLabel(g0_2 isProcessing, int variant) {
      super(3);
      this.variant = variant;
      this.isProcessing = isProcessing;
   }

   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      switch(this.variant) {
         case 0: {
            w.H_2 rowScope = (w.H_2)receiver;
            H.C_2 composer = (H.C_2)composerObject;
            // The mask 0x51 keeps three bits. For example, changed 0x10 gives 16 and can take the
            // short path, while 0x11 or 0x50 always redraw.
            int changed = ((Number)changedObject).intValue();
            // Throws before anything is drawn if the receiver is null.
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // Nothing changed and the composer may skip this group.
            if ((changed & 0x51) == 16 && composer.x()) {
               composer.O();
            } else {
               String text;
               // While processing, every variant shows the same resource R.string.ui_processing; only the idle
               // text differs per variant.
               if ((Boolean)this.isProcessing.getValue()) {
                  // Each branch passes its own key to composer.T, and the single composer.q(false)
                  // after the if is reached on both paths, so every T call here is matched by
                  // exactly one q call.
                  composer.T(-1578254709);
                  text = android.support.v4.media.session.b_2.S(R.string.ui_processing, composer);
               } else {
                  composer.T(-1578254665);
                  text = android.support.v4.media.session.b_2.S(R.string.ui_apply_friend_code, composer);
               }
               composer.q(false);
               // Size 14 goes through AppUtils.sp and is passed as the fourth r2.b argument.
               long fontSize = app.ui.AppUtils.sp(14);
               // The trailing integers 3456, 0 and 32754 are the same in all four variants; only
               // the text and the third argument differ.
               r2.b(text, null, Y.p_2.f, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                     ((t2_2)composer.k(u2_2.a)).k, composer, 3456, 0, 32754);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            w.H_2 rowScope = (w.H_2)receiver;
            H.C_2 composer = (H.C_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 0x51) == 16 && composer.x()) {
               composer.O();
            } else {
               String text;
               if ((Boolean)this.isProcessing.getValue()) {
                  composer.T(-257978527);
                  text = android.support.v4.media.session.b_2.S(R.string.ui_processing, composer);
               } else {
                  composer.T(-257978483);
                  // Variant 1's idle label; the processing branch above is the same as in variant
                  // 0 apart from its key.
                  text = android.support.v4.media.session.b_2.S(R.string.ui_issue_invitation_code, composer);
               }
               composer.q(false);
               long fontSize = app.ui.AppUtils.sp(14);
               r2.b(text, null, Y.p_2.f, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                     ((t2_2)composer.k(u2_2.a)).k, composer, 3456, 0, 32754);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            w.H_2 rowScope = (w.H_2)receiver;
            H.C_2 composer = (H.C_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 0x51) == 16 && composer.x()) {
               composer.O();
            } else {
               String text;
               if ((Boolean)this.isProcessing.getValue()) {
                  composer.T(-461586479);
                  text = android.support.v4.media.session.b_2.S(R.string.ui_processing, composer);
               } else {
                  composer.T(-461586435);
                  text = android.support.v4.media.session.b_2.S(R.string.ui_refresh_applied_count, composer);
               }
               composer.q(false);
               long fontSize = app.ui.AppUtils.sp(14);
               // This is the only variant that passes AppColors.accent as the third argument; the
               // others pass Y.p_2.f.
               r2.b(text, null, AppColors.accent, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                     ((t2_2)composer.k(u2_2.a)).k, composer, 3456, 0, 32754);
            }
            return Unit.INSTANCE;
         }
         default: {
            w.H_2 rowScope = (w.H_2)receiver;
            H.C_2 composer = (H.C_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 0x51) == 16 && composer.x()) {
               composer.O();
            } else {
               String text;
               if ((Boolean)this.isProcessing.getValue()) {
                  composer.T(-2089715359);
                  text = android.support.v4.media.session.b_2.S(R.string.ui_processing, composer);
               } else {
                  composer.T(-2089715315);
                  // Default branch covers every variant above 2, not just 3.
                  text = android.support.v4.media.session.b_2.S(R.string.ui_apply_special_code, composer);
               }
               composer.q(false);
               long fontSize = app.ui.AppUtils.sp(14);
               r2.b(text, null, Y.p_2.f, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                     ((t2_2)composer.k(u2_2.a)).k, composer, 3456, 0, 32754);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
