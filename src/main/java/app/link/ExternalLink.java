package app.link;

/** A link the app opens outside itself, in whatever app handles its URL. */
public final class ExternalLink {
    public final String url;

    public ExternalLink(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ExternalLink && url.equals(((ExternalLink) other).url));
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return "ExternalLink(url=" + url + ")";
    }
}
