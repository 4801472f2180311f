/*
 * The email proof step as the suspend block WalletLoadAction hands to flows.Launches.requestCaptcha
 * (the wizard's exclusive launch): runs EmailProofRequester with the captured states, in its order;
 * the launcher starts the block with its own continuation, so completion is not kept.
 */
package app.screens

import androidx.compose.runtime.MutableState

@Suppress("UNCHECKED_CAST")
class EmailProofRequester(
    private val email: Any?, private val challenge: Any?, private val answer: Any?, private val code: Any?,
    private val expiresAt: Any?, private val client: ApiSession, private val proof: Any?, private val provedAt: Any?,
    private val resendAt: Any?, private val message: Any?, private val step: Any?, completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() = EmailProofRequester(
        email as MutableState<String>, challenge as MutableState<String>, answer as MutableState<String>, code as MutableState<String>,
        expiresAt as MutableState<Long>, client as SocialApiClient, proof as MutableState<String>, provedAt as MutableState<Long>,
        resendAt as MutableState<Long>, message as MutableState<String>, step as MutableState<Int>,
    )
}
