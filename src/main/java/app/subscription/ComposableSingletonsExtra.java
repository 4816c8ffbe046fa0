package app.subscription;

import O.b_2;

public abstract class ComposableSingletonsExtra {
   public static final b_2 backButtonComposable;

   static {
      backButtonComposable = e2.f.u(-571729031, TopBarContent.backIcon, false);
      // Built but not kept; only backButtonComposable is exposed.
      e2.f.u(-1457971618, TopBarContent.settingsIcon, false);
   }
}
