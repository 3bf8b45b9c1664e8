package com.amazonaws.ivs.broadcast;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the IVS broadcast SDK's marker of its beta codec-discovery API. */
@Retention(RetentionPolicy.CLASS)
public @interface AmazonIVSBetaAPICodecDiscovery {
}
