// Stand-in for the ad manager of the AppLovin MAX Unity plugin, an ad service that is not rebuilt
// here. It keeps what each banner was given and prints one line for every other call.
package com.applovin.mediation.unity;

import com.applovin.sdk.AppLovinSdk;

import org.json.JSONObject;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class MaxUnityAdManager {

    public interface BackgroundCallback {
        void onEvent(String data);
    }

    public interface Listener {
    }

    private final Map<String, Map<String, Object>> banners = new HashMap<>();

    /**
     * Arguments are ignored and the callback never fires, unlike the plugin, which reports
     * initialization through it.
     */
    public AppLovinSdk initializeSdkWithCompletionHandler(String sdkKey, String unityVersion, String pluginVersion,
                                                          BackgroundCallback callback, Listener listener) {
        return new AppLovinSdk();
    }

    public void createBanner(String adUnitId, float height, float width) {
        banner(adUnitId).put("height", height);
        banner(adUnitId).put("width", width);
    }

    public void updateBannerPosition(String adUnitId, float x, float y) {
        banner(adUnitId).put("x", x);
        banner(adUnitId).put("y", y);
    }

    public void setBannerWidth(String adUnitId, int width) {
        banner(adUnitId).put("width", width);
    }

    /** The banner's values as the text of a JSON object, or null when the ad unit has no banner. */
    public String getBannerLayout(String adUnitId) {
        Map<String, Object> layout = banners.get(adUnitId);
        return layout == null ? null : new JSONObject(layout).toString();
    }

    public void destroyBanner(String adUnitId) {
        banners.remove(adUnitId);
    }

    public void showBanner(String adUnitId) {
        print("showBanner", adUnitId);
    }

    public void setBannerPlacement(String adUnitId, String placement) {
        print("setBannerPlacement", adUnitId, placement);
    }

    public void setBannerCustomData(String adUnitId, String customData) {
        print("setBannerCustomData", adUnitId, customData);
    }

    public void setMRecExtraParameter(String adUnitId, String key, String value) {
        print("setMRecExtraParameter", adUnitId, key, value);
    }

    public void destroyMRec(String adUnitId) {
        print("destroyMRec", adUnitId);
    }

    public void setInterstitialExtraParameter(String adUnitId, String key, String value) {
        print("setInterstitialExtraParameter", adUnitId, key, value);
    }

    public void loadInterstitial(String adUnitId) {
        print("loadInterstitial", adUnitId);
    }

    public void setRewardedInterstitialAdExtraParameter(String adUnitId, String key, String value) {
        print("setRewardedInterstitialAdExtraParameter", adUnitId, key, value);
    }

    public void showRewardedInterstitialAd(String adUnitId, String placement, String customData) {
        print("showRewardedInterstitialAd", adUnitId, placement, customData);
    }

    public void loadVariables() {
        print("loadVariables");
    }

    public void trackEvent(String event, String parameters) {
        print("trackEvent", event, parameters);
    }

    private Map<String, Object> banner(String adUnitId) {
        return banners.computeIfAbsent(adUnitId, key -> new LinkedHashMap<>());
    }

    /**
     * Only prints here; the plugin would act on the ad.
     */
    private static void print(String method, Object... arguments) {
        System.out.println(method + Arrays.toString(arguments));
    }
}
