package app.shop;

/**
 * Entry point of the application component for the shop pages: code that is not injected reaches
 * the app-wide bindings through it (the component implements it).
 */
public interface ShopEntryPoint {
}
