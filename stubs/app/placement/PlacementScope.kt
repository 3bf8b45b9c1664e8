// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the made-up name app.placement.PlacementScope (see o2.f1_2).
package app.placement

/** Placeable.PlacementScope. */
typealias PlacementScope = o2.f1_2
