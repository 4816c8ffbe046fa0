// Stand-in for com.inmobi.sdk.InMobiSdk: c reports an initialisation outcome (an error message, or null for success) to the listener.
package com.inmobi.sdk;

public final class InMobiSdk {
    public static void c(SdkInitializationListener listener, String error) {
        listener.onInitializationComplete(error == null ? null : new Error(error));
    }
}
