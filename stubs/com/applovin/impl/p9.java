// Stand-in for an AppLovin SDK internal type (obfuscated com.applovin.impl.p9).
package com.applovin.impl;

public class p9 {
}
