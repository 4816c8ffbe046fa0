/*
 * Builds shared composable wrappers once, at class load, through
 * app.ui.AppUtils.composableLambdaInstance, each from a fixed key and a content lambda. The static
 * block also builds a topBarAction wrapper but keeps no reference to it.
 */
package app.subscription;

import O.b_2;

public abstract class ComposableSingletons {
   public static final b_2 firstItemComposable = app.ui.AppUtils.composableLambdaInstance(-937961854, ItemContent.itemOne, false);
   public static final b_2 secondItemComposable = app.ui.AppUtils.composableLambdaInstance(1515358585, ItemContent.itemTwo, false);
   public static final b_2 pagerComposable = app.ui.AppUtils.composableLambdaInstance(2144926423, PagerContent.pager, false);

   static {
      app.ui.AppUtils.composableLambdaInstance(288651922, TopBarContent.topBarAction, false);
   }
}
