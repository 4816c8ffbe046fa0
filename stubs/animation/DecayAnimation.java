// Stand-in for the scroll scope a fling / animateScrollBy drives (ScrollScope.scrollBy) under the name animation.DecayAnimation.
package animation;

public interface DecayAnimation {
    float scrollBy(float delta);
}
