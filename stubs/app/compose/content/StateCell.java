// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (every State / MutableState name): holds a value; a changed write recomposes the screens that read it.
package app.compose.content;

import kotlin.jvm.functions.Function0;

public class StateCell implements H.g0_2, MutableState, androidx.compose.runtime.MutableState, StateValue, ValueHolder, ValueState, MutableStateValue {
    private volatile Object value;
    private final SlotPolicy policy;
    private final Function0 derived;

    public StateCell(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof SlotPolicy ? (SlotPolicy) policy : SlotPolicy.DEFAULT_POLICY;
        this.derived = null;
    }

    /** derivedStateOf: computed again at each read from the states it reads. */
    public StateCell(Function0 calculation) {
        this.policy = SlotPolicy.DEFAULT_POLICY;
        this.derived = calculation;
    }

    @Override
    public Object getValue() {
        Composer.noteRead(this);
        return derived != null ? derived.invoke() : value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            Composer.stateChanged(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
