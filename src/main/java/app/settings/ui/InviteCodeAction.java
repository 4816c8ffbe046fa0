/*
 * Starts a request chain for an invitation code. Variant 0 sends the id of the stored received
 * code under the name issueInvitationCode. Any other variant sends the id held in codeState under
 * inquireInvitationCode. Both paths return early while busyState is true, set it to true before
 * building the chain, and chain three steps on the Task from j6.f.i. They then call
 * FirebaseAnalytics with a name for the click.
 */
package app.settings.ui;

import H.g0_2;

import prefs.AdCounter;
import invitation.InvitationCode;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashMap;
import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class InviteCodeAction extends Lambda implements kotlin.jvm.functions.Function0 {
   /**
    * 0 runs the issue path; any other value runs the inquire path.
    */
   public final int variant;
   public final g0_2 codeState;
   public final g0_2 busyState;
   public final j6.f functions;
   public final Context context;

   public InviteCodeAction(g0_2 codeState, g0_2 busyState, j6.f functions, Context context, int variant) {
      super(0);
      this.variant = variant;
      this.codeState = codeState;
      this.busyState = busyState;
      this.functions = functions;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
         case 0: {
            g0_2 busyState = this.busyState;
            // While busyState is true, invoke returns Unit with no side effects, so repeated taps
            // start at most one chain until the state becomes false again.
            if (!(Boolean)busyState.getValue()) {
               // The AdCounter is held in a Ref.ObjectRef so the final continuation receives this same
               // instance.
               kotlin.jvm.internal.Ref.ObjectRef storeRef = new kotlin.jvm.internal.Ref.ObjectRef();
               Context context = this.context;
               AdCounter store = new AdCounter(context, true);
               storeRef.element = store;
               InvitationCode code = store.getInvitationCode();
               // Set before the chain is built, so any later invoke made while the request runs
               // sees true and stops at the guard.
               busyState.setValue(Boolean.TRUE);
               String codeId;
               // A missing stored code and a code with a null id both fall back to an empty
               // string. For example, with no stored code the map is {receivedInvitationCodeId:
               // ""}.
               if (code == null || (codeId = code.id) == null) {
                  codeId = "";
               }
               HashMap data = MapsKt.hashMapOf(new kotlin.Pair("receivedInvitationCodeId", codeId));
               j6.f functions = this.functions;
               functions.getClass();
               j6.l_2 options = new j6.l_2();
               options.a = j6.l_2.b;
               Task task = j6.f.i.getTask();
               j6.d_2 continuation = new j6.d_2(functions, 0);
               Executor executor = functions.d;
               // The two continueWithTask steps run on functions.d one after another. The final
               // continueWith has no executor, and the Tasks API runs such a continuation on the
               // main thread.
               task.continueWithTask(executor, continuation)
                     .continueWithTask(executor, new app.invitation.tasks.InvitationTaskCallback(functions, "issueInvitationCode", data, options, 5))
                     .continueWith(new app.invitation.tasks.InvitationTaskCallback(busyState, context, storeRef, this.codeState, 4));
               FirebaseAnalytics.getInstance(context).a(null, "onClickIssueInvitationCodeButton");
            }
            return Unit.INSTANCE;
         }
         default: {
            g0_2 codeState = this.codeState;
            // A null codeState makes this variant do nothing at all, not even change busyState.
            if (codeState != null) {
               g0_2 busyState = this.busyState;
               if (!(Boolean)busyState.getValue()) {
                  busyState.setValue(Boolean.TRUE);
                  kotlin.Pair[] pairs = new kotlin.Pair[1];
                  Object value = codeState.getValue();
                  // Throws NullPointerException when codeState holds no code.
                  Intrinsics.checkNotNull(value);
                  InvitationCode code = (InvitationCode)value;
                  pairs[0] = new kotlin.Pair("id", code.id);
                  HashMap data = MapsKt.hashMapOf(pairs);
                  j6.f functions = this.functions;
                  functions.getClass();
                  j6.l_2 options = new j6.l_2();
                  options.a = j6.l_2.b;
                  Task task = j6.f.i.getTask();
                  j6.d_2 continuation = new j6.d_2(functions, 0);
                  Executor executor = functions.d;
                  Context context = this.context;
                  task.continueWithTask(executor, continuation)
                        .continueWithTask(executor, new app.invitation.tasks.InvitationTaskCallback(functions, "inquireInvitationCode", data, options, 5))
                        .continueWith(new InvitationCodeCallback(1, busyState, codeState, context));
                  FirebaseAnalytics.getInstance(context).a(null, "onClickInquireInvitationCodeButton");
               }
            }
            return Unit.INSTANCE;
         }
      }
   }
}
