/*
 * Resumption holder for ErpApiService.processRequest: m stores the value in result, sets the sign
 * bit of state, and calls processRequest again with null, null, 0 and itself.
 */
package app.data;

public final class ProcessContinuation extends i2.c_2 {
	public RequestContext callback;
	public Object result;
	public int state;
	public final ErpApiService owner;

	public ProcessContinuation(ErpApiService erpApiService, i2.c_2 continuationState) {
		super(continuationState);
		this.owner = erpApiService;
	}

	@Override
	public final Object m(Object obj) {
		this.result = obj;
		// marks the continuation as resumed
		this.state |= Integer.MIN_VALUE;
		return this.owner.processRequest(null, null, 0, this);
	}
}
