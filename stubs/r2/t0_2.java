/** Stand-in for androidx.compose.ui.platform.UriHandler (shortened name r2.t0_2): opens a URI. */
package r2;

/** A URI handler. */
public interface t0_2 {
    /** openUri. */
    void a(String uri);

    /** The handler of a context: opens the URI with an ACTION_VIEW intent. */
    static t0_2 of(android.content.Context context) {
        return uri -> {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        };
    }
}
