package com.kakao.tiara.data;

/** Stand-in for the Tiara SDK's install information, kept in the tracker configuration. */
public final class Install {
}
