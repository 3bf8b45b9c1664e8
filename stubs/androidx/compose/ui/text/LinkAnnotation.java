/**
 * Stand-in for androidx.compose.ui.text.LinkAnnotation and its Url and Clickable kinds. The
 * shortened names b3.m (LinkAnnotation), b3.l (Url) and b3.k_2 (Clickable) are in the same chains.
 */
package androidx.compose.ui.text;

/** A link on a text range. */
public abstract class LinkAnnotation implements b3.b_2 {
    /** The link's styles, or null. */
    public abstract b3.k0_2 b();

    /** A link to a URL. */
    public static class Url extends b3.m {
        /** The URL. */
        public final String a;
        /** The styles. */
        public final b3.k0_2 b;
        /** The interaction listener, or null (the URL is opened). */
        public final Object c;

        public Url(String url, b3.k0_2 styles, Object listener) {
            this.a = url;
            this.b = styles;
            this.c = listener;
        }

        @Override
        public b3.k0_2 b() {
            return b;
        }
    }

    /** A link that calls a listener. */
    public static class Clickable extends b3.m {
        /** The tag. */
        public final String a;
        /** The styles. */
        public final b3.k0_2 b;
        /** The interaction listener. */
        public final Object c;

        public Clickable(String tag, b3.k0_2 styles, Object listener) {
            this.a = tag;
            this.b = styles;
            this.c = listener;
        }

        @Override
        public b3.k0_2 b() {
            return b;
        }
    }
}
