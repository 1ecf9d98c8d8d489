/*
 * Resumption holder for RemoteApi.fetchCurrentUser, with an extra stage slot: m stores the value
 * in result, sets the sign bit of state, and calls fetchCurrentUser again with itself.
 */
package app.data;

public final class ResultContinuation extends i2.c_2 {
	public RemoteApi stage;
	public RequestContext callback;
	public Object result;
	public int state;
	public final RemoteApi owner;

	public ResultContinuation(RemoteApi remoteApi, i2.c_2 continuationState) {
		super(continuationState);
		this.owner = remoteApi;
	}

	@Override
	public final Object m(Object obj) {
		this.result = obj;
		// marks the continuation as resumed
		this.state |= Integer.MIN_VALUE;
		return this.owner.fetchCurrentUser(this);
	}
}
