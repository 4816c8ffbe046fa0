// Stand-in for an AppLovin SDK internal type (obfuscated com.applovin.impl.ec) and its ad-load listener a_2.
package com.applovin.impl;

public class ec {
    public interface a_2 {
        void a(lb result, dc request);
    }
}
