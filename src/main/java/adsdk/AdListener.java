package adsdk;

/**
 * What happens to a banner request, as ScriptManager reports it.
 */
public interface AdListener {
    void onAdShow(AdView adView);

    void onAdClick(AdView adView);

    void onAdDismiss(AdView adView, AdInfo adInfo);

    /**
     * The reason arrives as an AdError with its code and message.
     */
    void onNoAdError(AdError error);

    void onAdLoadTimeout();

    void onAdLoaded(boolean loaded);
}
