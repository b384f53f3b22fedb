package com.example.ginoplayer.data.networking.wrappers;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A refused or failed server call: the message to show, the server's status and its code.
 */
public final class WsException extends Exception {
    private final String status;
    private final Integer code;

    public WsException(String message, String status, Integer code) {
        super(message);
        this.status = status;
        this.code = code;
    }

    public WsException(String message, String status, Integer code, int mask, DefaultConstructorMarker marker) {
        this(message, status, (mask & 4) != 0 ? null : code);
    }

    public final String getStatus() {
        return this.status;
    }

    public final Integer getCode() {
        return this.code;
    }
}
