/*
 * Bundles many small callbacks into one zero-argument function: the kind fixed at construction
 * picks the branch, and target is cast to the type that branch expects, so a mismatched target
 * throws ClassCastException. Kinds 1 to 6, 14 and 16 return a value (a Float, an
 * InputMethodManager, a BaseInputConnection, a field or call result, a new object, or a Boolean);
 * the rest return Unit. Any kind not listed, including negatives, runs the last branch.
 */
package app.lambda

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

public class LambdaDispatch(public val kind: Int, public val target: Any) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val sourceBuffer = target as e2.k0_2
                val expected = sourceBuffer.H
                val counter = sourceBuffer.E
                // i is called with h() + 1 only when h() still matches the H held by the source
                // buffer; on a mismatch nothing is passed to i.
                if (expected == counter.h()) {
                    counter.i(counter.h() + 1)
                }
                return Unit
            }

            1 -> return ((target as fb.h_2).value as Number).toFloat()
            2 -> return ((target as android.support.v4.media.session.p_2).y as View).context
                .getSystemService("input_method") as InputMethodManager

            // false makes this a connection that is not a full editor, as BaseInputConnection
            // defines it.
            3 -> return BaseInputConnection((target as g3.y_2).a, false)
            4 -> return (target as j2.d_2).d
            5 -> return (target as j2.g_2).L0()
            6 -> return ea.d_2(1, target as ji.a_2)
            7 -> {
                val layer = target as o2.h0_2
                val pending = layer.g.value as Boolean
                // l() runs only when g holds false, and is skipped when c is null.
                if (!pending) {
                    layer.c?.l()
                }
                return Unit
            }

            8 -> {
                val provider = (target as o2.t1_2).a()
                val outerOwner = provider.x
                val memberCount = ((outerOwner.n() as i1.b_2).y as i1.e_2).z
                // Only when K differs from the z read through the owner is anything marked; when
                // they match this branch returns Unit untouched.
                if (provider.K != memberCount) {
                    val callbackLog = provider.C
                    val slots = callbackLog.c
                    val entries = callbackLog.a
                    // The scan covers groups 0 through size - 2 of entries, eight slots per group;
                    // with fewer than two entries it is skipped.
                    val entriesSize = entries.size - 2
                    if (entriesSize >= 0) {
                        var innerIndex = 0
                        while (true) {
                            var currentGroup = entries[innerIndex]
                            // Each byte of a group marks one slot; a byte below 0x80 is an occupied slot.
                            if ((currentGroup.inv() shl 7) and currentGroup and -9187201950435737472L != -9187201950435737472L) {
                                // Size is 8 for every group before the last scanned one and 7 for
                                // that last one: with entries.size 3, entriesSize is 1, so index 0
                                // gives (-1).inv() ushr 31 = 0, size 8, and index 1 gives
                                // (0).inv() ushr 31 = 1, size 7.
                                val groupSize = 8 - ((innerIndex - entriesSize).inv() ushr 31)
                                var bitIdx = 0
                                while (bitIdx < groupSize) {
                                    // The low byte is tested and the group then shifted right by
                                    // 8, so bitIdx matches slot index group * 8 + bitIdx.
                                    if ((currentGroup and 0xFFL) < 128L) {
                                        (slots[(innerIndex shl 3) + bitIdx] as o2.h0_2).d = true
                                    }
                                    currentGroup = currentGroup shr 8
                                    bitIdx++
                                }
                                if (groupSize != 8) {
                                    break
                                }
                            }
                            if (innerIndex == entriesSize) {
                                break
                            }
                            innerIndex++
                        }
                    }
                    // After marking, an owner with non-null D gets V only when c0.e is false; one
                    // without D gets X only when p() is false.
                    if (outerOwner.D != null) {
                        if (!outerOwner.c0.e) {
                            q2.h0_2.V(outerOwner, false, 7)
                        }
                    } else if (!outerOwner.p()) {
                        q2.h0_2.X(outerOwner, false, 7)
                    }
                }
                return Unit
            }

            9 -> {
                val container = target as p2.d_2
                val insertedKeys = container.c
                val insertedNodes = container.b
                val removedKeys = container.e
                container.f = false
                // A HashSet means a node reached through several entries gets N0 once, after both
                // lists are walked.
                val hashSet = HashSet<q2.c_2>()
                val removedOwners = container.d
                val primaryList = removedOwners.x
                val primaryCount = removedOwners.z
                for (slotIdx in 0 until primaryCount) {
                    val owner = primaryList[slotIdx] as q2.h0_2
                    // removedKeys is read at the same index, so it must hold at least as many
                    // entries as removedOwners.
                    val key = removedKeys.x[slotIdx] as p2.h_2
                    val head = owner.b0.g as s1.o_2
                    if (head.K) {
                        p2.d_2.b(head, key, hashSet)
                    }
                }
                removedOwners.h()
                removedKeys.h()
                val secondaryList = insertedNodes.x
                val size = insertedNodes.z
                var index = 0
                while (index < size) {
                    val item: s1.o_2 = secondaryList[index] as q2.c_2
                    val key = insertedKeys.x[index] as p2.h_2
                    if (item.K) {
                        p2.d_2.b(item, key, hashSet)
                    }
                    index++
                }
                insertedNodes.h()
                insertedKeys.h()
                for (node in hashSet) {
                    node.N0()
                }
                return Unit
            }

            10 -> {
                val tablePtr = (target as q2.h0_2).c0
                tablePtr.p.W = true
                val outerSet = tablePtr.q
                if (outerSet != null) {
                    outerSet.Q = true
                }
                return Unit
            }

            11 -> {
                @Suppress("UNCHECKED_CAST")
                val handler = target as (z1.f0_2) -> Any?
                val group = q2.f1_2.g0
                handler.invoke(group)
                // S is computed after the handler runs, so it comes from N, P and O as the handler
                // left them on the shared g0 group.
                group.S = group.L.a(group.N, group.P, group.O)
                return Unit
            }

            12 -> {
                xr.c0_2.i((target as r2.o0_2).z, null)
                return Unit
            }

            13 -> return Unit
            14 -> {
                val popupHolder = target as s3.v
                val currentAnchor = s3.v.j(popupHolder)
                // An anchor whose l() is false counts as absent; the result is true only with such
                // an anchor and a set popupContentSize.
                val anchor = if (currentAnchor == null || !currentAnchor.l()) null else currentAnchor
                return anchor != null && popupHolder.popupContentSize != null
            }

            15 -> {
                (target as x1.u).M0()
                return Unit
            }

            16 -> {
                val holder = target as z.l1_2
                val current = holder.a.C0()
                val postExit = y.a0_2.PostExit
                // True only when both C0() and d.value equal PostExit; either alone gives false.
                return current == postExit && holder.d.value == postExit
            }

            else -> {
                val holder = target as z2.a_2
                // g is cleared before b(), and finally closes the trace section even when b()
                // throws, keeping begin and end paired on this thread.
                holder.g = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    holder.b()
                } finally {
                    Trace.endSection()
                }
                return Unit
            }
        }
    }
}
