// Stand-in for com.google.firebase.components.Qualified (as app.components.ExecutorKey): an annotation-qualified type.
package app.components;

public final class ExecutorKey {
    public final Class qualifier;
    public final Class type;

    public ExecutorKey(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ExecutorKey && ((ExecutorKey) o).qualifier == qualifier && ((ExecutorKey) o).type == type;
    }

    @Override
    public int hashCode() {
        return qualifier.hashCode() * 31 + type.hashCode();
    }
}
