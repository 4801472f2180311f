/*
 * The registration submit job that LaunchActionLambda hands to launchExclusive (the compiled form
 * of app.ui.submitRegistration's launched block, over the social API client): posts the form to
 * the register endpoint on the IO dispatcher; on success forgets the typed passwords and moves the
 * wizard to step 2. The states come in the order LaunchActionLambda passes them (the order of
 * submitRegistration's parameters); codeSecondsLeft and the continuation are carried, not read.
 */
package app.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class RegisterAccountJob(
    private val client: SocialApiClient,
    private val codeSecondsLeft: Long,
    private val login: MutableState<String>,
    private val birthDate: MutableState<String>,
    private val email: MutableState<String>,
    private val name: MutableState<String>,
    private val phone: MutableState<String>,
    private val password: MutableState<String>,
    private val passwordRepeat: MutableState<String>,
    private val acceptTerms: MutableState<Boolean>,
    private val acceptPrivacy: MutableState<Boolean>,
    private val emailCode: MutableState<String>,
    private val verificationId: MutableState<String>,
    private val lastName: MutableState<String>,
    private val city: MutableState<String>,
    private val enableWorkspace: MutableState<Boolean>,
    private val step: MutableState<Int>,
    private val completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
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
        withContext(Dispatchers.IO) { client.postJson("/api/social/auth/register", body) }
        password.value = ""
        passwordRepeat.value = ""
        step.value = 2
    }
}
