/*
 * Coroutine body that loads the invitation-code state once. It builds an AdCounter from the
 * context in contextRef and copies the store's isAvailable flag and getInvitationCode() result
 * into the two state holders. It matches InviteCodeLoader except for the getter used.
 */
package app.settings.ui;

import H.g0_2;

import prefs.AdCounter;

import android.content.Context;
import kotlin.Unit;

public final class InviteStateLoader extends C7.j_2 implements kotlin.jvm.functions.Function2 {
   public final kotlin.jvm.internal.Ref.ObjectRef contextRef;
   public final g0_2 availableState;
   public final g0_2 codeState;

   public InviteStateLoader(kotlin.jvm.internal.Ref.ObjectRef contextRef, g0_2 availableState, g0_2 codeState, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.contextRef = contextRef;
      this.availableState = availableState;
      this.codeState = codeState;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      g0_2 availableState = this.availableState;
      g0_2 codeState = this.codeState;
      return new InviteStateLoader(this.contextRef, availableState, codeState, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // A fresh instance runs the body each time; the result of invokeSuspend is discarded and
      // Unit is returned.
      InviteStateLoader loader = (InviteStateLoader)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)completion);
      kotlin.Unit unit = Unit.INSTANCE;
      loader.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      g0.c_2.R(result);
      // contextRef.element is read only when the body runs and must hold a Context by then, or the
      // cast fails.
      AdCounter store = new AdCounter((Context)this.contextRef.element, true);
      Boolean available = store.isAvailable;
      this.availableState.setValue(available);
      // A null result from the store leaves codeState null, which the list items show as the issue
      // content.
      this.codeState.setValue(store.getInvitationCode());
      return Unit.INSTANCE;
   }
}
