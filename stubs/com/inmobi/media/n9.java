// Stand-in for an InMobi SDK internal type (obfuscated com.inmobi.media.n9).
package com.inmobi.media;

public class n9 {
}
