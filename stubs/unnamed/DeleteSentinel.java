// Stand-in for Firestore's FieldValue.delete() sentinel: written in place of a value, it removes the field.
package unnamed;

public final class DeleteSentinel extends FieldValueSentinel {
    @Override
    public String getName() {
        return "FieldValue.delete";
    }
}
