// Stand-in for androidx.compose.ui.platform.LocalContext under the made-up name app.locals.LocalContext (see platform.LocalContext).
package app.locals

/** LocalContext, as the field context. */
typealias LocalContext = platform.LocalContext
