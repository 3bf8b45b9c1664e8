// Stand-in for androidx.compose.foundation's MutatorMutex, its running mutation and MutatePriority under made-up names (see mutation.MutationLock).
package app.calendar.load

/** MutatorMutex. */
typealias PriorityMutex = mutation.MutationLock

/** MutatorMutex's running mutation. */
typealias PriorityMutation = mutation.Mutation

/** MutatePriority. */
typealias MutationPriority = androidx.compose.foundation.MutatePriority
