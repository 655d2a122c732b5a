/*
 * Pairs an accessibility label with the callback that performs it, and gives the pair value
 * semantics: two instances are equal when both labels and both callbacks are equal, and either
 * field may be null.
 */
package unnamed;

public final class AccessibilityAction {
    public final String label;
    public final Function2Base action;

    public AccessibilityAction(String str, Function2Base function2Base) {
        this.label = str;
        this.action = function2Base;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction other = (AccessibilityAction) obj;
        String str = other.label;
        return UiHelpersKt.equalsNullSafe(this.label, str) && UiHelpersKt.equalsNullSafe(this.action, other.action);
    }

    public final int hashCode() {
        String str = this.label;
        // The hash is 31 times the label's hash plus the callback's hash, with each null counting
        // as 0. When both fields are null the result is 0.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        Function2Base function2Base = this.action;
        return hashCode + (function2Base != null ? function2Base.hashCode() : 0);
    }

    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
