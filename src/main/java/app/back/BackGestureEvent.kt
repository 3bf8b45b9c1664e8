package app.back

/** A step of a predictive back gesture: how far (0 to 1) the user has swiped. */
data class BackGestureEvent(val progress: Float)
