// Stand-in for com.google.firebase.heartbeatinfo.HeartBeatController (as app.bridge.HeartbeatProvider).
package app.bridge;

public interface HeartbeatProvider {
}
