package com.amazonaws.ivs.broadcast.net;

import zs.p_2;

/** Stand-in for okhttp3.HttpUrl.Builder as OkHttpClient uses it to read a redirect location. */
final class x_2 {
    private okhttp3.HttpUrl url;

    x_2(int unused) {
    }

    /**
     * Reads {@code input} as a URL, resolved against {@code base} when one is given; throws
     * IllegalArgumentException when it is no http or https URL.
     */
    x_2 f(p_2 base, String input) {
        okhttp3.HttpUrl resolved = base == null ? okhttp3.HttpUrl.parse(input) : base.real.resolve(input);
        if (resolved == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.url = resolved;
        return this;
    }

    p_2 c() {
        return new p_2(url);
    }
}
