// Stand-in for com.applovin.sdk.AppLovinSdkConfiguration: what initialisation reports (the configuration it started with).
package com.applovin.sdk;

public final class AppLovinSdkConfiguration {
    public final AppLovinSdkInitializationConfiguration initializationConfiguration;

    AppLovinSdkConfiguration(AppLovinSdkInitializationConfiguration configuration) {
        this.initializationConfiguration = configuration;
    }
}
