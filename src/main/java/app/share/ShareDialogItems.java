/*
 * Holds twelve ColorParam constants, each built once in the static initializer from an integer,
 * one of the shared ButtonLabelRenderer or DialogBodyRenderer instances, and false. Reading any
 * field for the first time runs the whole initializer, which in turn loads both renderer classes.
 */
package app.share;

import composables.ColorParam;

public abstract class ShareDialogItems {
    public static final ColorParam addToHistoryItem;
    public static final ColorParam cancelItem;
    public static final ColorParam cancelItemAlt;
    public static final ColorParam cancelItemDefault;
    public static final ColorParam findChatBodyItem;
    public static final ColorParam findChatItem;
    public static final ColorParam publishBodyItem;
    public static final ColorParam publishItem;
    public static final ColorParam retryItem;
    public static final ColorParam retrySendItem;
    public static final ColorParam sendItem;
    public static final ColorParam shareBodyItem;

    static {
        // The renderer argument, not the field name, decides what is drawn. For example,
        // shareBodyItem wraps publishConfirmBody, findChatBodyItem wraps publishWarningBody and
        // publishBodyItem wraps shareDialogBody.
        ButtonLabelRenderer buttonLabelRenderer = ButtonLabelRenderer.cancelTextButton;
        cancelItem = new ColorParam(-11395079, buttonLabelRenderer, false);
        retryItem = new ColorParam(-1072574344, ButtonLabelRenderer.retryButton, false);
        retrySendItem = new ColorParam(-154950778, ButtonLabelRenderer.retrySendButton, false);
        addToHistoryItem = new ColorParam(-1472917853, ButtonLabelRenderer.addToHistoryButton, false);
        findChatItem = new ColorParam(-760680112, DialogBodyRenderer.findChatBody, false);
        publishItem = new ColorParam(7845671, ButtonLabelRenderer.publishButton, false);
        // cancelItem, cancelItemAlt and cancelItemDefault wrap three different renderer instances
        // that all draw the same cancel label.
        cancelItemDefault = new ColorParam(1765472809, ButtonLabelRenderer.cancelButtonDefault, false);
        shareBodyItem = new ColorParam(1609387566, DialogBodyRenderer.publishConfirmBody, false);
        findChatBodyItem = new ColorParam(340717487, DialogBodyRenderer.publishWarningBody, false);
        sendItem = new ColorParam(-1257543060, ButtonLabelRenderer.sendTextButton, false);
        cancelItemAlt = new ColorParam(366676778, ButtonLabelRenderer.cancelTextButtonAlt, false);
        publishBodyItem = new ColorParam(996356324, DialogBodyRenderer.shareDialogBody, false);
    }
}
