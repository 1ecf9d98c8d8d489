/*
 * Builds the share intent for an exported statement. build suspends while ExportWorkbookTask runs
 * on the IO dispatcher and returns the file. It then turns the file's path under cacheDir/exports
 * into a content address whose authority is the package name plus .exports. It attaches the
 * subject, and the text when there is one, and grants read access. chooser wraps the finished
 * intent in the system picker.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.data.AuthUser
import app.data.ExportedStatement
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The share sheet for an exported statement workbook: ExportWorkbookTask writes it under the app's
 * cache directory (exports/<user id>/), and it is offered to the apps that take an Excel file by the
 * content:// address that ExportsProvider serves read-only (a file:// address would throw
 * FileUriExposedException from targetSdk 24 on).
 */
object PrintIntents {
    const val XLSX = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"

    /** Writes the workbook on the IO dispatcher and builds the send intent for it. */
    suspend fun build(context: Context, user: AuthUser, exported: ExportedStatement): Intent {
        // The result is cast to File, so the task must resume with a File for this call to go on.
        val file = suspendCoroutineUninterceptedOrReturn<Any?> {
            B2.y_2.w(kotlinx.coroutines.Dispatchers.IO, ExportWorkbookTask(context, user.id, exported, null), it)
        } as File
        val intent = Intent(Intent.ACTION_SEND)
        intent.setType(XLSX)
        // The path is relative to the exports directory and uses forward slashes; for example,
        // exports/42/a.xlsx becomes 42/a.xlsx.
        val path = file.relativeTo(File(context.cacheDir, "exports")).invariantSeparatorsPath
        val uri = Uri.Builder().scheme("content").authority(context.packageName + ".exports").path(path).build()
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        intent.putExtra(Intent.EXTRA_SUBJECT, exported.name)
        // The text extra is added only when displayName is non-null; the subject always comes from
        // the export's name.
        if (user.displayName != null) {
            intent.putExtra(Intent.EXTRA_TEXT, user.displayName + " 分享的客户对账单")
        }
        // Without this flag, the app that receives the intent could not read the content address
        // it is given.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        return intent
    }

    /** The system chooser over the send intent. */
    fun chooser(intent: Intent): Intent {
        val chooser = Intent.createChooser(intent, "分享对账单")
        // Needed when the chooser is started from a context that is not an activity, such as the
        // application context.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return chooser
    }
}
