package adsdk;

/**
 * What an image request loads: NONE a still image, DATA animated (GIF) data.
 */
public enum AdType {
    /**
     * AdHelper.loadImage treats every value except DATA as a still image.
     */
    NONE,
    DATA
}
