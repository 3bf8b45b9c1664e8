package vl;

/**
 * Stand-in for a class the shrunk build merged from several libraries (shortened name vl.x_2);
 * made with kind 1 it is OkHttp's HttpUrl.Builder: {@link #f} parses a URL, resolved against a
 * base when one is given, and {@link #c()} builds it. An unusable URL throws
 * IllegalArgumentException.
 */
public class x_2 {
    public final int kind;
    private okhttp3.HttpUrl url;

    public x_2(int kind) {
        this.kind = kind;
    }

    /** parse(base, input): the URL {@code input}, relative to {@code base} when not null. */
    public x_2 f(zs.p_2 base, String input) {
        okhttp3.HttpUrl parsed = base != null ? base.real.resolve(input) : okhttp3.HttpUrl.parse(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.url = parsed;
        return this;
    }

    /** build: the URL parsed. */
    public zs.p_2 c() {
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        return new zs.p_2(url);
    }
}
