// Stand-in for androidx.compose.runtime.ProduceStateScope under its shortened name g1.n1_2.
package g1

/** The scope a produceState producer runs in, under the shortened name the app's code uses. */
typealias n1_2 = androidx.compose.runtime.ProduceStateScope<Any?>
