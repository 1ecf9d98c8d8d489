/*
 * Runs one of three actions chosen by kind, using a boolean flag and a source object: kind 0
 * decides whether SMS login is in effect, kind 1 forwards a back press, and every other kind
 * either previews the current batch or submits it. In the submit path a view model's state is
 * checked, its batch id is refreshed when the submitted list changes, the state is updated, and a
 * job named submit is launched with the list and id.
 */
package app.ui;

import android.content.SharedPreferences;
import app.data.BatchReportPreview;
import app.prefs.NavController;
import app.sync.MainViewModel;
import app.sync.ManagerPage;
import app.sync.SalesViewModel;
import app.sync.SubmitReports;
import app.sync.WorkshopState;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.UUID;

public final class TaskRunner implements p2.a_2 {
    public final int kind;
    public final boolean flag;
    public final Object source;
    public TaskRunner(int kind, Object source, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.source = source;
    }
    @Override
    public final Object d() {
        switch (this.kind) {
            case 0: {
                boolean smsLogin;
                // SMS login holds only when flag is false and the stored login_method is exactly
                // sms; a missing key reads as password, so it gives false.
                if (!this.flag) {
                    final String loginMethod = ((SharedPreferences)((NavController)this.source).preferences).getString("login_method", "password");
                    // A null read also falls back to password.
                    smsLogin = (loginMethod != null ? loginMethod : "password").equals("sms");
                }
                else {
                    smsLogin = false;
                }
                return M.d_2.L(smsLogin, M.W_2.f);
            }
            case 1:
                if (!this.flag) {
                    ((SalesViewModel)this.source).onBackPressed();
                }
                return kotlin.Unit.INSTANCE;
            default:
                final MainViewModel mainViewModel = (MainViewModel)this.source;
                if (this.flag) {
                    final ArrayList buildSubmissions = mainViewModel.buildSubmissions();
                    // Submission needs a non-null list, no work in progress and the BATCH page
                    // showing; state is read anew for each check.
                    if (buildSubmissions != null && !((WorkshopState)((E2.H)mainViewModel.state.a).getValue()).working && ((WorkshopState)((E2.H)mainViewModel.state.a).getValue()).screen == ManagerPage.BATCH) {
                        final BatchReportPreview batchPreview = ((WorkshopState)((E2.H)mainViewModel.state.a).getValue()).batchPreview;
                        // Submission also needs a valid batch preview, and previewItems must pass
                        // the Intrinsics.areEqual check against the new list.
                        if (batchPreview != null && batchPreview.valid && Intrinsics.areEqual(mainViewModel.previewItems, buildSubmissions)) {
                            // A new UUID is made only when the list differs from the one last
                            // submitted, so resubmitting an equal list keeps the same batchId.
                            if (!Intrinsics.areEqual(mainViewModel.batchItems, buildSubmissions)) {
                                mainViewModel.batchId = UUID.randomUUID().toString();
                                mainViewModel.batchItems = buildSubmissions;
                            }
                            final String batchId = mainViewModel.batchId;
                            E2.H stateFlow;
                            Object value;
                            // Re-reads the current value and builds its copy each time round,
                            // until stateFlow.h returns true.
                            do {
                                stateFlow = mainViewModel.stateFlow;
                            } while (!stateFlow.h(value = stateFlow.getValue(), WorkshopState.copy((WorkshopState)value, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, true, null, null, null, null, false, false, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, -25165825, 262143)));
                            mainViewModel.launchJob("submit", new ErrorReporter(mainViewModel, 2), new SubmitReports(mainViewModel, buildSubmissions, batchId, null));
                        }
                    }
                }
                else {
                    // With flag false the batch is only previewed, not submitted.
                    mainViewModel.previewBatch();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
