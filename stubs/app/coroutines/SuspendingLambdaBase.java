// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias app.coroutines.SuspendingLambdaBase): see C7.j_2.
package app.coroutines;

public abstract class SuspendingLambdaBase extends C7.j_2 {
    public SuspendingLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
