// Stand-in for androidx.lifecycle.ViewModel (obfuscated U_2): an object kept by a ViewModelStore.
package androidx.lifecycle;

public class U_2 {
}
