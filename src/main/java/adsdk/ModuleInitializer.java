package adsdk;

/**
 * Marks a part of the app that takes part in module start-up.
 */
public interface ModuleInitializer {
}
