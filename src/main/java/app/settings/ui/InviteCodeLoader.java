/*
 * Coroutine body that loads the special-code state once. It builds an AdCounter from the context
 * held in contextRef and copies that store's isAvailable flag and getSpecialCode() result into the
 * two state holders.
 */
package app.settings.ui;

import H.g0_2;

import prefs.AdCounter;

import android.content.Context;
import kotlin.Unit;

public final class InviteCodeLoader extends C7.j_2 implements kotlin.jvm.functions.Function2 {
   public final kotlin.jvm.internal.Ref.ObjectRef contextRef;
   public final g0_2 availableState;
   public final g0_2 codeState;

   public InviteCodeLoader(kotlin.jvm.internal.Ref.ObjectRef contextRef, g0_2 availableState, g0_2 codeState, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.contextRef = contextRef;
      this.availableState = availableState;
      this.codeState = codeState;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      g0_2 availableState = this.availableState;
      g0_2 codeState = this.codeState;
      return new InviteCodeLoader(this.contextRef, availableState, codeState, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // A fresh instance runs the body each time; the result of invokeSuspend is discarded and
      // Unit is returned.
      InviteCodeLoader loader = (InviteCodeLoader)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)completion);
      kotlin.Unit unit = Unit.INSTANCE;
      loader.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      g0.c_2.R(result);
      // contextRef.element is read only when the body runs, so it must hold a Context by then or
      // the cast fails.
      AdCounter store = new AdCounter((Context)this.contextRef.element, true);
      Boolean available = store.isAvailable;
      // Availability is written before the code, so the two states are set in that order within
      // one run.
      this.availableState.setValue(available);
      this.codeState.setValue(store.getSpecialCode());
      return Unit.INSTANCE;
   }
}
