package screen

import selection.Selection

/** The state of a screen with a pickable list: its [selection]. */
class ScreenState(val selection: Selection = Selection())
