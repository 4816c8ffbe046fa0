// Stand-in for an InMobi SDK internal type (obfuscated com.inmobi.media.t9).
package com.inmobi.media;

public class t9 {
}
