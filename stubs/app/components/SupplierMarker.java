// Stand-in for com.google.firebase.components.ComponentFactory (as app.components.SupplierMarker).
package app.components;

public interface SupplierMarker {
    Object getExistingComponent(ComponentContainer container);
}
