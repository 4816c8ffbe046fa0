// Stand-in for the measurement log sink interface (obfuscated s4.Y_2): A(level, message, args, isService, isFatal).
package s4;

import java.util.List;

public interface Y_2 {
    void A(int level, String message, List args, boolean isService, boolean isFatal);
}
