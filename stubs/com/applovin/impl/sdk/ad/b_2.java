// Stand-in for an AppLovin SDK internal type (obfuscated com.applovin.impl.sdk.ad.b_2).
package com.applovin.impl.sdk.ad;

public class b_2 {
}
