/*
 * The activity's composable content. Kind 3 is the root: signed out (or once a sign-out has cleared
 * the stored session), the welcome screen with its
 * sign-in form (or the registration screen while "create account" is chosen); signed in with the
 * app lock on, the lock screen, shown again whenever the activity's relock counter moves past the
 * count at the last unlock; signed in and unlocked, the chats screen.
 */
package mainui

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.auth.showLoginScreen
import app.auth.showRegistrationScreen
import app.screens.WelcomeScreen
import online.ralratra.app.MainActivity

class ActivityContent(private val activity: MainActivity, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Root(activity, composer)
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
