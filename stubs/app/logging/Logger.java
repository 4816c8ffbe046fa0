// Stand-in for Firestore's CustomClassMapper logger holder type (as app.logging.Logger).
package app.logging;

public final class Logger {

    public Logger(String tag) {
    }
}
