// Stand-in for com.google.firebase.functions.FirebaseFunctionsException.
package com.google.firebase.functions;

public class FirebaseFunctionsException extends Exception {

    /**
     * Code and details are dropped here, unlike the real class, which keeps them.
     */
    public FirebaseFunctionsException(String message, String code, Object details, Throwable cause) {
        super(message, cause);
    }
}
