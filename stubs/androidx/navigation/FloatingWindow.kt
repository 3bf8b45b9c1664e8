package androidx.navigation

/**
 * Stand-in for androidx.navigation.FloatingWindow: marks a destination shown over the one
 * below it (a dialog), which then stays visible.
 */
interface FloatingWindow
