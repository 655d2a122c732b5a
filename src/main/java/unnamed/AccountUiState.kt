package unnamed

/**
 * The account screen's state: the signed-in account, its linked sign-in providers, the flags of
 * a load or link in flight, and its message, error and authorization request.
 *
 * The fields keep the order that copyWith's mask addresses (bit n is field n); a set bit keeps
 * the current value.
 */
data class AccountUiState(
    @JvmField val account: AccountInfo?,
    @JvmField val providers: List<Any?>,
    @JvmField val loading: Boolean,
    @JvmField val linking: Boolean,
    @JvmField val message: String?,
    @JvmField val error: String?,
    @JvmField val authorizing: Boolean,
    @JvmField val authorization: Any?,
) {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copyWith(
            state: AccountUiState, account: Any?, providers: Any?, loading: Boolean, linking: Boolean,
            message: Any?, error: Any?, authorizing: Boolean, authorization: Any?, mask: Int,
        ): AccountUiState {
            // A set bit keeps the field. Mask 253 keeps all but providers; mask 0 replaces every
            // field.
            fun keep(bit: Int) = (mask and (1 shl bit)) != 0
            // A field whose bit is set never reads its argument. For a cleared bit, an argument of
            // the wrong type throws ClassCastException.
            return state.copy(
                account = if (keep(0)) state.account else account as AccountInfo?,
                providers = if (keep(1)) state.providers else providers as List<Any?>,
                loading = if (keep(2)) state.loading else loading,
                linking = if (keep(3)) state.linking else linking,
                message = if (keep(4)) state.message else message as String?,
                error = if (keep(5)) state.error else error as String?,
                authorizing = if (keep(6)) state.authorizing else authorizing,
                authorization = if (keep(7)) state.authorization else authorization,
            )
        }
    }
}
