// Stand-in for androidx.compose.ui.node.LayoutNode: the real ViewGroup a layout node becomes (column, row or box).
package standin.layout;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class Node extends LinearLayout {
    float ratio;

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
        super.onMeasure(w, h);
        if (ratio > 0 && getMeasuredWidth() > 0) {
            super.onMeasure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(Math.round(getMeasuredWidth() / ratio), MeasureSpec.EXACTLY));
        }
    }
}
