package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for ErpApiService.deleteById. label records the suspension point, and L$0 keeps the
 * ApiCall alive across it.
 */
public final class WorkshopSuspendContinuation extends ContinuationImpl {
	public ApiCall L$0;
	public Object result;
	public int label;
	public final ErpApiService this$0;

	public WorkshopSuspendContinuation(ErpApiService erpApiService, ContinuationImpl continuation) {
		super(continuation);
		this.this$0 = erpApiService;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// the sign bit tells the suspend function that it is being resumed
		this.label |= Integer.MIN_VALUE;
		// The null argument is not used on resume; state is read back from this object.
		return this.this$0.deleteById(null, this);
	}
}
