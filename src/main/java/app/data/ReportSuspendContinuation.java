/*
 * Holds the suspended state of RemoteApi.fetchWagesItems. On resume it stores the result, flags
 * label and re-enters that call with itself.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReportSuspendContinuation extends ContinuationImpl {
	public ApiCall L$0;
	public Object result;
	public int label;
	public final RemoteApi this$0;

	public ReportSuspendContinuation(RemoteApi remoteApi, ContinuationImpl continuation) {
		super(continuation);
		this.this$0 = remoteApi;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		// The null and 0 arguments are placeholders. The resumed call works from state saved in
		// this object.
		return this.this$0.fetchWagesItems(null, 0, this);
	}
}
