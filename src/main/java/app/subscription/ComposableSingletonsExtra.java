/*
 * Builds the backIcon wrapper at class load and stores it; the settingsIcon wrapper is built in
 * the same block but not kept.
 */
package app.subscription;

import O.b_2;

public abstract class ComposableSingletonsExtra {
   public static final b_2 backButtonComposable;

   static {
      backButtonComposable = app.ui.AppUtils.composableLambdaInstance(-571729031, TopBarContent.backIcon, false);
      app.ui.AppUtils.composableLambdaInstance(-1457971618, TopBarContent.settingsIcon, false);
   }
}
