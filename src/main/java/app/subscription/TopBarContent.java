/*
 * Three shared two-argument composable lambdas each take a composer and an int of changed flags,
 * with the body chosen by variant. Variant 0 passes a new PhotoEditorViewModel and callbacks to
 * ComposeUtils.ShowPaywallContent, variant 1 draws app.ui.AppUtils.getArrowBackIcon with the
 * description "Back", and any other variant calls L7.a_2.g with NoOpAction.emptyThree and a fixed
 * label.
 */
package app.subscription;

import E.h0_2;
import E.l_2;
import E.n_2;

import H.C_2;

import app.ui.compose2.ComposeUtils;

import app.ads.PhotoEditorViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import L7.a_2;

import kotlin.Unit;

public final class TopBarContent extends Lambda implements Function2 {
   public static final TopBarContent topBarAction = new TopBarContent(2, 0);
   public static final TopBarContent backIcon = new TopBarContent(2, 1);
   public static final TopBarContent settingsIcon = new TopBarContent(2, 2);
   public final int variant;

   public TopBarContent(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            C_2 composer = (C_2) composerArg;
            // O() is called only when changed & 11 equals 2 and x() is true. Changed 2 gives 2, so
            // x() decides, while changed 3 gives 3 and the content is always drawn.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
               composer.O();
            } else {
               // A new view model is constructed each time this branch runs.
               PhotoEditorViewModel viewModel = new PhotoEditorViewModel();
               // Every callback passed here returns Unit.INSTANCE and does nothing else.
               ComposeUtils.ShowPaywallContent(NoOpAction.emptyZero, TextConsumer.instance, NoOpAction.emptyOne, NoOpAction.emptyTwo, viewModel, composer, 36278);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            C_2 composer = (C_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
               composer.O();
            } else {
               // The fourth argument is c() of the l_2 read through composer.k(n_2.a).
               h0_2.b(app.ui.AppUtils.getArrowBackIcon(), "Back", null, ((l_2) composer.k(n_2.a)).c(), composer, 48, 4);
            }

            return Unit.INSTANCE;
         }
         // Covers variant 2 and any other value besides 0 and 1.
         default: {
            C_2 composer = (C_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
               composer.O();
            } else {
               a_2.g(54, composer, NoOpAction.emptyThree, "設定");
            }

            return Unit.INSTANCE;
         }
      }
   }
}
