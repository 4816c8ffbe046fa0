// Stand-in for ColorPickerView's ColorEnvelopeListener (app.colorpicker.listeners.ColorListener).
package app.colorpicker.listeners;

import app.colorpicker.ColorInfo;

public interface ColorListener {
    void onColorSelected(ColorInfo colorInfo);
}
