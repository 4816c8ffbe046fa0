package L7;

import standin.layout.L;

/**
 * Merged holder: app composables, the alpha modifier and the base of Firestore's credential providers.
 */
public class a_2 {
    public a_2() {}

    /** Modifier.alpha */
    public static T.l_2 k(T.l_2 modifier, float alpha) {
        return L.alpha(modifier, alpha);
    }
}
