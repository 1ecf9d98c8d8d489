/*
 * Draws a single label as text. The method of turns the stored label into a String, and j passes
 * that String to J.k3.b; the three-argument i drops the scope and calls j. Subclasses only add
 * constructors, so every label built on this class is converted by the same chain of type checks
 * in of.
 */
package app.ui;

import app.data.DefectItem;
import app.data.LabelModel;
import app.data.Metric;
import app.data.Period;
import app.data.SaleFilter;

/**
 * A composable lambda showing one label as text: a String as it is, a period, metric, filter or defect reason by its
 * label, an enterprise of the phone sign-in by its name. Called as (composer, changed) or with a row scope (scope,
 * composer, changed). The label groups extend it with their constructors; kind records which label the group made.
 */
public abstract class LabelTextLambda implements p2.e_2, p2.f {
    public final int kind;
    public final Object label;

    protected LabelTextLambda(int kind, Object label) {
        this.kind = kind;
        this.label = label;
    }

    /** The text shown for a label value. */
    public static String of(Object value) {
        // A null value gives the empty string. After that, each test is an instanceof check, and
        // the first type that matches decides which field is returned.
        if (value == null) {
            return "";
        }
        if (value instanceof Period) {
            return ((Period) value).label;
        }
        if (value instanceof Metric) {
            return ((Metric) value).label;
        }
        if (value instanceof app.data.ActionResult) {
            return ((app.data.ActionResult) value).message;
        }
        if (value instanceof SaleFilter) {
            return ((SaleFilter) value).label;
        }
        if (value instanceof LabelModel) {
            return ((LabelModel) value).label;
        }
        if (value instanceof DefectItem) {
            return ((DefectItem) value).itemName;
        }
        if (value instanceof app.data.OrderFilter) {
            return ((app.data.OrderFilter) value).label;
        }
        if (value instanceof app.data.AccountId) {
            return ((app.data.AccountId) value).label;
        }
        if (value instanceof app.data.ItemRef) {
            return ((app.data.ItemRef) value).label;
        }
        if (value instanceof app.data.StockFilter) {
            return ((app.data.StockFilter) value).label;
        }
        if (value instanceof app.data.RemarkText) {
            return ((app.data.RemarkText) value).text;
        }
        if (value instanceof app.data.TitleHolder) {
            return ((app.data.TitleHolder) value).title;
        }
        if (value instanceof ReconcileActions) {
            return ((ReconcileActions) value).label;
        }
        if (value instanceof app.data.PhoneLoginTenant) {
            app.data.PhoneLoginTenant tenant = (app.data.PhoneLoginTenant) value;
            // A tenant without a name shows its tenantCode instead. If both are null, the method
            // returns null rather than an empty string.
            return tenant.name != null ? tenant.name : tenant.tenantCode;
        }
        // Any other value, including a plain String, goes through String.valueOf. A String
        // therefore returns itself, and other objects show their toString.
        return String.valueOf(value);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The label is converted again on every call, and changed is not forwarded to J.k3.b.
        J.k3.b(of(this.label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                65534);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return j(composer, changed);
    }
}
