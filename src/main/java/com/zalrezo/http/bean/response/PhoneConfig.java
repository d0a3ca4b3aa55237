package com.zalrezo.http.bean.response;

import java.io.Serializable;

/**
 * The phone's configuration from the backend: the recognition guide to show.
 */
public class PhoneConfig implements Serializable {
    /**
     * Immutable and Serializable, so it can be passed whole as an intent extra.
     */
    private final String guide;

    public PhoneConfig(String guide) {
        this.guide = guide;
    }

    public String getGuide() {
        return guide;
    }
}
