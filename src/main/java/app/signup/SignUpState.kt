package app.signup

/**
 * Where the community sign-up sheet stands: the plain sheet (Default), the sheet opened for a
 * Google sign-up (Google), waiting for an answer (InitialLoadingState), nothing submitted yet
 * (SignUpIdle) or failed with a message (SignUpErrorState).
 */
abstract class SignUpState {
    /** The sheet as opened from the page. */
    object Default : SignUpState() {
        override fun toString(): String = "Default"
    }

    /** The sheet as opened after a Google sign-in. */
    object Google : SignUpState() {
        override fun toString(): String = "Google"
    }
}
