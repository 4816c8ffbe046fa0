// Stand-in for androidx.compose.ui.node.LayoutNode: the real ViewGroup a layout node becomes (column, row or box).
package standin.layout;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class Node extends LinearLayout {
    float ratio;
    boolean box;

    public Node(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void policy(Object p) {
        if (p instanceof Policy) {
            ((Policy) p).applyTo(this);
        }
    }

    @Override
    public CharSequence getContentDescription() {
        CharSequence d = super.getContentDescription();
        return d == null && isClickable() ? L.label(this) : d;
    }

    /** Text inside a clickable container clicks the container. */
    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // Compose's LayoutNode has no such step: a non-clickable child added under the nearest
        // ancestor with a click listener is given a listener that clicks that ancestor instead.
        for (View v = this; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) {
                View target = v;
                if (!child.isClickable()) {
                    child.setOnClickListener(x -> target.performClick());
                    child.setClickable(false);
                }
                return;
            }
        }
    }

    @Override
    protected void onMeasure(int w, int h) {
        measure2(w, h);
        // The ratio is met by a second pass deriving height from width, so width 300 with ratio
        // 1.5 gives 200; Compose's aspectRatio can also derive width from height.
        if (ratio > 0 && getMeasuredWidth() > 0) {
            measure2(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(Math.round(getMeasuredWidth() / ratio), MeasureSpec.EXACTLY));
        }
    }

    /** A box stacks its children on top of each other (FrameLayout-like); rows and columns are LinearLayouts. */
    void measure2(int w, int h) {
        if (!box) {
            super.onMeasure(w, h);
            return;
        }
        int mw = 0, mh = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() != GONE) {
                measureChildWithMargins(c, w, 0, h, 0);
                mw = Math.max(mw, c.getMeasuredWidth());
                mh = Math.max(mh, c.getMeasuredHeight());
            }
        }
        setMeasuredDimension(resolveSize(mw + getPaddingLeft() + getPaddingRight(), w),
                resolveSize(mh + getPaddingTop() + getPaddingBottom(), h));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (!box) {
            super.onLayout(changed, l, t, r, b);
            return;
        }
        int pw = r - l - getPaddingLeft() - getPaddingRight(), ph = b - t - getPaddingTop() - getPaddingBottom();
        int g = Gravity.getAbsoluteGravity(getGravity(), getLayoutDirection());
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            int cw = c.getMeasuredWidth(), ch = c.getMeasuredHeight();
            int x = getPaddingLeft() + ((g & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.CENTER_HORIZONTAL ? (pw - cw) / 2
                    : (g & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT ? pw - cw : 0);
            int y = getPaddingTop() + ((g & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.CENTER_VERTICAL ? (ph - ch) / 2
                    : (g & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM ? ph - ch : 0);
            c.layout(x, y, x + cw, y + ch);
        }
    }
}
