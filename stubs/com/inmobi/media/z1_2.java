// Stand-in for an InMobi SDK internal type (obfuscated com.inmobi.media.z1_2).
package com.inmobi.media;

public class z1_2 {
}
