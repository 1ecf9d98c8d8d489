/*
 * Bundles many click actions into one class: invoke picks a branch by kind and casts the untyped
 * slots rule, metric and value to types specific to that branch. The branches copy order numbers,
 * switch screens and update view-model state through compare-and-set loops. They also close
 * dialogs by setting Boolean holders false, store picked dates, toggle defect ids, enable push or
 * open notification settings. The secondary constructors fix kinds 5, 7 and 8 and decide which
 * argument lands in which slot; other kinds come from the primary constructor, whose caller must
 * pass matching types or invoke throws ClassCastException.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import app.data.DefectItem
import app.data.Metric
import app.data.ReportDraft
import app.data.SalespersonOption
import app.data.WarehouseOption
import app.prefs.PreferenceHolder
import app.push.PushBinding
import app.push.PushController
import app.sync.FactoryState
import app.sync.MainViewModel as FilterViewModel
import app.sync.applyFilter
import app.sync.AppViewModel
import app.sync.BossState
import app.sync.OrderViewModel
import app.sync.ProductionViewModel
import app.sync.SalesViewModel
import app.sync.Screen3
import app.sync.WorkViewModel
import app.sync.copy
import app.sync.uiState
import java.time.Instant
import java.time.ZoneOffset
import java.util.UUID

class UiActionTask(
    val rule: Any?,
    val metric: Any?,
    val value: Any?,
    val kind: Int,
) : () -> Unit, p2.a_2<Unit> {
    /** The Java callers hold it as a p2.a_2 (an onClick). */
    override fun d() = invoke()


    /**
     * Kind 5 puts the string holder in rule, the chosen name in metric and the Boolean holder in
     * value; invoke writes the name in and then sets the flag false.
     */
    constructor(dataName: String, requestState: M.c0_2<String>, activeMessage: M.c0_2<Boolean>) : this(requestState, dataName, activeMessage, kind = 5)

    /**
     * Kind 7 puts the context in rule, the work view model in metric and the message holder in
     * value.
     */
    constructor(work: WorkViewModel, panelScope: s.x_2, messageState: M.c0_2<String>, app: Context) : this(app, work, messageState, kind = 7)

    /**
     * Kind 8 puts the push controller in rule, the work view model in metric and the prompt flag
     * in value.
     */
    constructor(pushController: PushController, work: WorkViewModel, context: Context, launcher: c.i_2, promptState: M.c0_2<Boolean>) : this(pushController, work, promptState, kind = 8)

    override fun invoke() {
        when (kind) {
            // Kind 0 expects a Context in rule, the number text in metric and an AppViewModel in
            // value, whose mutable state must hold a BossState for the cast inside the retry loop.
            0 -> {
                val clipboard = rule as Context
                val ledger = clipboard.getSystemService("clipboard") as ClipboardManager
                ledger.setPrimaryClip(ClipData.newPlainText("单号", metric as String))
                val stateFlow = (value as AppViewModel).mutableState
                do {
                    val current = stateFlow.value
                    val updated = (current as BossState).copy(notice = "单号已复制")
                } while (!stateFlow.compareAndSet(current, updated))
            }
            1 -> {
                val target = rule as Screen3
                // MONITORS is routed through the work view model; every other screen goes through
                // the boss view model.
                if (target == Screen3.MONITORS) {
                    (metric as WorkViewModel).showMonitors()
                } else {
                    (value as AppViewModel).setScreen(target)
                }
            }
            2 -> {
                val clipboard = rule as Context
                val ledger = clipboard.getSystemService("clipboard") as ClipboardManager
                // detail must be non-null; the !! throws before the clipboard is touched.
                val order = (value as M.c0_2<FactoryState>).value.detail!!
                ledger.setPrimaryClip(
                    ClipData.newPlainText("工单号", order.workOrderNo),
                )
                val stateFlow = (metric as ProductionViewModel).uiState
                do {
                    val current = stateFlow.value
                    val updated = current.copy(notice = "工单号已复制")
                } while (!stateFlow.compareAndSet(current, updated))
            }
            // Closes the dialog flag, stores the picked metric in the production state, and only
            // then hides the metric picker.
            3 -> {
                (value as M.c0_2<Boolean>).value = false
                val production = rule as ProductionViewModel
                val selected = metric as Metric
                val stateFlow = production.uiState
                do {
                    val current = stateFlow.value
                    val updated = current.copy(metric = selected)
                } while (!stateFlow.compareAndSet(current, updated))
                production.showMetricPicker(false)
            }
            // Sets the flag true, saves "sms" as login_method with apply, which writes
            // asynchronously, and empties the string holder.
            4 -> {
                (metric as M.c0_2<Boolean>).value = true
                ((rule as PreferenceHolder).preferences as SharedPreferences).edit().putString("login_method", "sms").apply()
                (value as M.c0_2<String>).value = ""
            }
            5 -> {
                (rule as M.c0_2<String>).value = metric as String
                (value as M.c0_2<Boolean>).value = false
            }
            6 -> {
                (value as M.c0_2<Boolean>).value = false
                (rule as (String) -> Unit).invoke(metric as String)
            }
            7 -> {
                val app = rule as Context
                val demoBanner = (metric as WorkViewModel).offlineMode
                val submittedEmail = value as M.c0_2<String>
                // In offline mode the message holder gets a fixed text and no activity is started.
                if (demoBanner) {
                    submittedEmail.value = "\u6f14\u793a\u73af\u5883\u4e0d\u6253\u5f00\u7cfb\u7edf\u901a\u77e5\u8bbe\u7f6e\u3002"
                    return
                }
                // Any failure to start the notification-settings activity is caught; on success
                // the branch returns, otherwise the fallback message is written.
                runCatching {
                    app.startActivity(
                        Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                            .putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, app.packageName)
                    )
                }.onSuccess { return }
                submittedEmail.value = "\u65e0\u6cd5\u6253\u5f00\u8bbe\u7f6e\uff0c\u8bf7\u524d\u5f80\u7cfb\u7edf\u8bbe\u7f6e\u7ba1\u7406\u672c\u5e94\u7528\u7684\u901a\u77e5\u3002"
            }
            8 -> {
                (value as M.c0_2<Boolean>).value = false
                val controller = rule as PushController
                val dependencies = controller.dependencies
                val oldState = dependencies.store.load()
                // Keeps an existing binding; otherwise it builds one from the controller's binding
                // plus a random UUID, and it stays null when the controller has none.
                val binding = oldState.binding ?: controller.binding?.let { PushBinding(it, UUID.randomUUID().toString()) }
                // Saves with enabled and consent set to true and the gate cleared, before the
                // controller is asked to refresh.
                dependencies.store.save(oldState.copy(enabled = true, consent = true, binding = binding, gate = null))
                controller.refresh()
            }
            9 -> {
                val dateFrom = (rule as J.j1_2).selectedDateMillis
                if (dateFrom != null) {
                    // Reads the picked millis as a UTC date in ISO form, e.g. 86400000 gives
                    // 1970-01-02; a null selection skips setDate but the dialog still closes.
                    val iso = Instant.ofEpochMilli(dateFrom).atZone(ZoneOffset.UTC).toLocalDate().toString()
                    (metric as OrderViewModel).setDate(iso)
                }
                (value as M.c0_2<Boolean>).value = false
            }
            10 -> {
                (value as M.c0_2<Boolean>).value = false
                (rule as SalesViewModel).selectId((metric as SalespersonOption).id)
            }
            11 -> {
                // Uses the same UTC-to-ISO conversion as kind 9 but sets the sales start date; a
                // null selection still closes the dialog.
                val dateFrom = (rule as J.j1_2).selectedDateMillis
                if (dateFrom != null) {
                    val iso = Instant.ofEpochMilli(dateFrom).atZone(ZoneOffset.UTC).toLocalDate().toString()
                    (metric as SalesViewModel).setStart(iso)
                }
                (value as M.c0_2<Boolean>).value = false
            }
            12 -> {
                (value as M.c0_2<Boolean>).value = false
                (rule as (String) -> Unit).invoke((metric as WarehouseOption).id)
            }
            // Hands a new draft copy to the callback instead of changing draft; e.g. ids 1 and 2
            // with item 2 selected gives just 1.
            13 -> {
                val draft = metric as ReportDraft
                val id = (value as DefectItem).id
                val selected = draft.defectIds.contains(id)
                // 已选中则移除，否则加入
                (rule as (ReportDraft) -> Unit).invoke(draft.copy(defectIds = if (selected) draft.defectIds - id else draft.defectIds + id))
            }
            else -> {
                (value as M.c0_2<Boolean>).value = false
                (rule as FilterViewModel).applyFilter(keyword = metric as String)
            }
        }
    }
}
