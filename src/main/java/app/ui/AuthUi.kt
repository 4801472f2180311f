/*
 * The parts the sign-in, registration, announcements and security-settings screens of
 * app.auth (AuthScreens.kt) hand their remembered states to: the lock screen's content and
 * effects, the registration wizard's steps against the server (captcha, e-mail code, submit,
 * restart), its labels and header, and the bodies and top bars of the announcements and security
 * screens. Every function reads and writes the state holders it is given, so the screen that
 * owns them recomposes.
 */
@file:JvmName("AuthUi")

package app.ui

import E0.J_2
import android.os.SystemClock
import android.view.WindowManager
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.api.Api
import app.auth.isBiometricUnlockAvailable
import app.auth.launchExclusive
import app.auth.loadAnnouncements
import app.auth.validateRegistration
import app.auth.verifyPin
import app.messenger.MessengerClient
import app.session.Session
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import online.ralratra.app.MainActivity
import org.json.JSONObject
import kotlin.coroutines.resume

// ---------------------------------------------------------------- lock screen

/**
 * Shows the system biometric prompt when the device and the settings allow it; success calls the
 * latest onUnlocked, a refusal (cancel, lockout) leaves its message in error so the PIN is asked.
 */
suspend fun attemptBiometricUnlock(
    activity: MainActivity,
    session: Session?,
    onUnlocked: State<() -> Unit>,
    error: MutableState<String?>
) {
    if (session == null || !activity.isBiometricUnlockAvailable()) {
        return
    }
    val (success, message) = suspendCancellableCoroutine<Pair<Boolean, String?>> { continuation ->
        activity.authenticate { ok: Any?, text: Any? ->
            if (continuation.isActive) continuation.resume(Pair(ok == true, text as String?))
        }
        continuation.invokeOnCancellation { activity.cancelAuthentication() }
    }
    if (success) {
        session.setFailedAttempts(0)
        error.value = null
        onUnlocked.value()
    } else if (!message.isNullOrBlank()) {
        error.value = message
    }
}

/** Stamps the moment the lock screen actually appeared (the effect runs once it is composed). */
fun trackShownAt(shownAt: MutableState<Long>) {
    shownAt.value = System.currentTimeMillis()
}

/**
 * While the lock screen is shown its window is secure (no screenshots, blank in recents); leaving
 * it lifts that and dismisses a biometric prompt still open.
 */
