// Stand-in for com.google.firebase.remoteconfig.internal.ConfigCacheClient: holds one config container; c(container) put, b() get.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ConfigCacheClient {
    public volatile z6.d_2 a;

    public Task<z6.d_2> c(z6.d_2 container) {
        a = container;
        return Tasks.forResult(container);
    }

    public Task<z6.d_2> b() {
        return Tasks.forResult(a);
    }
}
