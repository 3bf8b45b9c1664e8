package concurrent

import app.gradient.TaggedHolder
import lifecycle.ResolutionHelper
import android.os.Bundle

/**
 * Brings a lifecycle helper that was added after its holder restored its state (TaggedHolder kind
 * 17) up to date: the helper gets the saved state stored under its tag, as the others got it in
 * onRestoreState.
 */
class TaggedRunnable(
    private val holder: TaggedHolder,
    private val flag: Boolean,
    private val callback: ResolutionHelper?,
    private val kind: Int,
) : Runnable {
    override fun run() {
        val helper = callback ?: return
        if (holder.size > 0) {
            val saved = holder.extra as Bundle?
            helper.onCreate(saved?.getBundle("ConnectionlessLifecycleHelper"))
        }
    }
}
