// Stand-in for an AppLovin SDK internal type (obfuscated com.applovin.impl.ie).
package com.applovin.impl;

public class ie {
}
