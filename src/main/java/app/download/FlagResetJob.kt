/*
 * Clears the view model's downloading flag after a 500 ms delay.
 */
package app.download

import kotlinx.coroutines.delay

suspend fun FlagResetJob(download: PhotoViewerViewModel) {
    delay(500)
    download.downloadingState.value = false

}
