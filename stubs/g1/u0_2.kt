// Stand-in for androidx.compose.runtime.MonotonicFrameClock (shortened name g1.u0_2).
package g1

/** The frame clock under its shortened name; the members are on the real-named clock. */
typealias u0_2 = androidx.compose.runtime.MonotonicFrameClock
