/*
 * Suspension state for ErpApiService.removeById: m stores the resumed result, sets the top bit of
 * label and calls removeById again, passing this object so the call can continue.
 */
package app.data;

public final class ErpApiServiceContinuation extends i2.c_2 {
  public ContinuationState resumeState;
  public Object result;
  public int label;
  public final ErpApiService outer;

  public ErpApiServiceContinuation(ErpApiService service, i2.c_2 completion) {
    super(completion);
    this.outer = service;
  }

  @Override
  public final Object m(Object result) {
    this.result = result;
    // flags the call as a resumption
    this.label |= 0x80000000;
    return this.outer.removeById(null, this);
  }
}
