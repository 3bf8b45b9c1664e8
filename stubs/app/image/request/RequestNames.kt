// Stand-in for coil3.request's ImageRequest, Options and SuccessResult under made-up names (see va.i_2, tags.SuccessResult).
package app.image.request

import android.graphics.drawable.Drawable

/** ImageRequest. */
typealias ImageLoadRequest = va.i_2

/** SuccessResult. */
typealias ImageSuccess = tags.SuccessResult

/** Options of a load: the stand-in's loads take theirs from the request. */
class ImageOptions

/**
 * SuccessResult(image, request, dataSource, memoryCacheKey, diskCacheKey, isSampled,
 * isPlaceholderCached); the stand-in's result keeps the image, request, source and placeholder flag.
 */
fun ImageSuccess(
    image: Drawable,
    request: va.i_2,
    dataSource: ma.DataSource,
    memoryCacheKey: ta.a_2?,
    diskCacheKey: String?,
    isSampled: Boolean,
    isPlaceholderCached: Boolean,
): ImageSuccess = tags.SuccessResult(image, request, dataSource, isPlaceholderCached)
