/*
 * Implements one-argument text-field callbacks, chosen by kind, that each read or change the
 * shared PositionState owner. Kind 0 wraps the owner in a kind-0 CallbackRunnable, kind 1 stores
 * layout coordinates, and kind 2 appends the current layout result to a list. Kind 3 replaces the
 * whole text, through the edit processor when an input session exists, and kind 4 runs an IME
 * action's handler or its default. Any other kind forwards a new TextFieldValue and invalidates
 * the recompose scope. The result is Unit, a Boolean or the runnable, depending on kind.
 */
package app.compose;

import kotlin.collections.CollectionsKt;
import app.compose.content.ContentScope;
import app.compose.content.RecomposeScope;
import app.compose.content.ScopeOwner;
import app.compose.focus.FocusManager;
import app.compose.focus.FocusManagerImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.compose.layout.LayoutCoordinates;
import app.compose.text.AnnotatedString;
import app.compose.text.edit.EditProcessor;
import app.compose.text.input.CommitTextCommand;
import app.compose.text.input.DeleteAllCommand;
import app.compose.text.input.EditCommand;
import app.compose.text.input.FinishComposingCommand;
import app.compose.text.input.ImeAction;
import app.compose.text.input.TextFieldValue;
import app.compose.text.input.TextInputCommand;
import app.compose.text.input.TextInputSession;
import app.compose.util.LayoutUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.tasks.TaskExecutor;
import java.util.List;
import java.util.Objects;

public final class TextFieldCallbacks extends Lambda implements Function1 {
    /**
     * Selects the branch; the marker constructor fixes it to 3.
     */
    public final int kind;
    /**
     * Shared field state that every branch reads or changes.
     */
    public final PositionState owner;

