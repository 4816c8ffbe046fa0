// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias coroutinesjvm.SuspendLambda): see C7.j_2.
package coroutinesjvm;

public abstract class SuspendLambda extends C7.j_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
