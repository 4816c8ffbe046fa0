// Stand-in for androidx.lifecycle.MutableLiveData: a value holder that tells its observers of each change.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class B_2<T> {
    private volatile T value;
    private final List<Runnable> observers = new CopyOnWriteArrayList<>();

    public B_2() {}

    public B_2(T initial) {
        value = initial;
    }

    /** getValue */
    public T d() {
        return value;
    }

    public T getValue() {
        return value;
    }

    /** setValue */
    public void i(T newValue) {
        value = newValue;
        tell();
    }

    public void setValue(T newValue) {
        i(newValue);
    }

    /** postValue: the value is seen at once; observers hear of it on the main thread */
    public void g(T newValue) {
        value = newValue;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            tell();
        } else {
            new Handler(Looper.getMainLooper()).post(this::tell);
        }
    }

    private void tell() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }

    public void observe(Runnable observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }
}
