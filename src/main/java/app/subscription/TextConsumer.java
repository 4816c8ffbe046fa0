/*
 * A shared one-argument callback that casts its argument to String, throws if it is null, and
 * otherwise returns Unit.INSTANCE with no other effect.
 */
package app.subscription;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class TextConsumer extends Lambda implements Function1 {
   public static final TextConsumer instance = new TextConsumer(1);

   public TextConsumer(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object it) {
      Intrinsics.checkNotNullParameter((String) it, "it");
      return Unit.INSTANCE;
   }
}
