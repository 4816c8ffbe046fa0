// Stand-in for an InMobi SDK internal type (obfuscated com.inmobi.media.g2_2).
package com.inmobi.media;

public class g2_2 {
}
