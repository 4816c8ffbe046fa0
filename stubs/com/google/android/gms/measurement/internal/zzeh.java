// Stand-in for measurement feature flags (measurement.internal.zzeh): the flags a session start consults.
package com.google.android.gms.measurement.internal;

public final class zzeh {
    public static final zzeh a0 = new zzeh("measurement.sessions.background_sessions_enabled");
    public static final zzeh d0 = new zzeh("measurement.sessions.session_start_referrer");
    public static final zzeh j0 = new zzeh("measurement.sessions.fix_consent");

    private zzeh(String name) {
    }
}
