package adsdk;

/**
 * An image request for the splash, of one AdType.
 */
public class AdRequest {
    /**
     * A new request loads a still image until setType(DATA) is called.
     */
    private AdType type = AdType.NONE;

    public void setType(AdType type) {
        this.type = type;
    }

    public AdType getType() {
        return type;
    }
}
