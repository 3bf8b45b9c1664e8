/**
 * Stand-in for the window recomposer's platform parts under made-up names: the motion duration
 * scale of a window, the system's animator duration scale as a flow, and the window's lifecycle
 * observer.
 */
package platform

import android.content.Context
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import androidx.lifecycle.LifecycleObserver
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A float that can be updated and read. */
class ScaleValue(initial: Float) {
    @Volatile
    var value: Float = initial
        private set

    fun update(newValue: Float) {
        value = newValue
    }
}

/** The motion duration scale of a window: animations run this many times their duration. */
class MotionScale {
    val scale = ScaleValue(1f)
}

/** The system's animator duration scale of each context, as a flow updated when the setting changes. */
object AnimationScale {
    private val flows = HashMap<Context, MutableStateFlow<Float>>()

    fun flowFor(context: Context): StateFlow<Float> = synchronized(flows) {
        flows.getOrPut(context) {
            val resolver = context.contentResolver
            fun read() = Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
            val flow = MutableStateFlow(read())
            val looper = Looper.myLooper() ?: Looper.getMainLooper()
            resolver.registerContentObserver(
                Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE),
                false,
                object : ContentObserver(Handler(looper)) {
                    override fun onChange(selfChange: Boolean) {
                        flow.value = read()
                    }
                },
            )
            flow
        }
    }
}

/** The observer that ties a window's recomposer to its lifecycle. */
interface WindowLifecycleObserver : LifecycleObserver
