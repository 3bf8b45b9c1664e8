package com.dorvitec.core.navigation

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.serialization.generateNavArguments
import androidx.navigation.serialization.generateRouteWithArgs
import app.navigation.deserializeMap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import y8.i0_2

/**
 * The calendar deep link's route: DorvitecScreen.CalendarScreen is written into a route through
 * its serializer, and the calendar view model's saved-state arguments are read back into the
 * same route object.
 */
@RunWith(RobolectricTestRunner::class)
class DorvitecScreenRouteTest {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun calendarRouteRoundTrips() {
        val screen = DorvitecScreen.CalendarScreen(1001L, "2026-12-15", "sch-7")
        val types = DorvitecScreen.CalendarScreen.serializer().generateNavArguments()
            .associate { it.first to it.second.type as i0_2<Any?> }

        val route = generateRouteWithArgs(screen, types)

        assertEquals(
            "com.dorvitec.core.navigation.DorvitecScreen.CalendarScreen/1001?date=2026-12-15&scheduleId=sch-7",
            route,
        )
        val args = SavedStateHandle(mapOf("communityId" to 1001L, "date" to "2026-12-15", "scheduleId" to "sch-7"))
        assertEquals(screen, args.deserializeMap(DorvitecScreen.CalendarScreen::class))
    }
}
