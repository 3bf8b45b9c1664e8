package app.adapter

/** A like toggle that changed nothing: the answer was neither a new like state nor a failure. */
object NoChangeEvent : LikeAction
