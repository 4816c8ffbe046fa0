// Stand-in for an AppLovin SDK internal type (obfuscated com.applovin.impl.r_2) and its activity listener b_2.
package com.applovin.impl;

import android.app.Activity;

public class r_2 {
    public interface b_2 {
        void a(Activity activity);
    }
}
