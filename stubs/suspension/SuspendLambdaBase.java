// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias suspension.SuspendLambdaBase): see C7.j_2.
package suspension;

public abstract class SuspendLambdaBase extends C7.j_2 {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
