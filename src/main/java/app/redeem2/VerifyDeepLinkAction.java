/*
 * A single-argument handler that takes a resolved URL string and rejects null. It percent-encodes
 * the string with Uri.encode and passes the navigator and the route
 * redeem/verify?deepLinkUri=<encoded> to z_2.f. Both action branches run the same steps.
 */
package app.redeem2;

import android.net.Uri;

import kr.c_2;

import kotlin.jvm.internal.Intrinsics;

import wq.a0_2;

import y8.z_2;

public final class VerifyDeepLinkAction implements c_2 {

    public final int action;
    public final z_2 navigator;

    public VerifyDeepLinkAction(z_2 navigator, int action) {
        this.action = action;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.action) {
        case 0:
                String resolvedUrl = (String) obj;
                Intrinsics.checkNotNullParameter(resolvedUrl, "resolvedUrl");
                // Encoding keeps the URL's own reserved characters out of the route query; for
                // example, a/b?c=1 becomes a%2Fb%3Fc%3D1.
                z_2.f(this.navigator, "redeem/verify?deepLinkUri=" + Uri.encode(resolvedUrl));
                return a0_2.a;
        default:
                String resolvedUrl2 = (String) obj;
                Intrinsics.checkNotNullParameter(resolvedUrl2, "resolvedUrl");
                z_2.f(this.navigator, "redeem/verify?deepLinkUri=" + Uri.encode(resolvedUrl2));
                return a0_2.a;
        }
    }
}
