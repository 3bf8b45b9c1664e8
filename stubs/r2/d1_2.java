/** Stand-in for androidx.compose.ui.platform.ClipEntry (shortened name r2.d1_2). */
package r2;

/** An entry of the clipboard: the platform's ClipData ({@link #a}). */
public final class d1_2 {
    public final android.content.ClipData a;

    public d1_2(android.content.ClipData clipData) {
        this.a = clipData;
    }
}
