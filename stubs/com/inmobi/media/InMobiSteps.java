// Stand-in support for InMobi SDK internals: with no InMobi SDK here, each internal step called through the app's trampolines is recorded in order.
package com.inmobi.media;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class InMobiSteps {
    public static final List<String> steps = Collections.synchronizedList(new ArrayList<>());

    static void record(String step, Object... args) {
        steps.add(step + Arrays.toString(args));
    }
}
