/*
 * Runs one cleanup or callback action on a single target object, picked by the integer kind given
 * at construction. Each run casts target to the type its kind expects, so a mismatched kind and
 * target fail with ClassCastException. Kinds 0 to 13 each have their own branch, and any other
 * value treats target as a PinHandle. Depending on the kind, a branch cancels, disposes, releases
 * or resets its target, or calls back into it, and keeps no state beyond the two final fields.
 */
package app.compose;

import app.compose.content.CompositionHandle;
import app.compose.content.ContentRunnable;
import app.compose.content.MutableState;
import app.compose.content.StateCell;
import app.compose.content.ValueHolder;
import app.compose.animation.TransitionState;
import app.compose.layout.LayoutState;
import app.compose.layout.LayoutStateHolder;
import app.compose.layout.NodeState;
import app.compose.lazy.LazyListItemKey;
import app.compose.lazy.PinHandle;
import app.compose.node.LayoutNode;
import app.compose.window.DialogHolder;
import app.compose.window.PopupWindowView;
import app.dispatch.AppContentDispatcher;
import app.jobs.Cancellable;
import app.navigation.NavBackStackKey;
import app.state.StatePair;
import app.tasks.TaskExecutor;
import app.view.ViewController;
import java.util.Collection;
import java.util.LinkedHashMap;

/**
 * A ContentRunnable chosen by kind: a single {@code target} field holds the object, and run
 * releases, resets or calls it back as the kind says.
 */
public final class CallbackRunnable implements ContentRunnable {
	/**
	 * Selects the branch in run and is fixed at construction, so one instance always performs the
	 * same action.
	 */
	public final int kind;
	/**
	 * Object that the chosen branch casts and acts on; its required type depends on kind.
	 */
	public final Object target;

	public CallbackRunnable(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void run() {
		switch (kind) {
			case 0: {
				PositionState state = (PositionState) target;
				// For kind 0, the dispatch happens only when the state reports ready; otherwise
				// run has no effect.
				if (state.isReady()) {
					ActionDispatcher.dispatch(state);
				}
				return;
			}
			case 1: {
				((Cancellable) target).cancel();
				return;
			}
			case 2: {
				DialogHolder dialogHolder = (DialogHolder) target;
				dialogHolder.dismiss();
				dialogHolder.host.close();
				return;
			}
			case 3: {
				// Releases the popup's view: drops its lifecycle owner and removes it from the WindowManager at once
				PopupWindowView popupView = (PopupWindowView) target;
				popupView.release();
				androidx.lifecycle.N_2.j(popupView, null);
				popupView.windowManager.removeViewImmediate(popupView);
				return;
			}
			case 4: {
				((TaskExecutor) target).drain();
				return;
			}
			case 5: {
				((androidx.compose.ui.platform.c0_2) target).a.invoke();
				return;
			}
			case 6: {
				((CompositionHandle) target).dispose();
				return;
			}
			case 7: {
				((AppContentDispatcher) target).run();
				return;
			}
			case 8: {
				// Releases every node's composition and clears the layout state's internal caches
				LayoutState layoutState = ((LayoutStateHolder) ((ValueHolder) target).getValue()).getLayoutState();
				LayoutNode root = layoutState.root;
				// suppressUpdates stays true only across the disposal loop and removeAllChildren,
				// and is set back to false before the maps and counters are cleared.
				root.suppressUpdates = true;
				LinkedHashMap nodeStates = layoutState.nodeStates;
				for (NodeState nodeState : (Collection<NodeState>) nodeStates.values()) {
					CompositionHandle composition = nodeState.composition;
					// A node state may not have a composition yet; only existing compositions are
					// disposed.
					if (composition != null) {
						composition.dispose();
					}
				}
				root.removeAllChildren();
				root.suppressUpdates = false;
				// The maps and counters are cleared only after the nodes are gone, so validate
				// runs last, on an emptied layout state.
				nodeStates.clear();
				layoutState.slotMap.clear();
				layoutState.reusableCount = 0;
				layoutState.precomposedCount = 0;
				layoutState.precomposeMap.clear();
				layoutState.validate();
				return;
			}
			case 9: {
				TransitionState transition = (TransitionState) target;
				// Resets the transition: start time to Long.MIN_VALUE, the current state to the
				// target value, play time to 0 and running to false.
				Long lValueOf = Long.MIN_VALUE;
				transition.startTime.setValue(lValueOf);
				Object value = transition.targetState.getValue();
				StatePair remover = transition.transitionState;
				((StateCell) remover.current).setValue(value);
				Long lValueOf2 = 0L;
				transition.playTime.setValue(lValueOf2);
				Boolean boolValueOf = Boolean.FALSE;
				((StateCell) remover.running).setValue(boolValueOf);
				return;
			}
			case 10: {
				MutableState state = (MutableState) target;
				PinHandle pinHandle = (PinHandle) state.getValue();
				// The state may hold no pin; a present one is released, and the state is set to
				// null either way.
				if (pinHandle != null) {
					pinHandle.release();
				}
				state.setValue(null);
				return;
			}
			case 11: {
				((ViewController) target).callback = null;
				return;
			}
			case 12: {
				NavBackStackKey backStackKey = (NavBackStackKey) target;
				backStackKey.suppressed = false;
				backStackKey.refresh();
				return;
			}
			case 13: {
				((LazyListItemKey) target).item = null;
				return;
			}
			// Any kind outside 0 to 13 releases the pin count() times, with the count read once
			// before the loop; for example, a count of 3 gives three releases, and 0 or less gives
			// none.
			default: {
				PinHandle pinHandle = (PinHandle) target;
				int count = pinHandle.count();
				for (int i2 = 0; i2 < count; i2++) {
					pinHandle.release();
				}
				return;
			}
		}
	}
}
