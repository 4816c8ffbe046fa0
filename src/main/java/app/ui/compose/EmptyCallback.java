/*
 * Implements Q_2 with an a method that does nothing.
 */
package app.ui.compose;

import H.Q_2;

public final class EmptyCallback implements Q_2 {

    @Override
    public final void a() {
    }

}
