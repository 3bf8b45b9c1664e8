package app.upload

import app.core2.MultiKindHolder

/** Hands an upload's progress reports on to [onProgress]; [holder] is the uploading holder. */
class ProgressRelay(
    private val holder: MultiKindHolder,
    private val onProgress: (Any?) -> Unit,
) : (Any?) -> Unit {
    override fun invoke(progress: Any?) = onProgress(progress)
}
