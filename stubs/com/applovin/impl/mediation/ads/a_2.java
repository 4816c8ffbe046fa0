// Stand-in for an AppLovin SDK internal type (obfuscated com.applovin.impl.mediation.ads.a_2) and its listener a_3.
package com.applovin.impl.mediation.ads;

public class a_2 {
    public static class a_3 {
    }
}
