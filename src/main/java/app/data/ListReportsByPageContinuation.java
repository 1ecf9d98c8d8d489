/*
 * Carries client, result and state for an ErpApiService.listReportsByPage call, and calls back
 * into that method from m.
 */
package app.data;

public final class ListReportsByPageContinuation extends i2.c_2 {
    public ApiClient client;
    public Object result;
    public int state;

    public final ErpApiService owner;

    public ListReportsByPageContinuation(ErpApiService owner, i2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Setting bit 31 makes state negative as an int. Then listReportsByPage is re-entered with
        // this object, passing null and 0 for its first two arguments.
        this.state |= 0x80000000;
        return owner.listReportsByPage(null, 0, this);
    }
}
