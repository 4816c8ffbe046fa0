/*
 * Packs one target, one argument and a numeric task selector into a single Runnable, so many
 * unrelated callbacks from the InMobi and AppLovin code, and a credential-change handler, can be
 * queued through one type. run() casts both objects to the types the chosen case expects and makes
 * one call with them. Most cases only forward; cases 15 and 18 carry their own logic. Instances
 * share no state, and nothing checks at construction that taskId and the object types agree.
 */
package app.dispatch;

import O2.P_2;

import T2.i_2;

import V0.b_2;

import a6.e;

import android.app.Activity;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.webkit.WebView;

import com.applovin.impl.p9;
import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.impl.sdk.NativeCrashReporter;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinBidTokenCollectionListener;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.inmobi.media.e2_2;
import com.inmobi.media.g2_2;
import com.inmobi.media.h8_2;
import com.inmobi.media.k2;
import com.inmobi.media.l5_2;
import com.inmobi.media.m2_2;
import com.inmobi.media.n7_2;
import com.inmobi.media.n8_2;
import com.inmobi.media.n9;
import com.inmobi.media.o9;
import com.inmobi.media.q2;
import com.inmobi.media.r6_2;
import com.inmobi.media.t9;
import com.inmobi.media.u0_2;
import com.inmobi.media.u6_2;
import com.inmobi.media.ub;
import com.inmobi.media.v8;
import com.inmobi.media.w3_2;
import com.inmobi.media.x9;
import com.inmobi.media.y0_2$c;
import com.inmobi.media.ye;
import com.inmobi.sdk.InMobiSdk;
import com.inmobi.sdk.SdkInitializationListener;

