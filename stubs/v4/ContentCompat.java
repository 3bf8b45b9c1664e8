/** Stand-in for androidx.core.view.ContentInfoCompat under the made-up name v4.ContentCompat. */
package v4;

/** Content passed to a receiver, wrapping the platform ContentInfo in its holder. */
public final class ContentCompat {
    public final app.adapter.AppConfigHolder compat;

    public ContentCompat(app.adapter.AppConfigHolder compat) {
        this.compat = compat;
    }
}
