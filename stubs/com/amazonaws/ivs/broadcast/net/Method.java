package com.amazonaws.ivs.broadcast.net;

/** Stand-in for the IVS broadcast SDK's HTTP Method. */
public enum Method {
    GET,
    POST,
    PUT,
    DELETE,
    HEAD
}
