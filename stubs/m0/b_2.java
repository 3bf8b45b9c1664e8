/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl (shortened name m0.b_2): asks the views to scroll its element into view. */
package m0;

/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl (shortened name m0.b_2): asks the views to scroll its element into view. */
public class b_2 {
    /** The views the requester's elements show on. */
    public final java.util.List<android.view.View> views = new java.util.ArrayList<>();

    /** bringIntoView(rect, continuation): each view asks its parents to show it. */
    public Object a(Object rect, Object continuation) {
        for (android.view.View view : views) {
            view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
