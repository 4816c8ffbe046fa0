// Stand-in for a view holder (app.view.ViewController, e.g. AndroidView's holder) whose callback CallbackRunnable kind 11 clears on dispose.
package app.view;

public class ViewController {
    public Object callback;
}
