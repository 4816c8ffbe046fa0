// Stand-in for androidx.lifecycle.ViewModel (obfuscated U_2): an object kept by a ViewModelStore; onCleared when the store is cleared.
package androidx.lifecycle;

public class U_2 {
    protected void onCleared() {
    }
}
