// Stand-in for androidx.compose.runtime.ComposerKt / EffectsKt / SnapshotStateKt / CompositionLocalKt (merged as H.D_2): runtime helpers called by the composables.
package H;

import app.compose.content.Composer;
import app.compose.content.StateCell;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class D_2 {
    /** the "provider" key */
    public static final h0_2 a = new h0_2("provider");

    /** invalidApplier */
    public static void E() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableStateOf(value, policy) */
    public static StateCell G(Object value, Object policy) {
        return new StateCell(value, policy);
    }

    /** Updater.set: the setter applied to the current node */
    public static void N(Object composer, Object setter, Object value) {
        ((Composer) composer).apply(setter, value);
    }

    /** updateChangedFlags: the flags only steer skipping, which never happens here */
    public static int Q(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(Object[] values, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startProviders(values);
        try {
            ((Function2) content).invoke(c, (changed >> 3) & 14);
        } finally {
            c.endProviders();
        }
    }

    /** DisposableEffect(key, effect): effect runs once per key at this position, its result disposed when it leaves. */
    public static void c(Object key, Object effect, Object composer) {
        Composer c = (Composer) composer;
        boolean changed = c.changed(key);
        Object held = c.rememberedValue();
        if (changed || held == Composer.EMPTY) {
            Disposable d = new Disposable((Function1) effect);
            c.updateRememberedValue(d);
            c.afterPass(d::start);
        }
    }

    /** LaunchedEffect(key, block) with (composer, block, key): block runs once per key at this position in a main-looper coroutine. */
    public static void e(Object composer, Object block, Object key) {
        Composer c = (Composer) composer;
        boolean changed = c.changed(key);
        Object held = c.rememberedValue();
        if (changed || held == Composer.EMPTY) {
            Launched l = new Launched(c, block);
            c.updateRememberedValue(l);
            c.afterPass(l::start);
        }
    }

    /** rememberUpdatedState(value) */
    public static StateCell rememberUpdatedState(Object value, Object composer) {
        Composer c = (Composer) composer;
        Object held = c.rememberedValue();
        if (held == Composer.EMPTY) {
            held = new StateCell(value, null);
            c.updateRememberedValue(held);
        }
        ((StateCell) held).setValue(value);
        return (StateCell) held;
    }

    /** the coroutine context of the composition (rememberCoroutineScope) */
    public static kotlin.coroutines.CoroutineContext coroutineContext(Object composer) {
        return ((Composer) composer).coroutineScope().getCoroutineContext();
    }

    /** observeAsState(liveData): a State of the LiveData's value; each change recomposes. */
    public static O0_2 observeAsState(Object liveData, Object composer) {
        Composer c = (Composer) composer;
        Object held = c.rememberedValue();
        if (!(held instanceof Observed) || ((Observed) held).data != liveData) {
            held = new Observed((androidx.lifecycle.B_2) liveData);
            c.updateRememberedValue(held);
        }
        return (Observed) held;
    }

    static final class Observed extends StateCell implements Composer.Forgettable, Runnable {
        final androidx.lifecycle.B_2 data;

        Observed(androidx.lifecycle.B_2 data) {
            super(data.d(), null);
            this.data = data;
            data.observe(this);
        }

        @Override
        public void run() {
            setValue(data.d());
        }

        @Override
        public Object getValue() {
            // Reads the data's current value on every call, where Compose's observeAsState returns
            // the last value its lifecycle-bound observer delivered.
            Composer.noteRead(this);
            return data.d();
        }

        @Override
        public void forgotten() {
            data.removeObserver(this);
        }
    }

    static final class Disposable implements Composer.Forgettable {
        private final Function1 effect;
        private Object result;
        private boolean gone;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        void start() {
            if (!gone) {
                result = effect.invoke(new S_2());
            }
        }

        @Override
        public void forgotten() {
            gone = true;
            // Besides a DisposableEffectResult, a Runnable result is also run on disposal, and any
            // other result is dropped; Compose's effect block must end in onDispose.
            if (result instanceof Q_2) {
                ((Q_2) result).a();
            } else if (result instanceof Runnable) {
                ((Runnable) result).run();
            }
            result = null;
        }
    }

    static final class Launched implements Composer.Forgettable {
        private final Composer composer;
        private final Object block;
        private Job job;
        private boolean gone;

        Launched(Composer composer, Object block) {
            this.composer = composer;
            this.block = block;
        }

        void start() {
            if (gone) {
                return;
            }
            // A plain no-argument block is accepted and wrapped here; Compose's LaunchedEffect
            // takes only a suspending block.
            Function2 body = block instanceof Function2 ? (Function2) block : (scope, cont) -> {
                ((Function0) block).invoke();
                return Unit.INSTANCE;
            };
            job = BuildersKt.launch(composer.coroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
        }

        @Override
        public void forgotten() {
            gone = true;
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
