package adsdk;

/**
 * The ad that the network answered with.
 */
public class AdInfo {
    private final String adId;

    public AdInfo(String adId) {
        // The id is stored as given; null is kept and returned.
        this.adId = adId;
    }

    public String getAdId() {
        return adId;
    }
}
