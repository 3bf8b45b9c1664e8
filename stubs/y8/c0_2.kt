package y8

import androidx.navigation.NavOptionsBuilder

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder under its shortened name y8.c0_2: the same
 * class as androidx.navigation.NavOptionsBuilder, so `navOptions { }` blocks receive it.
 */
typealias c0_2 = NavOptionsBuilder
