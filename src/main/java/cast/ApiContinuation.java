/*
 * Coroutine continuation for a suspended ApiViewModel.postChannel call. When resumed, it stores
 * the delivered result and calls postChannel again with itself, so that method can carry on from
 * the state saved here.
 */
package cast;

import com.belvidor.atntv.viewmodel.ApiViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ApiContinuation extends ContinuationImpl {
    public ApiViewModel spilledModel;
    public int label;
    public Object result;
    public final ApiViewModel apiModel;

    public ApiContinuation(ApiViewModel apiViewModel, Continuation completion) {
        super(completion);
        apiModel = apiViewModel;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption of the suspended request
        label |= Integer.MIN_VALUE;
        return apiModel.postChannel(null, this);
    }
}
