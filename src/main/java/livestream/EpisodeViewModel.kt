package livestream

import androidx.lifecycle.ViewModel
import app.remote.ContentRemoteSource

/**
 * Keeps the selected episode and loads it through [repository].
 */
class EpisodeViewModel(@JvmField val repository: ContentRemoteSource) : ViewModel() {
    /** The id of the selected episode, or null before one is selected. */
    @JvmField
    var selectedId: String? = null
}
