/*
 * Writes an ExportedStatement's bytes to a newly named .xlsx file under the app cache's exports
 * directory and returns that File. Before writing, m prunes in two passes: every entry in exports
 * whose name differs from folderName is passed to n2.i_2.N, and then every entry inside folderName
 * older than one day is passed to it too. b copies the task with a new continuation and keeps obj
 * as scope, and j chains b and m, so m reads the scope that b stored.
 */
package app.ui;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.data.ExportedStatement;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;
import java.util.regex.Pattern;

public final class ExportWorkbookTask extends i2.i_2 implements p2.e_2 {

    public Object scope;

    public final Context context;

    public final String folderName;
    public final ExportedStatement statement;

    public ExportWorkbookTask(Context context, String folderName, ExportedStatement exportedStatement, g2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.folderName = folderName;
        this.statement = exportedStatement;
    }

    @Override
    public final g2.d_2 b(g2.d_2 continuation, Object obj) {
        ExportWorkbookTask task = new ExportWorkbookTask(this.context, this.folderName, this.statement, continuation);
        task.scope = obj;
        return task;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ExportWorkbookTask) b((g2.d_2) obj2, (B2.w_2) obj)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        B2.w_2 coroutineScope = (B2.w_2) this.scope;
        kotlin.ResultKt.throwOnFailure(obj);
        Context context = this.context;
        // mkdirs runs first so listFiles has a directory to read, but listFiles can still return
        // null, which is why both passes check for null.
        File exportDir = new File(context.getCacheDir(), "exports");
        exportDir.mkdirs();
        File[] exportEntries = exportDir.listFiles();
        String folderName = this.folderName;
        // Drop everything except the current folder
        if (exportEntries != null) {
            ArrayList arrayList = new ArrayList();
            for (File entry : exportEntries) {
                if (!Intrinsics.areEqual(entry.getName(), folderName)) {
                    arrayList.add(entry);
                }
            }
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                n2.i_2.N((File) it.next());
            }
        }
        File folder = new File(exportDir, folderName);
        folder.mkdirs();
        File[] folderEntries = folder.listFiles();
        // Drop exports older than one day
        if (folderEntries != null) {
            ArrayList staleEntries = new ArrayList();
            for (File entry : folderEntries) {
                // 86,400,000 ms is 24 hours and the test is strict: an entry modified 25 hours ago
                // (90,000,000 ms) is pruned, while one exactly 24 hours old is kept.
                if (System.currentTimeMillis() - entry.lastModified() > 86400000) {
                    staleEntries.add(entry);
                }
            }
            Iterator it2 = staleEntries.iterator();
            while (it2.hasNext()) {
                n2.i_2.N((File) it2.next());
            }
        }
        ExportedStatement exportedStatement = this.statement;
        String rawName = exportedStatement.name;
        // Every character other than a letter, digit, underscore, dot or hyphen becomes "_", so
        // "Q1 report/v2" becomes "Q1_report_v2".
        Pattern pattern = Pattern.compile("[^\\p{L}\\p{N}_.-]");
        String sanitized = pattern.matcher(rawName).replaceAll("_");
        // Truncation runs before the suffix check, so a 150-character name ending in .xlsx is cut
        // to 140 characters, loses its suffix, gets it back, and ends at 145 characters.
        String fileName = StringsKt.take(sanitized, 140);
        if (!fileName.endsWith(".xlsx")) {
            fileName = fileName.concat(".xlsx");
        }
        // A random UUID subfolder lets repeated exports with the same file name exist side by
        // side.
        File uniqueDir = new File(folder, UUID.randomUUID().toString());
        uniqueDir.mkdirs();
        File outputFile = new File(uniqueDir, fileName);
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(outputFile);
            try {
                fileOutputStream.write(exportedStatement.bytes);
            } catch (Throwable writeError) {
                S2.t_2.m(fileOutputStream, writeError);
                throw writeError;
            }
            S2.t_2.m(fileOutputStream, null);
            B2.y_2.f(coroutineScope.p());
            return outputFile;
        } catch (Exception e) {
            // A failure while opening or writing deletes the partial file, then the same exception
            // propagates through sneakyThrow.
            outputFile.delete();
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write "throw".
        throw (T) thrown;
    }
}
