// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated C7.j_2). It extends the real ContinuationImpl, not SuspendLambda, whose Function<Object> clashes in javac with the raw Function2 the subclasses implement.
package C7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class j_2 extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
