/*
 * Image-request interceptor that rewrites static-host image URLs to request a resized copy, sized
 * from the dimensions the chain resolves and optional original dimensions in the request tags. A
 * request it does not rewrite proceeds unchanged; a rewritten one proceeds as a copy with only its
 * data replaced.
 */
package app.imageurl;

import kotlin.coroutines.Continuation;

import cr.ContinuationImpl;

import dimension.Dimensions;
import dimension.FixedSize;

import intercept.Interceptor;

import java.net.URI;
import java.util.Locale;

import tb.AppLog;

import kotlin.jvm.internal.Intrinsics;

import pipeline.Chain;

import sizing.Size;

import tags.Request;
import tags.RequestBuilder;
import tags.Tags;

import ur.StringsKt__StringsJVMKt;
import ur.StringsKt__StringsKt;

/**
 * Appends a /dims/ resize suffix to static image URLs, choosing the smallest preset width
 * that covers the requested size. GIF URLs and URLs that already contain /dims/ are left unchanged.
 */
public final class DimsUrlInterceptor implements Interceptor {

    @Override
    public final Object intercept(Chain chain, Continuation continuation) {
        Request request = (Request) chain.request;
        Object data = request.data;
        Tags tags = request.tags;

        // Only string data is considered; other data types, and URLs off the static hosts, pass
        // through untouched.
        if (!(data instanceof String)) return chain.proceed(request, (ContinuationImpl) continuation);
        String url = (String) data;

        if (!StaticsUrls.isStaticsUrl(url)) return chain.proceed(request, (ContinuationImpl) continuation);

        Dimensions dims = (Dimensions) chain.size;

        Size widthSize = dims.width;
        FixedSize widthFixed = widthSize instanceof FixedSize ? (FixedSize) widthSize : null;
        // Without a fixed target width there is nothing to match a preset against, so the request
        // proceeds as is; the height may stay unknown.
        if (widthFixed == null) return chain.proceed(request, (ContinuationImpl) continuation);
        int targetWidth = widthFixed.value;

        Size heightSize = dims.height;
        FixedSize heightFixed = heightSize instanceof FixedSize ? (FixedSize) heightSize : null;
        Integer targetHeight = heightFixed != null ? heightFixed.value : null;

        int finalWidth = targetWidth;

        // Both tags are optional; when either is missing, or not positive, the target width is
        // used unchanged.
        Integer nativeWidth = (Integer) tags.get("dims_original_width");
        Integer nativeHeight = (Integer) tags.get("dims_original_height");

        // If the image scaled to the target width would be shorter than the target height,
        // request the width that fills the target height instead.
        if (targetHeight != null && nativeWidth != null && nativeHeight != null
                && nativeWidth > 0 && nativeHeight > 0) {
            // Long arithmetic keeps products such as 4000*1920 from overflowing; division
            // truncates. Example: target 300x300, original 1000x500 gives 500*300/1000 = 150 <
            // 300, so finalWidth = 300*1000/500 = 600.
            long scaledHeight = (long) nativeHeight * targetWidth / nativeWidth;
            if (scaledHeight < targetHeight) {
                finalWidth = (int) ((long) targetHeight * nativeWidth / nativeHeight);
            }
        }

        String newUrl = url;
        if (StaticsUrls.isStaticsUrl(url)) {
            // GIF paths are never resized.
            boolean isGif = false;
            try {
                // A URL that fails to parse counts as not a GIF; lowercasing with Locale.ROOT lets
                // ".GIF" match too.
                String path = new URI(url).getPath();
                if (path != null) {
                    isGif = StringsKt__StringsJVMKt.endsWith(path.toLowerCase(Locale.ROOT), ".gif", false);
                }
            } catch (Exception ignored) {}

            if (!isGif && !StringsKt__StringsKt.contains(url, "/dims/", false)) {
                Integer bestWidth = null;
                int[] widths = StaticsUrls.WIDTHS;
                for (int i = 0; i < widths.length; ++i) {
                    int w = widths[i];
                    // WIDTHS is ascending, so the first entry at or above finalWidth is the
                    // smallest that covers it: 600 picks 600, 610 picks 768; above 1920 none fits
                    // and the URL stays unchanged.
                    if (finalWidth <= w) { bestWidth = w; break; }
                }
                if (bestWidth != null) {
                    newUrl = url + "/dims/autorotate/on/resize/" + bestWidth + "/quality/75/optimize";
                }
            }
        }

        if (Intrinsics.areEqual(newUrl, url)) return chain.proceed(request, (ContinuationImpl) continuation);

        String targetLabel = targetHeight != null ? String.valueOf(targetHeight) : "?";
        AppLog.INSTANCE.debug("Dims: " + targetWidth + "x" + targetLabel + " → " + newUrl);

        RequestBuilder builder = Request.newBuilder(request);
        builder.data = newUrl;
        return chain.proceed(builder.build(), (ContinuationImpl) continuation);
    }
}
