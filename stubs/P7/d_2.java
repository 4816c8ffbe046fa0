// Stand-in for kotlin.ranges.IntRange (obfuscated P7.d_2): the progression first..last by step.
package P7;

import kotlin.ranges.IntProgression;

public class d_2 extends IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
