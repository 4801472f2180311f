/*
 * The parts the sign-in, registration, announcements and security-settings screens of
 * app.auth (AuthScreens.kt) hand their remembered states to. The lock screen, the registration
 * steps (captcha, e-mail code, restart, account), the registration client, the title bars, the
 * security settings list, the announcements list and the wizard's labels are the first commit's
 * classes (ScreenLambda kind 6, CaptchaLoader, WalletLoadAction, ResetAction, LaunchActionLambda,
 * SocialApiClient, AppHelpers.TitledScreen, SettingsLabelComposable, ChannelListContent kind 3,
 * PromptContent, LabelContentLambda, ActionButtons, DynamicContent kinds 13 and 14,
 * ButtonLabelLambda, NotificationSettingsContent) joined here under the names the screens call;
 * the rest is what no first-commit class does: the biometric attempt at show, the lock screen's
 * and the wizard's clocks, the wizard's error banner and documents.
 */
@file:JvmName("AuthUi")

package app.ui

import E0.J_2
import android.os.SystemClock
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.api.Api
import app.auth.isBiometricUnlockAvailable
import app.auth.launchExclusive
import app.content.sync.ContentCallbacks
import app.messenger.MessengerClient
import app.screens.ActionButtons
import app.screens.ButtonLabelLambda
import app.screens.CaptchaLoader
import app.screens.ChannelListContent
import app.screens.DynamicContent
import app.screens.LabelContentLambda
import app.screens.LaunchActionLambda
import app.screens.NotificationSettingsContent
import app.screens.PromptContent
import app.screens.ResetAction
import app.screens.ScreenLambda
import app.screens.SettingsLabelComposable
import app.screens.SocialApiClient
import app.screens.WalletLoadAction
import app.screens.load
import app.session.Session
import app.util.AppHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import online.ralratra.app.MainActivity
import org.json.JSONObject
import settings.ThemeStyle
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

/**
 * The lock screen's clock: the time now, once a second while the screen shows (ScreenLambda kind
 * 6 counts a block's seconds left from it and keeps the unlock button off until they run out).
 */
suspend fun trackShownAt(shownAt: MutableState<Long>) {
    while (true) {
        shownAt.value = System.currentTimeMillis()
        delay(1000L)
    }
}

/** Leaving the lock screen dismisses a biometric prompt still open (ContentCallbacks' default kind). */
fun DisposableEffectScope.lockScreenEffect(activity: MainActivity): J_2 =
    ContentCallbacks(activity, 17).invoke(this) as J_2

/**
 * The lock screen: the first commit's ScreenLambda kind 6 over the screen's states (the PIN field,
 * the unlock through PinSubmit2 with its attempt limit, the wait after too many tries, the way
 * back to the password sign-in and the biometric button). It takes the session's settings
 * holder under its other name ThemeStyle, over the same store.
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
    val repository = session!!.repository
    val settings = remember(repository) { ThemeStyle(repository.kind, repository.state, repository.target) }
    ScreenLambda(
        settings, scope as t6.e_2, onUnlocked as E0.f0_2<*>, e6.a_2 { onPasswordLogin() }, activity,
        pin as E0.f0_2<*>, error as E0.f0_2<*>, shownAt as E0.f0_2<*>, busy as E0.f0_2<*>
    ).h(currentComposer, 0)
}

// ---------------------------------------------------------------- registration

/** Ticks the registration screen's clock once a second on the elapsedRealtime timebase. */
suspend fun runClock(clock: MutableState<Long>) {
    while (true) {
        clock.value = SystemClock.elapsedRealtime()
        delay(1000L)
    }
}

/** The registration endpoints' client as the registration screen names it: the first commit's SocialApiClient. */
typealias RegistrationClient = SocialApiClient

/** The captcha button: CaptchaLoader (bootstrap and challenge, RegisterChallengeFlow) as the wizard's exclusive launch. */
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
) = launchExclusive(scope, loading, error) {
    CaptchaLoader(captchaId, captchaImage, captchaAnswer, expiresAt, client, clock).load()
}

/** The send-code button: the first commit's WalletLoadAction (EmailProofRequester over the same states). */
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
    WalletLoadAction(
        email, captchaId, captchaAnswer, captchaImage,
        expiresAt, client, verificationId, clock,
        resendAvailableAt, emailCode, step, scope,
        loading, error
    ).invoke()
}

/** The resend button: back to step 0 for a new code, every step state cleared (the first commit's ResetAction, its reset kind). */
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
    val states = listOf(step, verificationId, emailCode, captchaId, captchaImage, captchaAnswer, expiresAt, error, password, passwordRepeat)
        .map { it as E0.f0_2<*> }
    ResetAction(states[0], states[1], states[2], states[3], states[4], states[5], states[6], states[7], states[8], states[9], 1).a()
}

/** The create-account button: the first commit's LaunchActionLambda (RegisterAccountJob over the same states). */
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
    val states = listOf(
        login, birthDate, email, name, phone, password, passwordRepeat, acceptTerms, acceptPrivacy, emailCode,
        verificationId, lastName, city, enableWorkspace, step
    )
    LaunchActionLambda(
        client, codeSecondsLeft, states[0], states[1], states[2], states[3], states[4], states[5], states[6], states[7],
        states[8], states[9], states[10], states[11], states[12], states[13], states[14], scope,
        loading, error
    ).run()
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

