package utilities;

import java.util.ArrayList;

/** Stand-in for a list kept to a maximum size (made-up name): adding past it drops the oldest entry. */
public class BoundedList<E> extends ArrayList<E> {
    public final int maxSize;

    public BoundedList(int maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    public boolean add(E element) {
        if (size() >= maxSize) {
            remove(0);
        }
        return super.add(element);
    }
}
