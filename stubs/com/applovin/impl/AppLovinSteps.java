// Stand-in support for AppLovin SDK internals: with no AppLovin SDK here, each internal step called through the app's trampolines is recorded in order.
package com.applovin.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class AppLovinSteps {
    public static final List<String> steps = Collections.synchronizedList(new ArrayList<>());

    public static void record(String step, Object... args) {
        steps.add(step + Arrays.toString(args));
    }
}