/** The wizard's field labels and button contents: the first commit's PromptContent, LabelContentLambda and ActionButtons entries. */
object RegistrationTexts {
    val emailLabel: Any = PromptContent.EMAIL
    val captchaAnswerLabel: Any = PromptContent.CAPTCHA_DIGITS
    val emailCodeLabel: Any = PromptContent.CODE_FROM_EMAIL
    val resendCodeLabel: Any = ActionButtons.changeEmailNewCode
    val loginLabel: Any = PromptContent.UNIQUE_LOGIN
    val loginHint: Any = LabelContentLambda.LOGIN_HINT
    val nameLabel: Any = LabelContentLambda.NAME_OR_NICK_LABEL
    val lastNameLabel: Any = LabelContentLambda.SURNAME_LABEL
    val birthDateLabel: Any = LabelContentLambda.BIRTH_DATE_LABEL
    val birthDatePlaceholder: Any = PromptContent.BIRTH_DATE_SHORT
    val birthDateHint: Any = PromptContent.PRIVATE_DATA_NOTICE
    val phoneLabel: Any = PromptContent.PHONE_OPTIONAL
    val phonePlaceholder: Any = PromptContent.PLUS_PLACEHOLDER
    val cityLabel: Any = PromptContent.CITY_OPTIONAL
    val passwordLabel: Any = PromptContent.PASSWORD
    val passwordHint: Any = PromptContent.PASSWORD_LENGTH_HINT
    val passwordRepeatLabel: Any = PromptContent.REPEAT_PASSWORD
    val termsButtonLabel: Any = ActionButtons.usageTerms
    val privacyButtonLabel: Any = ActionButtons.personalDataProcessing
    val goToLoginLabel: Any = ActionButtons.goToLogin
}

/** A title bar with a back button (the first commit's AppHelpers.TitledScreen). */
@Composable
fun ScreenHeader(title: String, onBack: () -> Unit) {
    AppHelpers.TitledScreen(title, e6.a_2 { onBack() }, currentComposer, 0)
}

@Composable
fun ErrorBannerText(error: MutableState<String>) {
    Text(error.value, modifier = Modifier.padding(12.dp))
}

/** The captcha button's label: the first commit's DynamicContent kind 14 over the image state. */
@Composable
fun CaptchaButtonLabel(captchaImage: MutableState<String>) {
    DynamicContent(14, captchaImage as E0.f0_2<*>).g(l0.Z_2.a, currentComposer, 0)
}

/** The send-code button's label with the resend wait: the first commit's ButtonLabelLambda, its last index. */
@Composable
fun SendCodeButtonLabel(resendSecondsLeft: Long) {
    ButtonLabelLambda(resendSecondsLeft, 11).g(l0.Z_2.a, currentComposer, 0)
}

/** The create-account button's label: the first commit's DynamicContent kind 13 over the loading state. */
@Composable
fun RegisterButtonLabel(loading: MutableState<Boolean>) {
    DynamicContent(13, loading as E0.f0_2<*>).g(l0.Z_2.a, currentComposer, 0)
}

// ---------------------------------------------------------------- announcements

@Composable
fun AnnouncementsTopBar(onBack: () -> Unit) {
    ScreenHeader("Уведомления", onBack)
}

/**
 * The announcements' list: the first commit's NotificationSettingsContent (its list form: the
 * "Объявления платформы" card with the unread count, the "Push объявлений" switch, refresh and
 * mark-read, then the loading and error rows, the announcements and the next page's row).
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
    NotificationSettingsContent(scope as t6.e_2, unread, pushEnabled, api as MessengerClient, loading, error, items, nextCursor)
        .invoke(padding, currentComposer, 0)
}

// ---------------------------------------------------------------- security settings

/** The security settings' title bar: the first commit's SettingsLabelComposable, its default kind ("Защита приложения"). */
@Composable
fun SecuritySettingsTopBar(onBack: () -> Unit) {
    SettingsLabelComposable(e6.a_2 { onBack() }, 9).h(currentComposer, 0)
}

/**
 * The security settings' list: the first commit's ChannelListContent kind 3 (the lock timeouts
 * card, the "PIN и биометрия" card and its message) over the screen's states. mode names the part
 * the screen was opened for; the whole list is shown.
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
    val rows = remember(session.repository, scope, activity) {
        val states = listOf(lockTimeout, lockEnabled, currentPin, newPin, repeatPin, busy, message, biometric)
            .map { it as E0.MutableState<*> }
        ChannelListContent(
            session.repository, states[0], scope as t6.e_2, states[1], states[2], states[3], states[4], states[5],
            states[6], activity, states[7]
        )
    }
    a.a_2.b(
        Modifier.padding(padding).fillMaxSize(), null, PaddingValues(16.dp), false, l0.k_2.g(14f), null, null, false,
        rows, currentComposer, 24960, 234
    )
}
