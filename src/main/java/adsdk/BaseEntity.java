package adsdk;

import java.io.Serializable;

/**
 * Base class of the app's data entities.
 */
public class BaseEntity implements Serializable {
}
