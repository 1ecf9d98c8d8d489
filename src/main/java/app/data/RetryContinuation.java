/*
 * Saves the resume value, sets the sign bit of resultState to mark it, and calls owner.l0 again
 * with this object so the suspended call carries on.
 */
package app.data;

import B.z_2;
import i2.c_2;

public final class RetryContinuation extends c_2 {
  public ApiClient client;
  public final z_2 owner;
  public Object result;
  public int resultState;

  public RetryContinuation(z_2 owner, c_2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object m(Object result) {
    this.result = result;
    this.resultState |= Integer.MIN_VALUE;
    return this.owner.l0(null, null, null, 0, this);
  }
}