fun DisposableEffectScope.lockScreenEffect(activity: MainActivity): J_2 {
    activity.window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
    return object : J_2 {
        override fun dispose() {
            activity.cancelAuthentication()
            activity.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }
}

/** Taps this soon after the lock screen appeared are taken as carried over from the last screen. */
private const val LOCK_TAP_GUARD_MS = 400L

/**
 * The PIN field, the unlock button (PIN checked through verifyPin's attempt limit), the biometric
 * button when available and the way back to the password sign-in.
 */
@Composable
fun LockScreenContent(
    session: Session?,
    scope: CoroutineScope,
    onUnlocked: State<() -> Unit>,
    onPasswordLogin: () -> Unit,
    activity: MainActivity,
    pin: MutableState<String>,
    error: MutableState<String?>,
    shownAt: MutableState<Long>,
    busy: MutableState<Boolean>
) {
    Column(modifier = Modifier.fillMaxWidth().padding(24.dp)) {
        Text("Приложение заблокировано")
        Text("Введите PIN-код")
        OutlinedTextField(
            value = pin.value,
            onValueChange = { typed -> pin.value = typed.filter { it.isDigit() }.take(12) },
            modifier = Modifier.fillMaxWidth(),
            enabled = !busy.value,
            label = { Text("PIN") },
            visualTransformation = PasswordVisualTransformation(),
            singleLine = true
        )
        val message = error.value
        if (!message.isNullOrBlank()) {
            Text(message)
        }
        Button(
            onClick = {
                if (busy.value || session == null ||
                    System.currentTimeMillis() - shownAt.value < LOCK_TAP_GUARD_MS
                ) return@Button
                busy.value = true
                scope.launch {
                    try {
                        val failure = mutableStateOf("")
                        if (verifyPin(session, failure, pin)) {
                            error.value = null
                            onUnlocked.value()
                        } else {
                            error.value = failure.value
                        }
                        pin.value = ""
                    } finally {
                        busy.value = false
                    }
                }
            },
            modifier = Modifier.fillMaxWidth(),
            enabled = !busy.value && pin.value.length >= 4
        ) { Text("Разблокировать") }
        if (activity.isBiometricUnlockAvailable()) {
            OutlinedButton(
                onClick = { scope.launch { attemptBiometricUnlock(activity, session, onUnlocked, error) } },
                modifier = Modifier.fillMaxWidth(),
                enabled = !busy.value
            ) { Text("Разблокировать по отпечатку") }
        }
        TextButton(onClick = onPasswordLogin, enabled = !busy.value) { Text("Войти с паролем") }
    }
}

// ---------------------------------------------------------------- registration

/** Ticks the registration screen's clock once a second on the elapsedRealtime timebase. */
suspend fun runClock(clock: MutableState<Long>) {
    while (true) {
        clock.value = SystemClock.elapsedRealtime()
        delay(1000L)
    }
}

/** Registration endpoints on the server the messenger client points at. */
private const val CAPTCHA_PATH = "/auth/register/captcha"
private const val EMAIL_CODE_PATH = "/auth/register/email-code"
private const val REGISTER_PATH = "/auth/register"

/**
 * Asks the server for a new captcha; its id, image (a data:image/png;base64 URL) and lifetime go
 * into the given states, and the old answer is cleared.
 */
fun requestCaptcha(
    captchaId: MutableState<String>,
    captchaImage: MutableState<String>,
    captchaAnswer: MutableState<String>,
    expiresAt: MutableState<Long>,
    client: RegistrationClient,
    clock: MutableState<Long>,
    scope: CoroutineScope,
    loading: MutableState<Boolean>,
    error: MutableState<String>
) {
    launchExclusive(scope, loading, error) {
        val reply = withContext(Dispatchers.IO) { client.post(CAPTCHA_PATH, JSONObject()) }
        val now = SystemClock.elapsedRealtime()
        captchaId.value = reply.optString("captcha_id", reply.optString("id"))
        captchaImage.value = reply.optString("image")
        captchaAnswer.value = ""
        expiresAt.value = now + reply.optLong("expires_in", 300L) * 1000L
        clock.value = now
    }
}

/**
 * Sends the confirmation code to the e-mail, proving the captcha answer. An empty or malformed
 * address is refused before anything is sent. On success the wizard moves to step 1 with the
 * verification id, the code's lifetime and the resend cooldown; the used captcha is cleared.
 */
fun sendEmailCode(
    email: MutableState<String>,
    captchaId: MutableState<String>,
    captchaAnswer: MutableState<String>,
    captchaImage: MutableState<String>,
    expiresAt: MutableState<Long>,
    client: RegistrationClient,
    verificationId: MutableState<String>,
    clock: MutableState<Long>,
    resendAvailableAt: MutableState<Long>,
    emailCode: MutableState<String>,
    step: MutableState<Int>,
    scope: CoroutineScope,
    loading: MutableState<Boolean>,
    error: MutableState<String>
) {
    val address = email.value.trim()
    if (address.isEmpty() || !app.auth.isValidEmail(address)) {
        error.value = "Проверьте электронную почту"
        return
    }
    if (captchaId.value.isBlank()) {
        error.value = "Сначала получите изображение с цифрами"
        return
    }
    launchExclusive(scope, loading, error) {
        val body = JSONObject()
            .put("email", address)
            .put("captcha_id", captchaId.value)
            .put("captcha_answer", captchaAnswer.value.trim())
        val reply = try {
            withContext(Dispatchers.IO) { client.post(EMAIL_CODE_PATH, body) }
        } catch (e: Exception) {
            // A captcha is good for one try only; the next attempt needs a new image.
            captchaId.value = ""
            captchaImage.value = ""
            captchaAnswer.value = ""
            throw e
        }
        val now = SystemClock.elapsedRealtime()
        verificationId.value = reply.optString("verification_id")
        expiresAt.value = now + reply.optLong("expires_in", 600L) * 1000L
        resendAvailableAt.value = now + reply.optLong("resend_in", 60L) * 1000L
        clock.value = now
        emailCode.value = ""
        captchaId.value = ""
        captchaImage.value = ""
        captchaAnswer.value = ""
        email.value = address
        step.value = 1
    }
}

/** Goes back to step 0 for a new code: verification, captcha and both password fields are cleared. */
fun restartVerification(
    step: MutableState<Int>,
    verificationId: MutableState<String>,
    emailCode: MutableState<String>,
    captchaId: MutableState<String>,
    captchaImage: MutableState<String>,
    captchaAnswer: MutableState<String>,
    expiresAt: MutableState<Long>,
    error: MutableState<String>,
    password: MutableState<String>,
    passwordRepeat: MutableState<String>
) {
    verificationId.value = ""
    emailCode.value = ""
    captchaId.value = ""
    captchaImage.value = ""
    captchaAnswer.value = ""
    expiresAt.value = 0L
    password.value = ""
    passwordRepeat.value = ""
    error.value = ""
    step.value = 0
}

/**
 * Checks the form once more (validateRegistration) and creates the account with the confirmed
 * e-mail code; success moves to step 2 and forgets the typed passwords.
 */
fun submitRegistration(
    client: RegistrationClient,
    codeSecondsLeft: Long,
    login: MutableState<String>,
    birthDate: MutableState<String>,
    email: MutableState<String>,
    name: MutableState<String>,
    phone: MutableState<String>,
    password: MutableState<String>,
    passwordRepeat: MutableState<String>,
    acceptTerms: MutableState<Boolean>,
    acceptPrivacy: MutableState<Boolean>,
    emailCode: MutableState<String>,
    verificationId: MutableState<String>,
    lastName: MutableState<String>,
    city: MutableState<String>,
    enableWorkspace: MutableState<Boolean>,
    step: MutableState<Int>,
    scope: CoroutineScope,
    loading: MutableState<Boolean>,
    error: MutableState<String>
) {
    val invalid = validateRegistration(
        codeSecondsLeft, login, birthDate, email, name, phone, password, passwordRepeat,
        acceptTerms, acceptPrivacy, emailCode, verificationId
    )
    if (invalid != null) {
        error.value = invalid
        return
    }
    launchExclusive(scope, loading, error) {
        val body = JSONObject()
            .put("verification_id", verificationId.value)
            .put("email", email.value.trim())
            .put("email_code", emailCode.value)
            .put("login", login.value.trim().lowercase().substringBefore("@"))
            .put("name", name.value.trim())
            .put("last_name", lastName.value.trim())
            .put("birth_date", birthDate.value)
            .put("phone", phone.value.trim())
            .put("city", city.value.trim())
            .put("password", password.value)
            .put("accept_terms", acceptTerms.value)
            .put("accept_privacy", acceptPrivacy.value)
            .put("workspace", enableWorkspace.value)
        withContext(Dispatchers.IO) { client.post(REGISTER_PATH, body) }
        password.value = ""
        passwordRepeat.value = ""
        step.value = 2
    }
}

private fun openDocument(uriHandler: q1.Z_2, path: String, error: MutableState<String>) {
    try {
        uriHandler.a(MessengerClient.baseUrl() + path)
    } catch (e: Exception) {
        error.value = "Не удалось открыть документ"
    }
}

fun openTermsDocument(uriHandler: q1.Z_2, error: MutableState<String>) =
    openDocument(uriHandler, "/legal/terms", error)

fun openPrivacyDocument(uriHandler: q1.Z_2, error: MutableState<String>) =
    openDocument(uriHandler, "/legal/privacy", error)

/** The wizard's field labels and button contents. */
object RegistrationTexts {
    val emailLabel: @Composable () -> Unit = { Text("Электронная почта *") }
    val captchaAnswerLabel: @Composable () -> Unit = { Text("Цифры с изображения *") }
    val emailCodeLabel: @Composable () -> Unit = { Text("Код из письма *") }
    val resendCodeLabel: @Composable () -> Unit = { Text("Запросить новый код") }
    val loginLabel: @Composable () -> Unit = { Text("Логин *") }
    val loginHint: @Composable () -> Unit = { Text("3–32 символа: латиница, цифры, . _ -") }
    val nameLabel: @Composable () -> Unit = { Text("Имя или ник *") }
    val lastNameLabel: @Composable () -> Unit = { Text("Фамилия") }
    val birthDateLabel: @Composable () -> Unit = { Text("Дата рождения *") }
    val birthDatePlaceholder: @Composable () -> Unit = { Text("ГГГГ-ММ-ДД") }
    val birthDateHint: @Composable () -> Unit = { Text("Регистрация доступна с 18 лет") }
    val phoneLabel: @Composable () -> Unit = { Text("Телефон") }
    val phonePlaceholder: @Composable () -> Unit = { Text("+7…") }
    val cityLabel: @Composable () -> Unit = { Text("Город") }
    val passwordLabel: @Composable () -> Unit = { Text("Пароль *") }
    val passwordHint: @Composable () -> Unit = { Text("От 15 символов, не больше 72 байт") }
    val passwordRepeatLabel: @Composable () -> Unit = { Text("Повторите пароль *") }
    val termsButtonLabel: @Composable () -> Unit = { Text("Условия использования") }
    val privacyButtonLabel: @Composable () -> Unit = { Text("Политика обработки данных") }
    val goToLoginLabel: @Composable () -> Unit = { Text("Перейти ко входу") }
}

/** A title row with a back button. */
@Composable
fun ScreenHeader(title: String, onBack: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
        TextButton(onClick = onBack) { Text("Назад") }
        Text(title)
    }
}

