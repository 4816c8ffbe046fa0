/*
 * Captures the full argument set for one of two ContentHelpers calls and replays it when invoked
 * with a composer. The String constructor fixes kind 0, which leads to bindContent, and the z0.A_2
 * constructor fixes kind 1, which leads to bindContentState. Both kinds share the same fields, but
 * content and state are stored as Object and cast back in the branch matching the constructor, so
 * a kind and its field types stay in step. Each branch derives two change values, one from flags
 * with bit 0 set and one from extraFlags, both passed through H.D_2.Q.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class ContentBinder extends Lambda implements Function2 {
	// Selects which helper invoke() calls: 0 for the String content, otherwise the z0.A_2 content
	public final int kind;
	/**
	 * Holds a String for kind 0 or a z0.A_2 for kind 1, and invoke casts it according to kind.
	 */
	public final Object content;
	public final Function1 onContentChange;
	public final T.l_2 modifier;
	public final boolean primaryOption;
	public final boolean secondaryOption;
	public final t0.z_2 style;
	/**
	 * Holds a ContentState for kind 0 or a z0.k_2 for kind 1.
	 */
	public final Object state;
	public final ContentExtras extras;
	public final boolean tertiaryOption;
	public final int primaryCount;
	public final int secondaryCount;
	public final z0.J_2 spec;
	public final Function1 callback;
	public final v.l_2 slotRef;
	public final Y.l_2 slotSpec;
	public final Function3 slotContent;
	public final int flags;
	/**
	 * A second packed change word, converted through H.D_2.Q without bit 0 being forced, unlike
	 * flags.
	 */
	public final int extraFlags;

	/**
	 * The kind-0 constructor stores each argument unchanged so that invoke can pass them to
	 * bindContent in this same order.
	 */
	public ContentBinder(String content, Function1 onContentChange, T.l_2 modifier, boolean primaryOption, boolean secondaryOption, t0.z_2 style, ContentState state, ContentExtras extras, boolean tertiaryOption, int primaryCount, int secondaryCount, z0.J_2 spec, Function1 callback, v.l_2 slotRef, Y.l_2 slotSpec, Function3 slotContent, int flags, int extraFlags) {
		super(2);
		kind = 0;
		this.content = content;
		this.onContentChange = onContentChange;
		this.modifier = modifier;
		this.primaryOption = primaryOption;
		this.secondaryOption = secondaryOption;
		this.style = style;
		this.state = state;
		this.extras = extras;
		this.tertiaryOption = tertiaryOption;
		this.primaryCount = primaryCount;
		this.secondaryCount = secondaryCount;
		this.spec = spec;
		this.callback = callback;
		this.slotRef = slotRef;
		this.slotSpec = slotSpec;
		this.slotContent = slotContent;
		this.flags = flags;
		this.extraFlags = extraFlags;
	}

	/**
	 * The kind-1 constructor's parameter order differs from the kind-0 one and follows
	 * bindContentState's order, with the three booleans split across different positions.
	 */
	public ContentBinder(z0.A_2 content, Function1 onContentChange, T.l_2 modifier, t0.z_2 style, z0.J_2 spec, Function1 callback, v.l_2 slotRef, Y.l_2 slotSpec, boolean primaryOption, int primaryCount, int secondaryCount, z0.k_2 state, ContentExtras extras, boolean secondaryOption, boolean tertiaryOption, Function3 slotContent, int flags, int extraFlags) {
		super(2);
		kind = 1;
		this.content = content;
		this.onContentChange = onContentChange;
		this.modifier = modifier;
		this.style = style;
		this.spec = spec;
		this.callback = callback;
		this.slotRef = slotRef;
		this.slotSpec = slotSpec;
		this.primaryOption = primaryOption;
		this.primaryCount = primaryCount;
		this.secondaryCount = secondaryCount;
		this.state = state;
		this.extras = extras;
		this.secondaryOption = secondaryOption;
		this.tertiaryOption = tertiaryOption;
		this.slotContent = slotContent;
		this.flags = flags;
		this.extraFlags = extraFlags;
	}

	@Override
	public final Object invoke(Object composerObject, Object changedObject) {
		int kind = this.kind;
		H.C_2 composer = (H.C_2) composerObject;
		switch(kind) {
			case 0:
				((Number)changedObject).intValue();
				// flags | 1 forces bit 0 before the conversion, while extraFlags goes through as
				// stored.
				int changed = H.D_2.Q(this.flags | 1);
				int changedExtra = H.D_2.Q(this.extraFlags);
				Function1 callback = this.callback;
				v.l_2 slotRef = this.slotRef;
				ContentHelpers.bindContent((String)this.content, this.onContentChange, this.modifier, this.primaryOption, this.secondaryOption, this.style, (ContentState)this.state, this.extras, this.tertiaryOption, this.primaryCount, this.secondaryCount, this.spec, callback, slotRef, this.slotSpec, this.slotContent, composer, changed, changedExtra);
				return Unit.INSTANCE;
			// Every kind other than 0 takes this branch, and since kind is final, it is reached
			// only through the z0.A_2 constructor.
			default:
				((Number)changedObject).intValue();
				int stateChanged = H.D_2.Q(this.flags | 1);
				int stateChangedExtra = H.D_2.Q(this.extraFlags);
				ContentExtras extras = this.extras;
				boolean secondaryOption = this.secondaryOption;
				ContentHelpers.bindContentState((z0.A_2)this.content, this.onContentChange, this.modifier, this.style, this.spec, this.callback, this.slotRef, this.slotSpec, this.primaryOption, this.primaryCount, this.secondaryCount, (z0.k_2)this.state, extras, secondaryOption, this.tertiaryOption, this.slotContent, composer, stateChanged, stateChangedExtra);
				return Unit.INSTANCE;
		}
	}
}
