/*
 * Holds the paused state of BossApiClient.createEntry. m saves the resume value, sets the sign bit
 * of label (0 becomes Integer.MIN_VALUE), and calls createEntry again with nulls, 0 and itself.
 */
package app.data;

import app.boss.api.BossApiClient;

public final class SuspendCallLabelStateB extends i2.c_2 {
	public ApiContext L$0;
	public int label;
	public Object result;
	public final BossApiClient this$0;

	public SuspendCallLabelStateB(BossApiClient bossApiClient, i2.c_2 completion) {
		super(completion);
		this.this$0 = bossApiClient;
	}

	@Override
	public final Object m(Object obj) {
		this.result = obj;
		// flag the resumed state before re-entering the suspend function
		this.label |= Integer.MIN_VALUE;
		return this.this$0.createEntry(null, null, 0, this);
	}
}
