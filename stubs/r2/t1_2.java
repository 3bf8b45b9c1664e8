/** Stand-in for androidx.compose.ui.platform.WindowInfoImpl (shortened name r2.t1_2): the host view's window size. */
package r2;

/** The window information of a host view. */
public class t1_2 implements l2_2 {
    private final android.view.View view;

    public t1_2(android.view.View view) {
        this.view = view;
    }

    /** containerSize: the root view's size, or the display's while not laid out. */
    @Override
    public long a() {
        android.view.View root = view.getRootView();
        int width = root.getWidth();
        int height = root.getHeight();
        if (width == 0 || height == 0) {
            android.util.DisplayMetrics metrics = view.getResources().getDisplayMetrics();
            width = metrics.widthPixels;
            height = metrics.heightPixels;
        }
        return o3.l.pack(width, height);
    }
}
