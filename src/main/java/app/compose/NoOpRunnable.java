/*
 * A ContentRunnable whose run does nothing and returns at once.
 */
package app.compose;

import app.compose.content.ContentRunnable;

public final class NoOpRunnable implements ContentRunnable {

    @Override
    public final void run() {
        // Empty body
    }
}
