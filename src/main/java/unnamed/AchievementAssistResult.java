/*
 * Immutable pair of a title and a body, whose equality, hash and string form all come from both
 * fields.
 */
package unnamed;

public final class AchievementAssistResult {
    public final String title;
    public final String body;

    public AchievementAssistResult(String title, String body) {
        // Calling getClass dereferences each argument, so a null title or body throws
        // NullPointerException before any field is assigned.
        title.getClass();
        body.getClass();
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AchievementAssistResult)) {
            return false;
        }
        AchievementAssistResult achievementAssistResult = (AchievementAssistResult) other;
        if (!UiHelpersKt.equalsNullSafe(this.title, achievementAssistResult.title)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(this.body, achievementAssistResult.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes title hash times 31 plus body hash, so results with matching title and body
        // strings give the same hash.
        return this.body.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return PathFactory.concat("AchievementAssistResult(title=", this.title, ", body=", this.body, ")");
    }
}
