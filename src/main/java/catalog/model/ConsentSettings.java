package catalog.model;

/**
 * The base of a program page's load results: {@link Success} holds a loaded page.
 */
public abstract class ConsentSettings {
}