@Composable
fun ErrorBannerText(error: MutableState<String>) {
    Text(error.value, modifier = Modifier.padding(12.dp))
}

@Composable
fun CaptchaButtonLabel(captchaImage: MutableState<String>) {
    Text(if (captchaImage.value.isBlank()) "Получить изображение" else "Обновить изображение")
}

@Composable
fun SendCodeButtonLabel(resendSecondsLeft: Long) {
    Text(if (resendSecondsLeft > 0L) "Отправить код через $resendSecondsLeft сек." else "Отправить код на почту")
}

@Composable
fun RegisterButtonLabel(loading: MutableState<Boolean>) {
    Text(if (loading.value) "Создание…" else "Создать аккаунт")
}

// ---------------------------------------------------------------- announcements

@Composable
fun AnnouncementsTopBar(onBack: () -> Unit) {
    ScreenHeader("Уведомления", onBack)
}

/**
 * The announcement list with its unread count and push state, the error with a retry, and a
 * button that loads the next older page while the server reports one.
 */
@Composable
fun AnnouncementsContent(
    padding: PaddingValues,
    scope: CoroutineScope,
    unread: MutableState<Int>,
    pushEnabled: MutableState<Boolean>,
    api: Api,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    items: MutableState<List<JSONObject>>,
    nextCursor: MutableState<Long?>
) {
    Column(modifier = Modifier.fillMaxWidth().padding(padding)) {
        if (unread.value > 0) {
            Text("Непрочитанных: ${unread.value}")
        }
        Text(if (pushEnabled.value) "Push-уведомления включены" else "Push-уведомления выключены")
        if (loading.value) {
            LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
        }
        val message = error.value
        if (message != null) {
            Text(message)
            TextButton(onClick = {
                scope.launch { loadAnnouncements(loading, error, api, items, pushEnabled, unread, nextCursor, null) }
            }, enabled = !loading.value) { Text("Повторить") }
        }
        if (!loading.value && message == null && items.value.isEmpty()) {
            Text("Уведомлений пока нет")
        }
        for (item in items.value) {
            val title = item.optString("title")
            if (title.isNotBlank()) Text(title)
            val body = item.optString("body", item.optString("text"))
            if (body.isNotBlank()) Text(body)
            val date = item.optString("created_at")
            if (date.isNotBlank()) Text(date)
            HorizontalDivider()
        }
        val cursor = nextCursor.value
        if (cursor != null) {
            OutlinedButton(onClick = {
                scope.launch { loadAnnouncements(loading, error, api, items, pushEnabled, unread, nextCursor, cursor) }
            }, modifier = Modifier.fillMaxWidth(), enabled = !loading.value) { Text("Показать ещё") }
        }
    }
}

