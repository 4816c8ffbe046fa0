// Stand-in for Google Mobile Ads' settings service (field f of zzej): A1 init listener; initialize finds no adapters and reports completion.
package com.google.android.gms.ads.internal.client;

import android.content.Context;

import com.google.android.gms.internal.ads.zzboi;

import java.util.ArrayList;

public final class AdsSettingsService {
    private T3.o_2 listener;

    AdsSettingsService(Context context) {
    }

    public void A1(T3.o_2 listener) {
        this.listener = listener;
    }

    public void H3(zzboi adapterCreator) {
    }

    public void S2(zzff requestConfiguration) {
    }

    public void initialize() {
        if (listener != null) {
            listener.a(new ArrayList<>());
        }
    }
}
