package app.comment3

/**
 * A view model's closing step (a dialog, a sheet, a list) that the screen's handlers run either
 * as a plain call or as [dismiss]; both run the same step.
 */
class DismissAction(private val step: () -> Unit) : () -> Unit {
    override fun invoke() = step()

    /** Runs the closing step. */
    fun dismiss() = step()
}
