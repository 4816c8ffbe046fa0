/*
 * Coroutine body that pushes the stored size for one slot into a slider and then writes that size
 * back. create builds a fresh copy from the captured callback, slot name, view model and context
 * holder for each launch, and invoke runs invokeSuspend on that copy with Unit. invokeSuspend
 * picks one of three size states by slot, scales it to a fraction, calls onValueChanged, and then
 * calls setPresetMargin.
 */
package app.ads;

import android.content.Context;

import app.model.EditorConstants;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Reads the stored size for slot "A", "B" or "C" as a fraction. It reports that to onValueChanged,
 * then writes the size back via setPresetMargin.
 */
public final class AdjustmentSliderCoroutine extends C7.j_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Only the element present when invokeSuspend runs is used, so whatever Context the holder has
     * at that moment is the one passed to setPresetMargin.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef contextHolder;
    public final PhotoEditorViewModel editorState;
    /**
     * Compared with "A", "B" and "C" in invokeSuspend and also passed to EditorConstants.toSizeKey
     * for the key to write.
     */
    public final String idx;
    public final kotlin.jvm.functions.Function1 onValueChanged;

    public AdjustmentSliderCoroutine(kotlin.jvm.functions.Function1 onValueChanged, String str, PhotoEditorViewModel photoEditorViewModel, kotlin.jvm.internal.Ref.ObjectRef contextHolder, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches Function2, which takes a scope and a continuation.
        super(2, continuation);
        this.onValueChanged = onValueChanged;
        this.idx = str;
        this.editorState = photoEditorViewModel;
        this.contextHolder = contextHolder;
    }

    /**
     * Copies every captured field into the new instance, so each run reads the same slot, states
     * and holder.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function1 onValueChanged = this.onValueChanged;
        PhotoEditorViewModel photoEditorViewModel = this.editorState;
        kotlin.jvm.internal.Ref.ObjectRef contextHolder = this.contextHolder;
        return new AdjustmentSliderCoroutine(onValueChanged, this.idx, photoEditorViewModel, contextHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AdjustmentSliderCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g0.c_2.R(obj);
        // Any idx other than "A", "B" or "C" leaves f at 0. Both the callback and setPresetMargin then
        // receive zero.
        float f = 0.0f;
        // The hash of a one-character string is its char code, so "A" is 65, "B" 66 and "C" 67;
        // the equals check then rejects longer strings that share one of these hashes.
        switch (this.idx.hashCode()) {
            case 65:
                if (this.idx.equals("A")) {
                    Object value = this.editorState.smallSizeState.d();
                    // Throws if this state holds null, so the state must be set before this runs.
                    Intrinsics.checkNotNull(value);
                    // Example: a stored 150 gives f = 1.5, so onValueChanged gets 1.5 and
                    // setPresetMargin gets 150.
                    f = ((Number) value).floatValue() / 100.0f;
                    break;
                }
                break;
            case 66:
                if (this.idx.equals("B")) {
                    Object value2 = this.editorState.mediumSizeState.d();
                    Intrinsics.checkNotNull(value2);
                    f = ((Number) value2).floatValue() / 100.0f;
                    break;
                }
                break;
            case 67:
                if (this.idx.equals("C")) {
                    Object value3 = this.editorState.largeSizeState.d();
                    Intrinsics.checkNotNull(value3);
                    f = ((Number) value3).floatValue() / 100.0f;
                    break;
                }
                break;
        }
        this.onValueChanged.invoke(Float.valueOf(f));
        // Multiplying by 100 undoes the earlier division; an unknown slot writes 0 under the key
        // toSizeKey returns for it.
        this.editorState.setPresetMargin(EditorConstants.toSizeKey(this.idx), f * 100.0f, (Context) this.contextHolder.element);
        return Unit.INSTANCE;
    }
}
