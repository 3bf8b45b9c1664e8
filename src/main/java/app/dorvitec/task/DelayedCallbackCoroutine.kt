package app.dorvitec.task

import app.ui.screen.y_2

/**
 * `sheetHolder.a.d()`가 끝난 뒤 [callback]을 실행한다.
 */
suspend fun runDelayedCallback(
    callback: () -> Unit,
    sheetHolder: y_2,
) {
    // The callback runs only after d() returns. If d() throws, it never runs.
    sheetHolder.a.d()
    callback()
}
