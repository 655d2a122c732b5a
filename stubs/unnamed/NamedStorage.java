// Stand-in for Firebase's heart beat storage under an invented name: the preferences of one app, named after its
// persistence key (ProviderFactory's other kind builds it lazily); no member is called.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class NamedStorage {
    public final SharedPreferences preferences;

    public NamedStorage(Context context, String name) {
        this.preferences = context.getSharedPreferences("HeartBeatStorage." + name, Context.MODE_PRIVATE);
    }
}
