/*
 * Runs one of many small bodies on a single untyped argument, chosen by the selector fixed at
 * construction, and returns that body's result. Several bodies rebuild an object from a list of
 * fields. They read each entry at a fixed index and turn it back into a typed value through a
 * saver's restore function. Other bodies read a parent from a destination, format a sequence
 * number, return a constant, or call an operation on a receiver. The immutable selector is the
 * only state, so an instance runs the same body on every call.
 */
package app.dispatch

import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.s0_2
import b3.*
import comment.CommentUiState
import app.ui.screen.n4_2
import app.ui.screen.s2
import format.FormatHasher
import g1.l1_2
import model.ModelItem

/** Runs one of several lambda bodies, chosen by [selector]. */
class SwitchFunction(@JvmField val selector: Int) : (Any?) -> Any? {
    /**
     * The casts to List<Any?> and to (Any?) -> Any? cannot be checked at runtime because of
     * generic erasure; a wrong element type only fails later, at a use site.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?): Any? {
        val selector = this.selector
        return when (selector) {
            // Selector 0 expects at least nine entries in a fixed order. Entries 0, 1, 2, 6 and 7
            // are required, and a null there throws NullPointerException through !!. Entries 3, 4,
            // 5 and 8 count as absent when they are null or false.
            0 -> {
                val list = obj as List<Any?>
                val alignment = (list[0] as m3.k_2?)!!.a
                val direction = (list[1] as m3.m?)!!.a
                val lineHeightValue = list[2]
                o3.o_2.b
                val nonNullSaver = c0_2.q
                // A null entry gives null here, so the !! throws. Any other value is restored
                // through c0_2.q.y and then unwrapped.
                val lineHeight = (if (lineHeightValue != null) nonNullSaver.y.invoke(lineHeightValue) as o3.o_2 else null)!!.a
                val indentValue = list[3]
                m3.q_2.c
                val indentSaver = c0_2.l
                // Both false and null mean no indent; any other value goes through the saver's z
                // function and is cast to the expected type.
                val indent = if (indentValue == false || indentValue == null) null else (indentSaver.z as (Any?) -> Any?).invoke(indentValue) as m3.q_2
                val platformValue = list[4]
                val platformSaver = d0_2.a
                val platformStyle = if (platformValue == false || platformValue == null) null else (platformSaver.z as (Any?) -> Any?).invoke(platformValue) as v
                val heightStyleValue = list[5]
                m3.i_2.c
                val heightStyleSaver = c0_2.u
                val heightStyle = if (heightStyleValue == false || heightStyleValue == null) null else (heightStyleSaver.z as (Any?) -> Any?).invoke(heightStyleValue) as m3.i_2
                val lineBreakValue = list[6]
                val lineBreakSaver = d0_2.b
                // Unlike the other optional entries, false or null here becomes null and then
                // fails the !!, so entry 6 is effectively required.
                val lineBreak = (if (lineBreakValue == false || lineBreakValue == null) null else (lineBreakSaver.z as (Any?) -> Any?).invoke(lineBreakValue) as m3.e_2)!!.a
                val hyphens = (list[7] as m3.d_2?)!!.a
                val motionValue = list[8]
                val motionSaver = d0_2.c
                val motion = if (motionValue == false || motionValue == null) null else (motionSaver.z as (Any?) -> Any?).invoke(motionValue) as m3.s
                // The nine restored values are passed positionally in the same order they were
                // read from the list.
                s(alignment, direction, lineHeight, indent, platformStyle, heightStyle, lineBreak, hyphens, motion)
            }
            // Selector 1 reads entries 0 to 4 and 6 to 13. Entry 5 is never read, and null is
            // passed in its position when the object is built.
            1 -> {
                val list = obj as List<Any?>
                val colorValue = list[0]
                z1.q_2.h
                val color = (if (colorValue != null) {
                    // A stored false maps to the constant z1.q_2.g, and an Int is converted
                    // through z1.e0_2.c. A null fails the !!, so the color entry is required.
                    if (colorValue == false) z1.q_2(z1.q_2.g) else z1.q_2(z1.e0_2.c(colorValue as Int))
                } else {
                    null
                })!!.a
                val fontSizeValue = list[1]
                o3.o_2.b
                val nonNullRestore = c0_2.q.y
                // The same restore function is reused for letterSpacing, so both entries must hold
                // values that restorer accepts.
                val fontSize = (if (fontSizeValue != null) nonNullRestore.invoke(fontSizeValue) as o3.o_2 else null)!!.a
                val fontWeightValue = list[2]
                f3.s.y
                val fontWeightSaver = c0_2.m
                val fontWeight = if (fontWeightValue == false || fontWeightValue == null) null else (fontWeightSaver.z as (Any?) -> Any?).invoke(fontWeightValue) as f3.s
                val fontStyle = list[3] as f3.o_2?
                val fontSynthesis = list[4] as f3.p_2?
                val featureSettings = list[6] as String?
                val letterSpacingValue = list[7]
                val letterSpacing = (if (letterSpacingValue != null) nonNullRestore.invoke(letterSpacingValue) as o3.o_2 else null)!!.a
                val baselineValue = list[8]
                val baselineSaver = c0_2.n
                val baselineShift = if (baselineValue == false || baselineValue == null) null else (baselineSaver.z as (Any?) -> Any?).invoke(baselineValue) as m3.a_2
                val transformValue = list[9]
                val transformSaver = c0_2.k
                val geometricTransform = if (transformValue == false || transformValue == null) null else (transformSaver.z as (Any?) -> Any?).invoke(transformValue) as m3.p_2
                val localeValue = list[10]
                i3.b_2.z
                val localeSaver = c0_2.s
                val localeList = if (localeValue == false || localeValue == null) null else (localeSaver.z as (Any?) -> Any?).invoke(localeValue) as i3.b_2
                val backgroundValue = list[11]
                val background = (if (backgroundValue != null) {
                    // Background follows the same false-or-Int rule as the color at entry 0.
                    if (backgroundValue == false) z1.q_2(z1.q_2.g) else z1.q_2(z1.e0_2.c(backgroundValue as Int))
                } else {
                    null
                })!!.a
                val decorationValue = list[12]
                val decorationSaver = c0_2.j
                val decoration = if (decorationValue == false || decorationValue == null) null else (decorationSaver.z as (Any?) -> Any?).invoke(decorationValue) as m3.l
                val shadowValue = list[13]
                z1.h0_2.d
                val shadowSaver = c0_2.o
                val shadow = if (shadowValue == false || shadowValue == null) null else (shadowSaver.z as (Any?) -> Any?).invoke(shadowValue) as z1.h0_2
                // Fourteen values are passed in constructor order, followed by the constant 49184
                // exactly as given.
                e0_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, null, featureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow, 49184)
            }
            // Selector 2 requires entry 1 to be non-null, or the !! throws. Its value is then
            // discarded, and only the boolean from entry 0 reaches v.
            2 -> {
                val list = obj as List<Any>
                val includePadding = (list[0] as Boolean?)!!
                (list[1] as j_2?)!!
                v(includePadding)
            }
            3 -> {
                // Selector 3 wraps a bare Int; a non-Int argument throws ClassCastException.
                val value = obj as Int
                m3.e_2(value)
            }
            4 -> {
                val list = obj as List<Any>
                // Both entries are required: entry 0 is unwrapped to its a field and entry 1 must
                // be a non-null Boolean.
                val linearity = (list[0] as m3.r_2?)!!.a
                val flag = (list[1] as Boolean?)!!
                m3.s(linearity, flag)
            }
            5 -> {
                // Derives a handle from the extras through s0_2.b and builds a HandleViewModel
                // around it.
                val extras = obj as b6.c_2
                val handle = s0_2.b(extras)
                app.navigation.HandleViewModel(handle)
            }
            // Selectors 6 and 7 run the same body. They return the parent only when its C.y equals
            // the destination's y.a, and null when there is no parent or the values differ.
            6 -> {
                val destination = obj as y8.v
                val parent = destination.z
                if (parent != null && parent.C.y == destination.y.a) parent else null
            }
            7 -> {
                val destination = obj as y8.v
                val parent = destination.z
                if (parent != null && parent.C.y == destination.y.a) parent else null
            }
            8 -> {
                val destination = obj as y8.v
                // Returns the same y.a value that selectors 6 and 7 compare against.
                destination.y.a
            }
            9 -> {
                val builder = obj as y8.c0_2
                // Sets the builder's c flag to true and returns Unit.
                builder.c = true
                Unit
            }
            10 -> {
                val state = obj as CommentUiState
                // Formats the state's seq with the fixed "U" argument.
                FormatHasher.format(state.seq, "U")
            }
            11 -> {
                // Returns "USER" whatever the state holds; the cast still throws if the argument
                // is not a CommentUiState.
                obj as CommentUiState
                ModelItem.defaultValue
                "USER"
            }
            12 -> {
                // Returns the Int unchanged.
                val number = obj as Int
                number
            }
            13 -> {
                // Selectors 13 and 14 ignore the Resources and return fixed true and false
                // respectively.
                obj as Resources
                true
            }
            14 -> {
                obj as Resources
                false
            }
            15 -> {
                val scope = obj as l1_2
                val localContext = r2.m0_2.b
                val spec: Any
                // The Context comes from g1.b_2.w using the scope and r2.m0_2.b. Without the
                // android.software.leanback system feature the result is d0.b_2.c; with it the
                // result is d0.e_2.b.
                if (!(g1.b_2.w(scope, localContext) as Context).packageManager.hasSystemFeature("android.software.leanback")) {
                    d0.c_2.a
                    spec = d0.b_2.c
                } else {
                    spec = d0.e_2.b
                }
                spec
            }
            16 -> {
                obj as y1.b_2
                d0.x_2.a
                Unit
            }
            17 -> {
                obj as k2.u
                true
            }
            // True for every value of i except 2.
            18 -> (obj as k2.u).i != 2
            19 -> {
                obj as Float
                Unit
            }
            20 -> {
                obj as n4_2
                true
            }
            21 -> {
                // Selectors 21 and 23 both call y2.v.e with 0, and selectors 22 and 25 both call
                // y2.v.f.
                y2.v.e(obj as y2.k_2, 0)
                Unit
            }
            22 -> {
                y2.v.f(obj as y2.k_2)
                Unit
            }
            23 -> {
                y2.v.e(obj as y2.k_2, 0)
                Unit
            }
            24 -> {
                obj as n4_2
                s2.a_3
                true
            }
            25 -> {
                y2.v.f(obj as y2.k_2)
                Unit
            }
            26 -> {
                val receiver = obj as y2.k_2
                y2.v.a
                // Invokes i on the receiver with the key y2.t.w and Unit as the value.
                receiver.i(y2.t.w, Unit)
                Unit
            }
            27 -> {
                obj as y2.k_2
                Unit
            }
            28 -> {
                // Returns true for any d1.h1_2; any other type throws ClassCastException.
                obj as d1.h1_2
                true
            }
            else -> {
                // Every selector not matched above reaches this branch, including 29, negative
                // values and larger values. It calls a on the key y2.t.l with the receiver and
                // true.
                val receiver = obj as y2.k_2
                y2.v.a
                val key = y2.t.l
                y2.v.a[5]
                key.a(receiver, true)
                Unit
            }
        }
    }
}
