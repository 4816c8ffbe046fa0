// Stand-in for an InMobi SDK internal type (obfuscated com.inmobi.media.k2).
package com.inmobi.media;

public class k2 {
}
