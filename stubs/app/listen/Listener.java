// Stand-in for a completion listener (as app.listen.Listener).
package app.listen;

public interface Listener {
    void onComplete();
}
