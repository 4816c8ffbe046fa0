// Stand-in for an AppLovin SDK internal type (obfuscated com.applovin.impl.z_2).
package com.applovin.impl;

public class z_2 {
}
