package jp.co.evbelio.android.plushome.stamp.blogger_alphabet_white;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public final static boolean DEBUG = false;
}
