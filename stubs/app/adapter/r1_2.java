/** Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent (shortened name app.adapter.r1_2): the platform drag event (y) a drop target receives. */
package app.adapter;

import android.view.DragEvent;

/** A drag-and-drop event, wrapping the platform's DragEvent. */
public final class r1_2 {
    public final DragEvent y;

    public r1_2(DragEvent dragEvent) {
        this.y = dragEvent;
    }
}
