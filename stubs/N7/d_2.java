// Stand-in for kotlin.random.Random (obfuscated N7.d_2): draws its bits from the stdlib's Random.Default.
package N7;

import kotlin.random.Random;

public class d_2 extends Random {
    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }
}
