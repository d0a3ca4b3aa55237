package com.zalrezo.dratatec.entity;

/**
 * An event about the messages screen: 1001 the screen was opened, 1002 clear was tapped.
 */
public class MsgItem {
    /**
     * Listeners compare getCode with these; DratatecFreeActivity hides its red dot on OPENED.
     */
    public static final int OPENED = 1001;
    public static final int CLEARED = 1002;

    private final int code;

    public MsgItem(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
