/*
 * Recognises static image hosts and lists the ascending preset widths DimsUrlInterceptor chooses
 * from.
 */
package app.imageurl;

import java.net.URI;

import ur.StringsKt__StringsJVMKt;

public abstract class StaticsUrls {
    public static final int[] WIDTHS = new int[]{80, 90, 116, 120, 140, 160, 180, 200, 232, 240, 260, 300, 360, 400, 480, 520, 600, 768, 1080, 1320, 1920};

    public static boolean isStaticsUrl(String url) {
        String host;
        try {
            host = new URI(url).getHost();
        } catch (Exception e) {
            return false;
        }
        // Unparseable URLs and hostless ones, such as relative paths, never match; host matching
        // is case-sensitive.
        return host != null && (host.equals("images.cdn.example") || StringsKt__StringsJVMKt.endsWith(host, "-images.cdn.example", false));
    }
}
