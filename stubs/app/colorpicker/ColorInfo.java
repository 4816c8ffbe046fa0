// Stand-in for ColorPickerView's ColorEnvelope (app.colorpicker.ColorInfo): the picked colour.
package app.colorpicker;

public class ColorInfo {
    public final int color;

    public ColorInfo(int color) {
        this.color = color;
    }
}
