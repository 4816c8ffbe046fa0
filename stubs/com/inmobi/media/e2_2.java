// Stand-in for an InMobi SDK internal type (obfuscated com.inmobi.media.e2_2).
package com.inmobi.media;

public class e2_2 {
}
