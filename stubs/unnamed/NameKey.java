// Stand-in for Firestore's pipeline Field expression under an invented name (first-commit caller: TaggedFunction0): a
// document's field by name, "__name__" being the document's own key (as a string value).
package unnamed;

import kotlin.jvm.functions.Function1;

public class NameKey extends SortField {
    public static final NameKey NAME_KEY = new NameKey("__name__");

    public final String name;

    public NameKey(String name) {
        this.name = name;
    }

    /** The field's value; a document without it gives an unset result. */
    @Override
    public Function1 toFunction(DeviceInfoProvider context) {
        return document -> {
            Request request = (Request) document;
            Account2 value;
            if ("__name__".equals(this.name)) {
                value = new Account2();
                value.setString(request.key.path());
            } else {
                value = request.getField(this.name);
            }
            return value == null ? EvalResult.UNSET_RESULT : EvalResult.factory.value(value);
        };
    }
}
