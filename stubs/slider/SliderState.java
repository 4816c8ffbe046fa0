// Stand-in for androidx.compose.material3.SliderState under the name slider.SliderState: value and range.
package slider;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class SliderState {
    public float value;
    private final ClosedFloatingPointRange<Float> valueRange;

    public SliderState(float value, float start, float end) {
        this.value = value;
        this.valueRange = RangesKt.rangeTo(start, end);
    }

    public ClosedFloatingPointRange<Float> getValueRange() {
        return valueRange;
    }
}
