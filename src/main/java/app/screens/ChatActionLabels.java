/*
 * The label of a chat's actions column's last button (PrivacyScreenContent mode 3, ValidateFieldAction
 * kind 1: the chat opens in its header state). Its text is nowhere in the first commit, so it draws
 * none.
 */
package app.screens;

import app.compose.ColorParam;

public abstract class ChatActionLabels {
    public static final ColorParam extraActionLabel = new ColorParam(-1702397338, (e6.f_2) (scope, composer, changed) -> Q5.r_2.a, false);
}
