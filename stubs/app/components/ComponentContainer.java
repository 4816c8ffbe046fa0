// Stand-in for com.google.firebase.components.ComponentContainer (as app.components.ComponentContainer).
package app.components;

public interface ComponentContainer {
    Object get(Class type);

    Object get(ExecutorKey key);

    Object getProvider(Class type);
}
