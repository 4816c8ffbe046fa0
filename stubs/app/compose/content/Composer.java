// Stand-in for androidx.compose.runtime.Composer (base of the chain Composer <- runtime.Composer <- UiComposer <- H.C_2 = ComposerImpl): composes hand-written Compose into real Android views.
package app.compose.content;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.Ui;

public class Composer implements Ui.Host, ScopeOwner {
    /** Empty (Composer.Empty): what rememberedValue gives at a position holding nothing yet. */
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;

    private static final WeakHashMap<Composer, Boolean> LIVE = new WeakHashMap<>();
    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    /** applier (H.a_2: the views this composer fills) */
    public Object a;
    public Object applier;
    /** inserting: always true, every pass builds new views */
    public boolean L_3 = true;
    public boolean inserting = true;
    /** reusing */
    public boolean x;
    public boolean reusing;
    public Object state;
    public int nodeIndex;
    public final SlotReader reader = new SlotReader();
    public final ArrayList<Object> invalidations = new ArrayList<>();
    public int reusingGroup = -1;

    protected final ViewGroup root;
    private final HashMap<String, Object> slots = new HashMap<>();
    private HashSet<String> seen = new HashSet<>();
    private final ArrayList<View> nodes = new ArrayList<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Object[]> provided = new ArrayList<>();
    private String lastSlot;
    private Object content;
    private boolean composing;
    private boolean pending;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private volatile Set<Object> reads = ConcurrentHashMap.newKeySet();
    private Set<Object> passReads;
    private kotlinx.coroutines.CoroutineScope scope;

    private static final class Frame {
        final String path;
        int slot;
        HashMap<String, Integer> kids;

        Frame(String path, boolean node) {
            this.path = path;
        }
    }

    public Composer(ViewGroup root) {
        this.root = root;
        H.a_2 views = new H.a_2(root);
        a = views;
        applier = views;
        state = this;
    }

    // ---- composition driver ----

    public void setContent(Object content) {
        this.content = content;
        synchronized (LIVE) {
            LIVE.put(this, Boolean.TRUE);
        }
        compose();
    }

    /** Clears the root view and composes the content again. */
    public void compose() {
        pending = false;
        if (content == null || composing) {
            return;
        }
        root.removeAllViews();
        nodes.clear();
        nodes.add(root);
        frames.clear();
        frames.add(new Frame("", false));
        provided.clear();
        seen = new HashSet<>();
        passReads = ConcurrentHashMap.newKeySet();
        composing = true;
        Composer outer = CURRENT.get();
        CURRENT.set(this);
        try {
            ((Function2) content).invoke(this, 1);
        } finally {
            CURRENT.set(outer);
            composing = false;
            reads = passReads;
            passReads = null;
            Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator();
            ArrayList<Object> gone = new ArrayList<>();
            while (it.hasNext()) {
                Map.Entry<String, Object> e = it.next();
                if (!seen.contains(e.getKey())) {
                    gone.add(e.getValue());
                    it.remove();
                }
            }
            for (Object v : gone) {
                if (v instanceof Forgettable) {
                    ((Forgettable) v).forgotten();
                }
            }
            ArrayList<Runnable> after = new ArrayList<>(afterPass);
            afterPass.clear();
            for (Runnable r : after) {
                r.run();
            }
        }
    }

    /** Runs after the current pass has built its views (effects start there, as once the changes are applied). */
    public void afterPass(Runnable r) {
        afterPass.add(r);
    }

    /** The composition's coroutine scope: a SupervisorJob on the main looper, cancelled by dispose. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(standin.MainDispatcher.INSTANCE));
        }
        return scope;
    }

    /** Forgets everything remembered (the view left its window). */
    public void dispose() {
        content = null;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        ArrayList<Object> gone = new ArrayList<>(slots.values());
        slots.clear();
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
        for (Object v : gone) {
            if (v instanceof Forgettable) {
                ((Forgettable) v).forgotten();
            }
        }
    }

    /** A State read while composing: a later change of it recomposes this composition. */
    public static void noteRead(Object state) {
        Composer c = CURRENT.get();
        if (c != null) {
            c.reads.add(state);
            c.passReads.add(state);
        }
    }

    /** A State's value changed: the compositions that read it recompose (posted, coalesced). */
    public static void stateChanged(Object state) {
        ArrayList<Composer> all;
        synchronized (LIVE) {
            all = new ArrayList<>(LIVE.keySet());
        }
        for (Composer c : all) {
            if (c.reads.contains(state)) {
                c.invalidate();
            }
        }
    }

    /** Something every screen may show changed (the navigation back stack): every live composition recomposes. */
    public static void invalidateAll() {
        ArrayList<Composer> all;
        synchronized (LIVE) {
            all = new ArrayList<>(LIVE.keySet());
        }
        for (Composer c : all) {
            c.invalidate();
        }
    }

    /** Remembered values implementing this are told when their position leaves the composition. */
    public interface Forgettable {
        void forgotten();
    }

    // ---- Ui.Host ----

    @Override
    public Context context() {
        return root.getContext();
    }

    @Override
    public void emit(View view) {
        parent().addView(view);
    }

    @Override
    public void push(ViewGroup group) {
        parent().addView(group);
        nodes.add(group);
    }

