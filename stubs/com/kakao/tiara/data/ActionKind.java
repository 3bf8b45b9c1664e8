package com.kakao.tiara.data;

/** Stand-in for the Tiara SDK's action kinds; the app uses the app lifecycle ones. */
public enum ActionKind {
    AppLaunch,
    AppExit,
    AppInstall
}
