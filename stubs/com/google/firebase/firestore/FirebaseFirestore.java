// Stand-in for com.google.firebase.firestore.FirebaseFirestore: written documents are kept in memory (documents: path -> fields) for tests to read.
package com.google.firebase.firestore;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FirebaseFirestore {
    public static final Map<String, Map<String, Object>> documents = new LinkedHashMap<>();
    public static final Map<String, e6.k_2> stored = new LinkedHashMap<>();
    /** Set by a test only: the next write fails with it instead of being applied. */
    public static volatile Exception failNextWrite;

    public final Context a;
    public final e6.f b;
    public final String c;
    public final a6.d_2 d;
    public final a6.b_2 e;
    public final i6.f f = new i6.f();
    public final m6.f g;
    public final Z5.i_2 h = new Z5.i_2();
    public volatile C2.l_2 i;
    public final h6.p_2 j;

    private FirebaseFirestore(Context context, e6.f databaseId, String persistenceKey, a6.d_2 auth, a6.b_2 appCheck, h6.i_2 metadata) {
        this.a = context;
        this.b = databaseId;
        this.c = persistenceKey;
        this.d = auth;
        this.e = appCheck;
        this.j = metadata;
        this.g = reader(databaseId);
    }

    /** The user data reader is the first commit's app.bridge.ServiceBridge (kind 19), found by name: stand-ins never import src/main/java. */
    private static m6.f reader(e6.f databaseId) {
        try {
            return (m6.f) Class.forName("app.bridge.ServiceBridge").getConstructor(app.version.VersionInfo.class).newInstance(databaseId);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("UserDataReader (app.bridge.ServiceBridge) is not available", e);
        }
    }

    public static FirebaseFirestore a(Context context, m5.g_2 app, a6.d_2 auth, a6.b_2 appCheck, h6.i_2 metadata) {
        return new FirebaseFirestore(context, new e6.f("picfitter", "(default)"), "[DEFAULT]", auth, appCheck, metadata);
    }

    public static synchronized void clear() {
        documents.clear();
        stored.clear();
        failNextWrite = null;
    }
}
