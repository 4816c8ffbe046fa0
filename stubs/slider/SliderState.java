// Stand-in for androidx.compose.material3.SliderState under the name slider.SliderState: its value range.
package slider;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class SliderState {
    private final ClosedFloatingPointRange<Float> valueRange;

    public SliderState(float value, float start, float end) {
        this.valueRange = RangesKt.rangeTo(start, end);
    }

    public ClosedFloatingPointRange<Float> getValueRange() {
        return valueRange;
    }
}
