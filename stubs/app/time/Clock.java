// Stand-in for Crashlytics' CurrentTimeProvider (as app.time.Clock).
package app.time;

public interface Clock {
}
