// Stand-in for kotlin.io.FilesKt (renamed n2.i_2): file helpers.
package n2;

import java.io.File;

public class i_2 {
    /** deleteRecursively(): deletes the file or the directory with all it holds; true when all is gone. */
    public static boolean N(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
