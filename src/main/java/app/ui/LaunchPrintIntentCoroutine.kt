/*
 * Opens a print chooser for the receivable's PDF and the signed-in user, and reports the outcome
 * to the sales view model's receivables handler; when that handler is null the report is skipped.
 * A missing PDF or user does nothing.
 */
package app.ui

import android.content.Context
import app.sync.ReceivableState
import app.sync.SalesViewModel
import app.sync.WorkState
import java.util.concurrent.CancellationException

/** 构造 Intent 并启动选择器：启动前调用 onSuccess()；构造或启动失败时调用 onFailure()。 */
suspend fun launchPrintIntentCoroutine(receivableState: ReceivableState, workState: WorkState, context: Context, viewModel: SalesViewModel) {
                receivableState.pdf?.let { pdf ->
                            val u = workState.user ?: return@let
                            try {
                                val intent = PrintIntents.build(context, u, pdf)
                                viewModel.receivables?.onSuccess()
                                context.startActivity(PrintIntents.chooser(intent))
                            } catch (err: CancellationException) {
                                throw err
                            } catch (e: Exception) {
                                viewModel.receivables?.onFailure()
                            }
                        }
}
