package com.amazonaws.ivs.player.json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stand-in for com.amazonaws.ivs.player.json.Json: names the JSON key of a configuration field. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Json {
    /** The JSON key; empty means the field name. */
    String value() default "";

    /** Whether the key must be present. */
    boolean required() default false;
}
