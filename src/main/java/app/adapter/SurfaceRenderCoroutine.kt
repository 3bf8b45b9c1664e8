/*
 * Thin suspend wrappers that pass the surface size, the Surface and the camera-facing flag
 * straight to HeaderReader's voice-only and voice-off binding calls.
 */
package app.adapter

import android.view.Surface
import app.headers.HeaderReader

suspend fun HeaderReader.renderVoiceOnlySurface(surfaceWidth: Int, surfaceHeight: Int, surface: Surface, isFrontCamera: Boolean) {
    bindVoiceOnlySurface(surfaceWidth, surfaceHeight, surface, isFrontCamera)
}

suspend fun HeaderReader.renderVoiceOffSurface(surfaceWidth: Int, surfaceHeight: Int, surface: Surface, isFrontCamera: Boolean) {
    bindVoiceOffSurface(surfaceWidth, surfaceHeight, surface, isFrontCamera)
}
