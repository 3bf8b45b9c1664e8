// Stand-in for androidx.compose.foundation's MutatorMutex and its running mutation under made-up names (see mutation.MutationLock).
package app.mutation

/** MutatorMutex. */
typealias MutationGuard = mutation.MutationLock

/** MutatorMutex's running mutation. */
typealias GuardedMutation = mutation.Mutation
