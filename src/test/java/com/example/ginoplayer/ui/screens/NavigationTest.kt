/*
 * Builds a bare graph of three destinations by hand and calls the app's YoutubeNavigator and
 * NavAction callbacks directly, without starting an activity. It checks which route each variant
 * pushes or pops. All calls share one navController, so each step starts from the back stack the
 * previous step left.
 */
package com.example.ginoplayer.ui.screens

import actions.NavAction
import app.navigation.YoutubeNavigator
import d6.NavDestination
import d6.d0_2
import d6.o0_2
import d6.r_2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The main graph's controller driven by the app's navigation callbacks. */
@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    @Test
    fun menuIndexOpensSeriesTrailerTakesItsIdAndBackReturns() {
        val navController = d0_2()
        navController.addDestination(NavDestination("main", null))
        navController.addDestination(NavDestination("series", null))
        navController.addDestination(NavDestination("youtube/{id}", mapOf("id" to o0_2.j)))
        r_2.j(navController, "main")

        // The second constructor argument picks the callback's variant; with 0 the invoked integer
        // is a menu index, and index 2 leads to series.
        YoutubeNavigator(navController, 0).invoke(2)
        assertEquals("series", navController.currentBackStackEntry!!.destination.route)

        YoutubeNavigator(navController, 2).invoke("dQw4w9WgXcQ")
        val trailer = navController.currentBackStackEntry!!
        assertEquals("youtube/{id}", trailer.destination.route)
        assertEquals("dQw4w9WgXcQ", trailer.c().getString("id"))

        // The series details screen's back (variant 23).
        NavAction(navController, 23).invoke()
        assertEquals("series", navController.currentBackStackEntry!!.destination.route)
        // Only main and series remain, so the back popped just the trailer entry and nothing below
        // it.
        assertEquals(2, navController.backStack.size)
    }
}
