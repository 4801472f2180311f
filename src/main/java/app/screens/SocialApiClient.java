/*
 * Sends JSON requests for a fixed set of social registration endpoints and turns each reply into
 * either a parsed JSONObject or an IOException with a short message. The constructor builds one
 * HTTP client: it attaches a TunnelHelper built around this instance and sets a 35-second value on
 * the builder. postJson checks the path, adds the headers and, if there is a body, the CSRF token.
 * It sends the request on the calling thread, limits and parses the reply body, and always closes
 * the response.
 */
package app.screens;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.camera.AppUtilsKt;
import app.tunnel.TunnelHelper;

public final class SocialApiClient implements ApiSession {
    public final x6.z_2 client;
    /**
     * Starts empty and is sent unchanged as the X-CSRF-Token header on every request that has a
     * body; it is public, so callers set it between calls.
     */
    public String csrfToken;
    public final ArrayList items;

    public SocialApiClient() {
        ArrayList items = new ArrayList();
        this.items = items;
        TunnelHelper interceptor = new TunnelHelper(this, 22);
        x6.y_2 builder = new x6.y_2();
        builder.j = interceptor;
        builder.h = false;
        builder.i = false;
        builder.f = false;
        TimeUnit unit = TimeUnit.SECONDS;
        f6.j_2.e(unit, "unit");
        // The 35 seconds are converted through y6.b_2.b before being stored in builder.w, so the
        // builder receives the converted value rather than the raw count.
        builder.w = y6.b_2.b(35L, unit);
        this.client = new x6.z_2(builder);
        this.csrfToken = "";
    }

    public final JSONObject postJson(String path, JSONObject body) {
        try {
            // Only these four exact paths are accepted; any other path, including one with a query
            // string or trailing slash, throws before any network work.
            if (!R5.o_2.f0(new String[]{"/api/social/bootstrap", "/api/social/auth/register/challenge", "/api/social/auth/register/code", "/api/social/auth/register"}).contains(path)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            B2.b_2 requestBuilder = new B2.b_2(12);
            requestBuilder.R(app.messenger.MessengerClient.baseUrl().concat(path));
            requestBuilder.G("Accept", "application/json");
            requestBuilder.G("Cache-Control", "no-store");
            // A null body leaves the builder's default request method; a non-null body switches to
            // POST and also requires the CSRF token and an Origin header.
            if (body != null) {
                if (n6.j_2.D0(this.csrfToken)) {
                    throw new IllegalArgumentException("Обновите проверку безопасности");
                }
                requestBuilder.G("Origin", "https://app.example");
                requestBuilder.G("X-CSRF-Token", this.csrfToken);
                String bodyText = body.toString();
                f6.j_2.d(bodyText, "toString(...)");
                Pattern mediaTypePattern = x6.v_2.e;
                requestBuilder.I("POST", a5.b_2.w(bodyText, AppUtilsKt.parseMediaType("application/json")));
            }
            // The call blocks until the reply arrives, so postJson must not run on a thread that
            // cannot wait.
            x6.E_2 response = this.client.b(requestBuilder.v()).f();
            Throwable failure = null;
            try {
                U3.C_2 responseBody = response.H;
                final int code = response.r;
                M6.l_2 source = responseBody != null ? responseBody.p() : null;
                if (source == null) {
                    throw new IOException("Пустой ответ сервера (HTTP " + code + ")");
                }
                // Reject responses larger than 1 MiB
                if (source.o(1048577L)) {
                    throw new IOException("Ответ сервера слишком велик");
                }
                Object parsed;
                // A body that is not a JSON object does not throw here; it becomes a failure value
                // that the next check turns into null, so later branches decide the error.
                try {
                    parsed = new JSONObject(source.z());
                } catch (Throwable e) {
                    parsed = AppUtilsKt.failureOf(e);
                }
                final boolean parsedOk = !(parsed instanceof Q5.l_2);
                if (!parsedOk) {
                    parsed = null;
                }
                JSONObject json = (JSONObject) parsed;
                // On this branch a parsed object is returned as is; a reply that could not be
                // parsed still fails, but with a format message instead of a parse exception.
                if (response.d()) {
                    if (json == null) {
                        throw new IOException("Сервер вернул неожиданный формат ответа");
                    }
                    return json;
                }
                Set knownErrors = R5.E_2.d0(new String[]{"Регистрация временно закрыта", "Недопустимый источник", "Обновите страницу регистрации", "Некорректный email", "CAPTCHA неверна или истекла. Получите новую.", "Лимит отправки. Попробуйте позже.", "Не удалось отправить письмо. Повторите позже.", "Выберите другой логин", "Заполните профиль и примите условия", "Некорректная дата рождения", "Детская регистрация пока закрыта до подключения подтверждённого опекунства", "Телефон в международном формате +...", "Введите 6 цифр", "Пароль: от 15 символов и не более 72 байт UTF-8", "Код истёк или недействителен", "Код неверен", "Логин или почта уже используются", "Регистрация не завершена"});
                String detail = json != null ? json.optString("detail") : null;
                if (detail == null) {
                    detail = "";
                }
                // Only known server messages are shown; anything else is replaced by a status-based message
                if (!knownErrors.contains(detail)) {
                    if (code == 401 || code == 403) {
                        detail = "Запрос регистрации отклонён. Обновите проверку безопасности или проверьте доступность регистрации.";
                    } else if (code == 429) {
                        detail = "Превышен лимит запросов. Повторите позже.";
                    } else if (code == 422) {
                        detail = "Сервер отклонил введённые данные. Проверьте поля.";
                    } else if (500 <= code && code < 600) {
                        detail = "Сервис регистрации временно недоступен.";
                    } else {
                        detail = "Не удалось выполнить регистрацию.";
                    }
                }
                throw new IOException("HTTP " + code + ": " + detail);
            } catch (Throwable e) {
                failure = e;
                throw e;
            } finally {
                h1.c_2.j(response, failure);
            }
        } catch (Throwable t) {
            // Every failure, checked or not, leaves through sneakyThrow, so callers see
            // IOException and IllegalArgumentException even though the method declares neither.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
