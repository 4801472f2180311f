/*
 * Builds a Russian-language offline help screen from a fixed list of topics, with a search field
 * that narrows the shown topics as the user types. Two remembered state holders drive it: a text
 * query and a flag for a failed browser launch. Each composition filters the shared topic list
 * against the current query. It then lays out a column holding a titled header with the back
 * action, a full-width button built around the caller's context, an optional error line, the
 * search field, and a padded list of the matching topics in their original order.
 */
package app.screens;

import app.content.sync.ContentCallbacks;
import app.util.AppHelpers;
import java.util.ArrayList;
import java.util.List;

public abstract class HelpTopics {

    /**
     * Seventeen title/text pairs, kept in array order; that order is the display order, because
     * the filter below walks this list front to back and keeps every match in sequence.
     */
    public static final List topics = R5.o_2.f0(new HelpTopic[]{new HelpTopic("Чаты, группы и каналы", "Откройте Чаты. Плюс ведёт к контактам. Удержание строки чата открывает действия: закрепление, архив и уведомления. Открывайте личные и общие переписки; доступ определяется сервером."), new HelpTopic("Сообщения и черновики", "Введите текст или добавьте вложение. Удержание сообщения открывает доступные действия: ответ, пересылку, реакции, редактирование и удаление. Черновики сохраняются отдельно для аккаунта и чата."), new HelpTopic("Фото и галерея", "Нажмите фото в чате. Разведите два пальца или дважды коснитесь фотографии для увеличения. Перетаскивайте увеличенное изображение. Кнопки −, процент и + изменяют или сбрасывают масштаб. При 100% листайте галерею горизонтально."), new HelpTopic("Голосовые и видеокружки", "Удерживайте микрофон, свайпните вверх до замка и отпустите — запись продолжится. Кнопка отправки над микрофоном завершает и отправляет запись, крестик отменяет. Свайп влево до фиксации отменяет запись. Короткое касание меняет режим. Удерживайте значок видеокамеры, чтобы открыть экран кружка; затем удерживайте кнопку записи и свайпните вверх. После фиксации можно отправить или остановить и просмотреть."), new HelpTopic("Звонки", "Откройте личный чат или раздел Звонки. Используйте кнопку аудио- или видеозвонка. Разрешите микрофон и камеру, если Android запросит их. Для звонков требуется соединение."), new HelpTopic("Истории", "Коснитесь истории над чатами или откройте Добавить историю в меню. Используйте доступные действия публикации и просмотра. Видимость определяется настройками и сервером."), new HelpTopic("Родные рядом · карта", "Откройте карту из меню. Передвигайте карту и масштабируйте её двумя пальцами. Моя позиция запрашивает разрешение Android. Кнопка Рядом открывает список и приватность. Публикация выбранной точки на два часа требует подтверждения; прекратить показ можно в том же разделе. Кнопка 3D включает объёмные здания на векторной карте при наличии картографических данных. OSM возвращает резервный 2D-режим."), new HelpTopic("Рядом без интернета", "Раздел использует доступные локальные способы обнаружения: LAN, Wi-Fi Direct и Bluetooth. Разрешения зависят от Android. Связь между устройствами не гарантируется без совместимой сети и клиента."), new HelpTopic("Покупки и задачи", "Откройте соответствующий раздел меню или вложения в чате. Выберите переписку, добавьте пункты, отмечайте выполненное. Общий список доступен участникам согласно правам."), new HelpTopic("Кошелёк", "Основной и бонусный балансы показаны отдельно. Кнопка Скрыть маскирует карточку баланса. История содержит подтверждённые сервером операции. Обновите данные, если баланс изменился."), new HelpTopic("Банк и управление", "Банк и управление порталом видны только при доступе, подтверждённом сервером. В Android банковский обзор предназначен для просмотра. Изменения балансов и провайдеров выполняются в защищённой веб-панели."), new HelpTopic("Магазин и Premium", "Откройте каталог, чтобы увидеть доступные стикеры и предложения Premium. Цена и доступ определяются сервером. Проверяйте условия до покупки."), new HelpTopic("Secure Connect · туннель", "Нажмите щит рядом с поиском или большую карточку в меню. Сервер проверяет право, выдаёт индивидуальный профиль при наличии доступа. Подтвердите системный запрос VPN. Не передавайте ключи другим людям. Соединение в текущей конфигурации относится к Родным, а не ко всему телефону."), new HelpTopic("Защита приложения", "Откройте Защиту приложения, настройте PIN, биометрию и время блокировки. Не сообщайте пароли и коды подтверждения. Проверяйте уведомления и их предпросмотр. Кошелёк, банк и управление защищены от штатных снимков экрана Android, но это не заменяет проверку прав на сервере."), new HelpTopic("Медиа по Wi-Fi и память", "В Данные и хранилище можно включить автозагрузку. При открытом приложении и подтверждённом Wi-Fi без лимита трафика фотографии, аудио, видео и PDF догружаются в локальный ограниченный кеш. Это не постоянная копия всей переписки: при заполнении лимита загрузка останавливается. Очистка кеша или выход из аккаунта могут удалить локальные файлы."), new HelpTopic("Оформление и профиль", "В Мой профиль изменяйте доступные данные. В Оформление выбирайте тему, акцент, фон и размер текста. Настройки конфиденциальности определяют доступные параметры аккаунта."), new HelpTopic("Если функция не работает", "Проверьте соединение и разрешения Android, затем обновите данные. Для туннеля используйте Проверить соединение. При проблеме с оплатой не повторяйте её без проверки статуса. Для обращения в поддержку укажите версию приложения и сообщение об ошибке, не отправляйте пароли или ключи.")});

