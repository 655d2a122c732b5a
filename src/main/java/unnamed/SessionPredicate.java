package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Filters of play sessions; kind 6 keeps the sessions of a game (a title id given), which the
 * in-app review prompt counts.
 */
public final class SessionPredicate implements Function1<Object, Boolean> {
    public final int kind;

    public SessionPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Boolean invoke(Object session) {
        String titleId = ((SessionLog.Session) session).titleId;
        // Blank ids count as none: "  " gives false, and so does null.
        return titleId != null && !titleId.trim().isEmpty();
    }
}
