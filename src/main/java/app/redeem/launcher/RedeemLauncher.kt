package app.redeem.launcher

/** Opens the redeem screen again (after a redeem that did not succeed). */
fun interface RedeemLauncher {
    fun launch()
}
