package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.data.AuthUser;
import app.data.ExportedStatement;

/**
 * The share sheet for an exported statement workbook: the workbook is written under the app's cache
 * directory, in exports/, and offered to the apps that take an Excel file.
 */
public final class PrintIntents {
    public static final String XLSX = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";

    private PrintIntents() {
    }

    /** Writes the workbook to cache/exports/<its name> (replacing an older copy) and builds the send intent for it. */
    public static Intent build(Context context, AuthUser user, ExportedStatement exported) throws IOException {
        File dir = new File(context.getCacheDir(), "exports");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("无法创建导出目录");
        }
        File file = new File(dir, exported.name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(exported.bytes);
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(XLSX);
        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
        intent.putExtra(Intent.EXTRA_SUBJECT, exported.name);
        if (user != null && user.displayName != null) {
            intent.putExtra(Intent.EXTRA_TEXT, user.displayName + " 分享的客户对账单");
        }
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }

    /** The system chooser over the send intent. */
    public static Intent chooser(Intent intent) {
        Intent chooser = Intent.createChooser(intent, "分享对账单");
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return chooser;
    }
}
