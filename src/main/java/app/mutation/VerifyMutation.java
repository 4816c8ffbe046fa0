/*
 * A mutation subclass of h_2 whose methods a and b never return normally: each calls c_2.v with a
 * fixed message and then throws. Equality, hashing and toString defer to the superclass helpers e,
 * f and g, and d returns null.
 */
package app.mutation;

import g0.c_2;

import m5.k_2;
import f6.*;

public final class VerifyMutation extends h_2 {
   @Override
   public f d() {
      return null;
   }

   @Override
   public f a(e6.j_2 info, f mutation, k_2 config) {
      c_2.v("VerifyMutation should only be used in Transactions.");
      throw null;
   }

   @Override
   public void b(e6.j_2 info, j_2 batch) {
      c_2.v("VerifyMutation should only be used in Transactions.");
      throw null;
   }

   @Override
   public String toString() {
      return "VerifyMutation{" + g() + "}";
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         // Null and any object of another class return false before e is consulted.
         return o != null && VerifyMutation.class == o.getClass() ? this.e((VerifyMutation)o) : false;
      }
   }

   @Override
   public int hashCode() {
      return this.f();
   }

   public VerifyMutation(e6.h_2 key, m_2 options) {
      super(key, options);
   }
}
