/*
 * Manages the activity's content root around the splash screen. It applies the post-splash theme,
 * and it defers a callback until the content view is about to draw, replacing any earlier pending
 * pre-draw listener.
 */
package app.support

import android.os.Build
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import app.callbacks.CallbackAdapter
import com.dorvitec.MainActivity
import hierarchy.ContentRootListener

class ContentRootController(activity: MainActivity) : DispatchHolder(activity) {
    val hierarchyChangeListener = ContentRootListener(this, activity)
    var pendingPreDrawListener: PreDrawListener? = null

    override fun applySplashTheme() {
        val activity = primary as MainActivity
        val theme = activity.theme
        applyPostSplashTheme(theme, TypedValue())
        val sdkInt = Build.VERSION.SDK_INT
        // Below API 33 the decor view's hierarchy changes are also watched, through the listener
        // built with this controller.
        if (sdkInt < 33) {
            val decor = activity.window.decorView as ViewGroup
            decor.setOnHierarchyChangeListener(hierarchyChangeListener)
        }
    }

    override fun waitForFirstDraw(callback: CallbackAdapter) {
        secondary = callback
        val contentView =
            (primary as MainActivity).findViewById<View>(android.R.id.content)!!
        val observer = contentView.viewTreeObserver
        val previous = pendingPreDrawListener
        // A dead observer can't be changed, so a stale listener is removed only while its observer
        // is alive.
        if (previous != null && observer.isAlive) {
            observer.removeOnPreDrawListener(previous)
        }
        val listener = PreDrawListener(this, contentView, 1)
        pendingPreDrawListener = listener
        observer.addOnPreDrawListener(listener)
    }
}
