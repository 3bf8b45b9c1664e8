package files;

import java.io.File;
import java.util.Iterator;

/** Stand-in for the iterator of kotlin.io.FileTreeWalk under the name files.FileTreeIterator. */
public final class FileTreeIterator implements Iterator<File> {
    private final Iterator<File> files;

    public FileTreeIterator(FileTreeWalk walk) {
        this.files = walk.iterator();
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public File next() {
        return files.next();
    }
}
