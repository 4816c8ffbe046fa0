/*
 * Fills a list scope with two items in a fixed order. For variant 0 these are OnboardingContent
 * variant 4 and then InviteListContent variant 0. For any other variant they are OnboardingContent
 * variant 5 and then InviteListContent variant 2. The code, auxiliary and busy states, contextRef
 * and functions are passed straight through, so the item content reads the same holders as the
 * screen that built this lambda.
 */
package app.settings.ui;

import H.g0_2;

import app.ui2.OnboardingContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class InviteListBuilder extends Lambda implements kotlin.jvm.functions.Function1 {
   /**
    * 0 builds the invitation-code items; any other value builds the special-code items.
    */
   public final int variant;
   public final kotlin.jvm.internal.Ref.ObjectRef contextRef;
   public final g0_2 codeState;
   /**
    * Passed on as the holder argument of InviteListContent.
    */
   public final g0_2 auxiliaryState;
   public final g0_2 busyState;
   public final j6.f functions;

   public InviteListBuilder(int variant, g0_2 codeState, g0_2 auxiliaryState, g0_2 busyState, kotlin.jvm.internal.Ref.ObjectRef contextRef, j6.f functions) {
      super(1);
      this.variant = variant;
      this.contextRef = contextRef;
      this.codeState = codeState;
      this.auxiliaryState = auxiliaryState;
      this.busyState = busyState;
      this.functions = functions;
   }

   @Override
   public final Object invoke(Object receiver) {
      switch(this.variant) {
         case 0: {
            x.G_2 listScope = (x.G_2)receiver;
            // Throws if the receiver is null, before any item is added.
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            kotlin.jvm.internal.Ref.ObjectRef contextRef = this.contextRef;
            // Each item is wrapped by AppUtils.composableLambdaInstance with its own integer key;
            // the two items in a branch use different keys.
            x.G_2.a(listScope, app.ui.AppUtils.composableLambdaInstance(1406129274, new OnboardingContent(contextRef, 4), true));
            kotlin.jvm.internal.Ref.ObjectRef itemContextRef = this.contextRef;
            j6.f functions = this.functions;
            g0_2 codeState = this.codeState;
            g0_2 auxiliaryState = this.auxiliaryState;
            g0_2 busyState = this.busyState;
            // The constructor's parameter order is variant, code, auxiliary, busy, contextRef,
            // functions, which differs from this class's own constructor.
            x.G_2.a(listScope, app.ui.AppUtils.composableLambdaInstance(891906609, new InviteListContent(0, codeState, auxiliaryState, busyState, itemContextRef, functions), true));
            return Unit.INSTANCE;
         }
         default: {
            x.G_2 listScope = (x.G_2)receiver;
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            kotlin.jvm.internal.Ref.ObjectRef contextRef = this.contextRef;
            x.G_2.a(listScope, app.ui.AppUtils.composableLambdaInstance(920354260, new OnboardingContent(contextRef, 5), true));
            kotlin.jvm.internal.Ref.ObjectRef itemContextRef = this.contextRef;
            j6.f functions = this.functions;
            g0_2 codeState = this.codeState;
            g0_2 auxiliaryState = this.auxiliaryState;
            g0_2 busyState = this.busyState;
            // Variant 2 makes the item show SpecialCodeState content rather than InvitationCode
            // content.
            x.G_2.a(listScope, app.ui.AppUtils.composableLambdaInstance(-737980469, new InviteListContent(2, codeState, auxiliaryState, busyState, itemContextRef, functions), true));
            return Unit.INSTANCE;
         }
      }
   }
}
