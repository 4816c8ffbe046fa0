// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated X_2): f = create(modelClass), n = create(modelClass, extras).
package androidx.lifecycle;

public interface X_2 {
    default U_2 f(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default U_2 n(Class modelClass, s1.c_2 extras) {
        return f(modelClass);
    }
}
