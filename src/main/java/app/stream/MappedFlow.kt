package app.stream

/** The app's mapped flows with a captured value ([as.f0_2]) under the name the activities' start uses. */
typealias MappedFlow = `as`.f0_2
