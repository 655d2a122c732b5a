package unnamed

import androidx.compose.runtime.MutableState

/** Holds the request that is waiting for an answer, so the screen can show and answer it. */
class PendingRequestHolder(@JvmField val activeRequest: MutableState<Any?>)
