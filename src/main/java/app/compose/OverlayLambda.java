/*
 * Runs one of three one-argument actions over five captured values, chosen by kind. Kind 0 works
 * inside a draw scope: it computes two points that share one x coordinate and hands them to the
 * scope with a width and an alpha. Kind 1 adds an overlay view through its field p, configures it
 * and returns a CallbackRunnable over it. Any other kind sets a shared flag, slices the entry list
 * up to the given entry, advances a shared position and forwards the slice.
 */
package app.compose;

import android.os.Bundle;
import android.view.WindowManager;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class OverlayLambda extends Lambda implements Function1 {
	// Selects how invoke() uses the captured values
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;

	public OverlayLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
		super(1);
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
	}

	@Override
	public final Object invoke(Object input) {
		Unit unit = Unit.INSTANCE;
		Object fifth = this.fifth;
		Object fourth = this.fourth;
		Object third = this.third;
		Object second = this.second;
		Object first = this.first;
		switch(this.kind) {
			case 0: {
				n0.E_2 drawScope = (n0.E_2)input;
				drawScope.b();
				// The value read from first goes to o8.b_2.I with bounds 0 and 1, and when the
				// result is 0 the branch returns without calling drawScope.c.
				float alpha = o8.b_2.I(((Number)((s.c_2)first).d()).floatValue(), 0f, 1f);
				if(alpha != 0f) {
					long selection = ((z0.A_2)third).b;
					int rangeMarker = t0.y_2.c;
					// The upper 32 bits of selection (selection >> 0x20) are mapped through second
					// to the offset used to look up rect.
					int offset = ((z0.p_2)second).b(((int)(selection >> 0x20)));
					BoxHolder boxHolder = ((BoxOwner)fourth).c();
					t0.x_2 layoutResult;
					X.d_2 rect;
					// Without a box holder or a layout result, rect falls back to all zeros, so
					// left starts at halfWidth.
					if(boxHolder != null && (layoutResult = boxHolder.a) != null) {
						rect = layoutResult.c(offset);
					}
					else {
						rect = new X.d_2(0f, 0f, 0f, 0f);
					}
					float width = drawScope.O(ThemeDefaults.defaultSpacing);
					float halfWidth = width / 2;
					float limit = X.f.d(drawScope.b.i()) - halfWidth;
					float left = halfWidth + rect.a;
					// Caps left at the X.f.d value minus halfWidth; for example, width 4 gives
					// halfWidth 2, and with X.f.d returning 100 and rect.a at 99, left is 101 and
					// is cut to 98.
					if(left > limit) {
						left = limit;
					}
					// Start and end share x = left and take their y values from rect.b and rect.d.
					long start = j2.a_2.b(left, rect.b);
					long end = j2.a_2.b(left, rect.d);
					drawScope.c(((Y.l_2)fifth), start, end, width, 0, alpha, null, 3);
				}
				return unit;
			}
			case 1: {
				I0.t_2 overlayView = (I0.t_2)first;
				WindowManager.LayoutParams layoutParams = overlayView.q;
				overlayView.p.addView(overlayView, layoutParams);
				overlayView.j(((Function0)second), ((I0.y_2)third), ((String)fourth), ((F0.j_2)fifth));
				// The view is added before j configures it, and the returned CallbackRunnable with
				// tag 3 wraps the same view.
				return new CallbackRunnable(overlayView, 3);
			}
			default: {
				w1.j_2 entry = (w1.j_2)input;
				((Ref.BooleanRef)first).element = true;
				List entries = (List)second;
				int index = entries.indexOf(entry);
				List range;
				// When the entry is found, the slice runs from the shared position up to and
				// including it, and the position moves past it; for example, position 1 and index
				// 3 give entries 1 to 3 and position 4. subList throws if the position already
				// exceeds index + 1.
				if(index != -1) {
					Ref.IntRef position = (Ref.IntRef)third;
					int startIndex = position.element;
					int endIndex = index + 1;
					range = entries.subList(startIndex, endIndex);
					position.element = endIndex;
				}
				else {
					// An entry missing from the list yields an empty range and leaves the position
					// unchanged.
					range = EmptyList.INSTANCE;
				}
				w1.s_2 destination = entry.c;
				((w1.x_2)fourth).a(destination, ((Bundle)fifth), entry, range);
				return unit;
			}
		}
	}
}
