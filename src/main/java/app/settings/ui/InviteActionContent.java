/*
 * Runs one of two button composables again with inputs captured at construction. invoke ignores
 * the composer's own change value and instead passes the stored changedFlags, adjusted by H.D_2.Q,
 * to IssueCodeButtons for variants 0 and 1 and to InquireCodeButtons for every other variant.
 */
package app.settings.ui;

import H.g0_2;

import app.ui.compose2.ComposeUtils;

import android.content.Context;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Restart lambda that recomposes the invitation action composables with updated change flags.
 */
public final class InviteActionContent extends Lambda implements kotlin.jvm.functions.Function2 {
   /**
    * Picks the target: 0 and 1 run identical code that calls IssueCodeButtons, and 2 and any other
    * value call InquireCodeButtons.
    */
   public final int variant;
   public final g0_2 codeState;
   public final g0_2 busyState;
   public final j6.f functions;
   public final Context context;
   /**
    * Flags fixed when the lambda is built; every invoke reuses them instead of the value it
    * receives.
    */
   public final int changedFlags;

   public InviteActionContent(g0_2 codeState, g0_2 busyState, j6.f functions, Context context, int changedFlags, int variant) {
      super(2);
      this.variant = variant;
      this.codeState = codeState;
      this.busyState = busyState;
      this.functions = functions;
      this.context = context;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      switch(this.variant) {
         case 0: {
            H.C_2 composer = (H.C_2)composerObject;
            ((Number)changedObject).intValue();
            // The lowest bit is forced on before H.D_2.Q. For example, stored flags 6 become 7,
            // while stored flags 7 stay 7.
            int flags = H.D_2.Q(this.changedFlags | 1);
            j6.f functions = this.functions;
            Context context = this.context;
            ComposeUtils.IssueCodeButtons(this.codeState, this.busyState, functions, context, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            H.C_2 composer = (H.C_2)composerObject;
            ((Number)changedObject).intValue();
            int flags = H.D_2.Q(this.changedFlags | 1);
            j6.f functions = this.functions;
            Context context = this.context;
            ComposeUtils.IssueCodeButtons(this.codeState, this.busyState, functions, context, composer, flags);
            return Unit.INSTANCE;
         }
         // Same steps as cases 0 and 1; only the called composable differs.
         case 2: {
            H.C_2 composer = (H.C_2)composerObject;
            ((Number)changedObject).intValue();
            int flags = H.D_2.Q(this.changedFlags | 1);
            j6.f functions = this.functions;
            Context context = this.context;
            ComposeUtils.InquireCodeButtons(this.codeState, this.busyState, functions, context, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            H.C_2 composer = (H.C_2)composerObject;
            ((Number)changedObject).intValue();
            int flags = H.D_2.Q(this.changedFlags | 1);
            j6.f functions = this.functions;
            Context context = this.context;
            ComposeUtils.InquireCodeButtons(this.codeState, this.busyState, functions, context, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
