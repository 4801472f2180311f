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
      LabelContentLambda subheadingLambda = LabelContentLambda.subheading;
      subheadingStyle = new ColorParam(-1345431911, subheadingLambda, false);
      ChatButtonLambda buttonLambda = ChatButtonLambda.caption;
      captionStyle = new ColorParam(-282651194, buttonLambda, false);
      buttonLambda = ChatButtonLambda.label;
      labelStyle = new ColorParam(1383108081, buttonLambda, false);
      buttonLambda = ChatButtonLambda.bodyLarge;
      bodyLargeStyle = new ColorParam(-437953956, buttonLambda, false);
      buttonLambda = ChatButtonLambda.bodySmall;
      bodySmallStyle = new ColorParam(-74487458, buttonLambda, false);
      LabelContentLambda labelLambda = LabelContentLambda.title;
      titleStyle = new ColorParam(893238115, labelLambda, false);
      labelLambda = LabelContentLambda.button;
      buttonStyle = new ColorParam(1074971364, labelLambda, false);
      buttonLambda = ChatButtonLambda.overline;
      overlineStyle = new ColorParam(-1206091922, buttonLambda, false);
      holderLambda = LambdaHolder.display;
      displayStyle = new ColorParam(2046045834, holderLambda, false);
      holderLambda = LambdaHolder.tab;
      tabStyle = new ColorParam(-329033037, holderLambda, false);
      buttonLambda = ChatButtonLambda.chip;
      chipStyle = new ColorParam(-323542149, buttonLambda, false);
      labelLambda = LabelContentLambda.listItem;
      listItemStyle = new ColorParam(1439395809, labelLambda, false);
      buttonLambda = ChatButtonLambda.input;
      inputStyle = new ColorParam(176309184, buttonLambda, false);
      buttonLambda = ChatButtonLambda.hint;
      hintStyle = new ColorParam(1667663202, buttonLambda, false);
      buttonLambda = ChatButtonLambda.error;
      errorStyle = new ColorParam(-1040114507, buttonLambda, false);
      buttonLambda = ChatButtonLambda.link;
      linkStyle = new ColorParam(-100288233, buttonLambda, false);
      labelLambda = LabelContentLambda.toolbar;
      toolbarStyle = new ColorParam(-1181395452, labelLambda, false);
      labelLambda = LabelContentLambda.badge;
      badgeStyle = new ColorParam(-997798803, labelLambda, false);
      buttonLambda = ChatButtonLambda.tooltip;
      tooltipStyle = new ColorParam(840940995, buttonLambda, false);
      buttonLambda = ChatButtonLambda.dialog;
      dialogStyle = new ColorParam(1484289405, buttonLambda, false);
      buttonLambda = ChatButtonLambda.menu;
      menuStyle = new ColorParam(1762558955, buttonLambda, false);
      buttonLambda = ChatButtonLambda.card;
      cardStyle = new ColorParam(-1282004575, buttonLambda, false);
      buttonLambda = ChatButtonLambda.section;
      sectionStyle = new ColorParam(436434626, buttonLambda, false);
      labelLambda = LabelContentLambda.footer;
      footerStyle = new ColorParam(1362946473, labelLambda, false);
      // switchStyle takes ChatButtonLambda.toggle, the only field whose name differs from its
      // lambda's.
      buttonLambda = ChatButtonLambda.toggle;
      switchStyle = new ColorParam(448229651, buttonLambda, false);
      buttonLambda = ChatButtonLambda.slider;
      sliderStyle = new ColorParam(610526107, buttonLambda, false);
      buttonLambda = ChatButtonLambda.checkbox;
      checkboxStyle = new ColorParam(-382739111, buttonLambda, false);
      buttonLambda = ChatButtonLambda.radio;
      radioStyle = new ColorParam(-1533517921, buttonLambda, false);
      labelLambda = LabelContentLambda.divider;
      // No field here reads another, so the order of assignments only affects when each holder
      // class is first touched.
      dividerStyle = new ColorParam(-1677128123, labelLambda, false);
   }
}
