// Stand-in for an InMobi SDK internal type (obfuscated com.inmobi.media.n0_2).
package com.inmobi.media;

public class n0_2 {
}
