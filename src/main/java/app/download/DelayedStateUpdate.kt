/*
 * Sets a progress value: after a 500 ms delay on the view model, immediately on a DateField.
 */
package app.download

import kotlinx.coroutines.delay
import transport.DateField

suspend fun DelayedStateUpdate(target: PhotoViewerViewModel, value: Float) {
    delay(500)
    target.progressState.value = value
}

suspend fun DelayedStateUpdate(target: DateField, value: Float) {
    target.updateValue(value)
}
