/*
 * Resumption holder for RemoteApi.scanCode: m stores the value in result, sets the sign bit of
 * state, and calls scanCode again with null and itself.
 */
package app.data;

public final class LoadContinuation extends i2.c_2 {
	public RequestContext callback;
	public Object result;
	public int state;
	public final RemoteApi owner;

	public LoadContinuation(RemoteApi remoteApi, i2.c_2 continuationState) {
		super(continuationState);
		this.owner = remoteApi;
	}

	@Override
	public final Object m(Object obj) {
		this.result = obj;
		// marks the continuation as resumed
		this.state |= Integer.MIN_VALUE;
		return this.owner.scanCode(null, this);
	}
}
