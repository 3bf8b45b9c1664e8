package uo;

import java.io.File;

/**
 * Stand-in for Firebase Sessions' data-store file helper (shortened name uo.p_2): {@link #c}
 * makes sure the folder of a data-store file exists before the store opens it.
 */
public final class p_2 {
    private p_2() {
    }

    /** Creates the parent folders of {@code file}; a missing parent that cannot be made throws. */
    public static void c(File file) {
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs() && !parent.isDirectory()) {
            throw new IllegalStateException("Cannot create " + parent);
        }
    }
}
