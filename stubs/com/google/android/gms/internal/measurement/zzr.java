// Stand-in for a measurement event-logging interface (internal.measurement.zzr): c(bundle, origin) logs an error event.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public interface zzr {
    void c(Bundle bundle, String origin);
}
