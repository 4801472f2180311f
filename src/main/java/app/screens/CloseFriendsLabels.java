/*
 * Composable-lambda holder for the close-ones invitation card (CloseFriendsScreen): the link's
 * copy and share buttons (DialogButtonContent), the code field's label (PromptContent) and the
 * check button (ActionButtons).
 */
package app.screens;

public abstract class CloseFriendsLabels {
    public static final M0.b_2 copyLinkLabel = new M0.b_2(-1416347921, DialogButtonContent.CopyButton, false);
    public static final M0.b_2 shareLinkLabel = new M0.b_2(-1416344217, DialogButtonContent.ShareButton, false);
    public static final M0.b_2 inviteCodeLabel = new M0.b_2(-1719340551, PromptContent.LINK_OR_CODE, false);
    public static final M0.b_2 checkInviteLabel = new M0.b_2(-1719333635, ActionButtons.checkInvitation, false);
}
