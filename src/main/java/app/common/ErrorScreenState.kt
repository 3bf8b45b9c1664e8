package app.common

/** What the error view shows for a failed screen. */
interface ErrorScreenState
