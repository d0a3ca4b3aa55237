package adsdk;

/**
 * 应用配置类
 * <p>
 * 管理SDK的所有配置信息，包括：
 * 1. 识别参数：图片尺寸等
 * 2. 模型配置：模型文件路径、密钥等
 * 3. 运行配置：调试模式、GPU开关等
 * </p>
 * <p>
 * 设计模式：单例模式（静态内部类）
 */
public class AppConfig {
    /** 模型参数文件名 */
    public static final String DET_PARAM_FILE = "det.param";
    /** 识别模型参数文件名 */
    public static final String REC_PARAM_FILE = "rec.param";
    /** 识别模型二进制文件名 */
    public static final String REC_BIN_FILE = "rec.bin";
    /** 检测模型二进制文件名 */
    public static final String DET_BIN_FILE = "det.bin";
    /** OCR扩展包文件名 */
    public static final String OCR_ZIP_FILE = "ocrex.zip";
    /** 密钥文件名 */
    public static final String KEYS_FILE = "keys.txt";
    /** 原生库文件名 */
    public static final String NATIVE_LIB_FILE = "libquikreg.so";

    private String ocrKey;
    private String detParamPath;
    private String recParamPath;
    private String recBinPath;
    private String detBinPath;
    private String keysPath;
    private String ocrZipPath;
    private String libPath;
    private String cacheDir;
    private String resultText;  // 识别结果文本
    private String modelName;   // 模型名称

    private boolean debugMode;      // 调试模式
    private boolean useGpu;         // 使用GPU加速
    private boolean autoRotate;     // 自动旋转

    private int boxWidth;           // 边框宽度
    private int threadCount;        // 线程数
    private int boxHeight;          // 边框高度
    private int boxCount;           // 边框数量
    private int imageWidth;         // 图片宽度
    private int imageHeight;        // 图片高度
    private int rotation;           // 旋转角度
    private int outputWidth;        // 输出宽度

    /**
     * Shared across every instance and unsynchronized, unlike the per-instance fields of the
     * singleton.
     */
    public static int retryCount = 0;
    public static int lastError = 0;

    /**
     * 静态内部类单例持有者
     */
    public static class AppConfigHolder {
        /**
         * The holder class loads lazily, so the instance is created on the first getInstance call
         * and the class loader makes that creation thread safe.
         */
        private static final AppConfig instance = new AppConfig();

        private AppConfigHolder() {
        }

        public static AppConfig getInstance() {
            return instance;
        }
    }

    public static AppConfig getInstance() {
        return AppConfigHolder.getInstance();
    }

    public void setDebugMode(boolean enable) {
        this.debugMode = enable;
    }

    public boolean getDebugMode() {
        return this.debugMode;
    }

    /**
     * 设置所有模型文件路径
     *
     * @param detParam 检测参数文件路径
     * @param recBin   识别模型路径
     * @param detBin   检测模型路径
     * @param keys     密钥文件路径
     * @param ocrZip   OCR扩展包路径
     * @param libPath  原生库路径
     */
    public void setModelPaths(String detParam, String recBin, String detBin,
                              String keys, String ocrZip, String libPath) {
        this.detParamPath = detParam;
        this.recBinPath = recBin;
        this.detBinPath = detBin;
        this.keysPath = keys;
        this.ocrZipPath = ocrZip;
        this.libPath = libPath;
    }

    /**
     * 设置检测配置
     *
     * @param useGpu      是否使用GPU加速
     * @param boxWidth    边框宽度
     * @param threadCount 线程数
     * @param boxHeight   边框高度
     * @param boxCount    边框数量
     */
    public void setDetectConfig(boolean useGpu, int boxWidth, int threadCount,
                                int boxHeight, int boxCount) {
        this.useGpu = useGpu;
        this.boxWidth = boxWidth;
        this.threadCount = threadCount;
        this.boxHeight = boxHeight;
        this.boxCount = boxCount;
    }

    public void setImageWidth(int width) {
        this.imageWidth = width;
    }

    public void setImageHeight(int height) {
        this.imageHeight = height;
    }

    public void setImageSize(int width, int height) {
        this.imageWidth = width;
        this.imageHeight = height;
    }

    public void setResultText(String text) {
        this.resultText = text;
    }

    public String getResultText() {
        return this.resultText;
    }

    public void setRecParamPath(String path) {
        this.recParamPath = path;
    }

    public String getRecParamPath() {
        return this.recParamPath;
    }

    public void setAutoRotate(boolean enable) {
        this.autoRotate = enable;
    }

    public boolean getAutoRotate() {
        return this.autoRotate;
    }

    public void setModelName(String name) {
        this.modelName = name;
    }

    public String getModelName() {
        return this.modelName;
    }

    public void setRotation(int degree) {
        this.rotation = degree;
    }

    public int getRotation() {
        return this.rotation;
    }

    public int getImageWidth() {
        return this.imageWidth;
    }

    public int getImageHeight() {
        return this.imageHeight;
    }

    public int getBoxHeight() {
        return this.boxHeight;
    }

    public int getBoxCount() {
        return this.boxCount;
    }

    public void setOutputWidth(int width) {
        this.outputWidth = width;
    }

    public int getOutputWidth() {
        return this.outputWidth;
    }

    public String getKeysPath() {
        return this.keysPath;
    }

    public void setKeysPath(String path) {
        this.keysPath = path;
    }

    public String getLibPath() {
        return this.libPath;
    }

    public void setLibPath(String path) {
        this.libPath = path;
    }

    /**
     * Setting a key also marks the shared engine options with status 1. This touches SdkCore, so
     * it depends on that singleton being constructible at this point.
     */
    public void setOcrKey(String key) {
        this.ocrKey = key;
        SdkCore.getInstance().getOptions().setStatus(1);
    }

    public String getOcrKey() {
        return this.ocrKey;
    }

    public void setCacheDir(String dir) {
        this.cacheDir = dir;
    }

    public String getCacheDir() {
        return this.cacheDir;
    }

    public String getDetParamPath() {
        return this.detParamPath;
    }

    public void setDetParamPath(String path) {
        this.detParamPath = path;
    }

    public String getRecBinPath() {
        return this.recBinPath;
    }

    public void setRecBinPath(String path) {
        this.recBinPath = path;
    }

    public String getDetBinPath() {
        return this.detBinPath;
    }

    public void setDetBinPath(String path) {
        this.detBinPath = path;
    }

    public String getOcrZipPath() {
        return this.ocrZipPath;
    }

    public void setOcrZipPath(String path) {
        this.ocrZipPath = path;
    }
}
