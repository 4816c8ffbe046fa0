// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec (obfuscated n1_2, an animation class under a firebase package name): the value jumps to the target.
package com.google.android.gms.internal.firebase_auth_api;

import s.o_2;

public final class n1_2 implements s.j0_2 {

    public n1_2(Object anims) {
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public long d(o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        return 0L;
    }

    @Override
    public o_2 p(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        return targetValue;
    }

    @Override
    public o_2 w(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        return initialVelocity;
    }

    @Override
    public o_2 L(o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        return initialVelocity;
    }
}
