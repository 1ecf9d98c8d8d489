/*
 * Continuation object for PermissionFlow.runFlow that keeps the flow's context, statement and step
 * label between suspensions. When resumed, it stores the result and re-enters runFlow with null
 * arguments and itself.
 */
package app.ui;

import android.content.Context;
import app.data.ExportedStatement;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;

public final class SuspendingCallContinuation extends i2.c_2 {
    public Context context;
    public ExportedStatement statement;
    public Object resultValue;
    public int label;
    public final PermissionFlow owner;

    public SuspendingCallContinuation(PermissionFlow flow, i2.c_2 continuation) {
        super(continuation);
        this.owner = flow;
    }

    @Override
    public final Object m(Object obj) throws IOException, NoSuchAlgorithmException {
        this.resultValue = obj;
        // Sets the sign bit of label while keeping the lower bits, so label 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return owner.runFlow(null, null, null, this);
    }
}
