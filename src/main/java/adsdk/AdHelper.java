package adsdk;

import android.app.Activity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.File;

/**
 * Loads splash images from files into image views through Glide: a still image or a GIF, as the
 * request's type says.
 */
public class AdHelper {
    /**
     * Each call returns a new request, typed NONE (still image) until setType changes it.
     */
    public static AdRequest createRequest() {
        return new AdRequest();
    }

    public static void loadImage(Activity activity, String path, ImageView view, AdRequest request) {
        // Only DATA loads a GIF. Every other type is decoded as a bitmap and fitted with
        // FitCenterTransform.
        if (request.getType() == AdType.DATA) {
            loadGif(activity, path, view, request);
        } else {
            // Glide.with(activity) ties the load to that activity's lifecycle.
            Glide.with(activity).asBitmap().load(new File(path)).transform(new FitCenterTransform()).into(view);
        }
    }

    public static void loadGif(Activity activity, String path, ImageView view, AdRequest request) {
        // The GIF is loaded without a transform.
        Glide.with(activity).asGif().load(new File(path)).into(view);
    }
}
