package app.context

import android.app.Application
import android.content.Context
import android.content.ContextWrapper

/**
 * The application this context belongs to: the context itself or the first Application met
 * walking its chain of wrapped base contexts.
 */
fun Context.findApplication(): Application {
    var current: Context? = this
    while (current != null) {
        if (current is Application) return current
        current = (current as? ContextWrapper)?.baseContext
    }
    throw IllegalStateException("Could not find an Application in the given context: $this")
}
