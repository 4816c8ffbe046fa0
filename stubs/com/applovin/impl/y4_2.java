// Stand-in for an AppLovin SDK internal (obfuscated com.applovin.impl.y4_2): its steps are recorded in AppLovinSteps.
package com.applovin.impl;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class y4_2 {
    public static void i(y4_2 target, View view, FrameLayout layout, ViewTreeObserver observer, X2_2 listener) {
        com.applovin.impl.AppLovinSteps.record("y4_2.i", target, view, layout, observer, listener);
    }
}
