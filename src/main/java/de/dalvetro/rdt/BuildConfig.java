package de.dalvetro.rdt;

/**
 * <p>Auto-generated during the build process. Used to capture specific
 * build-type.</p>
 *
 */
public final class BuildConfig {
    public final static boolean DEBUG = false;
}
