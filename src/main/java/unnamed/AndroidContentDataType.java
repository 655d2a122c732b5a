/*
 * Value wrapper around one autofill type code; equality, hashing and the text form are all based
 * on that single stored byte.
 */
package unnamed;

public final class AndroidContentDataType {
    public final byte androidAutofillType;

    public AndroidContentDataType(int androidAutofillType) {
        // The int argument is narrowed to a byte, so only its low eight bits are kept; for example
        // 257 is stored as 1.
        this.androidAutofillType = (byte) androidAutofillType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AndroidContentDataType && this.androidAutofillType == ((AndroidContentDataType) other).androidAutofillType;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.androidAutofillType);
    }

    @Override
    public String toString() {
        return HashUtil2.concatWithInt(this.androidAutofillType, "AndroidContentDataType(androidAutofillType=", ")");
    }
}
