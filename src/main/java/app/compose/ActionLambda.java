package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function0 {
	// Selects what invoke() returns after running the action
	public final int kind;
	public final Function0 action;

	public ActionLambda() {
		super(0);
		kind = 12;
		action = null;
	}

	public ActionLambda(int kind, Function0 action) {
		super(0);
		this.kind = kind;
		this.action = action;
	}

	/**
	 * The return value depends on kind. Kinds 0, 2 and 10 pass the action's result through. Kinds
	 * 1, 11 and any kind above 11 return Boolean.TRUE. The rest return Unit.
	 */
	@Override
	public final Object invoke() {
		switch(kind) {
			case 0:
				return action.invoke();
			case 1:
				action.invoke();
				return Boolean.TRUE;
			case 2:
				return action.invoke();
			case 3:
				action.invoke();
				return Unit.INSTANCE;
			case 4:
				action.invoke();
				return Unit.INSTANCE;
			// Kind 5 and the default check action for null; every other kind calls it directly.
			case 5:
				Function0 optionalAction = this.action;
				if(optionalAction != null) {
					optionalAction.invoke();
				}
				// Falls out of the switch to the shared Unit return.
				break;
			case 6:
				action.invoke();
				return Unit.INSTANCE;
			case 7:
				action.invoke();
				return Unit.INSTANCE;
			case 8:
				action.invoke();
				return Unit.INSTANCE;
			case 9:
				action.invoke();
				return Unit.INSTANCE;
			case 10:
				return action.invoke();
			case 11:
				action.invoke();
				return Boolean.TRUE;
			default:
				// The no-argument constructor gives kind 12 without an action.
				if(action != null) {
					action.invoke();
				}
				return Boolean.TRUE;
		}
		return Unit.INSTANCE;
	}
}
