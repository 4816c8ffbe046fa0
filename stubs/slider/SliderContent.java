// Stand-in for the content a slider-named holder gives to UiFunctions.renderContent, under the name slider.SliderContent.
package slider;

public interface SliderContent {
}
