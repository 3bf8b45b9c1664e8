package y8

/**
 * Stand-in for androidx.navigation.Navigator.Name under its shortened name: the name under which
 * a navigator class is registered with a NavigatorProvider.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class k0_2(val value: String)
