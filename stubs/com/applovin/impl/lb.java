// Stand-in for an AppLovin SDK internal type (obfuscated com.applovin.impl.lb).
package com.applovin.impl;

public class lb {
}
