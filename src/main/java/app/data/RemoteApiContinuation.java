/*
 * Suspension state for RemoteApi.request: m keeps the resumed result, sets label's top bit and
 * re-enters request with null arguments and this continuation.
 */
package app.data;

public final class RemoteApiContinuation extends i2.c_2 {
  public Object result;
  public int label;
  public final RemoteApi outer;
  public RemoteApi owner;
  public ContinuationState resumeState;

  public RemoteApiContinuation(RemoteApi api, i2.c_2 completion) {
    super(completion);
    this.outer = api;
  }

  @Override
  public final Object m(Object result) {
    this.result = result;
    // flags the call as a resumption
    this.label |= 0x80000000;
    return this.outer.request(null, null, this);
  }
}
