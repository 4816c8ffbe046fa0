/*
 * Stores the arguments for ContentHelpers.bindTextField and replays them when called as a
 * two-argument function with a composer, returning Unit. The change value it passes on is derived
 * from flags, not taken from its second argument.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldLambda extends Lambda implements Function2 {
	public final String text;
	public final T.l_2 modifier;
	public final t0.z_2 style;
	public final Function1 callback;
	public final int primaryCount;
	public final boolean option;
	public final int secondaryCount;
	public final int flags;

	public TextFieldLambda(String text, T.l_2 modifier, t0.z_2 style, Function1 callback, int primaryCount, boolean option, int secondaryCount, int flags) {
		super(2);
		this.text = text;
		this.modifier = modifier;
		this.style = style;
		this.callback = callback;
		this.primaryCount = primaryCount;
		this.option = option;
		this.secondaryCount = secondaryCount;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerObject, Object changedObject) {
		H.C_2 composer = (H.C_2)composerObject;
		((Number)changedObject).intValue();
		// Bit 0 is forced on before H.D_2.Q; for example flags 6 becomes 7.
		int changed = H.D_2.Q(this.flags | 1);
		Function1 callback = this.callback;
		ContentHelpers.bindTextField(this.text, this.modifier, this.style, callback, this.primaryCount, this.option, this.secondaryCount, composer, changed);
		return Unit.INSTANCE;
	}
}
