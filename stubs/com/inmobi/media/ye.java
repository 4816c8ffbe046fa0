// Stand-in for an InMobi SDK internal type (obfuscated com.inmobi.media.ye).
package com.inmobi.media;

public class ye {
}
