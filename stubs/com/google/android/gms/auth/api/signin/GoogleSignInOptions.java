// Stands in for Google sign-in's options (play-services-auth is not served): the requested scopes and account name, stored as JSON beside the saved account.
package com.google.android.gms.auth.api.signin;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class GoogleSignInOptions {
    public final List<String> scopes;
    public final String accountName;

    public GoogleSignInOptions(List<String> scopes, String accountName) {
        this.scopes = scopes;
        this.accountName = accountName;
    }

    /** Reads options from the JSON kept in the sign-in store (called by its obfuscated name, d). */
    public static GoogleSignInOptions d(String json) throws JSONException {
        if (json == null) {
            return null;
        }
        JSONObject object = new JSONObject(json);
        List<String> scopes = new ArrayList<>();
        JSONArray array = object.optJSONArray("scopes");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                scopes.add(array.getString(i));
            }
        }
        return new GoogleSignInOptions(scopes, object.optString("accountName", null));
    }
}
