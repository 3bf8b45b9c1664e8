package navoptions;

import kotlin.jvm.functions.Function1;

import navigation.NavigationOptions;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilderKt (its navOptions function) under the
 * made-up name navoptions.NavOptionsFactory.
 */
public final class NavOptionsFactory {
    private NavOptionsFactory() {
    }

    /** navOptions(builder): the options the builder function sets on a new NavOptionsBuilder. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static NavigationOptions create(Function1 builder) {
        return androidx.navigation.NavOptionsBuilderKt.navOptions(builder);
    }
}
