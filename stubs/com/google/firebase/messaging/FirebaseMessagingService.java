package com.google.firebase.messaging;

/** Stand-in for a Firebase class (used under the name com.google.firebase.messaging.FirebaseMessagingService). */
public abstract class FirebaseMessagingService {
}
