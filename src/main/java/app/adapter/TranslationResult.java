/*
 * Common type for translation outcomes, implemented by TranslationSuccess.
 */
package app.adapter;

public interface TranslationResult {}
