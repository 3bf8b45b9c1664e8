package com.google.firebase.messaging;

/** Stand-in for a Firebase class (used under the name com.google.firebase.messaging.FirebaseMessaging). */
public class FirebaseMessaging {
}
