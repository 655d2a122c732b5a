// Stands in for a holder class that R8 merged from several one-value holders, under an invented name:
// kotlin's Ref.ObjectRef and the database reference holders (value), a font's typeface, a client's
// failure callback (callback), a JSON object being built (value, putInt), a task's failure
// listener that holds its task (callback), and a vectorized spring's per-dimension specs (items).
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;
import org.json.JSONException;
import org.json.JSONObject;

public class CachedValue implements OnFailureListener, ItemProvider {
    public Object value;
    /** The per-dimension float specs, one a dimension. */
    public Object[] items;
    public Object callback;
    public final byte kind;

    public CachedValue() {
        this.kind = 0;
    }

    public CachedValue(Object callback) {
        this.callback = callback;
        this.kind = 0;
    }

    // The JSON object builder (kind 12, for a context): value is the object it builds, which
    // starts with the player page's origin, the app's own package.
    public CachedValue(Object owner, byte kind) {
        this.callback = owner;
        this.kind = kind;
        this.value = new JSONObject();
        try {
            ((JSONObject) this.value).put("origin", "https://" + ((android.content.Context) owner).getPackageName());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public void putInt(int number, String name) {
        try {
            ((JSONObject) this.value).put(name, number);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    // The listener keeps the last failure of the task it holds.
    @Override
    public void onFailure(Exception e) {
        this.value = e;
    }

    @Override
    public ProvidedItem get(int index) {
        return (ProvidedItem) this.items[index];
    }
}