    public TextFieldCallbacks(PositionState owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Builds the text-replacing kind 3 callback; the marker argument is not read.
     */
    public TextFieldCallbacks(PositionState positionState, DefaultConstructorMarker marker) {
        this(positionState, 3);
    }

    @Override
    public final Object invoke(Object arg) {
        Object obj = Unit.INSTANCE;

        switch (kind) {
            case 0:
                PositionState positionState = owner;
                ContentScope contentScope = (ContentScope) arg;
                // Returns a runnable that, when run, dispatches the owner if the owner reports
                // ready.
                return new CallbackRunnable(positionState, 0);

            case 1:
                LayoutCoordinates coordinates = (LayoutCoordinates) arg;
                TextLayoutHolder layoutHolder = owner.getLayoutHolder();
                // The coordinates are dropped when no layout holder exists yet.
                if (layoutHolder != null) {
                    layoutHolder.coordinates = coordinates;
                }
                return obj;

            case 2:
                List<Object> mutableList = (List<Object>) arg;
                // Returns false and leaves the list unchanged when there is no layout; otherwise
                // it appends one layout result and returns true.
                if (owner.getLayoutHolder() == null) {
                    return false;
                }
                TextLayoutHolder currentHolder = owner.getLayoutHolder();
                mutableList.add(currentHolder.layoutResult);
                return true;

            case 3:
                AnnotatedString annotatedString = (AnnotatedString) arg;
                PositionState state = owner;
                TextInputSession session = state.inputSession;
                Function1 lambda = state.valueChangeCallback;

                Boolean handled = null;

                // With a session, the replacement goes through the edit processor, and the session
                // is updated with the result; handled then becomes true.
                if (session != null) {
                    EditProcessor editProcessor = state.editProcessor;

                    // First end the IME composition, clear the text, then commit the text
                    List<EditCommand> ops = CollectionsKt.listOf(new EditCommand[]{
                        new FinishComposingCommand(),
                        new DeleteAllCommand(),
                        new CommitTextCommand(annotatedString, 1)
                    });

                    // The three commands run in order, so any composing region is ended first,
                    // then the buffer is emptied, then the new text is committed; for example,
                    // "abc" with new text "xy" becomes "xy".
                    TextFieldValue value = editProcessor.apply(ops);

                    // The session receives the new value, with null passed as the old one, before
                    // the value-change callback sees it.
                    session.updateState(null, value);

                    lambda.invoke(value);

                    handled = true;
                }

                if (handled == null) {
                    // Without an input session the text is replaced directly, the cursor at the end
                    String text = annotatedString.text;
                    int length = text.length();
                    // packRange(length, length) is a collapsed selection at the end; for example,
                    // "hello" gives 5..5.
                    lambda.invoke(new TextFieldValue(text, LayoutUtils.packRange(length, length), 4));
                }
                // Returns true on both paths.
                return true;

            case 4:
                int imeAction = ((ImeAction) arg).value;
                TaskExecutor input = owner.keyboardActions;

                Function1 searchOrNull;
                // Each listed IME action code selects its own handler from the keyboard actions;
                // codes 0 and 1 select none, and any other code throws IllegalStateException.
                if (ImeAction.matches(imeAction, 7)) {
                    searchOrNull = input.getActions().onDone;
                } else if (ImeAction.matches(imeAction, 2)) {
                    searchOrNull = input.getActions().onGo;
                } else if (ImeAction.matches(imeAction, 6)) {
                    searchOrNull = input.getActions().onNext;
                } else if (ImeAction.matches(imeAction, 5)) {
                    searchOrNull = input.getActions().onPrevious;
                } else if (ImeAction.matches(imeAction, 3)) {
                    searchOrNull = input.getActions().onSearch;
                } else if (ImeAction.matches(imeAction, 4)) {
                    searchOrNull = input.getActions().onSend;
                } else {
                    if (!ImeAction.matches(imeAction, 1) && !ImeAction.matches(imeAction, 0)) {
                        throw new IllegalStateException("invalid ImeAction".toString());
                    }
                    searchOrNull = null;
                }

                Unit performed;
                if (searchOrNull != null) {
                    // The handler receives the keyboard-actions object itself as its argument.
                    searchOrNull.invoke(input);
                    performed = Unit.INSTANCE;
                } else {
                    performed = null;
                }

                // Without a custom action the default runs: move the focus or hide the keyboard
                if (performed == null) {
                    // Action 6 moves focus with direction 1, and action 5 with direction 2; action
                    // 7 hides the keyboard only if a session exists and is open, and any other
                    // action does nothing here.
                    if (ImeAction.matches(imeAction, 6)) {
                        FocusManager focusManager = (FocusManager) input.focusManager;
                        ((FocusManagerImpl) focusManager).moveFocus(1);
                    } else if (ImeAction.matches(imeAction, 5)) {
                        FocusManager focusManager = (FocusManager) input.focusManager;
                        ((FocusManagerImpl) focusManager).moveFocus(2);
                    } else if (ImeAction.matches(imeAction, 7)) {
                        TextInputSession inputSession = (TextInputSession) input.inputSession;
                        if (inputSession != null && inputSession.isOpen()) {
                            TextInputCommand command = TextInputCommand.HideKeyboard;
                            inputSession.service.execute(command);
                        }
                    }
                }
                return obj;

            default: // kind 5
                TextFieldValue newValue = (TextFieldValue) arg;
                String shouldReset = newValue.annotatedString.text;
                AnnotatedString annotatedString2 = owner.untransformedText;
                // The handle state resets to None only when the text itself differs; a change only
                // in the selection, such as the same text with the cursor moved, keeps the
                // handles.
                if (!Objects.equals(shouldReset, annotatedString2 != null ? annotatedString2.text : null)) {
                    HandleState handleState = HandleState.None;
                    owner.handleState.setValue(handleState);
                }

                Function1 onValueChange = owner.onValueChange;
                // The new value reaches the owner's callback before the recompose scope is
                // invalidated.
                onValueChange.invoke(newValue);
                RecomposeScope ctx = owner.recomposeScope;
                ScopeOwner future = ctx.owner;
                // Invalidation is skipped when the scope has no owner.
                if (future != null) {
                    future.invalidate(ctx, null);
                }
                return obj;
        }
    }
}
