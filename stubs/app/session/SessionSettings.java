// Stand-in for Crashlytics' Settings.SessionData (as app.session.SessionSettings).
package app.session;

public class SessionSettings {
    public final int maxCustomExceptionEvents;

    /**
     * Drops maxCompleteSessionsCount, which Crashlytics keeps.
     */
    public SessionSettings(int maxCustomExceptionEvents, int maxCompleteSessionsCount, boolean flag) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
    }
}
