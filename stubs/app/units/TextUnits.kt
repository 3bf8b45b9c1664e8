// Stand-in for androidx.compose.ui.unit's TextUnit, TextUnitType and Density under made-up names (see o3.o_2, o3.p_2, o3.c_2).
package app.units

/** TextUnit, boxed. */
typealias Point = o3.o_2

/** TextUnitType, boxed. */
typealias Size = o3.p_2

/** Density. */
typealias DensityHolder = o3.c_2
