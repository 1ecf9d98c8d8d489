/*
 * Keeps the paused state of ErpApiService.fetchByCode. m stores the resume value, sets the sign
 * bit of label (2 becomes -2147483646), and re-enters fetchByCode, passing itself.
 */
package app.data;

public final class SuspendJobState extends i2.c_2 {
	public ApiContext L$0;
	public int label;
	public Object result;
	public final ErpApiService this$0;

	public SuspendJobState(ErpApiService erpApiService, i2.c_2 completion) {
		super(completion);
		this.this$0 = erpApiService;
	}

	@Override
	public final Object m(Object obj) {
		this.result = obj;
		// flag the resumed state before re-entering the suspend function
		this.label |= Integer.MIN_VALUE;
		return this.this$0.fetchByCode(null, null, this);
	}
}
