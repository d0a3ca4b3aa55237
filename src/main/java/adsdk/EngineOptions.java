package adsdk;

/**
 * Options shared with the script engine; AppConfig.setOcrKey marks them with a status.
 */
public class EngineOptions {
    /**
     * Zero until setStatus is called.
     */
    private int status;

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return this.status;
    }
}
