package adsdk;

import core.SplashViewModel;

/**
 * The splash screen's model.
 */
public class SplashModel extends SplashViewModel {
}
