package urlcodec

import java.net.URLEncoder

/**
 * This string percent-encoded as a form field (UTF-8, spaces as '+').
 */
fun String.encodeUrl(): String = URLEncoder.encode(this, Charsets.UTF_8.name())
