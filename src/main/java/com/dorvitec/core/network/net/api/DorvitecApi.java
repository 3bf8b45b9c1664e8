/*
 * Method annotation kept at runtime with three options: sendAccessToken (default true),
 * errorLogging (default false) and retryCount (default 0).
 */
package com.dorvitec.core.network.net.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface DorvitecApi {
    boolean sendAccessToken() default true;
    boolean errorLogging() default false;
    int retryCount() default 0;
}
