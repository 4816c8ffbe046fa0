/*
 * Top-level content inside inner padding for the invitation section. When availableState is false,
 * it shows InvitationUnavailableContent for the context in contextRef. Otherwise it builds the
 * padded layout through m5.b_2.d, whose content is InviteListBuilder variant 0, which in turn adds
 * the onboarding item and the invitation-code item.
 */
package app.settings.ui;

import H.g0_2;

import app.ui.settings.SettingsScreensKt;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class InviteSectionContent extends Lambda implements Function3 {
   /**
    * Read on every invoke; a false value replaces the whole list with the unavailable content.
    */
   public final g0_2 availableState;
   public final kotlin.jvm.internal.Ref.ObjectRef contextRef;
   public final g0_2 codeState;
   public final g0_2 auxiliaryState;
   public final g0_2 busyState;
   public final j6.f functions;

   public InviteSectionContent(g0_2 availableState, kotlin.jvm.internal.Ref.ObjectRef contextRef, g0_2 codeState, g0_2 auxiliaryState, g0_2 busyState, j6.f functions) {
      super(3);
      this.availableState = availableState;
      this.contextRef = contextRef;
      this.codeState = codeState;
      this.auxiliaryState = auxiliaryState;
      this.busyState = busyState;
      this.functions = functions;
   }

   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      w.C_2 padding = (w.C_2)receiver;
      H.C_2 composer = (H.C_2)composerObject;
      int changed = ((Number)changedObject).intValue();
      // Throws if the receiver is null, before any state is read.
      Intrinsics.checkNotNullParameter(padding, "innerPadding");
      // With changed 0x10 the mask gives 16 and the short path can be taken; any other combination
      // of the three tested bits falls through to the availability check.
      if ((changed & 0x51) == 16 && composer.x()) {
         composer.O();
      } else if (!(Boolean)this.availableState.getValue()) {
         composer.T(-1839297060);
         SettingsScreensKt.InvitationUnavailableContent((Context)this.contextRef.element, composer, 8);
         composer.q(false);
      } else {
         composer.T(-1839296999);
         // Inner padding is ignored here; the layout instead applies a fixed value of 16 to
         // T.i_2.b through o8.b_2.g0.
         T.l_2 paddedModifier = o8.b_2.g0(w.I_2.e(T.i_2.b), 16);
         T.b_2 alignment = T.a_2.k;
         g0_2 busyState = this.busyState;
         j6.f functions = this.functions;
         kotlin.jvm.internal.Ref.ObjectRef contextRef = this.contextRef;
         g0_2 codeState = this.codeState;
         g0_2 auxiliaryState = this.auxiliaryState;
         // The code, auxiliary and busy states and contextRef are passed unchanged, so the item
         // content reads the same holders this screen was built with.
         m5.b_2.d(paddedModifier, null, null, false, null, alignment, null, false, new InviteListBuilder(0, codeState, auxiliaryState, busyState, contextRef, functions), composer, 196614, 222);
         composer.q(false);
      }
      return Unit.INSTANCE;
   }
}
