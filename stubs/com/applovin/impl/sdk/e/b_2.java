// Stand-in for an AppLovin SDK internal type (obfuscated com.applovin.impl.sdk.e.b_2).
package com.applovin.impl.sdk.e;

public class b_2 {
}
