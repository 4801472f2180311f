/*
 * Supplies thirty small content callbacks, each showing one fixed label, hint, prompt or icon,
 * chosen by the integer kind given at construction. A caller passes a composer object and an
 * integer flags value to invoke. invoke switches on kind and either calls Q on the composer or
 * hands the text to B0.F5_2.b along with that same composer. The shared instances are created once
 * as static fields, so every use of, say, PASSWORD goes through one object. Every branch returns
 * Unit.INSTANCE, so the result carries no data and the effect lies only in the calls made with the
 * composer.
 */
package app.screens;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PromptContent implements Function2 {
    /**
     * Each constant wraps the index of one switch branch, and invoke looks only at kind, so names
     * and case numbers must stay in step: SEARCH_EMOJI at 0 shows the emoji-search text, and
     * UNIQUE_LOGIN at 29 falls to the default branch.
     */
    public static final PromptContent SEARCH_EMOJI = new PromptContent(0);
    public static final PromptContent SEND_VOICE = new PromptContent(1);
    public static final PromptContent HISTORY_MESSAGE = new PromptContent(2);
    public static final PromptContent MESSAGE_SEARCH = new PromptContent(3);
    public static final PromptContent WORD_OR_PHRASE_SEARCH = new PromptContent(4);
    public static final PromptContent PARENT_LOGIN_CODE = new PromptContent(5);
    public static final PromptContent BIRTH_DATE = new PromptContent(6);
    public static final PromptContent CONTACT_ID = new PromptContent(7);
    public static final PromptContent CHILD_ACCOUNT = new PromptContent(8);
    public static final PromptContent CHILD_NAME = new PromptContent(9);
    public static final PromptContent LATIN_LOGIN = new PromptContent(10);
    public static final PromptContent DATE_FORMAT = new PromptContent(11);
    public static final PromptContent PASSWORD_MIN_LENGTH = new PromptContent(12);
    public static final PromptContent CHANGE_ICON = new PromptContent(13);
    public static final PromptContent LINK_OR_CODE = new PromptContent(14);
    public static final PromptContent SEND_TO_TRUSTED = new PromptContent(15);
    public static final PromptContent DELETE_CONNECTION = new PromptContent(16);
    public static final PromptContent SIGNAL_ACCESS = new PromptContent(17);
    public static final PromptContent EMAIL = new PromptContent(18);
    public static final PromptContent BIRTH_DATE_SHORT = new PromptContent(19);
    public static final PromptContent PRIVATE_DATA_NOTICE = new PromptContent(20);
    public static final PromptContent PHONE_OPTIONAL = new PromptContent(21);
    public static final PromptContent PLUS_PLACEHOLDER = new PromptContent(22);
    public static final PromptContent CITY_OPTIONAL = new PromptContent(23);
    public static final PromptContent PASSWORD = new PromptContent(24);
    public static final PromptContent PASSWORD_LENGTH_HINT = new PromptContent(25);
    public static final PromptContent REPEAT_PASSWORD = new PromptContent(26);
    public static final PromptContent CAPTCHA_DIGITS = new PromptContent(27);
    public static final PromptContent CODE_FROM_EMAIL = new PromptContent(28);
    public static final PromptContent UNIQUE_LOGIN = new PromptContent(29);
    /**
     * Selects the branch of invoke: values 0 to 28 match a case, while 29 and any other number,
     * negative ones included, reach the default branch, so new PromptContent(99) shows the same
     * text as UNIQUE_LOGIN.
     */
    public final int kind;

    /**
     * The constructor is public, so code outside the constants can build further instances, and
     * the argument is not range-checked.
     */
    public PromptContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Every branch has the same shape: cast the composer, test the flags, then either call Q
        // or render, and return Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                E0.p_2 composer = (E0.p_2) composerObject;
                // Only the two low bits of the flags are read: with changed 2 or 6 the masked
                // value is 2 and the result of D decides whether Q replaces rendering, while with
                // 0, 1 or 3 the && stops early, D is never called and rendering always happens.
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The label is passed as a plain literal, followed by the run of null and zero
                    // arguments and the trailing 6, 0, 131070 that recur unchanged in almost every
                    // text branch.
                    B0.F5_2.b("Поиск эмодзи", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                E0.p_2 composer2 = (E0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    // Lazily builds and caches the filled send icon
                    d1.f_2 sendIcon = z0.b_2.a;
                    if (sendIcon == null) {
                        // The builder receives the name "Filled.Send" and four 24.0F sizes, and
                        // every coordinate added below lies within that 0 to 24 range.
                        d1.e_2 builder = new d1.e_2("Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        X0.X_2 fill = new X0.X_2(X0.u_2.b);
                        // The list is sized for 32 entries though only seven are added, and they
                        // are handed to the builder as one ordered list, so reordering them
                        // changes what is built.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new d1.n_2(2.01F, 21.0F));
                        nodes.add(new d1.m_2(23.0F, 12.0F));
                        nodes.add(new d1.m_2(2.01F, 3.0F));
                        nodes.add(new d1.m_2(2.0F, 10.0F));
                        nodes.add(new d1.u_2(15.0F, 2.0F));
                        nodes.add(new d1.u_2(-15.0F, 2.0F));
                        // The last entry is a shared static object rather than a new instance,
                        // appended after the six coordinate entries.
                        nodes.add(d1.j_2.c);
                        // The list and fill reach the builder before b() is called, and b()
                        // produces the object stored next, so this whole build runs only while the
                        // field is still null.
                        d1.e_2.a(builder, nodes, 0, fill);
                        sendIcon = builder.b();
                        // Storing the result means later SEND_VOICE invocations, and any other
                        // reader of z0.b_2.a, get this same instance.
                        z0.b_2.a = sendIcon;
                    }
                    // Unlike the text branches, this call goes to B0.q2_2.b with the built icon
                    // first, "Отправить голосовое" second, and 48 and 12 after the composer.
                    B0.q2_2.b(sendIcon, "Отправить голосовое", null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                E0.p_2 composer3 = (E0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    // Here and in the next two branches the text first passes through
                    // Strings.resolve with the composer, and the argument after the composer is 0
                    // rather than the 6 used where a literal goes straight to B0.F5_2.b.
                    B0.F5_2.b(SettingsComposablesKt.translate("Сообщение в истории", composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                E0.p_2 composer4 = (E0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.D()) {
                    composer4.Q();
                } else {
                    B0.F5_2.b(SettingsComposablesKt.translate("Поиск сообщений", composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                E0.p_2 composer5 = (E0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.D()) {
                    composer5.Q();
                } else {
                    B0.F5_2.b(SettingsComposablesKt.translate("Слово или фраза", composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                E0.p_2 composer6 = (E0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.D()) {
                    composer6.Q();
                } else {
                    // From this branch through the default, each text is passed directly as a
                    // literal without Strings.resolve, with 6 after the composer.
                    B0.F5_2.b("Код приглашения родителя", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                E0.p_2 composer7 = (E0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer7.D()) {
                    composer7.Q();
                } else {
                    // The ГГГГ-ММ-ДД date pattern appears here and again in branches 11 and 19, so
                    // changing the date format means editing all three texts.
                    B0.F5_2.b("Дата рождения: ГГГГ-ММ-ДД", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                E0.p_2 composer8 = (E0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer8.D()) {
                    composer8.Q();
                } else {
                    B0.F5_2.b("ID контакта", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                E0.p_2 composer9 = (E0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer9.D()) {
                    composer9.Q();
                } else {
                    B0.F5_2.b("Аккаунт ребёнка", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                E0.p_2 composer10 = (E0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer10.D()) {
                    composer10.Q();
                } else {
                    B0.F5_2.b("Имя ребёнка", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                E0.p_2 composer11 = (E0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer11.D()) {
                    composer11.Q();
                } else {
                    B0.F5_2.b("Логин латиницей", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                E0.p_2 composer12 = (E0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer12.D()) {
                    composer12.Q();
                } else {
                    B0.F5_2.b("Дата: ГГГГ-ММ-ДД", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                E0.p_2 composer13 = (E0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer13.D()) {
                    composer13.Q();
                } else {
                    // The 15-character minimum appears here and again in branch 25, which also
                    // states a 72-byte UTF-8 limit; these labels only show the rule, and nothing
                    // in this class checks a password.
                    B0.F5_2.b("Пароль: от 15 символов", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                E0.p_2 composer14 = (E0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer14.D()) {
                    composer14.Q();
                } else {
                    B0.F5_2.b("Сменить иконку?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                E0.p_2 composer15 = (E0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer15.D()) {
                    composer15.Q();
                } else {
                    B0.F5_2.b("Ссылка или код приглашения", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                E0.p_2 composer16 = (E0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer16.D()) {
                    composer16.Q();
                } else {
                    // Long multi-sentence texts like this one, and those in branches 17 and 20, go
                    // through exactly the same call as the short labels, with no splitting or
                    // wrapping done here.
                    B0.F5_2.b("Отправить подтверждённым близким? Приложатся только подготовленные текущие координаты. Экстренные службы автоматически не вызываются.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                E0.p_2 composer17 = (E0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer17.D()) {
                    composer17.Q();
                } else {
                    B0.F5_2.b("Удалить связь?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                E0.p_2 composer18 = (E0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer18.D()) {
                    composer18.Q();
                } else {
                    B0.F5_2.b("Доступ к сигналам с этим человеком будет отозван в обе стороны.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                E0.p_2 composer19 = (E0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer19.D()) {
                    composer19.Q();
                } else {
                    B0.F5_2.b("Электронная почта *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                E0.p_2 composer20 = (E0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer20.D()) {
                    composer20.Q();
                } else {
                    B0.F5_2.b("ГГГГ-ММ-ДД", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                E0.p_2 composer21 = (E0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer21.D()) {
                    composer21.Q();
                } else {
                    // The 18-year minimum is stated in text only; as with the password hints, no
                    // age check happens in this class.
                    B0.F5_2.b("Дата хранится в закрытой части профиля. Регистрация от 18 лет.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                E0.p_2 composer22 = (E0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer22.D()) {
                    composer22.Q();
                } else {
                    B0.F5_2.b("Телефон (необязательно)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                E0.p_2 composer23 = (E0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer23.D()) {
                    composer23.Q();
                } else {
                    // The whole text is a plus sign followed by a single ellipsis character, shown
                    // wherever PLUS_PLACEHOLDER is used.
                    B0.F5_2.b("+…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 23:
                E0.p_2 composer24 = (E0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer24.D()) {
                    composer24.Q();
                } else {
                    B0.F5_2.b("Город (необязательно)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                E0.p_2 composer25 = (E0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer25.D()) {
                    composer25.Q();
                } else {
                    B0.F5_2.b("Пароль *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 25:
                E0.p_2 composer26 = (E0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer26.D()) {
                    composer26.Q();
                } else {
                    B0.F5_2.b("Минимум 15 символов; до 72 байт UTF-8", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                E0.p_2 composer27 = (E0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer27.D()) {
                    composer27.Q();
                } else {
                    B0.F5_2.b("Повторите пароль *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 27:
                E0.p_2 composer28 = (E0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer28.D()) {
                    composer28.Q();
                } else {
                    // The six-digit requirement exists only in the label, and nothing here limits
                    // what is typed.
                    B0.F5_2.b("Шесть цифр с изображения *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 28:
                E0.p_2 composer29 = (E0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer29.D()) {
                    composer29.Q();
                } else {
                    B0.F5_2.b("Код из письма *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // This branch is reached by kind 29 (UNIQUE_LOGIN) and by any value outside 0 to 28,
            // so a constant added with index 30 would show this text unless a case for it is added
            // above.
            default:
                E0.p_2 composer30 = (E0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer30.D()) {
                    composer30.Q();
                } else {
                    B0.F5_2.b("Уникальный логин *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
