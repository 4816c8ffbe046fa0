// Stand-in for an AppLovin SDK internal type (obfuscated com.applovin.impl.mediation.g_2).
package com.applovin.impl.mediation;

public class g_2 {
}
