// Stand-in for an AppLovin SDK internal type (obfuscated com.applovin.impl.X2_2).
package com.applovin.impl;

public class X2_2 implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    @Override
    public void onGlobalLayout() {
        AppLovinSteps.record("X2_2.onGlobalLayout");
    }
}
