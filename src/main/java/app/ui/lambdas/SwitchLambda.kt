/*
 * Holds many unrelated one-argument bodies in one class, with invoke casting its argument to the
 * type the chosen kind expects, so a mismatched argument fails the cast. Several kinds log text or
 * set builder fields and return the shared unit value. Kinds 6 to 11 turn a z0.i0_2 state's
 * selection into a two-part g3.e_2 offset or null. Kinds 19 to 25 and the fallback call n_2.f or
 * n_2.e with 4 or 5 and the same z.d_2.q(300, 6, null) argument. Any kind outside 0 to 28,
 * negative ones included, takes the fallback branch.
 */
package app.ui.lambdas

import b3.e0_2
import app.dispatch.j0_2
import b3.l0_2
import b3.m
import d0.z0_2
import g3.v
import app.ui.callbacks.j_2
import app.ui.callbacks.m1_2
import app.ui.callbacks.n0_2
import comment2.CommentResource
import wq.a0_2
import y.n_2
import y2.k_2
import y2.t
import y8.i0_2
import y8.i_2
import z1.f0_2

/**
 * Group of single-argument lambdas; `kind` selects which body runs.
 */
class SwitchLambda(@JvmField val kind: Int) : kr.c_2 {

    override fun invoke(o: Any?): Any? {
        // Read once before the switch. unit is what every side-effect-only branch returns, and
        // stringType is used only by kinds 26 to 28.
        val stringType = i0_2.n
        val unit = a0_2.a
        when (this.kind) {
            0 -> {
                val layerScope = o as f0_2
                // Kinds 0, 1 and 2 make the same call with the same 0.99f argument.
                layerScope.b(0.99f)
                return unit
            }
            1 -> {
                val layerScope = o as f0_2
                layerScope.b(0.99f)
                return unit
            }
            2 -> {
                val layerScope = o as f0_2
                layerScope.b(0.99f)
                return unit
            }
            3 -> {
                val sessionId = o as Int?
                tb.d_2.a.b("SuccessListener: Module deepar installed with session ID: $sessionId")
                return unit
            }
            4 -> {
                val event = o as j0_2?
                j_2.a
                return unit
            }
            5 -> {
                val value = o as v?
                return unit
            }
            6 -> {
                val state = o as z0.i0_2
                val text = state.g.y
                val selection = state.f
                l0_2.c
                // The low 32 bits of the selection long are taken as the cursor end; for example,
                // 0x0000000300000007 gives 7.
                val end = (selection and 0xffffffffL).toInt()
                val previousOffset: Int
                // At the start of the text there is no earlier position, so previousOffset stays
                // -1 and the branch returns null.
                if (end > 0) {
                    val emojiHelper = n0_2.s()
                    if (emojiHelper == null) {
                        previousOffset = if (end > 0) {
                            Character.offsetByCodePoints(text, end, -1)
                        } else {
                            -1
                        }
                    } else {
                        // emojiHelper.b is tried first with end - 1. Only a negative result falls
                        // back to Character.offsetByCodePoints, which steps back one code point,
                        // so a surrogate pair counts as one step: end 5 after a pair at 3 and 4
                        // gives 3.
                        var offset = emojiHelper.b(text, end - 1)
                        if (offset < 0) {
                            offset = if (end > 0) {
                                Character.offsetByCodePoints(text, end, -1)
                            } else {
                                -1
                            }
                        }
                        previousOffset = offset
                    }
                } else {
                    previousOffset = -1
                }
                var delta: g3.e_2? = null
                if (previousOffset != -1) {
                    // The first part is the distance back from the cursor: end 5 and
                    // previousOffset 3 give (2, 0).
                    delta = g3.e_2((state.f and 0xffffffffL).toInt() - previousOffset, 0)
                }
                return delta
            }
            7 -> {
                val state = o as z0.i0_2
                val text = state.g.y
                val selection = state.f
                l0_2.c
                // A result of -1 from n0_2.o yields null. Otherwise the distance goes in the
                // second part, so end 4 and nextOffset 6 give (0, 2).
                val nextOffset = n0_2.o((selection and 0xffffffffL).toInt(), text)
                var delta: g3.e_2? = null
                if (nextOffset != -1) {
                    delta = g3.e_2(0, nextOffset - (state.f and 0xffffffffL).toInt())
                }
                return delta
            }
            8 -> {
                val state = o as z0.i0_2
                // Kinds 8 and 10 put cursor minus target in the first part, and kinds 9 and 11 put
                // target minus cursor in the second. For example, cursor 10 and target 4 give (6,
                // 0). A null from e, d, c or b returns null.
                val target: Number? = state.e()
                var delta: g3.e_2? = null
                if (target != null) {
                    val targetOffset = target.toInt()
                    val selection = state.f
                    l0_2.c
                    delta = g3.e_2((selection and 0xffffffffL).toInt() - targetOffset, 0)
                }
                return delta
            }
            9 -> {
                val state = o as z0.i0_2
                val target: Number? = state.d()
                var delta: g3.e_2? = null
                if (target != null) {
                    val targetOffset = target.toInt()
                    val selection = state.f
                    l0_2.c
                    delta = g3.e_2(0, targetOffset - (selection and 0xffffffffL).toInt())
                }
                return delta
            }
            10 -> {
                val state = o as z0.i0_2
                val target: Number? = state.c()
                var delta: g3.e_2? = null
                if (target != null) {
                    val targetOffset = target.toInt()
                    val selection = state.f
                    l0_2.c
                    delta = g3.e_2((selection and 0xffffffffL).toInt() - targetOffset, 0)
                }
                return delta
            }
            11 -> {
                val state = o as z0.i0_2
                val target: Number? = state.b()
                var delta: g3.e_2? = null
                if (target != null) {
                    val targetOffset = target.toInt()
                    val selection = state.f
                    l0_2.c
                    delta = g3.e_2(0, targetOffset - (selection and 0xffffffffL).toInt())
                }
                return delta
            }
            12 -> {
                val list = o as List<*>
                m1_2.g
                // list[1] must be a Boolean, choosing Vertical when true, and list[0] a Float
                // offset. A shorter list or other element types throw.
                val orientation = if (list[1] as Boolean) z0_2.Vertical else z0_2.Horizontal
                val offset = list[0] as Float
                return m1_2(orientation, offset)
            }
            13 -> {
                val range = o as b3.e_2
                val item = range.a
                if (item is m) {
                    val styles = item.b()
                    // The extra styled range is added only when the item is an m whose b() has at
                    // least one of a to d set.
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        // When only b, c or d is set, linkStyles.a is null and the default style
                        // below is used.
                        val linkStyles = (range.a as m).b()
                        // Fall back to an all-default style when the link has none.
                        val style = linkStyles?.a
                            ?: e0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                        val start = range.b
                        val end = range.c
                        return k6.c_2.o(arrayOf<b3.e_2>(range, b3.e_2(style, start, end)))
                    }
                }
                // Any other item, or styles with a to d all null, yields a one-element result
                // holding only the original range.
                return k6.c_2.o(arrayOf<b3.e_2>(range))
            }
            14 -> {
                (o as k_2).i(t.z, unit)
                return unit
            }
            15 -> {
                val string = o as String?
                return unit
            }
            16 -> {
                val str = o as String?
                tb.d_2.a.e("ErrorLogUseCase - Failed to send log: $str")
                return unit
            }
            17 -> {
                // Kinds 17 and 18 return the same string form of the element's seq.
                val commentResource = o as CommentResource
                return commentResource.element.seq.toString()
            }
            18 -> {
                val commentResource2 = o as CommentResource
                return commentResource2.element.seq.toString()
            }
            19 -> {
                val scope = o as n_2<*>
                // Kinds 19 and 23 make the same call, as do 20 and 24, 21 and 25, and 22 and the
                // fallback.
                return n_2.f(scope, 4, z.d_2.q(300, 6, null))
            }
            20 -> {
                val scope = o as n_2<*>
                return n_2.e(scope, 5, z.d_2.q(300, 6, null))
            }
            21 -> {
                val scope = o as n_2<*>
                return n_2.f(scope, 5, z.d_2.q(300, 6, null))
            }
            22 -> {
                val scope = o as n_2<*>
                return n_2.e(scope, 4, z.d_2.q(300, 6, null))
            }
            23 -> {
                val scope = o as n_2<*>
                return n_2.f(scope, 4, z.d_2.q(300, 6, null))
            }
            24 -> {
                val scope = o as n_2<*>
                return n_2.e(scope, 5, z.d_2.q(300, 6, null))
            }
            25 -> {
                val scope = o as n_2<*>
                return n_2.f(scope, 5, z.d_2.q(300, 6, null))
            }
            26 -> {
                // Kinds 26 to 28 all set d to stringType on builder.a. Kinds 27 and 28 also set b
                // to true; 27 sets e to an empty string, while 28 sets e to null and a to true.
                val builder = o as i_2
                builder.a.d = stringType
                return unit
            }
            27 -> {
                val builder = o as i_2
                val argument = builder.a
                argument.d = stringType
                argument.e = ""
                argument.b = true
                return unit
            }
            28 -> {
                val builder = o as i_2
                val argument2 = builder.a
                argument2.d = stringType
                argument2.a = true
                argument2.e = null
                argument2.b = true
                return unit
            }
            else -> {
                val scope = o as n_2<*>
                return n_2.e(scope, 4, z.d_2.q(300, 6, null))
            }
        }
    }
}
