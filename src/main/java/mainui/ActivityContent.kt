/*
 * The activity's composable content. Kind 3 is the root: the chosen language (LocalLanguage, which
 * translate reads), the app's theme with the stored theme and accent keys (AppTheme; its background
 * colours the system bars through StatusBarStyler), the update panel's gate (UpdateDialog) and under
 * them the screens (a sign-in registers for push when notifications are on): signed out, the
 * welcome screen (also once a sign-out has cleared the stored session) with its sign-in form (or the registration screen while "create account" is
 * chosen); signed in with the app lock on, the lock screen, shown again whenever the activity's
 * relock counter moves past the count at the last unlock; signed in and unlocked, the chats screen.
 */
package mainui

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.auth.showLoginScreen
import app.auth.showRegistrationScreen
import app.chat.banner.ThemeKt
import app.messenger.StatusBarStyler
import app.screens.OnboardingCheckJob
import app.screens.SettingsComposablesKt
import app.screens.WelcomeScreen
import app.updateui.UpdateDialog
import online.ralratra.app.MainActivity

class ActivityContent(private val activity: MainActivity, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val root = composer as E0.p_2
        val screens = M0.g_2.b(-1353693146, e6.e_2 { c, _ -> Root(activity, c); Unit }, root)
        val themed = M0.g_2.b(-1353693147, e6.e_2 { c, _ ->
            val background = ((c as E0.p_2).l(B0.n0_2.a) as B0.k0_2).n
            LaunchedEffect(background) { StatusBarStyler(background, activity).a() }
            UpdateDialog(activity, screens, c, 0)
            Unit
        }, root)
        val language = M0.g_2.b(-1353693148, e6.e_2 { c, _ ->
            ThemeKt.AppTheme(activity.themeState.getValue() as String, activity.accentState.getValue() as String, themed, c as E0.Composer, 0)
            Unit
        }, root)
        E0.d_2.a(SettingsComposablesKt.LocalLanguage.a(activity.languageState.getValue()), language, root, 0)
        return Unit
    }
}

private fun Root(activity: MainActivity, composer: Any?) {
    val session = activity.getSessionRepository()
    val signedIn = remember { mutableStateOf(session.isLoggedIn()) }
    // The relock count at the last unlock; -1 keeps a locked app locked at launch.
    val unlockedAt = remember { mutableStateOf(-1) }
    // Signed out (the settings' "Выйти" cleared the stored session): the welcome screen again.
    if (signedIn.value && !session.isLoggedIn()) signedIn.value = false
    // signed in: push registration when the stored setting allows it (OnboardingCheckJob)
    LaunchedEffect(signedIn.value) { if (signedIn.value) OnboardingCheckJob(session, null, activity).h(t6.e_2(coroutineContext), null) }
    when {
        !signedIn.value -> SignIn(activity, composer) {
            signedIn.value = true
            unlockedAt.value = activity.getRelockCount()
        }
        session.isLockEnabled() && unlockedAt.value != activity.getRelockCount() -> showLoginScreen(
            activity,
            app.session.Session(session),
            { signedIn.value = false },
            { unlockedAt.value = activity.getRelockCount() },
        )
        else -> app.ui.main.ChatScreen(activity, session, activity.messengerClient, null, composer, 0)
    }
}

private fun SignIn(activity: MainActivity, composer: Any?, onSignedIn: () -> Unit) {
    val scope = rememberCoroutineScope()
    val workScope = remember(scope) { t6.e_2(scope.coroutineContext) }
    val login = remember { E0.d_2.R("", E0.Z_2.y) }
    val password = remember { E0.d_2.R("", E0.Z_2.y) }
    val twoFactor = remember { E0.d_2.R(false, E0.Z_2.y) }
    val busy = remember { E0.d_2.R(false, E0.Z_2.y) }
    val code = remember { E0.d_2.R("", E0.Z_2.y) }
    val error = remember { E0.d_2.R(null, E0.Z_2.y) }
    val register = remember { E0.d_2.R(false, E0.Z_2.y) }
    if (register.value as Boolean) {
        showRegistrationScreen { register.value = false }
        return
    }
    val done = object : e6.Function0 {
        override fun invoke(): Any? {
            onSignedIn()
            return Unit
        }
    }
    WelcomeScreen(workScope, activity.messengerClient, done, login, password, twoFactor, busy, code, error, register).invoke(composer, 0)
}
