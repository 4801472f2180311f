/*
 * Builds the settings and message-search parts of the Compose interface, plus a Russian-to-English
 * lookup used for their labels. translate reads LocalLanguage and, when the value is "en",
 * replaces a Russian string with its entry in translations, so screens that pass their Russian
 * literals through it show English. SettingsOption and SwitchOption draw single rows, while
 * LanguageScreen and SearchResults draw whole screens. Every composable follows the same sequence:
 * fold the caller's changed flags into dirty, then either run the body or call composer.Q(), then
 * give the scope from composer.v() an object built from its own arguments. SearchResults keeps all
 * of its search state in remembered values and shows either a results dialog or a message-context
 * dialog.
 */
package app.screens;

import app.call.DefaultValueProvider;
import app.chat.ChatRoutes;
import app.chat.message.Attachment;
import app.chat.message.Item;
import app.messenger.MessengerClient;
import app.camera.SharedHolder;
import app.share.ScreenContent;
import app.util.AppHelpers;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import online.ralratra.app.MainActivity;

public abstract class SettingsComposablesKt {

    /**
     * translate compares the value read for this key with "en". Any other value leaves text in
     * Russian.
     */
    public static final E0.Z0_2 LocalLanguage = new E0.Z0_2(new DefaultValueProvider(10));

    /**
     * Each entry holds a Russian title, a Russian subtitle, a section key such as "APPEARANCE" or
     * "DATA", a number, and a space-separated mix of Russian and English words. Several entries
     * share the same key and number: "Кеш", "Автозагрузка по Wi-Fi", "Лимит кеша медиа" and
     * "Очистка кеша" all carry "DATA", 1. Keys are plain strings, so a misspelled key compiles
     * without error. Titles such as "Нижнее меню" are also keys in translations and become "Bottom
     * navigation" under "en".
     */
    public static final List<SettingHit> settingItems = R5.o_2.f0(new SettingHit[]{new SettingHit("Нижнее меню", "Интерфейс · навигация", "APPEARANCE", 0, "панель вкладки включить отключить скрыть bottom navigation"), new SettingHit("Прозрачность меню", "Интерфейс · нижняя панель", "APPEARANCE", 0, "opacity transparent"), new SettingHit("Прозрачность сообщений", "Интерфейс · облака", "APPEARANCE", 0, "пузырьки облаков отключить bubbles opacity"), new SettingHit("Тема приложения", "Интерфейс · Новый год, Космос, Графит, Океан", "APPEARANCE", 1, "светлая темная зимняя theme"), new SettingHit("Новогоднее настроение", "Интерфейс · снег, гирлянды, мелодии", "APPEARANCE", 2, "winter звук анимация"), new SettingHit("Иконка приложения", "Интерфейс · значок", "APPEARANCE", 3, "launcher icon"), new SettingHit("Цвет акцента", "Интерфейс · цвета", "APPEARANCE", 4, "палитра color"), new SettingHit("Фон чата", "Интерфейс · обои, фото", "APPEARANCE", 5, "wallpaper"), new SettingHit("Размер сообщений", "Интерфейс · шрифт, текст", "APPEARANCE", 6, "font"), new SettingHit("Язык", "Русский / English", "LANGUAGE", 0, "language английский"), new SettingHit("Профиль и аккаунт", "Имя, описание, обложка и публикации", "PROFILE", 0, "аватар ник profile"), new SettingHit("Уведомления", "Аккаунт · Push, предпросмотр", "ACCOUNT", 0, "notifications текст сообщений"), new SettingHit("Конфиденциальность", "Аккаунт · видимость, звонки, приглашения", "ACCOUNT", 1, "privacy аватар последний визит"), new SettingHit("Звуки", "Аккаунт · звук звонка, анимация", "ACCOUNT", 2, "sound звонки экономия"), new SettingHit("Сеансы", "Аккаунт · устройства", "ACCOUNT", 3, "sessions вход"), new SettingHit("Заблокированные", "Аккаунт · список блокировок", "ACCOUNT", 4, "blocked"), new SettingHit("Защита приложения", "PIN и блокировка", "SECURITY", 0, "security пароль"), new SettingHit("Биометрия", "PIN и отпечаток, лицо", "SECURITY", 1, "biometric"), new SettingHit("Экономия трафика", "Данные и хранилище", "DATA", 0, "data saver"), new SettingHit("Кеш", "Данные и хранилище · Wi-Fi, лимит, очистка, медиа", "DATA", 1, "cache кэш офлайн аватары вложения"), new SettingHit("Смайлики и стикеры", "Данные и хранилище · контент", "DATA", 2, "emoji stickers"), new SettingHit("Рядом и офлайн", "LAN, Wi-Fi Direct, Bluetooth", "NEARBY", 0, "nearby"), new SettingHit("Сеть и исходящие", "Проверка доступности и очередь", "NETWORK", 0, "network интернет соединение туннель vpn"), new SettingHit("Режим стримера", "Настройки · скрывать уведомления и отключать звуки", "SETTINGS", 3, "стрим трансляция streamer"), new SettingHit("Автозагрузка по Wi-Fi", "Данные и хранилище · медиа, документы, аватары", "DATA", 1, "wifi wi-fi автоматическое скачивание"), new SettingHit("Лимит кеша медиа", "Данные и хранилище · объём памяти", "DATA", 1, "гигабайт мегабайт limit"), new SettingHit("Очистка кеша", "Данные и хранилище · удаление локальных копий", "DATA", 1, "очистить кэш clear cache"), new SettingHit("Текст в уведомлениях", "Аккаунт · предпросмотр Push", "ACCOUNT", 0, "текст сообщения notification preview"), new SettingHit("Звук звонка", "Аккаунт · общие настройки", "ACCOUNT", 2, "ringtone звонки"), new SettingHit("Меньше анимации", "Аккаунт · общие настройки", "ACCOUNT", 2, "reduce motion"), new SettingHit("Последний визит", "Аккаунт · конфиденциальность", "ACCOUNT", 1, "онлайн статус last seen"), new SettingHit("Аватарка", "Аккаунт · кто видит аватар", "ACCOUNT", 1, "avatar видимость"), new SettingHit("Приглашения", "Аккаунт · конфиденциальность", "ACCOUNT", 1, "invites"), new SettingHit("Новые сообщения", "Аккаунт · уведомления", "ACCOUNT", 0, "notifications push")});

