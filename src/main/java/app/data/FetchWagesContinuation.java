/*
 * Holds the suspended state of RemoteApi.fetchWages. On resume it stores the result, flags label
 * and calls fetchWages again with itself.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchWagesContinuation extends ContinuationImpl {
	public ApiCall L$0;
	public Object result;
	public int label;
	public final RemoteApi this$0;

	public FetchWagesContinuation(RemoteApi remoteApi, ContinuationImpl continuation) {
		super(continuation);
		this.this$0 = remoteApi;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// The sign bit tells fetchWages that it is resuming this continuation rather than starting
		// a new call.
		this.label |= Integer.MIN_VALUE;
		return this.this$0.fetchWages(null, this);
	}
}
