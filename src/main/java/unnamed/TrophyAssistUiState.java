/*
 * Immutable state for a trophy's translation and hint: the two texts, a loading flag for each, and
 * an error flag. copy$default yields a modified copy. equals, hashCode and toString each cover all
 * five fields.
 */
package unnamed;

public final class TrophyAssistUiState {
    public final LocalizedText translation;
    public final LocalizedText hint;
    public final boolean translationLoading;
    public final boolean hintLoading;
    public final boolean hasError;

    /**
     * Starting state: no texts, nothing loading, no error.
     */
    public TrophyAssistUiState() {
        this(null, null, false, false, false);
    }

    public TrophyAssistUiState(LocalizedText localizedText, LocalizedText localizedText2, boolean z, boolean z2, boolean z3) {
        this.translation = localizedText;
        this.hint = localizedText2;
        this.translationLoading = z;
        this.hintLoading = z2;
        this.hasError = z3;
    }

    // Each field is taken from the current state when its mask bit is set
    public static TrophyAssistUiState copy$default(TrophyAssistUiState trophyAssistUiState, LocalizedText localizedText, LocalizedText localizedText2, boolean z, boolean z2, boolean z3, int i) {
        // Example: mask 12 (bits 4 and 8) keeps both loading flags from the old state and takes
        // the two texts and hasError from the arguments.
        LocalizedText localizedText3 = localizedText;
        if ((i & 1) != 0) {
            localizedText3 = trophyAssistUiState.translation;
        }
        LocalizedText localizedText4 = localizedText2;
        if ((i & 2) != 0) {
            localizedText4 = trophyAssistUiState.hint;
        }
        boolean z4 = z;
        if ((i & 4) != 0) {
            z4 = trophyAssistUiState.translationLoading;
        }
        boolean z5 = z2;
        if ((i & 8) != 0) {
            z5 = trophyAssistUiState.hintLoading;
        }
        boolean z6 = z3;
        if ((i & 16) != 0) {
            z6 = trophyAssistUiState.hasError;
        }
        return new TrophyAssistUiState(localizedText3, localizedText4, z4, z5, z6);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once. Otherwise the texts are compared with equalsNullSafe
        // and the three flags with ==.
        if (this != obj) {
            return (obj instanceof TrophyAssistUiState) && UiHelpersKt.equalsNullSafe(this.translation, ((TrophyAssistUiState) obj).translation) && UiHelpersKt.equalsNullSafe(this.hint, ((TrophyAssistUiState) obj).hint) && this.translationLoading == ((TrophyAssistUiState) obj).translationLoading && this.hintLoading == ((TrophyAssistUiState) obj).hintLoading && this.hasError == ((TrophyAssistUiState) obj).hasError;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        LocalizedText localizedText = this.translation;
        int i = 0;
        // A null text counts as 0. The two text hashes and the loading flags are folded in with
        // multiplier 31, and the hash of hasError is added last.
        int hashCode = (localizedText == null ? 0 : localizedText.hashCode()) * 31;
        LocalizedText localizedText2 = this.hint;
        if (localizedText2 != null) {
            i = localizedText2.hashCode();
        }
        return Boolean.hashCode(this.hasError) + Strings.hashIntBoolean(Strings.hashIntBoolean((hashCode + i) * 31, 31, this.translationLoading), 31, this.hintLoading);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrophyAssistUiState(translation=");
        sb.append(this.translation);
        sb.append(", hint=");
        sb.append(this.hint);
        sb.append(", translationLoading=");
        // Appends both loading flags with their labels, leaving hasError for the final append.
        Strings.appendBooleans(sb, this.translationLoading, ", hintLoading=", this.hintLoading, ", hasError=");
        return sb.append(this.hasError).append(")").toString();
    }
}
