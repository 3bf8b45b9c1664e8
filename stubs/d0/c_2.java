/**
 * Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (shortened name d0.c_2): how
 * a scrollable container brings a child into view; a is its Companion. The stand-in's containers
 * are Android scrolling views that bring a requested rectangle into view themselves.
 */
package d0;

/** A bring-into-view spec. */
public interface c_2 {
    /** BringIntoViewSpec.Companion. */
    Companion a = new Companion();

    /** The Companion object. */
    final class Companion {
        Companion() {
        }
    }

    /** calculateScrollDistance(offset, size, containerSize): what scrolls the child into view. */
    default float calculateScrollDistance(float offset, float size, float containerSize) {
        float trailing = offset + size;
        if (offset >= 0 && trailing <= containerSize) {
            return 0f;
        }
        if (offset < 0 && trailing > containerSize) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
    }
}
