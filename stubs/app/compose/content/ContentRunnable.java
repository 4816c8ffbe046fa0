// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name ContentRunnable: run = dispose.
package app.compose.content;

public interface ContentRunnable extends Runnable {
}
