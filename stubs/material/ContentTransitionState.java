// Stand-in for the expanded-state holder of a material menu (MutableTransitionState) under the name material.ContentTransitionState.
package material;

public final class ContentTransitionState {
    public final app.compose.content.StateCell current = new app.compose.content.StateCell(Boolean.FALSE, null);
}
