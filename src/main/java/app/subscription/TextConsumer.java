package app.subscription;

import J7.i_2;
import J7.j_2;

import kotlin.jvm.functions.Function1;

import w7.k_2;

public final class TextConsumer extends j_2 implements Function1 {
   public static final TextConsumer instance = new TextConsumer(1);

   public TextConsumer(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object it) {
      // A non-String argument fails the cast with a ClassCastException; otherwise the text is
      // ignored.
      i_2.e((String) it, "it");
      return k_2.a;
   }
}
