// Stand-in for an AppLovin SDK internal (obfuscated com.applovin.impl.ma): its steps are recorded in AppLovinSteps.
package com.applovin.impl;

import org.json.JSONObject;

public class ma {
    public static void a(ma target, String name, la state, Object value, JSONObject json) {
        com.applovin.impl.AppLovinSteps.record("ma.a", target, name, state, value, json);
    }
}
