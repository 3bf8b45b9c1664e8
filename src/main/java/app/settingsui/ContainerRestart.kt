package app.settingsui

import app.common.StateProviderContainer

/**
 * Recomposes a state provider container with the arguments of its last call: the restart block
 * that the container leaves in its scope.
 */
class ContainerRestart(
    private val modifier: s1.p_2,
    private val local: g1.o1_2,
    private val content: o1.c_2,
    private val changed: Int
) : kr.e_2 {
    override fun invoke(composer: Any?, flags: Any?): Any {
        StateProviderContainer(modifier, local, content, composer as g1.r_2, g1.b_2.C(changed or 1))
        return Unit
    }
}
