/*
 * Holds thirty shared ColorParam values, built once in the static initializer. Each pairs a fixed
 * int key with a singleton lambda from LambdaHolder, LabelContentLambda or ChatButtonLambda, with
 * false as the third argument. Other screens pass them as button content; ContactSettingsLambda,
 * for example, hands sliderStyle and checkboxStyle to its filled and text buttons. Because the
 * fields are final statics, every use shares the same instance per field, and the class is
 * abstract so it is not instantiated directly.
 */
package app.screens;

import app.composable.ColorParam;

public abstract class TypographyStyles {
   /**
    * Despite the names, each field wraps a content lambda rather than a style and is used as the
    * content argument of SettingsCard buttons.
    */
   public static final ColorParam headingStyle;
   public static final ColorParam subheadingStyle;
   public static final ColorParam captionStyle;
   public static final ColorParam labelStyle;
   public static final ColorParam bodyLargeStyle;
   public static final ColorParam bodySmallStyle;
   public static final ColorParam titleStyle;
   public static final ColorParam buttonStyle;
   public static final ColorParam overlineStyle;
   public static final ColorParam displayStyle;
   public static final ColorParam tabStyle;
   public static final ColorParam chipStyle;
   public static final ColorParam listItemStyle;
   public static final ColorParam inputStyle;
   public static final ColorParam hintStyle;
   public static final ColorParam errorStyle;
   public static final ColorParam linkStyle;
   public static final ColorParam toolbarStyle;
   public static final ColorParam badgeStyle;
   public static final ColorParam tooltipStyle;
   public static final ColorParam dialogStyle;
   public static final ColorParam menuStyle;
   public static final ColorParam cardStyle;
   public static final ColorParam sectionStyle;
   public static final ColorParam footerStyle;
   public static final ColorParam switchStyle;
   public static final ColorParam sliderStyle;
   public static final ColorParam checkboxStyle;
   public static final ColorParam radioStyle;
   public static final ColorParam dividerStyle;

   static {
      // The three local variables are reused across assignments, so the lambda behind each field
      // is the one read on the line just before it.
      LambdaHolder holderLambda = LambdaHolder.heading;
      // Each int key in this block is distinct from the others; false is passed for every field.
      headingStyle = new ColorParam(-505397117, holderLambda, false);
      LabelContentLambda subheadingLambda = LabelContentLambda.TITLE_LABEL;
      subheadingStyle = new ColorParam(-1345431911, subheadingLambda, false);
      ChatButtonLambda buttonLambda = ChatButtonLambda.variant14;
      captionStyle = new ColorParam(-282651194, buttonLambda, false);
      buttonLambda = ChatButtonLambda.variant15;
      labelStyle = new ColorParam(1383108081, buttonLambda, false);
      buttonLambda = ChatButtonLambda.variant16;
      bodyLargeStyle = new ColorParam(-437953956, buttonLambda, false);
      buttonLambda = ChatButtonLambda.variant17;
      bodySmallStyle = new ColorParam(-74487458, buttonLambda, false);
      LabelContentLambda labelLambda = LabelContentLambda.FINISH_LIST_TITLE;
      titleStyle = new ColorParam(893238115, labelLambda, false);
      labelLambda = LabelContentLambda.FINISH_LIST_TEXT;
      buttonStyle = new ColorParam(1074971364, labelLambda, false);
      buttonLambda = ChatButtonLambda.variant18;
      overlineStyle = new ColorParam(-1206091922, buttonLambda, false);
      holderLambda = LambdaHolder.display;
      displayStyle = new ColorParam(2046045834, holderLambda, false);
      holderLambda = LambdaHolder.tab;
      tabStyle = new ColorParam(-329033037, holderLambda, false);
      buttonLambda = ChatButtonLambda.variant0;
      chipStyle = new ColorParam(-323542149, buttonLambda, false);
      labelLambda = LabelContentLambda.CHAT_SEARCH_LABEL;
      listItemStyle = new ColorParam(1439395809, labelLambda, false);
      buttonLambda = ChatButtonLambda.variant1;
      inputStyle = new ColorParam(176309184, buttonLambda, false);
      buttonLambda = ChatButtonLambda.variant2;
      hintStyle = new ColorParam(1667663202, buttonLambda, false);
      buttonLambda = ChatButtonLambda.variant3;
      errorStyle = new ColorParam(-1040114507, buttonLambda, false);
      buttonLambda = ChatButtonLambda.variant4;
      linkStyle = new ColorParam(-100288233, buttonLambda, false);
      labelLambda = LabelContentLambda.ACTIVE_TAB;
      toolbarStyle = new ColorParam(-1181395452, labelLambda, false);
      labelLambda = LabelContentLambda.ARCHIVE_TAB;
      badgeStyle = new ColorParam(-997798803, labelLambda, false);
      buttonLambda = ChatButtonLambda.variant5;
      tooltipStyle = new ColorParam(840940995, buttonLambda, false);
      buttonLambda = ChatButtonLambda.variant6;
      dialogStyle = new ColorParam(1484289405, buttonLambda, false);
      buttonLambda = ChatButtonLambda.variant7;
      menuStyle = new ColorParam(1762558955, buttonLambda, false);
      buttonLambda = ChatButtonLambda.variant8;
      cardStyle = new ColorParam(-1282004575, buttonLambda, false);
      buttonLambda = ChatButtonLambda.variant9;
      sectionStyle = new ColorParam(436434626, buttonLambda, false);
      labelLambda = LabelContentLambda.ID_OR_LOGIN_LABEL;
      footerStyle = new ColorParam(1362946473, labelLambda, false);
      // switchStyle takes ChatButtonLambda.toggle, the only field whose name differs from its
      // lambda's.
      buttonLambda = ChatButtonLambda.variant10;
      switchStyle = new ColorParam(448229651, buttonLambda, false);
      buttonLambda = ChatButtonLambda.variant11;
      sliderStyle = new ColorParam(610526107, buttonLambda, false);
      buttonLambda = ChatButtonLambda.variant12;
      checkboxStyle = new ColorParam(-382739111, buttonLambda, false);
      buttonLambda = ChatButtonLambda.variant13;
      radioStyle = new ColorParam(-1533517921, buttonLambda, false);
      labelLambda = LabelContentLambda.STICKER_SEARCH_LABEL;
      // No field here reads another, so the order of assignments only affects when each holder
      // class is first touched.
      dividerStyle = new ColorParam(-1677128123, labelLambda, false);
   }
}
