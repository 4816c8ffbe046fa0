// Stand-in for com.google.firebase.firestore.util.CustomClassMapper's logger (as app.mapping.Diagnostics).
package app.mapping;

import app.logging.Logger;

public final class Diagnostics {
    public static final Logger logger = new Logger("Firestore");

    private Diagnostics() {
    }
}
