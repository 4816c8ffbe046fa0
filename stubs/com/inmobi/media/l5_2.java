// Stand-in for an InMobi SDK internal type (obfuscated com.inmobi.media.l5_2).
package com.inmobi.media;

public class l5_2 {
}
