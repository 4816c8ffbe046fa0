// Stand-in for the component factory that traces a named library's creation (as app.trace.NamedFactory).
package app.trace;

import android.os.Trace;

import app.components.ComponentContainer;
import app.components.ComponentSpec;
import app.components.SupplierMarker;

public final class NamedFactory implements SupplierMarker {
    public final String name;
    public final ComponentSpec component;

    public NamedFactory(int kind, String name, ComponentSpec component) {
        this.name = name;
        this.component = component;
    }

    @Override
    public Object getExistingComponent(ComponentContainer container) {
        Trace.beginSection(name);
        try {
            return component.factory.getExistingComponent(container);
        } finally {
            Trace.endSection();
        }
    }
}
