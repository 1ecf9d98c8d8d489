/*
 * Resumption holder for ErpApiService.loadByCodes: m keeps the value in result, sets the sign bit
 * of state, and calls loadByCodes again with null arguments and itself.
 */
package app.data;

public final class FetchContinuation extends i2.c_2 {
	public RequestContext callback;
	public Object result;
	public int state;
	public final ErpApiService owner;

	public FetchContinuation(ErpApiService erpApiService, i2.c_2 continuationState) {
		super(continuationState);
		this.owner = erpApiService;
	}

	@Override
	public final Object m(Object obj) {
		this.result = obj;
		// marks the continuation as resumed
		this.state |= Integer.MIN_VALUE;
		return this.owner.loadByCodes(null, null, this);
	}
}
