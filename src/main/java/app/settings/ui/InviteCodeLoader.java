package app.settings.ui;

import H.g0_2;

import invitation.AdCounter;

import android.content.Context;

public final class InviteCodeLoader extends C7.j_2 implements I7.e {
   public final J7.s_2 contextRef;
   public final g0_2 availableState;
   public final g0_2 codeState;

   public InviteCodeLoader(J7.s_2 contextRef, g0_2 availableState, g0_2 codeState, A7.d_2 completion) {
      super(2, completion);
      this.contextRef = contextRef;
      this.availableState = availableState;
      this.codeState = codeState;
   }

   @Override
   public final A7.d_2 create(Object value, A7.d_2 completion) {
      g0_2 availableState = this.availableState;
      g0_2 codeState = this.codeState;
      return new InviteCodeLoader(this.contextRef, availableState, codeState, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Every call builds a fresh loader for the given completion and runs it immediately. Unit is
      // always returned, whatever invokeSuspend produces.
      InviteCodeLoader loader = (InviteCodeLoader)this.create((T7.C_2)scope, (A7.d_2)completion);
      w7.k_2 unit = w7.k_2.a;
      loader.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      g0.c_2.R(result);
      AdCounter store = new AdCounter((Context)this.contextRef.b, true);
      Boolean available = store.isAvailable;
      this.availableState.setValue(available);
      // This differs from InviteStateLoader only here: the code state receives getSpecialCode
      // rather than getInvitationCode.
      this.codeState.setValue(store.getSpecialCode());
      return w7.k_2.a;
   }
}
