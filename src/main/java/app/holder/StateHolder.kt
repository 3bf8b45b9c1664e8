package app.holder

/** Holds the animation state a screen's effect animates (an AnimationState of Float). */
class StateHolder(@JvmField val state: Any?)
