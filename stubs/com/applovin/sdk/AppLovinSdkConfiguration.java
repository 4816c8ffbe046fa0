// Stand-in for com.applovin.sdk.AppLovinSdkConfiguration: what initialisation reports.
package com.applovin.sdk;

public final class AppLovinSdkConfiguration {

    AppLovinSdkConfiguration(AppLovinSdkInitializationConfiguration configuration) {
    }
}
