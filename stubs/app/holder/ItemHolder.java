package app.holder;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name a permission check state uses for
 * its result callback: invoke(Boolean) receives whether every permission was granted.
 */
public interface ItemHolder extends kotlin.jvm.functions.Function1 {
}
