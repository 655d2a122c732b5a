package unnamed

import android.app.Application
import com.google.firebase.auth.FirebaseAuth

/**
 * The account screen's view model: the signed-in account and the sign-in providers linked to it.
 */
class AuthViewModel(application: Application) : BaseViewModel(application) {
    @JvmField
    val auth: FirebaseAuth = FirebaseAuth.getInstance()

    @JvmField
    val uiState = MutableState2(AccountUiState(null, emptyList(), false, false, null, null, false, null))

    /** The linked providers of the signed-in user: the one it signed in with. */
    fun linkedAccounts(): List<LinkedAccount> {
        val user = auth.d() ?: return emptyList()
        // A user without a provider id counts as having nothing linked.
        val provider = user.getProviderId() ?: return emptyList()
        // Only one entry is ever listed, paired with the profile's email.
        return listOf(LinkedAccount(provider, user.profile.email))
    }
}