// ---------------------------------------------------------------- security settings

@Composable
fun SecuritySettingsTopBar(onBack: () -> Unit) {
    ScreenHeader("Безопасность", onBack)
}

/** The lock timeout choices, in seconds. */
private val LOCK_TIMEOUTS = listOf(0L to "Сразу", 60L to "1 мин", 300L to "5 мин", 1800L to "30 мин")

/**
 * The app lock switch (only with a PIN set), biometric unlock, the relock timeout and the PIN
 * change form. Mode 0 shows everything; any other mode opens straight at the PIN form, as when
 * the lock is being switched on for the first time.
 */
@Composable
fun SecuritySettingsContent(
    padding: PaddingValues,
    mode: Int,
    session: Session,
    scope: CoroutineScope,
    activity: MainActivity,
    lockTimeout: MutableState<Long>,
    lockEnabled: MutableState<Boolean>,
    currentPin: MutableState<String>,
    newPin: MutableState<String>,
    repeatPin: MutableState<String>,
    busy: MutableState<Boolean>,
    message: MutableState<String>,
    biometric: MutableState<Boolean>
) {
    val store = session.store
    val hasPin = session.pinLock.isEnabled()
    Column(modifier = Modifier.fillMaxWidth().padding(padding).padding(16.dp)) {
        if (mode == 0) {
            Row {
                Text("Блокировка приложения")
                androidx.compose.material3.SwitchKt.Switch(
                    lockEnabled.value,
                    { on: Boolean ->
                        if (on && !hasPin) {
                            message.value = "Сначала задайте PIN-код"
                        } else {
                            lockEnabled.value = on
                            store.putBoolean("lock.enabled", on)
                        }
                    },
                    Modifier, null, !busy.value, null, null, currentComposer, 0, 0
                )
            }
            if (activity.isBiometricUnlockAvailable() || biometric.value) {
                Row {
                    Text("Разблокировка по отпечатку")
                    androidx.compose.material3.SwitchKt.Switch(
                        biometric.value,
                        { on: Boolean ->
                            biometric.value = on
                            store.putBoolean("lock.biometric", on)
                        },
                        Modifier, null, lockEnabled.value && !busy.value, null, null, currentComposer, 0, 0
                    )
                }
            }
            Text("Блокировать после сворачивания")
            Row {
                for ((seconds, label) in LOCK_TIMEOUTS) {
                    TextButton(onClick = {
                        lockTimeout.value = seconds
                        store.putString("lock.timeout", seconds.toString(), false)
                    }, enabled = lockTimeout.value != seconds) { Text(label) }
                }
            }
            HorizontalDivider()
        }
        Text(if (hasPin) "Сменить PIN-код" else "Задать PIN-код")
        if (hasPin) {
            OutlinedTextField(
                value = currentPin.value,
                onValueChange = { currentPin.value = it },
                enabled = !busy.value,
                label = { Text("Текущий PIN") },
                visualTransformation = PasswordVisualTransformation(),
                singleLine = true
            )
        }
        OutlinedTextField(
            value = newPin.value,
            onValueChange = { newPin.value = it },
            enabled = !busy.value,
            label = { Text("Новый PIN (4–12 цифр)") },
            visualTransformation = PasswordVisualTransformation(),
            singleLine = true
        )
        OutlinedTextField(
            value = repeatPin.value,
            onValueChange = { repeatPin.value = it },
            enabled = !busy.value,
            label = { Text("Повторите PIN") },
            isError = repeatPin.value.isNotEmpty() && repeatPin.value != newPin.value,
            visualTransformation = PasswordVisualTransformation(),
            singleLine = true
        )
        Button(onClick = {
            val pin = newPin.value
            if (pin.length !in 4..12 || !pin.all { it.isDigit() }) {
                message.value = "PIN: от 4 до 12 цифр"
                return@Button
            }
            if (pin != repeatPin.value) {
                message.value = "PIN-коды не совпадают"
                return@Button
            }
            launchExclusive(scope, busy, message) {
                // verifyPin passes at once while no PIN is set yet.
                if (!verifyPin(session, message, currentPin)) return@launchExclusive
                withContext(Dispatchers.Default) { session.setPin(pin) }
                currentPin.value = ""
                newPin.value = ""
                repeatPin.value = ""
                lockEnabled.value = true
                store.putBoolean("lock.enabled", true)
                message.value = "PIN-код сохранён"
            }
        }, modifier = Modifier.fillMaxWidth(), enabled = !busy.value) { Text("Сохранить PIN") }
        if (hasPin && mode == 0) {
            OutlinedButton(onClick = {
                launchExclusive(scope, busy, message) {
                    if (!verifyPin(session, message, currentPin)) return@launchExclusive
                    withContext(Dispatchers.Default) { session.clearPin() }
                    currentPin.value = ""
                    lockEnabled.value = false
                    biometric.value = false
                    store.putBoolean("lock.enabled", false)
                    store.putBoolean("lock.biometric", false)
                    message.value = "PIN-код удалён, блокировка выключена"
                }
            }, modifier = Modifier.fillMaxWidth(), enabled = !busy.value) { Text("Удалить PIN") }
        }
        if (message.value.isNotBlank()) {
            Text(message.value)
        }
    }
}
