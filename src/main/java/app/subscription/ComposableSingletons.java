package app.subscription;

import O.b_2;

public abstract class ComposableSingletons {
   public static final b_2 firstItemComposable = e2.f.u(-937961854, ItemContent.itemOne, false);
   public static final b_2 secondItemComposable = e2.f.u(1515358585, ItemContent.itemTwo, false);
   public static final b_2 pagerComposable = e2.f.u(2144926423, PagerContent.pager, false);

   static {
      // Built during class initialization but not stored, so no field exposes it.
      e2.f.u(288651922, TopBarContent.topBarAction, false);
   }
}