    // Russian interface text mapped to its English translation
    public static final Object translations = R5.A_2.e0(new Q5.j_2[]{new Q5.j_2("Очистка кеша", "Clear cache"), new Q5.j_2("Сохранено на устройстве", "Saved on device"), new Q5.j_2("Открыть", "Open"), new Q5.j_2("Сообщение в истории", "Message in history"), new Q5.j_2("Назад к поиску", "Back to search"), new Q5.j_2("Поиск по всей переписке · до 100 совпадений сервера", "Search entire conversation · up to 100 server matches"), new Q5.j_2("Для поиска на сервере введите не менее двух символов", "Enter at least two characters to search the server"), new Q5.j_2("Повторить поиск на сервере", "Retry server search"), new Q5.j_2("Слишком много запросов. Повторите позже.", "Too many requests. Try again later."), new Q5.j_2("Рабочее пространство отключено", "Work space is disabled"), new Q5.j_2("Входим…", "Signing in…"), new Q5.j_2("Родные", "Kinhaven"), new Q5.j_2("Все чаты", "All chats"), new Q5.j_2("Семья", "Family"), new Q5.j_2("Друзья", "Friends"), new Q5.j_2("Работа", "Work"), new Q5.j_2("Чаты", "Chats"), new Q5.j_2("Контакты", "Contacts"), new Q5.j_2("Звонки", "Calls"), new Q5.j_2("Настройки", "Settings"), new Q5.j_2("Меню", "Menu"), new Q5.j_2("Меню приложения", "App menu"), new Q5.j_2("Интерфейс", "Interface"), new Q5.j_2("Навигация и прозрачность", "Navigation and transparency"), new Q5.j_2("Нижнее меню", "Bottom navigation"), new Q5.j_2("Показывать панель на основных экранах", "Show navigation on main screens"), new Q5.j_2("Прозрачность меню", "Menu transparency"), new Q5.j_2("18% прозрачности нижней панели", "18% transparent bottom bar"), new Q5.j_2("Прозрачность сообщений", "Message transparency"), new Q5.j_2("Полупрозрачные облака, стикеры без подложки", "Translucent bubbles; stickers without background"), new Q5.j_2("Язык", "Language"), new Q5.j_2("Язык приложения", "App language"), new Q5.j_2("Перевод основных экранов. Дополнительные модули пока могут отображаться на русском.", "Main screens are translated. Additional modules may still appear in Russian."), new Q5.j_2("Поиск по настройкам", "Search settings"), new Q5.j_2("Поиск сообщений", "Search messages"), new Q5.j_2("Поиск", "Search"), new Q5.j_2("Слово или фраза", "Word or phrase"), new Q5.j_2("Поиск в загруженной истории", "Search downloaded history"), new Q5.j_2("Ничего не найдено", "No results"), new Q5.j_2("Закрыть", "Close"), new Q5.j_2("Назад", "Back"), new Q5.j_2("Отмена", "Cancel"), new Q5.j_2("Очистить", "Clear"), new Q5.j_2("Загрузка…", "Loading…"), new Q5.j_2("Повторить загрузку истории", "Retry loading history"), new Q5.j_2("Загрузить ещё историю", "Load more history"), new Q5.j_2("Управление пространствами", "Manage spaces"), new Q5.j_2("Выбрать пространство", "Choose space"), new Q5.j_2("Тема приложения", "App theme"), new Q5.j_2("Новый год", "New Year"), new Q5.j_2("Космос", "Cosmos"), new Q5.j_2("Графит", "Graphite"), new Q5.j_2("Океан", "Ocean"), new Q5.j_2("Светлая", "Light"), new Q5.j_2("Тёмная", "Dark"), new Q5.j_2("Системная", "System"), new Q5.j_2("Новогоднее настроение", "Holiday appearance"), new Q5.j_2("Снег и живые гирлянды", "Snow and animated lights"), new Q5.j_2("Праздничные мелодии", "Holiday sounds"), new Q5.j_2("Цвет акцента", "Accent color"), new Q5.j_2("Фон чата", "Chat background"), new Q5.j_2("Размер сообщений", "Message size"), new Q5.j_2("Иконка приложения", "App icon"), new Q5.j_2("Профиль и аккаунт", "Profile and account"), new Q5.j_2("Аккаунт", "Account"), new Q5.j_2("Профиль", "Profile"), new Q5.j_2("Мой профиль", "My profile"), new Q5.j_2("Выйти", "Sign out"), new Q5.j_2("Конфиденциальность", "Privacy"), new Q5.j_2("Уведомления", "Notifications"), new Q5.j_2("Защита приложения", "App lock"), new Q5.j_2("Данные и хранилище", "Data and storage"), new Q5.j_2("Рядом и офлайн", "Nearby and offline"), new Q5.j_2("Сеть и исходящие", "Network and outbox"), new Q5.j_2("Режим стримера", "Streamer mode"), new Q5.j_2("Приложение", "Application"), new Q5.j_2("Сеансы", "Sessions"), new Q5.j_2("Заблокированные", "Blocked users"), new Q5.j_2("Биометрия", "Biometrics"), new Q5.j_2("Экономия трафика", "Data saver"), new Q5.j_2("Кеш", "Cache"), new Q5.j_2("Смайлики и стикеры", "Emoji and stickers"), new Q5.j_2("Звуки", "Sounds"), new Q5.j_2("Все", "All"), new Q5.j_2("Непрочитанные", "Unread"), new Q5.j_2("Личные", "Direct"), new Q5.j_2("Группы", "Groups"), new Q5.j_2("Каналы", "Channels"), new Q5.j_2("Архив", "Archive"), new Q5.j_2("Истории", "Stories"), new Q5.j_2("Истории…", "Stories…"), new Q5.j_2("Все истории", "All stories"), new Q5.j_2("Люди", "People"), new Q5.j_2("Общение", "Communication"), new Q5.j_2("Семья и сервисы", "Family and services"), new Q5.j_2("Финансы и покупки", "Finance and shopping"), new Q5.j_2("Кошелёк", "Wallet"), new Q5.j_2("Банк", "Bank"), new Q5.j_2("Помощь", "Help"), new Q5.j_2("Списки покупок", "Shopping lists"), new Q5.j_2("Списки задач", "Task lists"), new Q5.j_2("Родные.Дети", "Kinhaven.Kids"), new Q5.j_2("Родные.Забота", "Kinhaven.Care"), new Q5.j_2("Семья, друзья и работа", "Family, friends and work"), new Q5.j_2("Добавить близких", "Add loved ones"), new Q5.j_2("Карта · Родные рядом", "Map · nearby"), new Q5.j_2("Рядом без интернета", "Nearby offline"), new Q5.j_2("Сканировать QR профиля", "Scan profile QR"), new Q5.j_2("Закрыть меню", "Close menu"), new Q5.j_2("Войти", "Sign in"), new Q5.j_2("Логин или e-mail", "Username or email"), new Q5.j_2("Пароль", "Password"), new Q5.j_2("Создать аккаунт", "Create account"), new Q5.j_2("Добро пожаловать", "Welcome"), new Q5.j_2("Быть рядом — где бы вы ни были", "Stay close, wherever you are"), new Q5.j_2("Сообщение", "Message"), new Q5.j_2("Отправить", "Send"), new Q5.j_2("Аудиозвонок", "Audio call"), new Q5.j_2("Видеозвонок", "Video call"), new Q5.j_2("Действия чата", "Chat actions"), new Q5.j_2("Информация о чате", "Chat information"), new Q5.j_2("Медиа и профиль", "Media and profile"), new Q5.j_2("Обновить сообщения", "Refresh messages"), new Q5.j_2("К последнему сообщению", "Go to latest message"), new Q5.j_2("в сети", "online"), new Q5.j_2("не в сети", "offline"), new Q5.j_2("Повторить", "Retry"), new Q5.j_2("Открыть контакты", "Open contacts"), new Q5.j_2("Здесь пока нет чатов", "No chats yet"), new Q5.j_2("Новые сообщения", "New messages"), new Q5.j_2("Текст в уведомлениях", "Notification preview"), new Q5.j_2("Последний визит", "Last seen"), new Q5.j_2("Аватарка", "Avatar"), new Q5.j_2("Сообщения", "Messages"), new Q5.j_2("Приглашения", "Invitations"), new Q5.j_2("Никто", "Nobody"), new Q5.j_2("Звук звонка", "Ringtone"), new Q5.j_2("Меньше анимации", "Reduce motion"), new Q5.j_2("Экономия данных", "Data saver"), new Q5.j_2("Сохранить PIN", "Save PIN"), new Q5.j_2("Отключить блокировку", "Disable app lock"), new Q5.j_2("Автозагрузка по Wi-Fi", "Auto-download on Wi-Fi"), new Q5.j_2("Лимит кеша медиа", "Media cache limit"), new Q5.j_2("Изображения и медиа", "Images and media"), new Q5.j_2("Чаты и данные", "Chats and data"), new Q5.j_2("Догруженный контент", "Downloaded content"), new Q5.j_2("Меню, прозрачность, тема, фон и размер текста", "Navigation, transparency, theme, wallpaper and text size"), new Q5.j_2("Имя, описание, обложка и публикации", "Name, bio, cover and posts"), new Q5.j_2("Кто видит профиль и может связаться", "Who can see your profile and contact you"), new Q5.j_2("Push, предпросмотр и звуки", "Push, previews and sounds"), new Q5.j_2("Кеш, экономия трафика, смайлики и стикеры", "Cache, data saver, emoji and stickers"), new Q5.j_2("Проверка доступности и очередь", "Connectivity and outbox"), new Q5.j_2("Настроить PIN и биометрию", "Configure PIN and biometrics"), new Q5.j_2("Звук звонка и разрешения", "Ringtone and permissions"), new Q5.j_2("Интерфейс · навигация", "Interface · navigation"), new Q5.j_2("Интерфейс · нижняя панель", "Interface · bottom bar"), new Q5.j_2("Интерфейс · облака", "Interface · bubbles")});

