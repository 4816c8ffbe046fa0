// Stand-in for the expanded-state holder of a material menu (MutableTransitionState) under the name material.ContentTransitionState.
package material;

public final class ContentTransitionState {
}
