// Stand-in for an InMobi SDK internal type (obfuscated com.inmobi.media.o9).
package com.inmobi.media;

public class o9 {
}
