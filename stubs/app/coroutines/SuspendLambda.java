// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias app.coroutines.SuspendLambda): see C7.j_2.
package app.coroutines;

public abstract class SuspendLambda extends C7.j_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
