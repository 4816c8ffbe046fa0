// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated X_2): f = create(modelClass).
package androidx.lifecycle;

public interface X_2 {
    U_2 f(Class modelClass);
}
