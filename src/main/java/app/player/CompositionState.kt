package app.player

/**
 * How the player's composition is laid out. [ExpandedComposition] is the expanded layout, in
 * which the level badge of the calendar type icon is drawn larger.
 */
abstract class CompositionState

/** The expanded player layout. */
object ExpandedComposition : CompositionState()
