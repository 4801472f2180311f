/*
 * Shared table of M0.b_2 constants, each built once from a fixed int key, a content object from
 * ActionButtonContent or ChatMenuLambda, and false. Call sites pass these constants directly, as
 * ComposeContentWrapper does with deleteButton, so every use of one entry refers to the same
 * instance.
 */
package app.screens;

/**
 * The class is abstract and holds only static fields, so no instance is created and every member
 * is reached through the class name.
 */
public abstract class ComposeKeys {
  /**
   * The int keys below are all distinct. Keep a new entry's key distinct as well, and pass false
   * as the third argument like the others.
   */
  public static final M0.b_2 proceedButton = new M0.b_2(-1613865146, ActionButtonContent.GO_TO, false);
  public static final M0.b_2 cancelFormButton = new M0.b_2(-837617592, ActionButtonContent.CANCEL_LOCALIZED_SECOND, false);
  public static final M0.b_2 deleteButton = new M0.b_2(-1604862474, ActionButtonContent.DELETE, false);
  public static final M0.b_2 dismissButton = new M0.b_2(-1474997896, ActionButtonContent.CANCEL_LOCALIZED_THIRD, false);
  public static final M0.b_2 cancelSettingsButton = new M0.b_2(-178805823, ActionButtonContent.CANCEL_LOCALIZED_FOURTH, false);
  /**
   * From here the content objects come mostly from ChatMenuLambda constants, and the field name
   * follows the constant name, so FORWARD_TO_CHAT pairs with forwardToChat.
   */
  public static final M0.b_2 forwardToChat = new M0.b_2(-685260070, ChatMenuLambda.FORWARD_TO_CHAT, false);
  public static final M0.b_2 closeDialogButton = new M0.b_2(1924479257, ActionButtonContent.CLOSE_LOCALIZED, false);
  public static final M0.b_2 back = new M0.b_2(2125527871, ChatMenuLambda.BACK, false);
  public static final M0.b_2 searchMessages = new M0.b_2(-1789189400, ChatMenuLambda.SEARCH_MESSAGES, false);
  public static final M0.b_2 audioCall = new M0.b_2(-1672690364, ChatMenuLambda.AUDIO_CALL, false);
  public static final M0.b_2 videoCall = new M0.b_2(145501613, ChatMenuLambda.VIDEO_CALL, false);
  public static final M0.b_2 chatActions = new M0.b_2(912623970, ChatMenuLambda.CHAT_ACTIONS, false);
  public static final M0.b_2 chatInfo = new M0.b_2(-931375510, ChatMenuLambda.CHAT_INFO, false);
  public static final M0.b_2 mediaAndProfile = new M0.b_2(-309663, ChatMenuLambda.MEDIA_AND_PROFILE, false);
  public static final M0.b_2 refreshMessages = new M0.b_2(-434002462, ChatMenuLambda.REFRESH_MESSAGES, false);
  public static final M0.b_2 scrollToLast = new M0.b_2(-867695261, ChatMenuLambda.SCROLL_TO_LAST, false);
  public static final M0.b_2 cancel = new M0.b_2(1591956255, ChatMenuLambda.CANCEL, false);
  public static final M0.b_2 removeFile = new M0.b_2(1892504132, ChatMenuLambda.REMOVE_FILE, false);
  public static final M0.b_2 attachments = new M0.b_2(35701779, ChatMenuLambda.ATTACHMENTS, false);
  public static final M0.b_2 photoOrVideo = new M0.b_2(-1426808821, ChatMenuLambda.PHOTO_OR_VIDEO, false);
  public static final M0.b_2 takePhoto = new M0.b_2(-1759042060, ChatMenuLambda.TAKE_PHOTO, false);
  public static final M0.b_2 recordVideo = new M0.b_2(-532367469, ChatMenuLambda.RECORD_VIDEO, false);
  public static final M0.b_2 fileOriginal = new M0.b_2(694307122, ChatMenuLambda.FILE_ORIGINAL, false);
  public static final M0.b_2 voiceMessage = new M0.b_2(1920981713, ChatMenuLambda.VOICE_MESSAGE, false);
  public static final M0.b_2 videoNote = new M0.b_2(-1147310992, ChatMenuLambda.VIDEO_NOTE, false);
  public static final M0.b_2 location = new M0.b_2(79363599, ChatMenuLambda.LOCATION, false);
  public static final M0.b_2 shoppingList = new M0.b_2(1306038190, ChatMenuLambda.SHOPPING_LIST, false);
  public static final M0.b_2 taskList = new M0.b_2(-1762254515, ChatMenuLambda.TASK_LIST, false);
  public static final M0.b_2 message = new M0.b_2(1677382507, ChatMenuLambda.MESSAGE, false);
  /**
   * retryButton and retryHistoryLoadButton are separate entries with separate ActionButtonContent
   * objects, so the two retry entries do not share content.
   */
  public static final M0.b_2 retryButton = new M0.b_2(-186343800, ActionButtonContent.RETRY_LOCALIZED, false);
  public static final M0.b_2 startConversation = new M0.b_2(-953859852, ChatMenuLambda.START_CONVERSATION, false);
  public static final M0.b_2 retryHistoryLoadButton = new M0.b_2(-1175209947, ActionButtonContent.RETRY_HISTORY_LOAD, false);
  /**
   * addReaction is the last ChatMenuLambda pairing. Java static initialisation builds all of these
   * constants when the class is first used.
   */
  public static final M0.b_2 addReaction = new M0.b_2(-267340506, ChatMenuLambda.ADD_REACTION, false);
  /**
   * The chat menu's four entries (ContactsContent kind 0), in ChatMenuLambda's order 3-6 just
   * before lambdaKeyQ's CANCEL (7): the same contents as chatInfo, mediaAndProfile,
   * refreshMessages and scrollToLast.
   */
  public static final M0.b_2 lambdaKeyM = chatInfo;
  public static final M0.b_2 lambdaKeyN = mediaAndProfile;
  public static final M0.b_2 lambdaKeyO = refreshMessages;
  public static final M0.b_2 lambdaKeyP = scrollToLast;
  /** The close (cancel) icon of the reply and edit bar above the message field. */
  public static final M0.b_2 lambdaKeyQ = new M0.b_2(-1204639822, ChatMenuLambda.CANCEL, false);
  /** The retry label of a row that shows an error text and a retry button. */
  public static final M0.b_2 lambdaKeyAd = new M0.b_2(1478125609, ActionButtonContent.RETRY_LOCALIZED, false);
  /**
   * The letter names continue in the order of the entries above (lambdaKeyM is chatInfo): T to Ab
   * are the attachment menu's items (DropdownMenuContent), photoOrVideo to taskList; Af is
   * retryHistoryLoadButton (ChatBackgroundContent's retry).
   */
  public static final M0.b_2 lambdaKeyT = photoOrVideo;
  public static final M0.b_2 lambdaKeyU = takePhoto;
  public static final M0.b_2 lambdaKeyV = recordVideo;
  public static final M0.b_2 lambdaKeyW = fileOriginal;
  public static final M0.b_2 lambdaKeyX = voiceMessage;
  public static final M0.b_2 lambdaKeyY = videoNote;
  public static final M0.b_2 lambdaKeyZ = location;
  public static final M0.b_2 lambdaKeyAa = shoppingList;
  public static final M0.b_2 lambdaKeyAb = taskList;
  public static final M0.b_2 lambdaKeyAf = retryHistoryLoadButton;
  /**
   * The chat header's buttons (ParticipantsPanel), the letters before lambdaKeyM: back, search,
   * audio call, video call and the chat's actions menu (its icon sizes 40, 36, 38, 38, 40).
   */
  public static final M0.b_2 lambdaKeyH = back;
  public static final M0.b_2 lambdaKeyI = searchMessages;
  public static final M0.b_2 lambdaKeyJ = audioCall;
  public static final M0.b_2 lambdaKeyK = videoCall;
  public static final M0.b_2 lambdaKeyL = chatActions;
}
