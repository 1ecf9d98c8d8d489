/*
 * Handles a login submit on the WorkViewModel held in b: it ignores the call while a login is
 * busy, normalizes the enterprise code, and either stores a validation message or marks the state
 * busy and starts an ExportWriter with the inputs.
 */
package app.ui;

import app.sync.ExportWriter;
import app.sync.WorkState;
import app.sync.WorkViewModel;
import java.util.Locale;
import kotlin.text.StringsKt;

public final class LoginSubmitAction2 extends q2.g_2 implements p2.g_2 {
    public LoginSubmitAction2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        String corpCode = (String) obj;
        String account = (String) obj2;
        String password = (String) obj3;
        boolean loginFlag = (Boolean) obj4;
        WorkViewModel receiver = (WorkViewModel) this.b;
        // Ignore while a login is already running
        if (((WorkState) ((E2.H) receiver.state.a).getValue()).busy) {
            return kotlin.Unit.INSTANCE;
        }
        String trimmed = StringsKt.trim(corpCode).toString();
        // Trimming and then upper-casing with Locale.ROOT makes " ab12 " become "AB12" on any
        // device locale.
        String str = trimmed.toUpperCase(Locale.ROOT);
        E2.H flow = receiver.uiState;
        // A code that is empty after trimming, a blank account or a password under 8 characters
        // fails; a 7-character password is rejected and an 8-character one passes, spaces
        // included.
        if (str.length() == 0 || StringsKt.isBlank(account) || password.length() < 8) {
            Object value;
            // Re-reads getValue and rebuilds the copy until h returns true, so the message is set
            // on the latest state; the message asks for enterprise code, account and an
            // 8-character password.
            while (!flow.h(value = flow.getValue(), WorkState.copy$default((WorkState) value, null, null, null, false, "请填写企业编号、账号及至少8位密码", null, null, null, 0, 0, false, null, null, null, null, null, null, false, null, null, null, false, null, false, null, false, null, null, null, false, null, null, false, null, -65, 15))) {
            }
        } else {
            Object value;
            // Sets busy to true before the work starts, so a second submit is ignored by the check
            // at the top.
            while (!flow.h(value = flow.getValue(), WorkState.copy$default((WorkState) value, null, null, null, true, null, null, null, null, 0, 0, false, null, null, null, null, null, null, false, null, null, null, false, null, false, null, false, null, null, null, false, null, null, false, null, -97, 15))) {
            }
            B2.y_2.p(androidx.lifecycle.N_2.g(receiver), null, 0, new ExportWriter(receiver, str, account, password, loginFlag, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
