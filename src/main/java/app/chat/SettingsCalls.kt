package app.chat

import kotlin.coroutines.Continuation

/**
 * Puts the alert settings in [request] with an explicit continuation; [onSuccess] or [onFailure]
 * runs after the answer.
 */
internal fun app.remote.SettingsRepository.update(
    request: app.settings2.AlertSettings,
    onSuccess: Function0<*>,
    onFailure: Function0<*>,
    continuation: Continuation<*>
): Any? = callSuspending(continuation) { putConsent(request, { onSuccess.invoke() }, { onFailure.invoke() }) }
