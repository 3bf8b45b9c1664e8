package files;

import java.io.File;
import java.util.Iterator;

/**
 * Stand-in for kotlin.io.FileTreeWalk under the name files.FileTreeWalk: the files under a
 * directory, the directory itself included, each directory after its contents (walkBottomUp, as
 * deleting a tree needs).
 */
public final class FileTreeWalk implements Iterable<File> {
    private final kotlin.io.FileTreeWalk walk;

    public FileTreeWalk(File start) {
        this.walk = kotlin.io.FilesKt.walkBottomUp(start);
    }

    @Override
    public Iterator<File> iterator() {
        return walk.iterator();
    }
}
