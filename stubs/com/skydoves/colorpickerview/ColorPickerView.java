// Stand-in for com.skydoves.colorpickerview.ColorPickerView: a real view showing an HSV wheel, telling its listener the selected colour.
package com.skydoves.colorpickerview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import app.colorpicker.ColorInfo;
import app.colorpicker.listeners.ColorListener;

public class ColorPickerView extends FrameLayout {
    /** The palette image (its drawable is the V6.c_2 wheel). */
    public final ImageView f_3;
    private ColorListener colorListener;

    public ColorPickerView(Context context) {
        super(context);
        f_3 = new ImageView(context);
        f_3.setImageDrawable(new V6.c_2());
        f_3.setScaleType(ImageView.ScaleType.FIT_XY);
        addView(f_3, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setColorListener(ColorListener listener) {
        colorListener = listener;
    }

    /** Selects a colour and tells the listener. */
    public void selectByColor(int color) {
        if (colorListener != null) {
            colorListener.onColorSelected(new ColorInfo(color));
        }
    }

    /** The palette colour at a point of this view (transparent off the wheel). */
    public int d(int x, int y) {
        return V6.c_2.colorAt(new Rect(0, 0, getWidth(), getHeight()), x, y);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int color = d((int) event.getX(), (int) event.getY());
        if (color != Color.TRANSPARENT) {
            selectByColor(color);
        }
        return true;
    }
}
