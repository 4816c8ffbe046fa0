// Stand-in for javax.inject.Provider / Supplier (as app.inject.ValueSource).
package app.inject;

public interface ValueSource {
    Object get();
}
