package adsdk;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Makes a fragment from its class name, with the arguments given.
 */
public class FragmentFactory {
    public static Fragment newInstance(String className, Bundle args) {
        try {
            // The class must be a Fragment subclass with a public no-argument constructor.
            // Otherwise asSubclass throws ClassCastException, which is not wrapped.
            Fragment fragment = Class.forName(className).asSubclass(Fragment.class).getConstructor().newInstance();
            fragment.setArguments(args);
            return fragment;
        } catch (ReflectiveOperationException e) {
            // Covers a missing class, a missing constructor, and a constructor that fails or is
            // not accessible.
            throw new IllegalArgumentException("no fragment " + className, e);
        }
    }
}
