/*
 * Annotation kept at runtime, so reflection can read it on annotated elements.
 */
package com.dorvitec.core.network.net.networkresult;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SuspensionFunction {}
