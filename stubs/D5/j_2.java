// Stand-in for com.google.firebase.concurrent's direct executor (obfuscated D5.j_2).
package D5;

import java.util.concurrent.Executor;

public enum j_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
