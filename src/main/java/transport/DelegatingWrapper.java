/*
 * One class playing many unrelated roles chosen at construction: each constructor stores a type
 * code and a delegate object, and each interface or public method casts delegate to the shape its
 * role needs and forwards to it. Roles share delegate shapes: an r3.Z_2 array acts as one
 * composite loader, an n1_2 backs the animation-spec methods, zzko and zzge drive session start,
 * zzfv routes log messages, and an n0.f0_2 holds a node set. Calling a method of one role on a
 * wrapper built for another fails with ClassCastException. Session work ends in startNewSession,
 * reached from startSessionIfNeeded and checkForegroundSession.
 */
package transport;

import android.app.ActivityManager;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.internal.consent_sdk.zzaw;
import com.google.android.gms.internal.consent_sdk.zzbb;
import com.google.android.gms.internal.consent_sdk.zzbc;
import com.google.android.gms.internal.consent_sdk.zzbp;
import com.google.android.gms.internal.consent_sdk.zzbv;
import com.google.android.gms.internal.consent_sdk.zzbx;
import com.google.android.gms.internal.consent_sdk.zzcb;
import com.google.android.gms.internal.consent_sdk.zzdl;
import com.google.android.gms.internal.consent_sdk.zzdm;
import com.google.android.gms.internal.consent_sdk.zzdo;
import com.google.android.gms.internal.consent_sdk.zzdq;
import com.google.android.gms.internal.measurement.zzos;
import com.google.android.gms.internal.measurement.zzot;
import com.google.android.gms.internal.measurement.zzqr;
import com.google.android.gms.internal.measurement.zzr;
import com.google.android.gms.measurement.internal.zzeh;
import com.google.android.gms.measurement.internal.zzeo;
import com.google.android.gms.measurement.internal.zzes;
import com.google.android.gms.measurement.internal.zzeu;
import com.google.android.gms.measurement.internal.zzfv;
import com.google.android.gms.measurement.internal.zzge;
import com.google.android.gms.measurement.internal.zzij;
import com.google.android.gms.measurement.internal.zzko;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.ads.VideoTranscodeListener;

/**
 * Multi-purpose adapter: {@code type} selects the role, {@code delegate} holds the wrapped object.
 */
public final class DelegatingWrapper implements a2_2, l1_2, Continuation, zzdq, zzaw, r3.Z_2, s.p_2, s.j0_2, androidx.lifecycle.X_2, zzr, zzeo, s4.Y_2, u3.h_2, r3.Y_2 {
    /**
     * Role code set once by the constructor; only get and toString read it, and every other method
     * relies purely on the delegate's runtime type.
     */
    public final int type;
    /**
     * Wrapped object whose type must match the role; it is mutable because next clears it after
     * handing out its stream, and resetInnerDelegate writes an inner wrapper's copy.
     */
    public Object delegate;


    @Override
    public boolean C() {
        return true;
    }

    @Override
    public void D(Object value) {
        X1_2.b((W1_2) delegate, value);
    }

    @Override
    public long E() {
        return 0;
    }

    /**
     * Smallest value reported by the wrapped loaders, where a loader returning Long.MIN_VALUE has
     * none and is skipped.
     */
    @Override
    public long F() {
        long min = Long.MAX_VALUE;
        for (r3.Z_2 loader : (r3.Z_2[]) delegate) {
            long position = loader.F();
            if (position != Long.MIN_VALUE) {
                min = Math.min(min, position);
            }
        }
        // Long.MAX_VALUE survives only if every loader returned Long.MIN_VALUE or the array is
        // empty, and then the answer is Long.MIN_VALUE; e.g. 500, MIN, 300 gives 300.
        return min == Long.MAX_VALUE ? Long.MIN_VALUE : min;
    }

    @Override
    public long I(long value) {
        return 1;
    }

    @Override
    public long J(long first, long second) {
        return 1;
    }

    @Override
    public void K(long value) {
        for (r3.Z_2 loader : (r3.Z_2[]) delegate) {
            loader.K(value);
        }
    }

