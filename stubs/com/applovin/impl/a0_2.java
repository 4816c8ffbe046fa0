// Stand-in for an AppLovin SDK internal type (obfuscated com.applovin.impl.a0_2).
package com.applovin.impl;

public class a0_2 {
}
