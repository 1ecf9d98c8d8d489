/*
 * Saves the resume value, sets the sign bit of resultState to mark it, and calls
 * getProductionPlanGantt$app_release again with this object so the owner resumes where it
 * suspended.
 */
package app.data;

import i2.c_2;

public final class StepContinuation extends c_2 {
  public ApiClient client;
  public final ErpApiService owner;
  public Object result;
  public int resultState;

  public StepContinuation(ErpApiService erpApiService, c_2 continuation) {
    super(continuation);
    this.owner = erpApiService;
  }

  @Override
  public final Object m(Object result) {
    this.result = result;
    this.resultState |= Integer.MIN_VALUE;
    return this.owner.getProductionPlanGantt$app_release(this);
  }
}
