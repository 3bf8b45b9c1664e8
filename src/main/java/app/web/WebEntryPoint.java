package app.web;

/**
 * Entry point of the application component for the web view screens: code that is not injected reaches
 * the app-wide bindings through it (the component implements it).
 */
public interface WebEntryPoint {
}
