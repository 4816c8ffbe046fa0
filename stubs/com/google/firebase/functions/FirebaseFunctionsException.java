// Stand-in for com.google.firebase.functions.FirebaseFunctionsException: a the status code name, b the error details.
package com.google.firebase.functions;

public class FirebaseFunctionsException extends Exception {
    public final String a;
    public final Object b;

    public FirebaseFunctionsException(String message, String code, Object details, Throwable cause) {
        super(message, cause);
        this.a = code;
        this.b = details;
    }
}
