/*
 * Composable content shared by several screens and selected by variant. Variants 0 and 2 are list
 * items that show a card when currentState holds a code and otherwise show the screen for
 * obtaining one. Variants 1 and 3 lay out padded content inside inner padding. The last variant
 * looks up the entry for a route and renders it. Each constructor fixes its variant: the first
 * takes it as an argument (0 or 2 here), and the others set 1, 3 and 4. Because the stored types
 * differ by variant, holder, owner and dependency are plain Objects and are cast per branch.
 */
package app.settings.ui;

import E.F0_2;

import H.O0_2;
import H.g0_2;
import H.h0_2;

import app.ui.compose2.ComposeUtils;

import invitation.InvitationCode;
import invitation.SpecialCodeState;

import app.ui.settings.SettingsScreensKt;

import android.content.Context;

import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class InviteListContent extends Lambda implements Function3 {
   public final int variant;
   /**
    * The shown state for each variant: an InvitationCode in 0, a Boolean availability flag in 1, a
    * SpecialCodeState in 2, the code state passed on in 3, and a g0_2 in 4.
    */
   public final g0_2 currentState;
   /**
    * A g0_2 for variants 0 to 3; variant 4 stores a Q.g_2 here.
    */
   public final Object holder;
   /**
    * The busy flag for variants 0 to 3; variant 4 stores a state whose value is the Set of
    * entries.
    */
   public final O0_2 flagState;
   /**
    * The contextRef for variants 0 to 3; variant 4 stores an x1.f.
    */
   public final Object owner;
   /**
    * A j6.f for variants 0 to 3; variant 4 stores a state whose value is a List of entries.
    */
   public final Object dependency;

   public InviteListContent(int variant, g0_2 currentState, g0_2 holder, g0_2 flagState, kotlin.jvm.internal.Ref.ObjectRef contextRef, j6.f functions) {
      super(3);
      this.variant = variant;
      this.currentState = currentState;
      this.holder = holder;
      this.flagState = flagState;
      this.owner = contextRef;
      this.dependency = functions;
   }

   public InviteListContent(g0_2 currentState, kotlin.jvm.internal.Ref.ObjectRef contextRef, g0_2 holder, g0_2 flagState, j6.f functions) {
      super(3);
      this.variant = 1;
      this.currentState = currentState;
      this.owner = contextRef;
      this.holder = holder;
      this.flagState = flagState;
      this.dependency = functions;
   }

   public InviteListContent(kotlin.jvm.internal.Ref.ObjectRef contextRef, g0_2 currentState, g0_2 holder, g0_2 flagState, j6.f functions) {
      super(3);
      this.variant = 3;
      this.owner = contextRef;
      this.currentState = currentState;
      this.holder = holder;
      this.flagState = flagState;
      this.dependency = functions;
   }

   public InviteListContent(Q.g_2 stateHolder, g0_2 currentState, g0_2 entriesState, x1.f navigator, g0_2 backStackState) {
      super(3);
      this.variant = 4;
      this.holder = stateHolder;
      this.currentState = currentState;
      this.flagState = entriesState;
      this.owner = navigator;
      this.dependency = backStackState;
   }

   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      T.i_2 modifier = T.i_2.b;
      O0_2 currentState = this.currentState;
      kotlin.Unit unit = Unit.INSTANCE;
      Object owner = this.owner;
      Object dependency = this.dependency;
      Object holder = this.holder;
      O0_2 flagState = this.flagState;
      switch(this.variant) {
         case 0: {
            x.h_2 itemScope = (x.h_2)receiver;
            H.C_2 composer = (H.C_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x51) == 16 && composer.x()) {
               composer.O();
            } else {
               h0_2 localHolder = H.D_2.a;
               // A null value chooses the issue content; any non-null code chooses the card.
               InvitationCode code = (InvitationCode)currentState.getValue();
               kotlin.jvm.internal.Ref.ObjectRef contextRef = (kotlin.jvm.internal.Ref.ObjectRef)owner;
               if (code != null) {
                  composer.T(1437630753);
                  InvitationCode currentCode = (InvitationCode)currentState.getValue();
                  boolean flag = (Boolean)((g0_2)flagState).getValue();
                  Context context = (Context)contextRef.element;
                  // Only the card receives the busy flag as a plain Boolean snapshot; the issue
                  // content below gets the state itself and can read it later.
                  SettingsScreensKt.InvitationCodeCard(currentCode, (g0_2)holder, flag, context, composer, 4152);
                  composer.q(false);
               } else {
                  composer.T(1437630900);
                  Context context = (Context)contextRef.element;
                  g0_2 flag = (g0_2)flagState;
                  j6.f functions = (j6.f)dependency;
                  SettingsScreensKt.IssueInvitationCodeContent((g0_2)holder, this.currentState, flag, functions, context, composer, 37302);
                  composer.q(false);
               }
            }
            return unit;
         }
         case 1: {
            w.C_2 padding = (w.C_2)receiver;
            H.C_2 composer = (H.C_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(padding, "innerPadding");
            if ((changed & 0x51) == 16 && composer.x()) {
               composer.O();
            } else {
               // The Boolean availability flag replaces the null check used by the item variants.
               boolean loaded = (Boolean)currentState.getValue();
               kotlin.jvm.internal.Ref.ObjectRef contextRef = (kotlin.jvm.internal.Ref.ObjectRef)owner;
               if (!loaded) {
                  composer.T(-2018172013);
                  ComposeUtils.UnavailableContent((Context)contextRef.element, composer, 8);
                  composer.q(false);
               } else {
                  composer.T(-2018171952);
                  T.l_2 paddedModifier = o8.b_2.g0(w.I_2.e(modifier), 16);
                  T.b_2 alignment = T.a_2.k;
                  g0_2 holderState = (g0_2)holder;
                  g0_2 flag = (g0_2)flagState;
                  j6.f functions = (j6.f)dependency;
                  // This branch delegates to InvitationCodeListLambda variant 5 with the holder,
                  // flag, functions and contextRef.
                  m5.b_2.d(paddedModifier, null, null, false, null, alignment, null, false, new InvitationCodeListLambda(holderState, flag, functions, contextRef, 5), composer,
                        196614, 222);
                  composer.q(false);
               }
            }
            return unit;
         }
         case 2: {
            x.h_2 itemScope = (x.h_2)receiver;
            H.C_2 composer = (H.C_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x51) == 16 && composer.x()) {
               composer.O();
            } else {
               h0_2 localHolder = H.D_2.a;
               // Same shape as case 0, but the value is a SpecialCodeState and the two composables
               // are m5.b_2.k and m5.b_2.l.
               SpecialCodeState code = (SpecialCodeState)currentState.getValue();
               kotlin.jvm.internal.Ref.ObjectRef contextRef = (kotlin.jvm.internal.Ref.ObjectRef)owner;
               if (code != null) {
                  composer.T(-1532210221);
                  SpecialCodeState currentCode = (SpecialCodeState)currentState.getValue();
                  boolean flag = (Boolean)((g0_2)flagState).getValue();
                  Context context = (Context)contextRef.element;
                  m5.b_2.k(currentCode, (g0_2)holder, flag, context, composer, 4152);
                  composer.q(false);
               } else {
                  composer.T(-1532210089);
                  Context context = (Context)contextRef.element;
                  g0_2 flag = (g0_2)flagState;
                  j6.f functions = (j6.f)dependency;
                  m5.b_2.l((g0_2)holder, this.currentState, flag, functions, context, composer, 37302);
                  composer.q(false);
               }
            }
            return unit;
         }
         case 3: {
            w.C_2 padding = (w.C_2)receiver;
            H.C_2 composer = (H.C_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(padding, "innerPadding");
            if ((changed & 0x51) == 16 && composer.x()) {
               composer.O();
            } else {
               // Unlike case 1, there is no availability check, so this layout is always built.
               T.l_2 paddedModifier = o8.b_2.g0(w.I_2.e(modifier), 16);
               T.b_2 alignment = T.a_2.k;
               g0_2 flag = (g0_2)flagState;
               j6.f functions = (j6.f)dependency;
               kotlin.jvm.internal.Ref.ObjectRef contextRef = (kotlin.jvm.internal.Ref.ObjectRef)owner;
               g0_2 current = this.currentState;
               g0_2 holderState = (g0_2)holder;
               // The argument order makes the builder's code state currentState, its auxiliary
               // state the holder and its busy state flagState, and its default branch then
               // creates variant 2 items.
               m5.b_2.d(paddedModifier, null, null, false, null, alignment, null, false, new InviteListBuilder(1, current, holderState, flag, contextRef, functions), composer,
                     196614, 222);
            }
            return unit;
         }
         default: {
            String route = (String)receiver;
            H.C_2 composer = (H.C_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(route, "it");
            // When the low bits of changed are clear, 4 or 2 is added from composer.e(route), and
            // the result is then masked with 0x5b and compared with 0x12. For example, changed 0
            // with e false gives 2, and 2 ^ 0x12 is nonzero, so the content is redrawn; changed
            // 0x12 keeps its bits and can take the short path.
            if ((((changed & 0xe) == 0 ? changed | (composer.e(route) ? 4 : 2) : changed) & 0x5b ^ 0x12) == 0 && composer.x()) {
               composer.O();
            } else {
               Object lastMatch = null;
               Object match = null;
               // Last entry of the set whose id equals the route.
               for (Object entry : (Set)flagState.getValue()) {
                  if (route.equals(((w1.j_2)entry).h)) {
                     match = entry;
                  }
               }
               w1.j_2 backStackEntry = (w1.j_2)match;
               // Only when the Set has no match is the List walked from its end, so the match
               // nearest the end is taken.
               if (backStackEntry == null) {
                  List entries = (List)((O0_2)dependency).getValue();
                  ListIterator iterator = entries.listIterator(entries.size());
                  while (iterator.hasPrevious()) {
                     Object previous = iterator.previous();
                     if (route.equals(((w1.j_2)previous).h)) {
                        lastMatch = previous;
                        break;
                     }
                  }
                  backStackEntry = (w1.j_2)lastMatch;
               }
               composer.T(1915606363);
               // When no entry matches in either collection, nothing is rendered here, but the
               // code below still runs with a null entry.
               if (backStackEntry != null) {
                  O.b_2 content = app.ui.AppUtils.composableLambda(composer, -819891757, new F0_2(backStackEntry, 13));
                  a.a_2.d(backStackEntry, (Q.g_2)(Q.b_2)holder, content, composer, 456);
               }
               composer.q(false);
               composer.T(-3686095);
               g0_2 current = this.currentState;
               // The checks are combined with | rather than ||, so composer.e runs for all three
               // values on every pass.
               boolean anyChanged = composer.e(current) | composer.e(flagState);
               x1.f navigator = (x1.f)owner;
               boolean invalid = anyChanged | composer.e(navigator);
               Object remembered = composer.z();
               // A new C.k_2 is built and stored through composer.f0 only when a check reported
               // true or composer.z() returned H.k_2.a; otherwise the earlier object is reused.
               if (invalid || remembered == H.k_2.a) {
                  g0_2 entriesState = (g0_2)flagState;
                  remembered = new C.k_2(22, current, entriesState, navigator, false);
                  composer.f0(remembered);
               }
               composer.q(false);
               H.D_2.c(backStackEntry, (kotlin.jvm.functions.Function1)remembered, composer);
            }
            return unit;
         }
      }
   }
}
