package app.permission;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name the image picker's permission check
 * state uses for its result callback: invoke receives the permission result.
 */
public interface PermissionResultCallback extends kotlin.jvm.functions.Function1 {
}
