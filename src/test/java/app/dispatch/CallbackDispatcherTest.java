/*
 * Checks that running CallbackDispatcher with 18 and a new user switches the engine's user from
 * alice to bob and fails the task queued as a pending write for alice. The engine is built for
 * alice with one pending task under key 1. After the run, that task must hold a Z5.h_2 exception
 * and the pending map must be empty.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.ArrayList;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallbackDispatcherTest {
    @Test
    public void credentialChangeFailsPendingWritesOfTheOldUserAndSwitchesUser() {
        a6.e alice = new a6.e("alice");
        a6.e bob = new a6.e("bob");
        C2.l_2 client = new C2.l_2(RuntimeEnvironment.getApplication(), null, null, null, null, new i6.f(), null);
        E6.l_2 remote = new E6.l_2();
        remote.c = true;
        b6.m_2 engine = new b6.m_2(alice, new d6.g_2(alice), remote);
        client.h = engine;
        TaskCompletionSource<Void> pending = new TaskCompletionSource<>();
        engine.m.put(1, new ArrayList<>(Collections.singletonList(pending)));

        new CallbackDispatcher(18, client, bob).run();

        assertEquals(bob, engine.o);
        assertTrue(pending.getTask().getException() instanceof Z5.h_2);
        assertTrue(engine.m.isEmpty());
    }
}
