/*
 * The label of a chat's actions column's last button (PrivacyScreenContent mode 3, ValidateFieldAction
 * kind 1: the chat opens in its header state). Its text is nowhere in the first commit, so it draws
 * none.
 */
package app.screens;

import M0.b_2;

public abstract class ChatActionLabels {
    public static final b_2 extraActionLabel = new b_2(-1702397338, (e6.f_2) (scope, composer, changed) -> Q5.r_2.a, false);
}
