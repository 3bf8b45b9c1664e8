package app.comment2

/**
 * A value that a dispatcher of this package takes without using it, or only checks the
 * presence of, so any value serves.
 */
typealias DispatchValue = Any
