/**
 * Stand-in for androidx.compose.ui.platform's composition host: ComposeView (an Android view that
 * hosts a composition whose nodes are shown as views inside it) and the platform composition
 * locals under their real names (the same local objects the Java code reads from r2.j1_2 and
 * r2.m0_2), which the host provides from its context, view and activity.
 */
@file:JvmName("PlatformKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DensityImpl
import androidx.compose.ui.unit.LayoutDirection

val LocalContext: ProvidableCompositionLocal<Context> get() = r2.m0_2.b as ProvidableCompositionLocal<Context>
val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = r2.m0_2.a as ProvidableCompositionLocal<Configuration>
val LocalResources: ProvidableCompositionLocal<Resources> get() = r2.m0_2.c as ProvidableCompositionLocal<Resources>
val LocalView: ProvidableCompositionLocal<View> get() = r2.m0_2.f as ProvidableCompositionLocal<View>
val LocalDensity: ProvidableCompositionLocal<Density> get() = r2.j1_2.h as ProvidableCompositionLocal<Density>
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> get() = r2.j1_2.n as ProvidableCompositionLocal<LayoutDirection>
val LocalFocusManager: ProvidableCompositionLocal<x1.j_2> get() = r2.j1_2.i as ProvidableCompositionLocal<x1.j_2>
val LocalSoftwareKeyboardController: ProvidableCompositionLocal<r2.d2_2?> get() = r2.j1_2.p as ProvidableCompositionLocal<r2.d2_2?>
val LocalViewConfiguration: ProvidableCompositionLocal<r2.j2_2> get() = r2.j1_2.s as ProvidableCompositionLocal<r2.j2_2>
val LocalWindowInfo: ProvidableCompositionLocal<WindowInfo> get() = r2.j1_2.t as ProvidableCompositionLocal<WindowInfo>
val LocalUriHandler: ProvidableCompositionLocal<r2.t0_2> get() = r2.j1_2.uriHandler as ProvidableCompositionLocal<r2.t0_2>
val LocalClipboardManager: ProvidableCompositionLocal<ClipboardManager> get() = r2.j1_2.clipboardManager as ProvidableCompositionLocal<ClipboardManager>
val LocalFontFamilyResolver: ProvidableCompositionLocal<f3.j_2> get() = r2.j1_2.fontFamilyResolver as ProvidableCompositionLocal<f3.j_2>
val LocalInspectionMode: ProvidableCompositionLocal<Boolean> get() = r2.s1_2.a as ProvidableCompositionLocal<Boolean>

/** The host window's information. */
interface WindowInfo : r2.l2_2 {
    /** The container size. */
    val containerSize: androidx.compose.ui.unit.IntSize get() = androidx.compose.ui.unit.IntSize(a())
}

/** The host view's window information. */
class ViewWindowInfo(view: View) : r2.t1_2(view), WindowInfo

/** Text on the system clipboard. */
class ClipboardManager(private val context: Context) {
    private val manager get() = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager

    /** Puts text on the clipboard. */
    fun setText(text: androidx.compose.ui.text.AnnotatedString) {
        manager.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text.y))
    }

    /** The clipboard's text, or null. */
    fun getText(): androidx.compose.ui.text.AnnotatedString? {
        val clip = manager.primaryClip ?: return null
        if (clip.itemCount == 0) return null
        val text = clip.getItemAt(0).coerceToText(context)?.toString() ?: return null
        return b3.g_2(text)
    }

    /** Whether the clipboard holds text. */
    fun hasText(): Boolean = manager.hasPrimaryClip()
}

/** Provides the platform locals of a host view around content. */
@Composable
internal fun ProvidePlatformLocals(host: View, content: @Composable () -> Unit) {
    val context = host.context
    val resources = context.resources
    val density = DensityImpl(resources.displayMetrics.density, resources.configuration.fontScale)
    val lifecycleOwner = HostOwners.lifecycleOwnerOf(host)
    CompositionLocalProvider(
        LocalContext provides context,
        LocalConfiguration provides resources.configuration,
        LocalResources provides resources,
        LocalView provides host,
        LocalDensity provides density,
        LocalLayoutDirection provides o3.m.fromAndroid(host.layoutDirection),
        LocalFocusManager provides x1.k_2(host),
        LocalSoftwareKeyboardController provides r2.k1_2(host),
        LocalViewConfiguration provides r2.j2_2(android.view.ViewConfiguration.get(context)),
        LocalWindowInfo provides ViewWindowInfo(host),
        LocalUriHandler provides r2.t0_2.of(context),
        LocalClipboardManager provides ClipboardManager(context),
        LocalFontFamilyResolver provides f3.j_2.of(context),
        (r2.m0_2.lifecycleOwner as ProvidableCompositionLocal<Any?>) provides lifecycleOwner,
    ) {
        content()
    }
}

/** Finds the owners of a host view. */
object HostOwners {
    /** The lifecycle owner of the host: its view tree's, else its activity. */
    @JvmStatic
    fun lifecycleOwnerOf(host: View): Any? {
        androidx.lifecycle.s0_2.d(host)?.let { return it }
        (host.rootView)?.let { root -> androidx.lifecycle.s0_2.d(root)?.let { return it } }
        var context: Context? = host.context
        while (context is android.content.ContextWrapper) {
            if (context is android.app.Activity) return context
            context = context.baseContext
        }
        return null
    }
}

/** A view that hosts a composition. */
abstract class AbstractComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    private val root = q2.h0_2()
    private var composition: Composition? = null
    private var parentContext: CompositionContext? = null

    /** The content: what Content() composes. */
    @Composable
    abstract fun Content()

    /** The composition context to compose under (null: the main recomposer). */
    fun setParentCompositionContext(parent: CompositionContext?) {
        parentContext = parent
    }

    /** Composes the content now (again after a change of content). */
    fun createComposition() {
        if (composition == null) {
            val resources = context.resources
            root.view.attach(context, DensityImpl(resources.displayMetrics.density, resources.configuration.fontScale))
            root.view.view()?.let { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }
            composition = Composition(UiApplier(root), parentContext ?: Recomposer.main)
        }
        val host: View = this
        composition!!.setContent {
            ProvidePlatformLocals(host) { Content() }
        }
    }

    /** Disposes the composition: its effects end and its nodes leave. */
    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }

    private var disposedOnDetach = false

    /** As the default composition strategy does, the composition goes when the view leaves its window. */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (composition != null) {
            disposeComposition()
            disposedOnDetach = true
        }
    }

    /** A view attached again composes its content anew. */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (disposedOnDetach) {
            disposedOnDetach = false
            createComposition()
        }
    }

    /** The layout node tree's root. */
    val rootNode: q2.h0_2 get() = root
}

/** A view whose content is a composable given with setContent. */
open class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {
    private var content: (@Composable () -> Unit)? = null

    @Composable
    override fun Content() {
        content?.invoke()
    }

    /** Sets the content and composes it. */
    fun setContent(content: @Composable () -> Unit) {
        this.content = content
        createComposition()
    }
}