    @Override
    public void pop() {
        if (nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
    }

    @Override
    public ViewGroup parent() {
        for (int i = nodes.size() - 1; i > 0; i--) {
            if (nodes.get(i) instanceof ViewGroup) {
                return (ViewGroup) nodes.get(i);
            }
        }
        return root;
    }

    @Override
    public View node() {
        return nodes.get(nodes.size() - 1);
    }

    @Override
    public void invalidate() {
        if (pending || content == null) {
            return;
        }
        pending = true;
        handler.post(this::compose);
    }

    @Override
    public Object invalidate(Object scope, Object instance) {
        invalidate();
        return null;
    }

    // ---- groups (bookkeeping: they name the positions of remembered values) ----

    private void start(Object key, boolean node) {
        Frame top = frames.get(frames.size() - 1);
        if (top.kids == null) {
            top.kids = new HashMap<>();
        }
        String k = String.valueOf(key);
        Integer n = top.kids.get(k);
        n = n == null ? 0 : n + 1;
        top.kids.put(k, n);
        frames.add(new Frame(top.path + "/" + k + (n == 0 ? "" : "." + n), node));
    }

    private void endFrame(boolean isNode) {
        if (frames.size() > 1) {
            frames.remove(frames.size() - 1);
        }
        if (isNode) {
            pop();
        }
    }

    public void startGroup(int key) {
        start(key, false);
    }

    public void startReplaceableGroup(int key) {
        start(key, false);
    }

    public void startReplaceGroup(int key) {
        start(key, false);
    }

    public void startReusableGroup(Object key) {
        start(key, false);
    }

    /** startReplaceableGroup */
    public void T(int key) {
        start(key, false);
    }

    /** startRestartGroup */
    public void U(int key) {
        start(key, false);
    }

    public void end(boolean isNode) {
        endFrame(isNode);
    }

    public void endGroup(boolean isNode) {
        endFrame(isNode);
    }

    /** end(isNode) */
    public void q(boolean isNode) {
        endFrame(isNode);
    }

    /** endRestartGroup: the scope whose update lambda (d) the caller sets */
    public H.p0_2 s() {
        endFrame(false);
        return new H.p0_2(this);
    }

    // never skips
    public boolean x() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    /** skipToGroupEnd (not reached: nothing is skipped) */
    public void O() {
    }

    public void skipToGroupEnd() {
    }

    public void skipReaderToGroupEnd() {
    }

    // ---- nodes ----

    /** startReusableNode */
    public void W() {
        start("node", true);
    }

    public void startReusableNode() {
        start("node", true);
    }

    public void startNode() {
        start("node", true);
    }

    /** createNode: makes the node from the factory, adds it to the parent and makes it current until end(true). */
    public void l(Object factory) {
        createNode(factory);
    }

    public void createNode(Object factory) {
        View v;
        if (factory instanceof Ui.NodeFactory) {
            v = ((Ui.NodeFactory) factory).create(context());
        } else {
            v = (View) ((Function0) factory).invoke();
        }
        parent().addView(v);
        nodes.add(v);
    }

    /** useNode (not reached: inserting is always true) */
    public void h0() {
    }

    public void useNode() {
    }

    /** In the inlined ReusableComposeNode this call sits where enableReusing goes; the node ends with end(true). */
    public void endNode() {
    }

    /** Updater.set: applies a node setter to the current node. */
    public void apply(Object setter, Object value) {
        View n = node();
        if (setter instanceof Ui.NodeSetter) {
            ((Ui.NodeSetter) setter).set(n, value);
        } else {
            ((Function2) setter).invoke(n, value);
        }
    }

    /** record(change): this composer applies at once, so a recorded change runs now */
    public void record(Object change) {
        ((Runnable) change).run();
    }

    // ---- remembered values, kept per position within the screen ----

    private String nextSlot() {
        Frame top = frames.get(frames.size() - 1);
        String key = top.path + "#" + top.slot++;
        seen.add(key);
        lastSlot = key;
        return key;
    }

    /** rememberedValue */
    public Object z() {
        return rememberedValue();
    }

    public Object rememberedValue() {
        String key = nextSlot();
        return slots.containsKey(key) ? slots.get(key) : EMPTY;
    }

    /** updateRememberedValue */
    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public void updateRememberedValue(Object value) {
        if (lastSlot == null) {
            lastSlot = nextSlot();
        }
        Object old = slots.put(lastSlot, value);
        if (old instanceof Forgettable && old != value) {
            ((Forgettable) old).forgotten();
        }
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** changed: compares with the value stored at this position (true the first time); nothing is skipped. */
    public boolean changed(Object value) {
        String key = nextSlot();
        boolean had = slots.containsKey(key);
        Object old = slots.put(key, value);
        return !had || !Objects.equals(old, value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    /** changed(Object) */
    public boolean e(Object value) {
        return changed(value);
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changed(int) */
    public boolean c(int value) {
        return changed(value);
    }

    // ---- CompositionLocals ----

    /** consume */
    public Object k(Object local) {
        return consume(local);
    }

    public Object consume(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Object[] p = provided.get(i);
            if (p[0] == local) {
                return p[1];
            }
        }
        return ((CompositionLocalKey) local).defaultFor(this);
    }

    /** Starts providing values (ProvidedValue or (local, value) pairs) for what follows, until endProviders. */
    public void startProviders(Object[] values) {
        for (Object v : values) {
            ProvidedEntry p = (ProvidedEntry) v;
            provided.add(new Object[] {p.key, p.value});
        }
        provided.add(new Object[] {MARK, values.length});
    }

    private static final Object MARK = new Object();

    public void endProviders() {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Object[] p = provided.get(i);
            if (p[0] == MARK) {
                int n = (Integer) p[1];
                for (int j = 0; j <= n && !provided.isEmpty(); j++) {
                    provided.remove(provided.size() - 1);
                }
                return;
            }
        }
    }
}
