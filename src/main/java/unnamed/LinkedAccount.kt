package unnamed

/** One sign-in provider linked to the account: the provider's id ("google.com", "password") and its e-mail. */
data class LinkedAccount(
    @JvmField val id: String,
    @JvmField val email: String?,
)
