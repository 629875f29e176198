// Stand-in for the AppLovin MAX SDK's main class, an ad service that is not rebuilt here:
// initialization completes at once and nothing is mediated.
package com.applovin.sdk;

import java.util.Collections;
import java.util.List;

public class AppLovinSdk {

    public static final int VERSION_CODE = 1;

    public interface SdkInitializationListener {
        void onSdkInitialized();
    }

    private final AppLovinUserSegment userSegment = new AppLovinUserSegment();

    private String mediationProvider;

    public void initializeSdk(SdkInitializationListener listener) {
        // Called at once here, unlike the SDK's later callback.
        listener.onSdkInitialized();
    }

    public void setMediationProvider(String mediationProvider) {
        this.mediationProvider = mediationProvider;
    }

    public AppLovinUserSegment getUserSegment() {
        return userSegment;
    }

    public List getAvailableMediatedNetworks() {
        return Collections.emptyList();
    }
}
