/*
 * Opens a print chooser for the current receivable PDF and the signed-in user, and reports through
 * the app view model's boss view model. A missing PDF or user returns without any call.
 */
package app.ui

import android.content.Context
import app.sync.AppViewModel
import app.sync.ReceivableState
import app.sync.WorkState
import java.util.concurrent.CancellationException

/** 构造 Intent 并启动选择器：启动前调用 onSuccess()；构造或启动失败时调用 onFailure()。 */
suspend fun startActivityCoroutine(workState: WorkState, context: Context, viewModel: AppViewModel, receivableState: M.c0_2<ReceivableState>) {
        val pdf = receivableState.value.pdf ?: return
        val user = workState.user ?: return
        try {
            val intent = PrintIntents.build(context, user, pdf)
            viewModel.bossViewModel.onSuccess()
            context.startActivity(PrintIntents.chooser(intent))
        } catch (err: CancellationException) {
            throw err
        } catch (e: Exception) {
            viewModel.bossViewModel.onFailure()
        }
}
