/*
 * Shares exported workbooks through content addresses instead of file paths. Each request maps the
 * address path onto the cache exports folder and checks that it stays inside before serving
 * anything. openFile gives a read-only descriptor, and query answers with the display name and
 * size that receivers ask for. getType names one MIME type for every file. All writes are refused.
 */
package cn.rentanex.work;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import app.ui.PrintIntents;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Serves the exported statement workbooks (cache/exports/, written by ExportWorkbookTask) read-only
 * as content://<package>.exports/<path under exports>, so the share intent carries no file://
 * address. Not exported: the receiving app reads through the grant the share intent gives.
 */
public final class ExportsProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        // There is nothing to set up; the cache folder is looked up through getContext on each
        // request.
        return true;
    }

    /** The file under cache/exports/ that the address names, or null when it points outside. */
    private File file(Uri uri) {
        File root = new File(getContext().getCacheDir(), "exports");
        File file = new File(root, uri.getPath());
        try {
            // Canonical paths resolve ".." and symlinks. Requiring the root plus a separator as
            // the prefix rejects escapes such as "/../x" and sibling folders such as exports2. The
            // root folder itself also fails, since it lacks the trailing separator.
            return file.getCanonicalPath().startsWith(root.getCanonicalPath() + File.separator) ? file : null;
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = file(uri);
        // Any mode containing w, such as "w", "rw" or "rwt", is refused with
        // FileNotFoundException, the same error an outside path gets.
        if (file == null || mode.indexOf('w') >= 0) {
            throw new FileNotFoundException(uri + " (" + mode + ")");
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        // Every address reports the workbook type without looking at the file or its extension.
        return PrintIntents.XLSX;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = file(uri);
        if (file == null) {
            // An outside path gives the caller no cursor rather than an exception.
            return null;
        }
        // Both columns are always returned, whatever projection, selection or sort is asked for.
        // File.length() reports 0 for a missing file.
        MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        cursor.addRow(new Object[] {file.getName(), file.length()});
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Writes throw here, matching openFile's refusal of write modes.
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read-only");
    }
}
