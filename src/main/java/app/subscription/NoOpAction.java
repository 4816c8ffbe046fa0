/*
 * Supplies fixed zero-argument callbacks for places that need a Function0 but no behaviour, such
 * as the callbacks TopBarContent passes on.
 */
package app.subscription;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Seven shared instances, variants 0 to 6. Every variant returns Unit.INSTANCE with no other effect, so
 * they differ only by identity.
 */
public final class NoOpAction extends Lambda implements Function0 {
   public static final NoOpAction emptyZero = new NoOpAction(0, 0);
   public static final NoOpAction emptyOne = new NoOpAction(0, 1);
   public static final NoOpAction emptyTwo = new NoOpAction(0, 2);
   public static final NoOpAction emptyThree = new NoOpAction(0, 3);
   public static final NoOpAction emptyFour = new NoOpAction(0, 4);
   public static final NoOpAction emptyFive = new NoOpAction(0, 5);
   public static final NoOpAction emptySix = new NoOpAction(0, 6);
   /**
    * Set once in the constructor and read only by the switch in invoke; any value above 5 takes
    * the default branch.
    */
   public final int variant;

   /**
    * arity goes to the Kotlin Lambda base; every shared instance passes 0, matching the empty
    * parameter list of invoke.
    */
   public NoOpAction(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      kotlin.Unit result;
      // Each branch yields the same Unit.INSTANCE, so a new variant needs no new case to get its
      // result.
      switch (this.variant) {
         case 0:
            result = Unit.INSTANCE;
            break;
         case 1:
            result = Unit.INSTANCE;
            break;
         case 2:
            result = Unit.INSTANCE;
            break;
         case 3:
            result = Unit.INSTANCE;
            break;
         case 4:
            result = Unit.INSTANCE;
            break;
         case 5:
            result = Unit.INSTANCE;
            break;
         default:
            result = Unit.INSTANCE;
      }

      return result;
   }
}
