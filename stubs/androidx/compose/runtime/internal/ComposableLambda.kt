/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambda: a composable lambda that opens
 * its own restart group. It is every FunctionN that compiled code casts it to (parameters + 2:
 * the parameters, then the composer and the changed flags). Its implementation is o1.c_2.
 */
package androidx.compose.runtime.internal

import androidx.compose.runtime.Stable

/** A composable lambda object, called with its parameters, the composer and the changed flags. */
@Stable
interface ComposableLambda :
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
