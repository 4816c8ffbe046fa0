// Stand-in for a holder of slider content under the name slider.SliderContentHolder.
package slider;

public interface SliderContentHolder extends SliderContent {
}