import d6.v_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CallbackDispatcher implements Runnable {

    /**
     * Second value handed to the selected call; its expected type depends on taskId, for example a
     * Context for cases 2, 10, 11 and 12.
     */
    public final Object argument;
    /**
     * Receiver or first argument of the selected call; case 9 passes it uncast, and every other
     * case casts it first.
     */
    public final Object target;
    public final int taskId;

    public CallbackDispatcher(int taskId, Object target, Object argument) {
        this.taskId = taskId;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Both fields are read into locals once and then cast per case, so a mismatched pair
        // throws ClassCastException only at the moment run() executes.
        Object argument = this.argument;
        Object target = this.target;
        switch (this.taskId) {
            case 0:
                h8_2.a((e2_2) target, (h8_2) argument);
                return;
            case 1:
                m2_2.a((k2) target, (l5_2) argument);
                return;
            case 2:
                n7_2.a((n7_2) target, (Context) argument);
                return;
            case 3:
                n8_2.a((n8_2) target, (ye) argument);
                return;
            case 4:
                q2.a((q2) target, (ViewGroup) argument);
                return;
            case 5:
                r6_2.a((r6_2) target, (t9) argument);
                return;
            case 6:
                u0_2.a((u0_2) target, (ApplicationExitInfo) argument);
                return;
            case 7:
                u6_2.a((u6_2) target, (g2_2) argument);
                return;
            case 8:
                ub.a((ub) target, (String) argument);
                return;
            case 9:
                v8.a(target, (v8) argument);
                return;
            case 10:
                // Cases 10 to 12 call three different w3_2.a overloads; the cast on target to Map,
                // WindowInsets or Integer is what selects the overload at compile time.
                w3_2.a((Map) target, (Context) argument);
                return;
            case 11:
                w3_2.a((WindowInsets) target, (Context) argument);
                return;
            case 12:
                w3_2.a((Integer) target, (Context) argument);
                return;
            case 13:
                x9.a((n9) target, (o9) argument);
                return;
            case 14:
                y0_2$c.a((Context) target, (y0_2$c) argument);
                return;
            case 15:
                // Case 15: target is a pending T2.h_2 entry whose field f supplies the i_2 manager
                // used below.
                T2.h_2 pending = (T2.h_2) target;
                i_2 manager = pending.f;
                // Work happens only while manager.p is non-zero and the entry's d flag is false;
                // otherwise nothing is built or registered and the task ends silently.
                if (manager.p != 0 && !pending.d) {
                    Looper looper = manager.t;
                    // getClass() on a null looper throws NullPointerException here, before
                    // manager.f is reached.
                    looper.getClass();
                    // c is assigned before the entry is added to manager.n, so the entry is never
                    // in n without its c value.
                    pending.c = manager.f(looper, pending.b, (P_2) argument, false);
                    manager.n.add(pending);
                    return;
                }
                return;
            case 16:
                InMobiSdk.c((SdkInitializationListener) target, (String) argument);
                return;
            case 17:
                ((b_2) target).h((Typeface) argument);
                return;
            case 18:
                // Case 18 handles a credential change: it records the new user on the sync engine
                // and, on a real change, fails the pending waits, switches the local store to the
                // user and gathers the keys touched by mutation batches.
                C2.l_2 client = (C2.l_2) target;
                // The non-null test on client.h and its message are passed to g0.c_2.C before the
                // engine is cast or used.
                g0.c_2.C(((b6.m_2) client.h) != null, "SyncEngine not yet initialized");
                e user = (e) argument;
                j2.a_2.v(1, "FirestoreClient", "Credential changed. Current user: %s", user.a);
                b6.m_2 syncEngine = (b6.m_2) client.h;
                // Equality with the previously stored user decides whether anything is reset; the
                // new user is stored either way, and the remote check at the end also runs either
                // way.
                boolean changed = !syncEngine.o.equals(user);
                syncEngine.o = user;
                if (changed) {
                    HashMap pendingWriteTasks = syncEngine.m;
                    // Each map value is a list of TaskCompletionSource; every one is failed with
                    // the same cancellation exception, and then the map is cleared.
                    Iterator entries = pendingWriteTasks.entrySet().iterator();
                    while (entries.hasNext()) {
                        Iterator sources = ((List) ((Map.Entry) entries.next()).getValue()).iterator();
                        while (sources.hasNext()) {
                            Z5.g_2 code = Z5.g_2.OK;
                            ((TaskCompletionSource) sources.next()).setException(new Z5.h_2("'waitForPendingWrites' task is cancelled due to User change."));
                        }
                    }
                    pendingWriteTasks.clear();
                    d6.g_2 store = syncEngine.b;
                    // The batch list is read once before store.a(user) and again after it, so the
                    // key set below covers the batches returned on both sides of the switch.
                    List list = store.c.l();
                    store.a(user);
                    d6.f startIndexManager = new d6.f(store, 0);
                    v_2 executor = store.a;
                    // Both start tasks wrap the same store and differ only in the second d6.f
                    // argument, 0 or 1.
                    executor.m("Start IndexManager", startIndexManager);
                    executor.m("Start MutationQueue", new d6.f(store, 1));
                    List<List> lists = Arrays.asList(list, store.c.l());
                    // keys starts at e6.h_2.d, and each mutation's key a is folded in through
                    // keys.a, whose result replaces keys every time.
                    S5.g_2 keys = e6.h_2.d;
                    for (List batchList : lists) {
                        Iterator batches = batchList.iterator();
                        while (batches.hasNext()) {
                            for (f6.h_2 mutation : (List<f6.h_2>) ((f6.i_2) batches.next()).d) {
                                keys = keys.a(mutation.a);
                            }
                        }
                    }
                    // The collected keys reach store.f.b before syncEngine.b() runs.
                    store.f.b(keys);
                    syncEngine.b();
                }
                E6.l_2 remoteStore = syncEngine.c;
                // Reached on every credential update, changed or not, but the streams are
                // restarted only when remoteStore.c is true.
                if (remoteStore.c) {
                    j2.a_2.v(1, "RemoteStore", "Restarting streams for new credential.");
                    remoteStore.h();
                    return;
                }
                return;
            case 19:
                // Cases 19 to 21 share the ad-view target type and differ only in the argument: an
                // ad, a touch event or a WebView.
                com.applovin.impl.adview.a_2.o((com.applovin.impl.adview.a_2) target, (AppLovinAd) argument);
                return;
            case 20:
                com.applovin.impl.adview.a_2.a((com.applovin.impl.adview.a_2) target, (MotionEvent) argument);
                return;
            case 21:
                com.applovin.impl.adview.a_2.u((com.applovin.impl.adview.a_2) target, (WebView) argument);
                return;
            case 22:
                AppLovinAdServiceImpl.c((AppLovinAdServiceImpl) target, (p9) argument);
                return;
            case 23:
                NativeCrashReporter.a((NativeCrashReporter) target, (com.applovin.impl.sdk.e.b_2) argument);
                return;
            case 24:
                // Cases 24 and 25 share a target type and call d with an Activity or a with a
                // String.
                com.applovin.impl.sdk.i_2.d((com.applovin.impl.sdk.i_2) target, (Activity) argument);
                return;
            case 25:
                com.applovin.impl.sdk.i_2.a((com.applovin.impl.sdk.i_2) target, (String) argument);
                return;
            case 26:
                com.applovin.impl.sdk.j_2.o((com.applovin.impl.sdk.j_2) target, (AppLovinSdkInitializationConfiguration) argument);
                return;
            case 27:
                // Cases 27 and 28 both deliver an AppLovinBidTokenCollectionListener, to k_2.a and
                // to l_2.a respectively.
                com.applovin.impl.sdk.k_2.a((com.applovin.impl.sdk.k_2) target, (AppLovinBidTokenCollectionListener) argument);
                return;
            case 28:
                com.applovin.impl.sdk.l_2.a((com.applovin.impl.sdk.l_2) target, (AppLovinBidTokenCollectionListener) argument);
                return;
            default:
                // The default covers taskId 29 and any value outside 0 to 28, negatives included.
                com.applovin.impl.sdk.nativeAd.b_2.e((com.applovin.impl.sdk.nativeAd.b_2) target, (AppLovinNativeAdImpl) argument);
                return;
        }
    }
}
