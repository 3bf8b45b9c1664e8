/**
 * Stand-ins for Compose's MutableFloatState and IntState under the made-up names
 * app.state.ZoomController and app.state.FlowBuilder (see g1.b1 and g1.c1_2).
 */
package app.state

/** A writable float state, under this name. */
typealias ZoomController = g1.b1

/** An int state, under this name. */
typealias FlowBuilder = g1.c1_2
