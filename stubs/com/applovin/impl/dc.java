// Stand-in for an AppLovin SDK internal type (obfuscated com.applovin.impl.dc).
package com.applovin.impl;

public class dc {
}