    /**
     * Null checks run before the cast, so a null argument fails with the Kotlin null-parameter
     * exception rather than inside n1_2; d, p and w follow the same pattern.
     */
    @Override
    public s.o_2 L(s.o_2 initialValue, s.o_2 targetValue, s.o_2 initialVelocity) {
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(targetValue, "targetValue");
        Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
        return ((com.google.android.gms.internal.firebase_auth_api.n1_2) delegate).L(initialValue, targetValue, initialVelocity);
    }

    @Override
    public long a(long value) {
        return 0;
    }

    /**
     * The getClass call only forces a NullPointerException when delegate is null; otherwise the
     * answer is always false.
     */
    @Override
    public boolean b() {
        ((com.google.android.gms.internal.firebase_auth_api.n1_2) delegate).getClass();
        return false;
    }

    /**
     * Only an empty or null origin is accepted, since TextUtils.isEmpty covers both; any other
     * origin throws IllegalStateException before anything is logged.
     */
    @Override
    public void c(Bundle bundle, String origin) {
        boolean empty = TextUtils.isEmpty(origin);
        zzij events = (zzij) delegate;
        if (!empty) {
            events.getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        ((zzge) events.b).p.getClass();
        // Logs bundle as an _err event under origin auto, stamped with the current wall-clock time
        // in milliseconds.
        events.z0("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    @Override
    public long d(s.o_2 initialValue, s.o_2 targetValue, s.o_2 initialVelocity) {
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(targetValue, "targetValue");
        Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
        return ((com.google.android.gms.internal.firebase_auth_api.n1_2) delegate).d(initialValue, targetValue, initialVelocity);
    }

    /**
     * index is ignored: every index yields the single delegate, which for type 13 is the s.A_2
     * built from damping ratio and stiffness.
     */
    @Override
    public s.z_2 get(int index) {
        switch (type) {
            case 13:
                return (s.A_2) delegate;
            default:
                return (s.z_2) delegate;
        }
    }

    @Override
    public long h(long first, long second) {
        return second;
    }

    @Override
    public long i() {
        long min = Long.MAX_VALUE;
        for (r3.Z_2 loader : (r3.Z_2[]) delegate) {
            long position = loader.i();
            if (position != Long.MIN_VALUE) {
                min = Math.min(min, position);
            }
        }
        return min == Long.MAX_VALUE ? Long.MIN_VALUE : min;
    }

    @Override
    public long j(long first, long second) {
        return 0;
    }

    @Override
    public long l(long first, long second) {
        return -9223372036854775807L;
    }

    /**
     * value is ignored and the same delegate is returned on every call.
     */
    @Override
    public v3.j_2 m(long value) {
        return (v3.j_2) delegate;
    }

    /**
     * Factory over the initializer array from the type-16 constructor: every entry whose a equals
     * modelClass has its b invoked with extras.
     */
    @Override
    public androidx.lifecycle.U_2 n(Class modelClass, s1.c_2 extras) {
        s1.d_2[] initializers = (s1.d_2[]) delegate;
        androidx.lifecycle.U_2 viewModel = null;
        for (s1.d_2 initializer : initializers) {
            // The loop does not stop at a match, so when several entries match the last one
            // decides, and a last result that is not a U_2 resets viewModel to null.
            if (Intrinsics.areEqual(initializer.a, modelClass)) {
                Object created = initializer.b.invoke(extras);
                if (created instanceof androidx.lifecycle.U_2) {
                    viewModel = (androidx.lifecycle.U_2) created;
                } else {
                    viewModel = null;
                }
            }
        }
        // Reached with null when no entry matched or the deciding entry produced something other
        // than a U_2; the message names the requested class.
        if (viewModel == null) {
            throw new IllegalArgumentException("No initializer set for given class ".concat(modelClass.getName()));
        }
        return viewModel;
    }

    @Override
    public Object zza_4() {
        return new p4.c_2(((p4.b_2) delegate).b);
    }

    /**
     * delegate is the zzdl wired in the type-9 constructor, and its zza_4 result is returned cast
     * to zzbb.
     */
    public zzbb getResponseBuilder() {
        return (zzbb) ((zzdl) delegate).zza_4();
    }

    @Override
    public s.o_2 p(long playTime, s.o_2 initialValue, s.o_2 targetValue, s.o_2 initialVelocity) {
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(targetValue, "targetValue");
        Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
        return ((com.google.android.gms.internal.firebase_auth_api.n1_2) delegate).p(playTime, initialValue, targetValue, initialVelocity);
    }

    /**
     * Drives the loaders toward position in rounds: each round takes the overall next value from
     * i(), lets every qualifying loader continue, and repeats until i() reports Long.MIN_VALUE or
     * a round makes no progress; returns whether any round progressed.
     */
    @Override
    public boolean s(long position) {
        boolean loadedAny = false;
        while (true) {
            long next = i();
            if (next == Long.MIN_VALUE) {
                return loadedAny;
            }
            boolean madeProgress = false;
            for (r3.Z_2 loader : (r3.Z_2[]) delegate) {
                long loaderNext = loader.i();
                // A loader qualifies if it holds the overall minimum or its own value is already
                // at or below position; e.g. position 1000 with loaders at 400 and 1200 continues
                // only the first.
                if (loaderNext == next || (loaderNext != Long.MIN_VALUE && loaderNext <= position)) {
                    madeProgress |= loader.s(position);
                }
            }
            loadedAny |= madeProgress;
            // Without this exit the loop would spin forever once loaders stop advancing but still
            // report values.
            if (!madeProgress) {
                return loadedAny;
            }
        }
    }

    @Override
    public boolean t() {
        // True as soon as one loader reports true; an empty array gives false.
        for (r3.Z_2 loader : (r3.Z_2[]) delegate) {
            if (loader.t()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Turns a result bundle into a string: registration_id wins, then unregistered, and otherwise
     * the error key decides which IOException is thrown.
     */
    @Override
    public Object then(Task task) {
        try {
            ((N5.b_2) delegate).getClass();
            // getResult with IOException.class rethrows a task failure of that type directly;
            // other failures surface as the Tasks RuntimeExecutionException.
            BaseBundle result = (Bundle) task.getResult(IOException.class);
            if (result == null) {
                throw new IOException("SERVICE_NOT_AVAILABLE");
            }
            String value = result.getString("registration_id");
            if (value == null) {
                value = result.getString("unregistered");
                if (value == null) {
                    String error = result.getString("error");
                    // RST gets its own INSTANCE_ID_RESET message; any other non-null error text
                    // becomes the IOException message as is.
                    if ("RST".equals(error)) {
                        throw new IOException("INSTANCE_ID_RESET");
                    }
                    if (error != null) {
                        throw new IOException(error);
                    }
                    // A bundle with none of the three keys is logged with a stack trace and
                    // reported as SERVICE_NOT_AVAILABLE.
                    String text = String.valueOf(result);
                    // Capacity adds 21, the length of the Unexpected response: prefix, to the
                    // bundle text length.
                    int length = text.length();
                    Log.w("FirebaseInstanceId", Q6.d_2.n(new StringBuilder(length + 21), "Unexpected response: ", text),
                            new Throwable());
                    throw new IOException("SERVICE_NOT_AVAILABLE");
                }
            }
            return value;
        } catch (Throwable thrown) {
            // Every throwable, including the IOExceptions above, leaves through rethrow unchanged
            // and unwrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public long u(long first, long second) {
        return 0;
    }

    @Override
    public Object v() {
        return X1_2.a((W1_2) delegate);
    }

    @Override
    public s.o_2 w(long playTime, s.o_2 initialValue, s.o_2 targetValue, s.o_2 initialVelocity) {
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(targetValue, "targetValue");
        Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
        return ((com.google.android.gms.internal.firebase_auth_api.n1_2) delegate).w(playTime, initialValue, targetValue, initialVelocity);
    }

    /**
     * Notifies parent.u with the parent itself, whatever source child triggered the call.
     */
    @Override
    public void y(r3.Z_2 source) {
        w3.r_2 child = (w3.r_2) source;
        w3.l_2 parent = (w3.l_2) delegate;
        parent.u.y(parent);
    }

    /**
     * Builds a fresh n1_2 around the b2_2 delegate; the default branch of the int constructor
     * supplies b2_2.c.
     */
    public com.google.android.gms.internal.firebase_auth_api.n1_2 createOptimizedPipeline() {
        return new com.google.android.gms.internal.firebase_auth_api.n1_2((b2_2) delegate);
    }

    /**
     * Countdown on parent.v: each call consumes one pending child, and only a call that brings it
     * to zero or below merges the groups and notifies parent.u.g.
     */
    public void onChildPrepared() {
        w3.l_2 parent = (w3.l_2) delegate;
        if (--parent.v > 0) {
            return;
        }
        w3.r_2[] children = parent.x;
        int total = 0;
        // First pass sizes the array by summing each child's K.b group count.
        for (w3.r_2 child : children) {
            child.b();
            total += child.K.b;
        }
        r3.g0_2[] groups = new r3.g0_2[total];
        w3.r_2[] childrenAgain = parent.x;
        int index = 0;
        // Second pass copies groups in child order, so children with 2 and 3 groups fill slots 0-1
        // and 2-4; counts must not change between the passes or the array overflows or keeps empty
        // slots.
        for (w3.r_2 child : childrenAgain) {
            child.b();
            int count = child.K.b;
            int groupIndex = 0;
            while (groupIndex < count) {
                child.b();
                groups[index] = child.K.a(groupIndex);
                groupIndex++;
                index++;
            }
        }
        // parent.w is set before parent.u.g runs, so the callback already sees the merged groups.
        parent.w = new r3.h0_2(groups);
        parent.u.g(parent);
    }

    /**
     * For a type-26 wrapper, whose delegate is an inner type-25 wrapper built with no delegate,
     * this fills the inner delegate with w1.D_2.a.
     */
    public void resetInnerDelegate() {
        w1.C_2 replacement = w1.D_2.a;
        DelegatingWrapper inner = (DelegatingWrapper) delegate;
        inner.getClass();
        inner.delegate = replacement;
    }

    /**
     * True only when service.c is empty and the logger's tag is loggable at level 3, which is
     * Log.DEBUG.
     */
    @Override
    public boolean zza() {
        zzge service = (zzge) delegate;
        if (TextUtils.isEmpty(service.c)) {
            zzeu logger = service.k;
            zzge.f(logger);
            if (Log.isLoggable(logger.E0(), 3)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Starts a session at the current time when store.B0 accepts it and the process is in the
     * foreground; store.m is set first and is cleared later by startNewSession.
     */
    public void checkForegroundSession() {
        zzko sessionTracker = (zzko) delegate;
        sessionTracker.t0();
        zzge service = (zzge) sessionTracker.b;
        s4.o_2 store = service.j;
        zzge.d(store);
        service.p.getClass();
        if (store.B0(System.currentTimeMillis())) {
            s4.o_2 currentStore = service.j;
            zzge.d(currentStore);
            currentStore.m.a(true);
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND; a process in the background only
            // gets the m flag set here.
            if (runningAppProcessInfo.importance == 100) {
                zzeu logger = service.k;
                zzge.f(logger);
                logger.p.a("Detected application was in foreground");
                service.p.getClass();
                startNewSession(System.currentTimeMillis(), false);
            }
        }
    }

    /**
     * Starts a session whenever store.m is set, either because B0 accepted timestamp in this call
     * or because it stayed set earlier, as when startNewSession returned early because service.b()
     * was false.
     */
    public void startSessionIfNeeded(long timestamp, boolean fromBackground) {
        zzko sessionTracker = (zzko) delegate;
        sessionTracker.t0();
        sessionTracker.x0();
        zzge service = (zzge) sessionTracker.b;
        s4.o_2 store = service.j;
        zzge.d(store);
        if (store.B0(timestamp)) {
            s4.o_2 currentStore = service.j;
            zzge.d(currentStore);
            currentStore.m.a(true);
            zzqr.b();
            if (service.i.B0(null, zzeh.j0)) {
                service.j().A0();
            }
        }
        s4.o_2 lastStore = service.j;
        zzge.d(lastStore);
        // store.p receives timestamp on every call, whether or not a session starts.
        lastStore.p.b(timestamp);
        s4.o_2 flagStore = service.j;
        zzge.d(flagStore);
        if (flagStore.m.b()) {
            startNewSession(timestamp, fromBackground);
        }
    }

    /**
     * Does nothing unless service.b() is true; otherwise stamps store.p, records _sid through
     * events.J0, stores the id in store.q, clears store.m and logs an _s event, plus an _ssr event
     * when a stored referrer exists and the d0 flag is on.
     */
    public void startNewSession(long timestamp, boolean fromBackground) {
        zzko sessionTracker = (zzko) delegate;
        sessionTracker.t0();
        zzge service = (zzge) sessionTracker.b;
        if (!service.b()) {
            return;
        }
        s4.o_2 store = service.j;
        zzge.d(store);
        store.p.b(timestamp);
        service.p.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        zzeu logger = service.k;
        zzge.f(logger);
        logger.p.b(Long.valueOf(elapsedRealtime), "Session started, time");
        // Session id is the timestamp in whole seconds, truncated: 5250 ms gives 5.
        long sessionId = timestamp / 1000;
        zzij events = service.r;
        zzge.e(events);
        events.J0(timestamp, Long.valueOf(sessionId), "auto", "_sid");
        s4.o_2 idStore = service.j;
        zzge.d(idStore);
        idStore.q.b(sessionId);
        s4.o_2 flagStore = service.j;
        zzge.d(flagStore);
        flagStore.m.a(false);
        Bundle bundle = new Bundle();
        bundle.putLong("_sid", sessionId);
        // _aib=1 is added only for background starts with the a0 flag on; checkForegroundSession
        // always passes false.
        if (service.i.B0(null, zzeh.a0) && fromBackground) {
            bundle.putLong("_aib", 1L);
        }
        zzij startEvents = service.r;
        zzge.e(startEvents);
        startEvents.B0(timestamp, bundle, "auto", "_s");
        ((zzot) zzos.c.b.zza()).getClass();
        if (service.i.B0(null, zzeh.d0)) {
            s4.o_2 referrerStore = service.j;
            zzge.d(referrerStore);
            String referrer = referrerStore.v.a();
            // An empty or null referrer skips the _ssr event.
            if (!TextUtils.isEmpty(referrer)) {
                Bundle referrerBundle = new Bundle();
                referrerBundle.putString("_ffr", referrer);
                zzij referrerEvents = service.r;
                zzge.e(referrerEvents);
                referrerEvents.B0(timestamp, referrerBundle, "auto", "_ssr");
            }
        }
    }

    /**
     * Routes a message to one of the logger's channels, chosen by level and the two flags, then
     * formats it with up to three arguments from list.
     */
    @Override
    public void A(int level, String message, List list, boolean isService, boolean isFatal) {
        zzes output;
        zzfv source = (zzfv) delegate;
        // level is one-based: 1 picks o, 2 and 5 split on isService then isFatal, 4 picks p, and 3
        // or any other value picks n; e.g. level 5 with isService false and isFatal true picks k.
        switch (level - 1) {
            case 0: {
                zzge service = (zzge) source.b;
                zzeu logger = service.k;
                zzge.f(logger);
                output = logger.o;
                break;
            }
            case 1: {
                if (isService) {
                    zzge service = (zzge) source.b;
                    zzeu logger = service.k;
                    zzge.f(logger);
                    output = logger.i;
                    break;
                } else if (!isFatal) {
                    zzge service = (zzge) source.b;
                    zzeu logger = service.k;
                    zzge.f(logger);
                    output = logger.j;
                    break;
                } else {
                    zzge service = (zzge) source.b;
                    zzeu logger = service.k;
                    zzge.f(logger);
                    output = logger.h;
                    break;
                }
            }
            case 2:
            default: {
                zzge service = (zzge) source.b;
                zzeu logger = service.k;
                zzge.f(logger);
                output = logger.n;
                break;
            }
            case 3: {
                zzge service = (zzge) source.b;
                zzeu logger = service.k;
                zzge.f(logger);
                output = logger.p;
                break;
            }
            case 4: {
                if (isService) {
                    zzge service = (zzge) source.b;
                    zzeu logger = service.k;
                    zzge.f(logger);
                    output = logger.l;
                    break;
                } else if (isFatal) {
                    zzge service = (zzge) source.b;
                    zzeu logger = service.k;
                    zzge.f(logger);
                    output = logger.k;
                    break;
                } else {
                    zzge service = (zzge) source.b;
                    zzeu logger = service.k;
                    zzge.f(logger);
                    output = logger.m;
                    break;
                }
            }
        }
        // Only one to three arguments are passed on; an empty list or one with more than three
        // logs the bare message, and a null list throws NullPointerException.
        int size = list.size();
        if (size == 1) {
            output.b(list.get(0), message);
        } else if (size == 2) {
            output.c(list.get(0), message, list.get(1));
        } else if (size == 3) {
            output.d(list.get(0), message, list.get(1), list.get(2));
        } else {
            output.a(message);
        }
    }

    /**
     * Hands the stream out once: delegate is cleared, so later calls return null.
     */
    @Override
    public InputStream next() {
        InputStream inputStream = (InputStream) delegate;
        delegate = null;
        return inputStream;
    }

    /**
     * The unchecked cast to T is erased, so the original throwable is thrown as is; the
     * RuntimeException return type only lets callers write throw rethrow(x) to end a code path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Both add and remove require node.D() to be true and throw IllegalStateException otherwise;
     * the set is the n0.f0_2 from the type-4 constructor.
     */
    public boolean removeNode(n0.C_2 node) {
        Intrinsics.checkNotNullParameter(node, "node");
        if (!node.D()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        return ((n0.f0_2) delegate).remove(node);
    }

    public void addNode(n0.C_2 node) {
        Intrinsics.checkNotNullParameter(node, "node");
        if (!node.D()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        ((n0.f0_2) delegate).add(node);
    }

    /**
     * Builds the request path from stream.j.b and sends headers on stream.n while holding
     * stream.n.z; u7.b_2.c and e bracket the call, with e in finally so it runs even if sending
     * throws.
     */
    public void sendRequest(k7.a0_2 headers, byte[] payload) {
        n7.l_2 stream = (n7.l_2) delegate;
        u7.b_2.c();
        StringBuilder sb = new StringBuilder("/");
        sb.append(stream.j.b);
        String path = sb.toString();
        // A payload sets stream.q and is appended after ? through Z4.e.c.c, so a j.b of svc/Call
        // becomes /svc/Call?<payload text>; without a payload the path has no query.
        if (payload != null) {
            stream.q = true;
            StringBuilder query = z1.a_2.l(path, "?");
            query.append(Z4.e.c.c(payload));
            path = query.toString();
        }
        try {
            synchronized (stream.n.z) {
                n7.k_2.i(stream.n, headers, path);
            }
        } finally {
            u7.b_2.e();
        }
    }

    /**
     * Follows K_2.c to its TranscodeRequest and, only when a progress listener is attached, emits
     * onProgress through startedEvent of the listener's PhotoEditorViewModel; with no listener
     * nothing happens.
     */
    public void reportProgress() {
        Object owner = ((K_2) delegate).c;
        n2.TranscodeRequest transcodeRequest = (n2.TranscodeRequest) owner;
        VideoTranscodeListener listener = (VideoTranscodeListener) transcodeRequest.progressListener;
        if (listener != null) {
            app.ads.PhotoEditorViewModel photoEditor = ((app.ads.PhotoEditorViewModel) listener.f);
            photoEditor.startedEvent.g("onProgress");
        }
    }

    /**
     * Only type 4 prints its node set; every other role uses Object's default text.
     */
    @Override
    public String toString() {
        int currentType = type;
        if (currentType != 4) {
            return super.toString();
        }
        String text = ((n0.f0_2) delegate).toString();
        Intrinsics.checkNotNullExpressionValue(text, "set.toString()");
        return text;
    }

    /**
     * delegate stays null and the boolean plays no part; the type-26 constructor builds its inner
     * type-25 wrapper this way.
     */
    public DelegatingWrapper(int i, boolean z) {
        this.type = i;
    }

    /**
     * Generic form: the caller supplies both role and delegate, so the delegate must have the
     * shape that role's methods cast to.
     */
    public DelegatingWrapper(Object obj, int i) {
        this.type = i;
        this.delegate = obj;
    }

    /**
     * Type 9 wires a provider graph and keeps its lazy zzdl as delegate for getResponseBuilder;
     * instance must be non-null or construction throws.
     */
    public DelegatingWrapper(p4.b_2 component, zzbp instance) {
        this.type = 9;
        zzdo source = component.c;
        zzdm sourceProvider = zzdm.a(new zzbx(source));
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        zzdo instanceProvider = new zzdo(instance);
        // lazyProvider starts unwired so clientProvider can depend on it before builderProvider
        // exists, although builderProvider itself depends on clientProvider through formProvider;
        // this breaks the cycle.
        zzdl lazyProvider = new zzdl();
        this.delegate = lazyProvider;
        // Reads force class initialization.
        int unusedFirst = p4.d_2.a;
        int unusedSecond = p4.e.a;
        zzcb clientProvider = new zzcb(source, sourceProvider, component.g, component.h, lazyProvider, component.d);
        zzbv formProvider = new zzbv(sourceProvider, clientProvider);
        zzdm builderProvider = zzdm.a(new zzbc(source, component.e_3, sourceProvider, component.d, instanceProvider, formProvider));
        // Set-once guard: the provider may be wired only while its b is still null.
        if (lazyProvider.b != null) {
            throw new IllegalStateException();
        }
        lazyProvider.b = builderProvider;
    }

    public DelegatingWrapper(F0.b_2 source) {
        this.type = 10;
        this.delegate = new r.h_2(r.k_2.a, source);
    }

    /**
     * Type 13 is a spring spec with a fixed 0.01 threshold, served by get.
     */
    public DelegatingWrapper(float dampingRatio, float stiffness) {
        this.type = 13;
        this.delegate = new s.A_2(dampingRatio, stiffness, 0.01F);
    }

    /**
     * Type 15 wraps a spec in n1_2 for L, d, p and w; a null threshold falls back to a type-13
     * wrapper with the same damping ratio and stiffness.
     */
    public DelegatingWrapper(float dampingRatio, float stiffness, s.o_2 threshold) {
        s.p_2 spec;
        this.type = 15;
        if (threshold != null) {
            spec = new H.N0_2(dampingRatio, stiffness, threshold);
        } else {
            spec = new DelegatingWrapper(dampingRatio, stiffness);
        }
        this.delegate = new com.google.android.gms.internal.firebase_auth_api.n1_2(spec);
    }

    /**
     * Type 16 feeds the factory method n; the array reference is kept, not copied, so later
     * changes by the caller are seen.
     */
    public DelegatingWrapper(s1.d_2[] initializers) {
        this.type = 16;
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.delegate = initializers;
    }

    /**
     * Codes 4, 26, 27 and 29 get their own delegate; any other code shares the single b2_2.c
     * value.
     */
    public DelegatingWrapper(int i) {
        this.type = i;
        switch (i) {
            case 4:
                app.ui.AppUtils.createLazy(3, n0.m_2.f);
                n0.V_2 nodeOrder = new n0.V_2(1);
                this.delegate = new n0.f0_2(nodeOrder);
                break;
            case 26:
                // The inner wrapper keeps a null delegate until resetInnerDelegate fills it.
                this.delegate = new DelegatingWrapper(25, false);
                break;
            case 27:
                this.delegate = new w3.d_2(5);
                break;
            case 29:
                this.delegate = H.D_2.G(null, H.d0_2.g);
                break;
            default:
                this.delegate = b2_2.c;
                break;
        }
    }
}
