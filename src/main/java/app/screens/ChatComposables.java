/*
 * Holds two shared header values, light and dark, each wrapping DialogButtonContent's matching
 * content under a fixed integer key.
 */
package app.screens;

public abstract class ChatComposables {
    public static final M0.b_2 lightHeader = new M0.b_2(-1900923147, DialogButtonContent.ClearCache, false);
    public static final M0.b_2 darkHeader = new M0.b_2(262379062, DialogButtonContent.LoadOfflineStickers, false);
}
