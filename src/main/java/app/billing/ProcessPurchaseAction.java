/*
 * Wraps one call to processPurchase in a coroutine body that can suspend. create copies the
 * captured activity, purchase and context into a fresh instance bound to the given continuation,
 * invoke runs that instance, and invokeSuspend steps through two states kept in label.
 */
package app.billing;

import com.android.billingclient.api.Purchase;
import com.belvavio.picfitter.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that hands one purchase reported by Play to processPurchase; PurchaseCallbacks
 * launches one for each purchase in an update.
 */
public final class ProcessPurchaseAction extends C7.j_2 implements Function2 {
    public final MainActivity mainActivity;
    public final Purchase purchase;
    public final MainActivity context;
    private int label;

    public ProcessPurchaseAction(MainActivity mainActivity, Purchase purchase, MainActivity context, Continuation continuation) {
        super(2, continuation);
        this.mainActivity = mainActivity;
        this.purchase = purchase;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ProcessPurchaseAction(mainActivity, purchase, context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create ignores the scope argument, so each invoke runs a new instance rather than this
        // one.
        return ((ProcessPurchaseAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // label becomes 1 before the call, so when a suspended call later resumes this body, the
        // call is skipped and Unit is returned.
        if (label == 0) {
            label = 1;
            Object outcome = ProcessPurchaseKt.processPurchase(mainActivity, purchase, context, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
