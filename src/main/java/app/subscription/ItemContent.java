/*
 * Two shared three-argument lambdas take an item scope, a composer and an int of changed flags,
 * and pick their body by variant. Variant 0 calls ComposeUtils.LoadingIndicator, and every other
 * variant calls L7.a_2.c with p_2.b(p_2.e, 0.5F); both return Unit.INSTANCE.
 */
package app.subscription;

import H.C_2;
import H.D_2;
import H.h0_2;

import app.ui.compose2.ComposeUtils;

import Y.p_2;

import L7.a_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import x.h_2;

import kotlin.Unit;

public final class ItemContent extends Lambda implements Function3 {
   public static final ItemContent itemOne = new ItemContent(3, 0);
   public static final ItemContent itemTwo = new ItemContent(3, 1);
   public final int variant;

   public ItemContent(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            h_2 itemScope = (h_2) scopeArg;
            C_2 composer = (C_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Throws if the scope is null, before the composer is touched.
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // O() is called only when changed & 81 equals 16 and x() is true. Changed 16 gives 16,
            // so x() decides, while changed 0 gives 0 and the indicator is always emitted.
            if ((changed & 81) != 16 || !composer.x()) {
               h0_2 marker = D_2.a;
               ComposeUtils.LoadingIndicator(0, composer);
            } else {
               composer.O();
            }

            return Unit.INSTANCE;
         }
         // Covers variant 1 and any other value except 0.
         default: {
            h_2 itemScope = (h_2) scopeArg;
            C_2 composer = (C_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 81) != 16 || !composer.x()) {
               a_2.c(null, p_2.b(p_2.e, 0.5F), 0.5F, 0.0F, composer, 432, 9);
            } else {
               composer.O();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
