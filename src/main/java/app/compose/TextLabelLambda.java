/*
 * Stores the arguments for ContentHelpers.bindTextLabel and replays them when called as a
 * two-argument function with a composer, returning Unit. It has the same shape as TextFieldLambda
 * plus a tertiaryCount, which is passed after secondaryCount.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLabelLambda extends Lambda implements Function2 {
	public final String text;
	public final T.l_2 modifier;
	public final t0.z_2 style;
	public final Function1 callback;
	public final int primaryCount;
	public final boolean option;
	public final int secondaryCount;
	public final int tertiaryCount;
	public final int flags;

	public TextLabelLambda(String text, T.l_2 modifier, t0.z_2 style, Function1 callback, int primaryCount, boolean option, int secondaryCount, int tertiaryCount, int flags) {
		super(2);
		this.text = text;
		this.modifier = modifier;
		this.style = style;
		this.callback = callback;
		this.primaryCount = primaryCount;
		this.option = option;
		this.secondaryCount = secondaryCount;
		this.tertiaryCount = tertiaryCount;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerObject, Object changedObject) {
		H.C_2 composer = (H.C_2)composerObject;
		((Number)changedObject).intValue();
		// The change value comes from flags with bit 0 set, run through H.D_2.Q, rather than from
		// the received second argument; for example flags 6 becomes 7 before conversion.
		int changed = H.D_2.Q(this.flags | 1);
		int primaryCount = this.primaryCount;
		boolean option = this.option;
		ContentHelpers.bindTextLabel(this.text, this.modifier, this.style, this.callback, primaryCount, option, this.secondaryCount, this.tertiaryCount, composer, changed);
		return Unit.INSTANCE;
	}
}
