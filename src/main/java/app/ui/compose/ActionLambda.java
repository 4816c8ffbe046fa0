/*
 * Packs several unrelated zero-argument actions into one Function0 class, picking the action by
 * kind and reading its inputs from four untyped slots that each kind casts to its own types. Kind
 * 1 saves one margin preset value to shared preferences, reloads the bitmap, may log an analytics
 * event and then runs a callback. Kind 2 resets a preset to its default, and kind 3 runs a click
 * with double-click detection. Kind 4 writes a document with the entered text and device details
 * to Firestore once and passes the text to a message sender, and kind 5 retargets an animation.
 * Kind 0 calls a dialog's f method, and the default builds and returns an x.u_2, while every other
 * kind returns Unit.
 */
package app.ui.compose;

import H.O0_2;
import H.g0_2;

import I5.A_2;


import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.compose.ui.window.p_2;
import androidx.compose.ui.window.s_2;
import androidx.lifecycle.B_2;

import app.ads.PhotoEditorViewModel;
import app.gallery.GalleryHelpersKt;
import prefs.AdCounter;
import options.MarginPreset;
import app.margin.MarginPresetLookup;
import app.settings.ui.SlackMessageSender;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.FirebaseFirestore;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import s.C_2;
import s.X_2;
import s.e0_2;

import x.G_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;
import app.feedback.FeedbackWrittenLambda;
import app.dispatch.AppTaskListener;
import app.ads.ShareOrRetryAction;
import app.feedback.FeedbackStoredAction;
import com.belvavio.picfitter.R;

public final class ActionLambda extends Lambda implements Function0 {

        /**
         * Selects the branch in invoke. The constructors set it to 3, to 1, or to whatever value
         * is passed in, and any value outside 0 to 5 takes the default branch.
         */
        public final int kind;

        /**
         * These slots are untyped, and their meaning depends on kind. invoke casts them per
         * branch, so a slot holding the wrong type for its kind throws ClassCastException only
         * when the action runs, not when it is built.
         */
        public final Object action;
        public final Object primary;
        public final Object secondary;
        public final Object tertiary;

    /**
     * Builds the kind 3 click action: handler runs on every click, state is the previous click
     * time, callback receives the new click time, and slot runs on a double click.
     */
    public ActionLambda(Function0 handler, LocalDateTime state, Function1 callback, Function0 slot) { super(0);
        this.kind = 3;
        this.action = handler;
        this.primary = state;
        this.secondary = callback;
        this.tertiary = slot; }

    /**
     * General constructor for any kind. The caller must fill the slots in the order the chosen
     * branch casts them; note that primary comes before action in this parameter list.
     */
    public ActionLambda(Object primary, Object action, Object secondary, Object tertiary, int kind) { super(0);
        this.kind = kind;
        this.primary = primary;
        this.action = action;
        this.secondary = secondary;
        this.tertiary = tertiary; }