    /**
     * onBack is handed both to the header call and to the call at the start of the body, so the
     * same back action reaches both; $changed carries the caller's per-argument state bits.
     */
    public static final void HelpScreen(e6.a_2 onBack, E0.p_2 $composer, int $changed) {
        f6.j_2.e(onBack, "onBack");
        $composer.Y(-39553085);
        int $dirty = $changed;
        // The 6 mask holds onBack's two state bits; only when the caller left them at zero does
        // the code ask the composer, setting 4 when onBack differs from last time and 2 when it
        // matches.
        if (($changed & 6) == 0) {
            $dirty |= $composer.i(onBack) ? 4 : 2;
        }
        // The body is skipped only when onBack is marked unchanged (low bits equal 2) and the
        // composer's own check also passes; otherwise everything below runs again.
        if (($dirty & 3) == 2 && $composer.D()) {
            $composer.Q();
        } else {
            // Shifting $dirty left by 3 and masking with 112 moves onBack's bits into the
            // second-argument slot; for example, a dirty value of 4 becomes 32.
            e7.b_2.a(false, onBack, $composer, (($dirty << 3) & 112), 1);
            final q1.Z_2 context = (q1.Z_2) $composer.l(q1.i0_2.p);
            $composer.W(661083855);
            // Despite its name, this slot holds the browser-error flag. It is created with FALSE
            // only when the slot still holds the empty marker, so the same holder survives later
            // passes.
            Object query$delegate = $composer.M();
            E0.Z_2 empty = E0.l_2.a;
            E0.Z_2 policy = E0.Z_2.y;
            if (query$delegate == empty) {
                query$delegate = E0.d_2.R(Boolean.FALSE, policy);
                $composer.g0(query$delegate);
            }
            final E0.f0_2 showBrowserError$delegate = (E0.f0_2) query$delegate;
            // The query holder starts as an empty string and, like the flag, is created only once,
            // so typed text persists across passes.
            Object query$delegate2 = A.k_2.j($composer, false, 661085516);
            if (query$delegate2 == empty) {
                query$delegate2 = E0.d_2.R("", policy);
                $composer.g0(query$delegate2);
            }
            final E0.f0_2 query$delegate3 = (E0.f0_2) query$delegate2;
            $composer.q(false);
            // Keep topics whose title or text contains the trimmed query, ignoring case
            final ArrayList filtered = new ArrayList();
            // Filtering runs over all topics on every pass with no caching, so each query change
            // rescans the full list. When the first guard fails, the topic is added without any
            // match test. If the trimmed query is "wi-fi", "Медиа по Wi-Fi и память" passes on its
            // title, and "Рядом без интернета" passes on its text because it contains "Wi-Fi
            // Direct".
            for (Object element : topics) {
                HelpTopic topic = (HelpTopic) element;
                if (!n6.j_2.D0((String) query$delegate3.getValue()) && !n6.j_2.u0(topic.title, n6.j_2.a1((String) query$delegate3.getValue()).toString(), true)) {
                    String trimmedQuery = n6.j_2.a1((String) query$delegate3.getValue()).toString();
                    if (!n6.j_2.u0(topic.text, trimmedQuery, true)) {
                        continue;
                    }
                }
                filtered.add(element);
            }
            // The column fills the whole available size, and the list inside it fills the
            // remaining space.
            Q0.q_2 columnModifier = l0.d_2.g(androidx.compose.foundation.layout.c_2.c(Q0.n_2.a, 1.0f));
            l0.v_2 columnPolicy = l0.u_2.a(l0.k_2.c, Q0.b_2.Z, $composer, 0);
            int compoundKeyHash = $composer.P;
            E0.q0_2 localMap = $composer.n();
            Q0.q_2 materializedModifier = Q0.a_2.d($composer, columnModifier);
            p1.k_2.V.getClass();
            p1.i factory = p1.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.j0();
            }
            E0.d_2.Z($composer, p1.j_2.f, columnPolicy);
            E0.d_2.Z($composer, p1.j_2.e, localMap);
            p1.h_2 setKeyHash = p1.j_2.g;
            // The layout's key hash is rewritten only on first insertion or when the stored value
            // differs from the current compoundKeyHash.
            if ($composer.O || !f6.j_2.a($composer.M(), compoundKeyHash)) {
                A.k_2.x(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            E0.d_2.Z($composer, p1.j_2.d, materializedModifier);
            // The fixed title and the shifted onBack bits are passed together; OR-ing in 6 sets
            // the flag bits for the constant first argument.
            AppHelpers.TitledScreen("Помощь", onBack, $composer, (($dirty << 3) & 112) | 6);
            $composer.W(-1417819923);
            boolean changed = $composer.i(context);
            Object value$iv = $composer.M();
            if (changed || value$iv == empty) {
                value$iv = new PolicyPageOpener(context, showBrowserError$delegate, 2);
                $composer.g0(value$iv);
            }
            e6.a_2 action = (e6.a_2) value$iv;
            $composer.q(false);
            // A full-width button runs the opener when pressed, with its content drawn by
            // ComposableLambdas9.buttonContent.
            B0.v4_2.l(action, androidx.compose.foundation.layout.c_2.e(Q0.n_2.a, 1.0f), false, null, null, null, null, null, null, ComposableLambdas9.firstLambda, $composer, 805306416, 508);
            $composer.W(-1417813679);
            // The notice appears only while the flag is true; it is drawn in a theme colour read
            // from the composer, with 12 units of horizontal padding.
            if ((Boolean) showBrowserError$delegate.getValue()) {
                B0.F5_2.b("Не удалось открыть браузер. Офлайн-справка доступна ниже.", androidx.compose.foundation.layout.a_2.l(Q0.n_2.a, 12, 0.0f, 2), ((B0.k0_2) $composer.l(B0.n0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 54, 0, 131064);
            }
            $composer.q(false);
            String query = (String) query$delegate3.getValue();
            Q0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(Q0.n_2.a, 1.0f);
            Q0.q_2 searchModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, 12);
            $composer.W(-1417807462);
            Object obj$iv = $composer.M();
            if (obj$iv == empty) {
                // The change callback is made once and bound to the query holder. Edits therefore
                // reach the same holder that the filter and the displayed value read.
                obj$iv = new TextChangeLambda(29, query$delegate3);
                $composer.g0(obj$iv);
            }
            e6.c_2 valueCallback = (e6.c_2) obj$iv;
            $composer.q(false);
            // The field shows the current query at full width with 12 units of padding, and it is
            // labelled by ComposableLambdas9.searchLabel.
            B0.b4_2.b(query, valueCallback, searchModifier, false, false, null, ComposableLambdas9.secondLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer, 1573296, 12582912, 0, 8257464);
            Q0.q_2 listModifier = androidx.compose.foundation.layout.c_2.c(Q0.n_2.a, 1.0f);
            l0.S_2 contentPadding = new l0.S_2(14, 14, 14, 14);
            l0.h_2 verticalArrangement = l0.k_2.g(12);
            $composer.W(-1417798883);
            // The list content is rebuilt whenever the composer reports that filtered has changed.
            // A new filtered list is built on every pass that is not skipped.
            boolean changed2 = $composer.i(filtered);
            Object value$iv2 = $composer.M();
            if (changed2 || value$iv2 == empty) {
                value$iv2 = new ContentCallbacks(filtered, 15);
                $composer.g0(value$iv2);
            }
            e6.c_2 listContent = (e6.c_2) value$iv2;
            $composer.q(false);
            // The list uses 14 units of padding on every side and 12 units between items. Each
            // item comes from the matching topics in order.
            a.a_2.b(listModifier, null, contentPadding, false, verticalArrangement, null, null, false, listContent, $composer, 24966, 234);
            $composer.q(true);
        }
        // Re-run this screen with the same arguments when recomposition is requested
        E0.v0_2 restartScope = $composer.v();
        if (restartScope != null) {
            // The restart lambda keeps the original $changed value rather than $dirty, so a re-run
            // works out onBack's state again from scratch.
            restartScope.d = new DispatchLambda($changed, 1, onBack);
        }
    }
}
