/*
 * Passes the enabled flag to viewModel: label 0 calls invoke, and any other label calls
 * invokeSuspend.
 */
package app.livestream

class ToggleCoroutine(private val label: Int, private val viewModel: app.livestream.FlowTarget, private val enabled: Boolean) {
  suspend fun run() {
    when (label) {
      0 -> viewModel.invoke(this@ToggleCoroutine.enabled)
      else -> viewModel.invokeSuspend(this@ToggleCoroutine.enabled)
    }
  }
}
