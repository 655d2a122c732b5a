// Stands in for Google sign-in's account store (play-services-auth is not served): the saved default account and its options in one SharedPreferences file, guarded by a lock.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import org.json.JSONException;

import java.util.concurrent.locks.ReentrantLock;

public final class EncryptedPrefs {
    private static final ReentrantLock instanceLock = new ReentrantLock();
    private static EncryptedPrefs instance;

    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences preferences;

    private EncryptedPrefs(Context context) {
        this.preferences = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public static EncryptedPrefs getInstance(Context context) {
        instanceLock.lock();
        try {
            if (instance == null) {
                instance = new EncryptedPrefs(context.getApplicationContext());
            }
            return instance;
        } finally {
            instanceLock.unlock();
        }
    }

    /** The preferences are read on demand; loading only makes sure the file is opened. */
    public void load() {
        preferences.getAll();
    }

    public static String keyFor(String prefix, String id) {
        return prefix + ":" + id;
    }

    public String read(String key) {
        lock.lock();
        try {
            return preferences.getString(key, null);
        } finally {
            lock.unlock();
        }
    }

    /** Keeps account as the default account, with the options it signed in with. */
    public void saveDefaultAccount(GoogleSignInAccount account, GoogleSignInOptions options) {
        lock.lock();
        try {
            preferences.edit()
                    .putString("defaultGoogleSignInAccount", account.getId())
                    .putString(keyFor("googleSignInAccount", account.getId()), account.toJson())
                    .putString(keyFor("googleSignInOptions", account.getId()), options.toJson())
                    .apply();
        } finally {
            lock.unlock();
        }
    }

    /** Forgets the default account and its options. */
    public void clearDefaultAccount() {
        lock.lock();
        try {
            String id = preferences.getString("defaultGoogleSignInAccount", null);
            SharedPreferences.Editor editor = preferences.edit().remove("defaultGoogleSignInAccount");
            if (id != null) {
                editor.remove(keyFor("googleSignInAccount", id)).remove(keyFor("googleSignInOptions", id));
            }
            editor.apply();
        } finally {
            lock.unlock();
        }
    }

    /** The default account, or null when none is saved or its JSON does not parse. */
    public GoogleSignInAccount getSavedAccount() {
        String id = read("defaultGoogleSignInAccount");
        if (TextUtils.isEmpty(id)) {
            return null;
        }
        String json = read(keyFor("googleSignInAccount", id));
        if (json == null) {
            return null;
        }
        try {
            return GoogleSignInAccount.fromJson(json);
        } catch (JSONException e) {
            return null;
        }
    }
}