    /**
     * Always builds kind 1, which saves the margin for one margin preset.
     */
    public ActionLambda(String item, PhotoEditorViewModel viewModel, kotlin.jvm.internal.Ref.ObjectRef contextRef, Function0 callback) { super(0);
        // The preset key goes in primary and the view model in secondary. The Ref itself goes in
        // tertiary, so its element is read only when the action runs, and the callback goes in
        // action to run last.
        this.kind = 1;
        this.primary = item;
        this.secondary = viewModel;
        this.tertiary = contextRef;
        this.action = callback; }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // s_2 is a Dialog subclass, since DialogEffect assigns it to a Dialog variable.
                // This branch passes the handler, the p_2 value and the direction to its f method.
                s_2 dialog = (s_2) this.primary;
                Function0 handler = (Function0) this.action;
                p_2 callback = (p_2) this.secondary;
                F0.j_2 direction = (F0.j_2) this.tertiary;
                dialog.f(handler, callback, direction);
                return Unit.INSTANCE;
            }
            case 1: {
                String key = (String) this.primary;
                // The Context is taken from the Ref at call time, not at construction, so whatever
                // the Ref holds now is used for the preferences, the reload and analytics.
                Context context = (Context) ((kotlin.jvm.internal.Ref.ObjectRef) this.tertiary).element;
                MarginPreset option = MarginPresetLookup.fromKey(key);
                PhotoEditorViewModel store = (PhotoEditorViewModel) this.secondary;
                store.getClass();
                Intrinsics.checkNotNullParameter(context, "context");
                // The AdCounter is created only to reach its preferences and its margin key
                // fields; the false flag is passed as is.
                AdCounter counter = new AdCounter(context, false);
                int ordinal = option.ordinal();
                B_2 options = store.smallSizeState;
                B_2 value = store.mediumSizeState;
                B_2 size = store.largeSizeState;
                SharedPreferences previous = counter.prefs;
                // The enum ordinal picks which size state is saved: 0 the small one, 1 the medium
                // one, 2 the large one. Any other ordinal saves nothing, but the reload, logging
                // and callback still run.
                switch (ordinal) {
                    case 0: {
                        Object size2 = options.d();
                        // checkNotNull throws NullPointerException if the state holds null, so
                        // nothing is written for a state that has no value yet.
                        Intrinsics.checkNotNull(size2);
                        float current = ((Number) size2).floatValue();
                        // apply writes to disk asynchronously, but the in-memory preferences
                        // already hold the new value before reloadBitmap runs next.
                        previous.edit().putFloat(counter.marginKeyA, current).apply();
                        break;
                    }
                    case 1: {
                        Object size2 = value.d();
                        Intrinsics.checkNotNull(size2);
                        float x = ((Number) size2).floatValue();
                        previous.edit().putFloat(counter.marginKeyB, x).apply();
                        break;
                    }
                    case 2: {
                        Object current2 = size.d();
                        Intrinsics.checkNotNull(current2);
                        float y = ((Number) current2).floatValue();
                        previous.edit().putFloat(counter.marginKeyC, y).apply();
                        break;
                    }
                }
                store.reloadBitmap(context, Boolean.FALSE, 0.0f);
                // The analytics branch is chosen by the key string, separately from the ordinal
                // switch above. A key other than A, B or C logs nothing.
                switch (key) {
                    case "A": {
                        Float current3 = (Float) options.d();
                        float z = MarginPresetLookup.defaultValue(MarginPreset.A);
                        // An event is logged only when the saved value is null or differs from the
                        // preset default. For example, with a default of 10, a saved 12 logs
                        // save_custom_margin_A, while a saved 10 logs nothing.
                        if (current3 == null || current3.floatValue() != z) {
                            FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(context);
                            analytics.a(null, "save_custom_margin_".concat(key));
                            break;
                        }
                        break;
                    }
                    case "B": {
                        Float current4 = (Float) value.d();
                        float z = MarginPresetLookup.defaultValue(MarginPreset.B);
                        if (current4 == null || current4.floatValue() != z) {
                            FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(context);
                            analytics.a(null, "save_custom_margin_".concat(key));
                        }
                        break;
                    }
                    case "C":
                        Float val1 = (Float) size.d();
                        float z = MarginPresetLookup.defaultValue(MarginPreset.C);
                        if (val1 == null || val1.floatValue() != z) {
                            FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(context);
                            analytics.a(null, "save_custom_margin_".concat(key));
                        }
                        break;
                }
                // The callback runs last, after saving, reloading and logging, and it runs
                // whatever the key was.
                Function0 handler = (Function0) this.action;
                handler.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 resets to the default. The callback receives a fraction, while the view
                // model receives the raw percent. For example, a default of 12 sends 0.12f to the
                // callback and 12 to setPresetMargin.
                MarginPreset option = MarginPresetLookup.fromKey((String) this.action);
                float percent = MarginPresetLookup.defaultValue(option);
                Float fraction = percent / 100.0f;
                Function1 callback = (Function1) this.primary;
                callback.invoke(fraction);
                PhotoEditorViewModel viewModel = (PhotoEditorViewModel) this.secondary;
                // Unlike kind 1, the Context here comes straight from tertiary rather than through
                // a Ref.
                viewModel.setPresetMargin(option, percent, (Context) this.tertiary);
                return Unit.INSTANCE;
            }
            case 3: {
                // The single-click action always runs first, so a double click runs both this
                // action and the double-click action.
                Function0 action = (Function0) this.action;
                action.invoke();
                LocalDateTime lastDate = (LocalDateTime) this.primary;
                Intrinsics.checkNotNullExpressionValue(lastDate, "lastClickDate");
                LocalDateTime now = LocalDateTime.now();
                // This counts milliseconds from the click time held in primary to now. For
                // example, a previous click at 10:00:00.000 and a current one at 10:00:00.150 give
                // 150, which is under 200 and fires the double-click action, while a gap of 250
                // does not. A stored time later than now gives a negative count, which also fires
                // it.
                long between = ChronoUnit.MILLIS.between(lastDate, now);
                if (between < 200) {
                    Function0 onDoubleClick = (Function0) this.tertiary;
                    onDoubleClick.invoke();
                }
                Intrinsics.checkNotNullExpressionValue(now, "currentDate");
                // The new click time is handed out through secondary after both actions run.
                // primary is final, so this instance always compares against the time it was built
                // with.
                Function1 resetGuard = (Function1) this.secondary;
                resetGuard.invoke(now);
                return Unit.INSTANCE;
            }
            case 4: {
                // Both Refs are read at call time: primary supplies the collection path, and
                // action supplies the Context. secondary is the state whose value becomes the
                // body.
                String collectionPath = (String) ((kotlin.jvm.internal.Ref.ObjectRef) this.primary).element;
                String result = (String) ((g0_2) this.secondary).getValue();
                Context context = (Context) ((kotlin.jvm.internal.Ref.ObjectRef) this.action).element;
                kotlin.jvm.internal.Ref.ObjectRef store = (kotlin.jvm.internal.Ref.ObjectRef) this.action;
                // tertiary is a Boolean state used as a once-only guard. The write runs only while
                // it is false, and it is set to true at the end of this branch either way.
                O0_2 error = (g0_2) this.tertiary;
                g0_2 state = (g0_2) this.secondary;
                // The success and failure actions both receive the Context Ref and the guard
                // state; they are attached to the write task further down.
                FeedbackStoredAction flag = new FeedbackStoredAction(store, error, state, 4);
                ShareOrRetryAction off = new ShareOrRetryAction(11, store, error);
                if (!(Boolean) error.getValue()) {
                    // The document id is 10000000000000 minus the current epoch milliseconds, so
                    // later submissions get smaller ids. For example, 1000000000000 ms gives
                    // 9000000000000.
                    String timestamp = String.valueOf(10000000000000L - (new Date()).getTime());
                    // The map holds eight fields: the text, the platform, the app version, a build
                    // flag, the OS version, the device model and two timestamps. The two
                    // timestamps come from separate new Date calls.
                    Pair[] entry = new Pair[8];
                    entry[0] = new Pair("body", result);
                    entry[1] = new Pair("os", "Android");
                    entry[2] = new Pair("appVersion", "2.17.3");
                    entry[3] = new Pair("buildFlag", "release");
                    String osVersion = GalleryHelpersKt.osVersion();
                    entry[4] = new Pair("osVersion", osVersion);
                    String deviceModel = Build.MODEL;
                    entry[5] = new Pair("deviceModel", deviceModel);
                    Date createdAt = new Date();
                    m5.k_2 createdTimestamp = new m5.k_2(createdAt);
                    entry[6] = new Pair("createdAt", createdTimestamp);
                    Date updatedAt = new Date();
                    m5.k_2 updatedTimestamp = new m5.k_2(updatedAt);
                    entry[7] = new Pair("updatedAt", updatedTimestamp);
                    HashMap hashMap = MapsKt.hashMapOf(entry);
                    Z5.j_2 component = (Z5.j_2) m5.g_2.d().b(Z5.j_2.class);
                    m5.b_2.u(component, "Firestore component is not present.");
                    // The instance stored under the "(default)" key in the component's map a is
                    // looked up, and on first use it is created and stored. All of this happens
                    // under the component's lock, so two callers cannot each create one.
                    FirebaseFirestore firestore;
                    synchronized (component) {
                        firestore = (FirebaseFirestore) component.a.get("(default)");
                        if (firestore == null) {
                            firestore = FirebaseFirestore.a(component.c, component.b, component.d, component.e, (h6.i_2) component.f);
                            component.a.put("(default)", firestore);
                        }
                    }
                    m5.b_2.u(collectionPath, "Provided collection path must not be null.");
                    // Field i is assigned at most once. It is null-checked before taking the lock
                    // on b and again inside it, so a caller that waited on the lock sees the
                    // instance another caller just built.
                    if (firestore.i == null) {
                        e6.f lock;
                        lock = firestore.b;
                        synchronized (lock) {
                            if (firestore.i == null) {
                                e6.f databaseKey = firestore.b;
                                String str = firestore.c;
                                firestore.h.getClass();
                                firestore.h.getClass();
                                n6.g_2 statement = new n6.g_2(29, databaseKey, str);
                                Context databaseInfo = firestore.a;
                                Z5.i_2 provider = firestore.h;
                                a6.d_2 firebaseApp = firestore.d;
                                a6.b_2 firebaseFirestore = firestore.e;
                                i6.f pClient = firestore.f;
                                h6.p_2 pipeline = firestore.j;
                                a6.d_2 authProvider = (a6.d_2) firebaseApp;
                                a6.b_2 appCheckProvider = (a6.b_2) firebaseFirestore;
                                h6.i_2 pC = (h6.i_2) pipeline;
                                firestore.i = new C2.l_2(databaseInfo, statement, provider, authProvider, appCheckProvider, pClient, pC);
                            }
                        }
                    }
                    // A collection path must have an odd number of segments. For example, "a" has
                    // one segment and passes, while "a/b" has two and throws
                    // IllegalArgumentException.
                    e6.l_2 collection = e6.l_2.k(collectionPath);
                    b6.k_2 index = b6.k_2.a(collection);
                    if (collection.b.size() % 2 != 1) {
                        String format = "Invalid collection reference. Collection references must have an odd number of segments, but " + collection.b() + " has " + collection.b.size();
                        throw new IllegalArgumentException(format);
                    } else {
                        m5.b_2.u(timestamp, "Provided document path must not be null.");
                        e6.l_2 basePath = index.e;
                        // The document path is the collection path with the id's segments
                        // appended, and it must have an even count. A one-segment collection plus
                        // the all-digit id gives 2 and passes.
                        e6.e relativePath = e6.l_2.k(timestamp);
                        basePath.getClass();
                        List segments = basePath.b;
                        ArrayList arrayList = new ArrayList(segments);
                        arrayList.addAll(relativePath.b);
                        e6.l_2 path = (e6.l_2) basePath.d(arrayList);
                        if (path.b.size() % 2 != 0) {
                            String format2 = "Invalid document reference. Document references must have an even number of segments, but " + path.b() + " has " + path.b.size();
                            throw new IllegalArgumentException(format2);
                        } else {
                            e6.h_2 key = new e6.h_2(path);
                            // The a flag of these options decides whether a field mask is built
                            // alongside the data or the data is built without one.
                            Z5.n_2 options = Z5.n_2.c;
                            m5.b_2.u(options, "Provided options must not be null.");
                            i6.f resultMapping;
                            if (options.a) {
                                m6.f serviceBridge = firestore.g;
                                f6.f mask = options.b;
                                serviceBridge.getClass();
                                G1.l_2 collector = new G1.l_2(2, 5);
                                e6.i_2 root = e6.i_2.d;
                                G6.g_2 config = new G6.g_2(3, collector, root, false);
                                e6.k_2 builder = serviceBridge.g(hashMap, config);
                                HashSet fieldMask = (HashSet) collector.d;
                                ArrayList transforms = (ArrayList) collector.f;
                                if (mask != null) {
                                    Set set = mask.a;
                                    // every masked field has to be present in the data or in a transform
                                    for (e6.i_2 mergeField : (Set<e6.i_2>) set) {
                                        Iterator iterator = fieldMask.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                Iterator it2 = transforms.iterator();
                                                Object transform;
                                                do {
                                                    if (!it2.hasNext()) {
                                                        String format3 = "Field '" + mergeField.b() + "' is specified in your field mask but not in your input data.";
                                                        throw new IllegalArgumentException(format3);
                                                    }
                                                    transform = it2.next();
                                                } while (!mergeField.h(((f6.g_2) transform).a));
                                                break;
                                            }
                                        } while (!mergeField.h((e6.i_2) iterator.next()));
                                    }
                                    // Only transforms whose field is matched by h against some
                                    // mask field are kept, in their original order; the rest are
                                    // dropped.
                                    List transforms2 = new ArrayList();
                                    for (f6.g_2 field2 : (ArrayList<f6.g_2>) transforms) {
                                        e6.i_2 field = field2.a;
                                        Iterator iterator = set.iterator();
                                        while (true) {
                                            if (!iterator.hasNext()) {
                                                break;
                                            }
                                            e6.i_2 next = (e6.i_2) iterator.next();
                                            if (next.h(field)) {
                                                transforms2.add(field2);
                                                break;
                                            }
                                        }
                                    }
                                    List maskedTransforms = Collections.unmodifiableList(transforms2);
                                    resultMapping = new i6.f(builder, mask, maskedTransforms, 27);
                                } else {
                                    // When no mask is given, the fields collected while building
                                    // the data become the mask, and every transform is kept.
                                    f6.f fullMask = new f6.f(fieldMask);
                                    List allTransforms = Collections.unmodifiableList(transforms);
                                    resultMapping = new i6.f(builder, fullMask, allTransforms, 27);
                                }
                            } else {
                                // Without the a flag, the data is built with no mask, and all
                                // collected transforms are kept.
                                m6.f serviceBridge = firestore.g;
                                serviceBridge.getClass();
                                G1.l_2 collector = new G1.l_2(1, 5);
                                e6.i_2 root = e6.i_2.d;
                                G6.g_2 config = new G6.g_2(3, collector, root, false);
                                e6.k_2 builder = serviceBridge.g(hashMap, config);
                                List transforms = (ArrayList) collector.f;
                                List remainingTransforms = Collections.unmodifiableList(transforms);
                                resultMapping = new i6.f(builder, null, remainingTransforms, 27);
                            }
                            C2.l_2 creationRequests = firestore.i;
                            f6.m_2 version = f6.m_2.c;
                            f6.f fieldMask = (f6.f) resultMapping.d;
                            f6.h_2 mergeOperation;
                            // A mask, whether given or derived, yields an f6.l_2 mutation, and no
                            // mask yields an f6.o_2. Both are built from the key, the data,
                            // f6.m_2.c and the kept transforms.
                            if (fieldMask != null) {
                                e6.k_2 mutationData = (e6.k_2) resultMapping.c;
                                List collector2 = (List) resultMapping.f_3;
                                mergeOperation = new f6.l_2(key, mutationData, fieldMask, version, collector2);
                            } else {
                                e6.k_2 mutationData = (e6.k_2) resultMapping.c;
                                List collector2 = (List) resultMapping.f_3;
                                mergeOperation = new f6.o_2(key, mutationData, version, collector2);
                            }
                            List mutations = Collections.singletonList(mergeOperation);
                            synchronized ((i6.d_2) ((i6.f) creationRequests.f).c) {}
                            // The one-item mutation list and a TaskCompletionSource go to the k
                            // method of creationRequests.f inside an A_2. The source's task is
                            // then continued on the i6.l_2.b executor with i6.p_2.a.
                            TaskCompletionSource source = new TaskCompletionSource<>();
                            ((i6.f) creationRequests.f).k(new A_2(creationRequests, mutations, source, 16));
                            Task result2 = source.getTask();
                            Executor io = i6.l_2.b;
                            Task task = result2.continueWith(io, i6.p_2.a);
                            // On success, FeedbackWrittenLambda runs with the document id and the
                            // success action. On failure, the ShareOrRetryAction runs.
                            FeedbackWrittenLambda callbackA = new FeedbackWrittenLambda(timestamp, flag, 1);
                            AppTaskListener successListener = new AppTaskListener(callbackA, 27);
                            Task task2 = task.addOnSuccessListener(successListener);
                            AppTaskListener callbackB = new AppTaskListener(off, 28);
                            task2.addOnFailureListener(callbackB);
                            // The text is passed on only when it is not one of the listed strings.
                            // The Firestore write above is started either way.
                            List blacklist = CollectionsKt.listOf(new String[]{"kxtyqh", "ovppyo", "aryrsj", "fcxbna", "mpeits", "pbezpq", "vijomc", "qhjhhz", "igddwz"});
                            // String.valueOf turns a null body into the text "null", which is then
                            // checked against the list and sent.
                            String tag = String.valueOf(hashMap.get("body"));
                            if (!blacklist.contains(tag)) {
                                // The header builder starts with the app name resource, the app
                                // version and the OS version. It is passed with Build.MODEL, a
                                // closing marker and the text to Q6.d_2.o to produce the message.
                                String message = Q6.d_2.o(new StringBuilder("*----- ").append(context.getResources().getString(R.string.app_name)).append(" v2.17.3 [Android ").append(GalleryHelpersKt.osVersion()).append(" | "), Build.MODEL, "] -----*\n", tag);
                                // The sender is launched in a new coroutine scope on the IO
                                // dispatcher, so this branch returns without waiting for it.
                                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SlackMessageSender(message, null));
                            }
                        }
                    }
                }
                g0_2 value2 = (g0_2) this.tertiary;
                // The guard is set whether or not a write was started, so later calls skip the
                // write until something sets it back to false.
                value2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 5: {
                s.D_2 animation = (s.D_2) this.action;
                // When the requested initial and target values already equal b and c, it returns
                // without touching the animation, so repeating the same pair changes nothing.
                if (Intrinsics.areEqual(this.primary, animation.b) && Intrinsics.areEqual(this.secondary, animation.c)) {
                    return Unit.INSTANCE;
                }
                C_2 animationSpec = (C_2) this.tertiary;
                // A null spec throws here, before any field of the animation changes.
                Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
                Object initialValue = animation.b = this.primary;
                Object targetValue = animation.c = this.secondary;
                animation.f = animationSpec;
                e0_2 converter = animation.d;
                // The new pair and spec are stored first, and X_2 is then built from them and the
                // converter d, so h always matches the b, c and f just stored.
                animation.h = new X_2(animationSpec, converter, initialValue, targetValue, null);
                Boolean bo = Boolean.TRUE;
                // Every change of the pair then sets l.b to true, i to false and j to true, in
                // that order.
                animation.l.b.setValue(bo);
                animation.i = false;
                animation.j = true;
                return Unit.INSTANCE;
            }
            default: {
                // On each call, a fresh G_2 scope is filled by the content function held in the
                // primary state. The scope's b intervals, the IntRange from the action state and
                // the two remaining slots then make up the returned x.u_2.
                G_2 scope = new G_2();
                O0_2 value = (O0_2) this.primary;
                Function1 content = (Function1) value.getValue();
                content.invoke(scope);
                O0_2 callback = (O0_2) this.action;
                IntRange item = (IntRange) callback.getValue();
                x.h_2 slot = (x.h_2) this.secondary;
                x.L_2 action = (x.L_2) this.tertiary;
                G1.l_2 intervals = scope.b;
                return new x.u_2(intervals, item, slot, action);
            }
        }
    }

}