    /**
     * Draws one selectable option. B0.q5_2.c receives onClick, the modifier padded by 2, a shape
     * built from 16, and a colour, plus an IconTextRow content built from title, iconRes and
     * selected. When selected is true the colour comes from the theme value read through
     * composer.l; otherwise it is X0.u_2.f.
     */
    public static final void SettingsOption(Q0.q_2 modifier, String title, int iconRes, boolean selected, e6.a_2 onClick, E0.p_2 composer, int changed) {
        int dirty;
        f6.j_2.e(modifier, "modifier");
        f6.j_2.e(onClick, "onClick");
        composer.Y(1627917115);
        // Each parameter owns a slot in dirty, and that slot is filled from the composer only when
        // the caller left it zero in changed. Example: with changed = 0, modifier adds 4 if
        // composer.g reports true and 2 if not; title then adds 32 or 16 the same way.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(iconRes) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(selected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // The body is skipped only when the flags under mask 9363 equal exactly 9362 and
        // composer.D() holds. One differing slot forces the body to run: for example, selected
        // contributing 2048 instead of 1024 removes a bit that 9362 needs.
        if ((dirty & 9363) != 9362 || !composer.D()) {
            Q0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 2);
            s0.d_2 shape = s0.e_2.a(16);
            // W and q(false) bracket the theme read and must stay paired, whichever branch
            // selected takes.
            composer.W(-242902054);
            long containerColor = selected ? ((B0.k0_2) composer.l(B0.n0_2.a)).c : X0.u_2.f;
            composer.q(false);
            // (dirty >> 12) & 14 shifts onClick's slot down to the first slot, because onClick is
            // the first argument here. A dirty holding 16384 gives 4, and one holding 8192 gives
            // 2.
            B0.q5_2.c(onClick, paddedModifier, false, shape, containerColor, 0L, 0.0f, 0.0f, null, null, M0.g_2.b(-1952335216, new IconTextRow(title, iconRes, selected), composer), composer, (dirty >> 12) & 14, 996);
        } else {
            composer.Q();
        }
        // This step runs whether the body ran or was skipped. The restart object gets the original
        // changed rather than dirty, so a repeated call starts from the caller's flags.
        E0.v0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableWrapper3(modifier, title, iconRes, selected, onClick, changed);
        }
    }

    /**
     * Lays out a row that holds a column, with title above subtitle, followed by a switch bound to
     * checked and change. Neither text goes through translate here, so callers that want English
     * must pass text that is already translated.
     */
    public static final void SwitchOption(String title, String subtitle, boolean checked, e6.c_2 change, E0.p_2 composer, int changed) {
        int dirty;
        f6.j_2.e(change, "change");
        composer.Y(1437415325);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(checked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(change) ? 2048 : 1024;
        }
        // Same skip rule as SettingsOption, with mask 1171 and expected value 1170 covering the
        // four slots.
        if ((dirty & 1171) != 1170 || !composer.D()) {
            Q0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(Q0.n_2.a, 1.0F);
            Q0.h_2 verticalAlignment = Q0.b_2.X;
            l0.Y_2 rowPolicy = l0.X_2.a(l0.k_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            E0.q0_2 rowLocals = composer.n();
            Q0.q_2 rowMaterialized = Q0.a_2.d(composer, rowModifier);
            p1.k_2.V.getClass();
            p1.i nodeFactory = p1.j_2.b;
            // Every layout node follows the same order. First a0. Then the node is created with
            // m(nodeFactory) when composer.O is set, or j0 is called instead. Then the measure
            // policy, locals, hash and modifier are set. A matching q(true) closes the node, so an
            // inner node has to close before its parent.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            p1.h_2 setMeasurePolicy = p1.j_2.f;
            E0.d_2.Z(composer, setMeasurePolicy, rowPolicy);
            p1.h_2 setLocals = p1.j_2.e;
            E0.d_2.Z(composer, setLocals, rowLocals);
            p1.h_2 setHash = p1.j_2.g;
            // The composite hash is written only when composer.O is set or the value from
            // composer.M() differs from rowHash. An unchanged hash causes no write.
            if (composer.O || !f6.j_2.a(composer.M(), Integer.valueOf(rowHash))) {
                ChatRoutes.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            p1.h_2 setModifier = p1.j_2.d;
            E0.d_2.Z(composer, setModifier, rowMaterialized);
            Q0.q_2 columnModifier = l0.Z_2.b();
            // The column nested inside the row is built with the same node factory and setters. It
            // receives the two texts.
            l0.v_2 columnPolicy = l0.u_2.a(l0.k_2.c, Q0.b_2.Z, composer, 0);
            int columnHash = composer.P;
            E0.q0_2 columnLocals = composer.n();
            Q0.q_2 columnMaterialized = Q0.a_2.d(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            E0.d_2.Z(composer, setMeasurePolicy, columnPolicy);
            E0.d_2.Z(composer, setLocals, columnLocals);
            if (composer.O || !f6.j_2.a(composer.M(), Integer.valueOf(columnHash))) {
                ChatRoutes.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            E0.d_2.Z(composer, setModifier, columnMaterialized);
            // dirty & 14 passes the title's own slot to the text call. (dirty >> 3) & 14 in the
            // subtitle call shifts the subtitle's slot down, so 32 becomes 4.
            B0.F5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 14, 0, 131070);
            // The subtitle takes its style and colour from theme values read through composer.l.
            // The title call passes 0L and null for those arguments.
            y1.K_2 subtitleStyle = ((B0.L5) composer.l(B0.N5_2.a)).l;
            B0.F5_2.b(subtitle, null, ((B0.k0_2) composer.l(B0.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, (dirty >> 3) & 14, 0, 65530);
            // This q(true) closes the column, which makes the switch the row's next child. The
            // second q(true) closes the row.
            composer.q(true);
            // (dirty >> 6) & 126 shifts checked and change together into the first two slots: 256
            // becomes 4 and 2048 becomes 32.
            androidx.compose.material3.a_2.a(checked, change, null, null, false, null, null, composer, (dirty >> 6) & 126, 124);
            composer.q(true);
        } else {
            composer.Q();
        }
        E0.v0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new DialogAction(title, subtitle, checked, change, changed);
        }
    }

    /**
     * Builds the language page. It is a column whose header is AppHelpers.ErrorScreen with the
     * translated title and onBack. Below it is a column padded by 16 holding a section titled
     * "Язык приложения", whose content is SettingsContent2 built from session, activity and 4.
     */
    public static final void LanguageScreen(MainActivity activity, SharedHolder session, e6.a_2 onBack, E0.p_2 composer, int changed) {
        int dirty;
        f6.j_2.e(activity, "activity");
        f6.j_2.e(session, "session");
        f6.j_2.e(onBack, "onBack");
        composer.Y(1110544143);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(activity) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(session) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        // Skip rule for three slots: the body is skipped only when dirty & 147 equals 146 and
        // composer.D() holds.
        if ((dirty & 147) != 146 || !composer.D()) {
            // onBack is the second argument of both e7.b_2.a and AppHelpers.ErrorScreen, so its
            // slot is shifted into the second slot. A dirty holding 256 gives 32, and one holding
            // 128 gives 16.
            int onBackChanged = (dirty >> 3) & 112;
            e7.b_2.a(false, onBack, composer, onBackChanged, 1);
            Q0.n_2 modifierCompanion = Q0.n_2.a;
            Q0.q_2 screenModifier = l0.d_2.g(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F));
            l0.e_2 verticalArrangement = l0.k_2.c;
            Q0.g_2 horizontalAlignment = Q0.b_2.Z;
            l0.v_2 screenPolicy = l0.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int screenHash = composer.P;
            E0.q0_2 screenLocals = composer.n();
            Q0.q_2 screenMaterialized = Q0.a_2.d(composer, screenModifier);
            p1.k_2.V.getClass();
            p1.i nodeFactory = p1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            p1.h_2 setMeasurePolicy = p1.j_2.f;
            E0.d_2.Z(composer, setMeasurePolicy, screenPolicy);
            p1.h_2 setLocals = p1.j_2.e;
            E0.d_2.Z(composer, setLocals, screenLocals);
            p1.h_2 setHash = p1.j_2.g;
            if (composer.O || !f6.j_2.a(composer.M(), Integer.valueOf(screenHash))) {
                ChatRoutes.applyCompositeKeyHash(screenHash, composer, screenHash, setHash);
            }
            p1.h_2 setModifier = p1.j_2.d;
            E0.d_2.Z(composer, setModifier, screenMaterialized);
            // The title goes through translate at every composition, so when LocalLanguage reads
            // "en" the same call shows "Language".
            AppHelpers.TitledScreen(translate("Язык", composer), onBack, composer, onBackChanged);
            Q0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
            l0.v_2 contentPolicy = l0.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int contentHash = composer.P;
            E0.q0_2 contentLocals = composer.n();
            Q0.q_2 contentMaterialized = Q0.a_2.d(composer, contentModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            E0.d_2.Z(composer, setMeasurePolicy, contentPolicy);
            E0.d_2.Z(composer, setLocals, contentLocals);
            if (composer.O || !f6.j_2.a(composer.M(), Integer.valueOf(contentHash))) {
                ChatRoutes.applyCompositeKeyHash(contentHash, composer, contentHash, setHash);
            }
            E0.d_2.Z(composer, setModifier, contentMaterialized);
            // The section title becomes "App language" under "en". Of the content lambda's inputs,
            // only session and activity vary between calls.
            AppHelpers.SettingsCard(translate("Язык приложения", composer), M0.g_2.b(565431212, new SettingsContent2(session, activity, 4), composer), composer, 48);
            // These two q(true) calls close the padded content column and then the outer screen
            // column, in reverse order of opening.
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        E0.v0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenRenderer(activity, session, onBack, changed, 3);
        }
    }

    /**
     * Runs message search for a single chat inside a dialog. It combines local filtering of the
     * loaded messages with a server search driven by SearchRequester. Once a message id is opened,
     * it shows a separate dialog whose context is loaded by PageListLoader. hasMoreHistory,
     * loadingHistory, historyError, onOlder and onSelect are only passed on to SearchScreen.
     */
    public static final void SearchResults(MessengerClient api, long chatId, List<Item> messages, boolean hasMoreHistory, boolean loadingHistory, boolean historyError, e6.a_2 onOlder, e6.a_2 onClose, e6.c_2 onSelect, E0.p_2 composer, int changed) {
        int dirty;
        f6.j_2.e(api, "api");
        f6.j_2.e(messages, "messages");
        f6.j_2.e(onOlder, "onOlder");
        f6.j_2.e(onClose, "onClose");
        f6.j_2.e(onSelect, "onSelect");
        composer.Y(1987225668);
        // Nine parameters give nine slots. chatId's slot takes 16 or 32 within mask 48, which
        // chatIdBits reads below. onClose's slot takes 4194304 or 8388608.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(api) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(chatId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(messages) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(hasMoreHistory) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(loadingHistory) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(historyError) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(onOlder) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.i(onClose) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.i(onSelect) ? 67108864 : 33554432;
        }
        // Skip rule for all nine slots, using mask 38347923 and expected value 38347922.
        if ((dirty & 38347923) != 38347922 || !composer.D()) {
            composer.W(201376673);
            // Every remembered state is reset when the chat id changes
            int chatIdBits = dirty & 112;
            // Example: if composer.f(chatId) reported true, dirty holds 32 in chatId's slot and
            // chatIdBits is 32. This block and every remember block after it then build a new
            // value instead of reusing the one from composer.M().
            Object queryValue = composer.M();
            E0.Z_2 empty = E0.l_2.a;
            E0.Z_2 policy = E0.Z_2.y;
            if (chatIdBits == 32 || queryValue == empty) {
                // Initial values: the query starts as an empty string, server results and context
                // messages as R5.w_2.a, the loading and searched flags as false, and the errors
                // and opened id as null.
                queryValue = E0.d_2.R("", policy);
                composer.g0(queryValue);
            }
            E0.f0_2 queryState = (E0.f0_2) queryValue;
            composer.q(false);
            composer.W(201378559);
            Object serverResultsValue = composer.M();
            R5.w_2 emptyList = R5.w_2.a;
            if (chatIdBits == 32 || serverResultsValue == empty) {
                serverResultsValue = E0.d_2.R(emptyList, policy);
                composer.g0(serverResultsValue);
            }
            E0.f0_2 serverResultsState = (E0.f0_2) serverResultsValue;
            composer.q(false);
            composer.W(201381476);
            Object serverLoadingValue = composer.M();
            if (chatIdBits == 32 || serverLoadingValue == empty) {
                serverLoadingValue = E0.d_2.R(Boolean.FALSE, policy);
                composer.g0(serverLoadingValue);
            }
            E0.f0_2 serverLoadingState = (E0.f0_2) serverLoadingValue;
            composer.q(false);
            composer.W(201383596);
            Object serverErrorValue = composer.M();
            if (chatIdBits == 32 || serverErrorValue == empty) {
                serverErrorValue = E0.d_2.R(null, policy);
                composer.g0(serverErrorValue);
            }
            E0.f0_2 serverErrorState = (E0.f0_2) serverErrorValue;
            composer.q(false);
            composer.W(201385924);
            Object serverSearchedValue = composer.M();
            if (chatIdBits == 32 || serverSearchedValue == empty) {
                serverSearchedValue = E0.d_2.R(Boolean.FALSE, policy);
                composer.g0(serverSearchedValue);
            }
            E0.f0_2 serverSearchedState = (E0.f0_2) serverSearchedValue;
            composer.q(false);
            composer.W(201387843);
            Object retryKeyValue = composer.M();
            if (chatIdBits == 32 || retryKeyValue == empty) {
                // retryKeyState starts at 0 and is passed to SearchScreen. Its value becomes
                // retryKey, one of the three keys handed over together with searchEffect.
                retryKeyValue = E0.d_2.O(0);
                composer.g0(retryKeyValue);
            }
            E0.j0_2 retryKeyState = (E0.j0_2) retryKeyValue;
            composer.q(false);
            composer.W(201389893);
            Object lastSearchValue = composer.M();
            if (chatIdBits == 32 || lastSearchValue == empty) {
                // lastSearchState starts at 0L. Of the shown code, only SearchRequester receives
                // it.
                lastSearchValue = E0.d_2.P(0L);
                composer.g0(lastSearchValue);
            }
            E0.k0_2 lastSearchState = (E0.k0_2) lastSearchValue;
            composer.q(false);
            composer.W(201391978);
            Object openedMessageValue = composer.M();
            if (chatIdBits == 32 || openedMessageValue == empty) {
                openedMessageValue = E0.d_2.R(null, policy);
                composer.g0(openedMessageValue);
            }
            E0.f0_2 openedMessageIdState = (E0.f0_2) openedMessageValue;
            composer.q(false);
            composer.W(201394303);
            Object contextMessagesValue = composer.M();
            if (chatIdBits == 32 || contextMessagesValue == empty) {
                contextMessagesValue = E0.d_2.R(emptyList, policy);
                composer.g0(contextMessagesValue);
            }
            E0.f0_2 contextMessagesState = (E0.f0_2) contextMessagesValue;
            composer.q(false);
            composer.W(201397252);
            Object contextLoadingValue = composer.M();
            if (chatIdBits == 32 || contextLoadingValue == empty) {
                contextLoadingValue = E0.d_2.R(Boolean.FALSE, policy);
                composer.g0(contextLoadingValue);
            }
            E0.f0_2 contextLoadingState = (E0.f0_2) contextLoadingValue;
            composer.q(false);
            composer.W(201399404);
            Object contextErrorValue = composer.M();
            if (chatIdBits == 32 || contextErrorValue == empty) {
                contextErrorValue = E0.d_2.R(null, policy);
                composer.g0(contextErrorValue);
            }
            E0.f0_2 contextErrorState = (E0.f0_2) contextErrorValue;
            composer.q(false);
            String query = (String) queryState.getValue();
            composer.W(201401816);
            // filtered is recomputed when composer.g reports a different messages list or query,
            // or when nothing is stored yet. Otherwise the previous list is reused unchanged.
            boolean messagesChanged = composer.g(messages);
            boolean filterChanged = composer.g(query) | messagesChanged;
            Object filteredValue = composer.M();
            if (filterChanged || filteredValue == empty) {
                // When D0 holds for the raw query, the shared emptyList is stored and messages are
                // not scanned.
                if (n6.j_2.D0((String) queryState.getValue())) {
                    filteredValue = emptyList;
                } else {
                    // Keeps messages whose text or any attachment name contains the trimmed query
                    ArrayList<Item> matches = new ArrayList<>();
                    outer:
                    for (Item message : messages) {
                        // The query goes through a1 and toString again for every message and every
                        // attachment checked. u0 receives true as its third argument in both
                        // places.
                        if (!n6.j_2.u0(message.text, n6.j_2.a1((String) queryState.getValue()).toString(), true)) {
                            List attachments = message.attachments;
                            // A message whose text does not match and whose attachment list is
                            // empty is skipped without being added.
                            if (attachments == null || attachments.isEmpty()) {
                                continue;
                            }
                            Iterator iterator = attachments.iterator();
                            // Leaving the do-while means an attachment name matched, so control
                            // falls through to matches.add. Running out of attachments jumps to
                            // continue outer and adds nothing. Example: text does not match,
                            // attachments are "a.pdf" and "b.jpg", query is "b": "a.pdf" keeps the
                            // loop going, "b.jpg" ends it, and the message is kept.
                            do {
                                if (!iterator.hasNext()) {
                                    continue outer;
                                }
                            } while (!n6.j_2.u0(((Attachment) iterator.next()).name,
                                    n6.j_2.a1((String) queryState.getValue()).toString(), true));
                        }
                        matches.add(message);
                    }
                    filteredValue = matches;
                }
                composer.g0(filteredValue);
            }
            List filtered = (List) filteredValue;
            composer.q(false);
            // The three values read here go to E0.d_2.h along with searchEffect, so a new query, a
            // changed retryKey or another chatId all hand it different keys.
            String searchQuery = (String) queryState.getValue();
            Integer retryKey = retryKeyState.h();
            Long searchChatId = chatId;
            composer.W(201410088);
            // The requester is rebuilt when any state object it holds reports a change, when api
            // differs, or when chatIdBits is 32. It receives chatId as a plain long, so only a
            // rebuild brings in a new chat.
            boolean searchChanged = composer.g(serverResultsState) | composer.g(serverSearchedState) | composer.g(serverLoadingState) | composer.g(serverErrorState) | composer.g(queryState) | composer.i(api) | composer.g(lastSearchState) | chatIdBits == 32;
            Object searchValue = composer.M();
            if (searchChanged || searchValue == empty) {
                searchValue = (e6.e_2) (effectScope, effectContinuation) -> new SearchRequester(api, serverResultsState, serverSearchedState, serverLoadingState, serverErrorState, queryState, lastSearchState, chatId).run((kotlin.coroutines.Continuation) effectContinuation);
                composer.g0(searchValue);
            }
            e6.e_2 searchEffect = (e6.e_2) searchValue;
            composer.q(false);
            E0.d_2.h(searchQuery, retryKey, searchChatId, searchEffect, composer);
            Long openedIdKey = (Long) openedMessageIdState.getValue();
            Long loaderChatId = chatId;
            composer.W(201443946);
            // The context loader follows the same rule. It is rebuilt when its four states, api or
            // the chat id change, and it is handed openedIdKey and loaderChatId as keys below.
            boolean loaderChanged = composer.g(openedMessageIdState) | composer.g(contextMessagesState) | composer.g(contextErrorState) | composer.g(contextLoadingState) | composer.i(api) | chatIdBits == 32;
            Object loaderValue = composer.M();
            if (loaderChanged || loaderValue == empty) {
                e6.e_2 loader;
                loader = (effectScope, effectContinuation) -> PageListLoaderKt.PageListLoader(chatId, openedMessageIdState, contextMessagesState, contextErrorState, contextLoadingState, api, (kotlin.coroutines.Continuation) effectContinuation);
                composer.g0(loader);
                loaderValue = loader;
            }
            e6.e_2 loaderEffect = (e6.e_2) loaderValue;
            composer.q(false);
            E0.d_2.g(openedIdKey, loaderChatId, loaderEffect, composer);
            Long openedId = (Long) openedMessageIdState.getValue();
            composer.W(201460033);
            // While a message id is open, only the context dialog is emitted. It gets onDismiss, a
            // ScreenContent title over openedMessageIdState, and ChatContentLambda over the
            // context states and openedId. The method then returns before the results dialog.
            if (openedId != null) {
                composer.W(201460590);
                boolean openedChanged = composer.g(openedMessageIdState);
                Object dismissValue = composer.M();
                if (openedChanged || dismissValue == empty) {
                    // The dismiss action is remembered until composer.g reports a different
                    // openedMessageIdState.
                    dismissValue = new StateResetAction3(13, openedMessageIdState);
                    composer.g0(dismissValue);
                }
                e6.a_2 onDismiss = (e6.a_2) dismissValue;
                composer.q(false);
                B0.v4_2.a(onDismiss, M0.g_2.b(-27334825, new ScreenContent(13, openedMessageIdState), composer), null, null, null, ComposableSingletons5.rowLambda, M0.g_2.b(-647334414, new ChatContentLambda(contextMessagesState, openedId, contextLoadingState, contextErrorState, 2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16284);
                // This q(false) closes the group opened with 201460033 before the return. The
                // other path closes the same group right after this block, so both exits leave the
                // groups paired.
                composer.q(false);
                E0.v0_2 recomposeScope = composer.v();
                if (recomposeScope != null) {
                    // The early return never reaches the final registration, so it registers its
                    // own restart, marked 0. The normal path uses 1.
                    recomposeScope.d = new ScreenContentLambda2(api, chatId, messages, hasMoreHistory, loadingHistory, historyError, onOlder, onClose, onSelect, changed, 0);
                }
                return;
            }
            composer.q(false);
            // Server and local matches together, one entry per message id, then sorted
            ArrayList combined = R5.n_2.G0((List) serverResultsState.getValue(), filtered);
            // HashSet.add returns false for an id it has already seen, so the first occurrence in
            // combined is kept and later ones are dropped. Example: id 7 present in both server
            // results and filtered appears once.
            HashSet seenIds = new HashSet<>();
            ArrayList unique = new ArrayList<>();
            for (Object candidate : combined) {
                if (seenIds.add(((Item) candidate).id)) {
                    unique.add(candidate);
                }
            }
            // RecordComparator(8) sets the order of the merged list. SearchScreen receives both
            // this sorted list and the unfiltered messages.
            List sorted = R5.n_2.J0(unique, new RecordComparator(8));
            // (dirty >> 21) & 14 shifts onClose's slot into the first slot, where onClose sits in
            // this call: 8388608 gives 4. onClose serves as the dismiss action and is also
            // captured by SettingsLabelComposable.
            B0.v4_2.a(onClose, M0.g_2.b(1035335932, new SettingsLabelComposable(onClose, 2), composer), null, null, null, ComposableSingletons5.menuLambda, M0.g_2.b(-689242793, new SearchScreen(queryState, sorted, messages, onSelect, openedMessageIdState, loadingHistory, onOlder, hasMoreHistory, serverSearchedState, serverLoadingState, serverErrorState, retryKeyState, historyError), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 21) & 14) | 1769520, 0, 16284);
        } else {
            composer.Q();
        }
        E0.v0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda2(api, chatId, messages, hasMoreHistory, loadingHistory, historyError, onOlder, onClose, onSelect, changed, 1);
        }
    }

    /**
     * Returns the English entry only when LocalLanguage reads "en" and translations holds the
     * whole string as a key; otherwise it returns text unchanged. Example: under "en", "Поиск"
     * gives "Search" and "Поиск сообщений" gives "Search messages", while a string with no entry,
     * such as "Звуки звонка", stays Russian.
     */
    public static final String translate(String text, E0.p_2 composer) {
        f6.j_2.e(text, "text");
        // W and q(false) bracket the language read so that each call adds exactly one group,
        // whichever branch runs.
        composer.W(-103201650);
        if (f6.j_2.a(composer.l(LocalLanguage), "en")) {
            String translated = (String) ((Map) translations).get(text);
            if (translated != null) {
                text = translated;
            }
        }
        composer.q(false);
        return text;
    }
}
