// Stand-in for an AppLovin SDK internal type (obfuscated com.applovin.impl.la).
package com.applovin.impl;

public class la {
}
