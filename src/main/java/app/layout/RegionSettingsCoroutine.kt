/*
 * Runs one of two suspend jobs, fixed by which constructor built the object. The photo viewer form
 * moves the view model to the state's current index and then shifts the target by a centering
 * offset. The bridge form copies country and currency codes from a set-app-values action into the
 * locale repository. It then answers the web side with every received key mapped to "true" or
 * "false". The untyped source, target and state fields are cast back in invoke according to
 * resumeKind.
 */
package app.layout

import app.bridge.AppValue
import app.bridge.BridgeCommand
import app.bridge.SetAppValuesAction
import app.bridge.SetAppValuesMessage
import app.config.LocaleRepository
import app.download.PhotoViewerViewModel
import app.webview.JsBridge
import app.request2.WebViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RegionSettingsCoroutine : suspend (CoroutineScope) -> Unit {

    /**
     * 0 for the photo viewer constructors and 1 for the bridge constructor; invoke treats any
     * value other than 0 as the bridge case.
     */
    private val resumeKind: Int

    private var step: Int = 0

    private var source: Any
    private var target: Any
    private var state: Any? = null

    private var scope: Any? = null

    constructor(source: BridgeCommand, target: WebViewModel) {
        resumeKind = 1
        this.source = source
        this.target = target
    }

    constructor(scope: PhotoViewerViewModel, state: l0.c_2, source: g1.c1_2, step: Int, target: j0.w_2) {
        resumeKind = 0
        this.scope = scope
        this.state = state
        this.source = source
        this.step = step
        this.target = target
    }

    /** The form the photo viewer builds (the continuation given here is not used). */
    constructor(scope: PhotoViewerViewModel, state: l0.c_2, source: g1.c1_2, step: Int, target: j0.w_2, continuation: Continuation<*>?) :
        this(scope, state, source, step, target)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (resumeKind) {
            0 -> {
                val scope = scope as PhotoViewerViewModel
                val state = state as l0.c_2
                scope.updateCurrentIndex(state.k(), 0L)
                // Half of the space left around the item, so that it ends up centered.
                val offset = ((source as g1.c1_2).h() - step) / 2
                // At index 0 the offset call is skipped, so only the index update above takes
                // effect.
                if (state.k() != 0) {
                    val padding = target as j0.w_2
                    val position = state.k()
                    padding.f(position, -offset)
                }
            }
            else -> {
                val viewModel = target as WebViewModel
                val response = source as SetAppValuesAction

                for (appValue in response.appValues as List<AppValue>) {
                    val key = appValue.key
                    // A missing value is stored as an empty string.
                    val value = appValue.value ?: ""
                    if (key == "countryCode") {
                        (viewModel.localeRepository as LocaleRepository).setCountryCode(value)
                    } else if (key == "currencyCode") {
                        (viewModel.localeRepository as LocaleRepository).setCurrencyCode(value)
                    }
                }

                // Every received key is answered, whether or not it was handled above; a repeated
                // key yields one entry, kept at the position where it first appeared.
                val map = (response.appValues as List<AppValue>).associateTo(LinkedHashMap()) {
                    // The flag depends only on JsBridge.allowedKeys, not on whether the repository
                    // took the value.
                    it.key to if (JsBridge.allowedKeys.contains(it.key)) "true" else "false"
                }

                viewModel.sendToWeb(SetAppValuesMessage(response.id, map))
            }
        }
    }
}
