// Stands in for Google sign-in's options (play-services-auth is not served): the requested scopes and account name, stored as JSON beside the saved account.
package com.google.android.gms.auth.api.signin;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class GoogleSignInOptions {
    /** The options of a plain sign-in: the account's id and profile, no extra scopes. */
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions(Arrays.asList("openid", "profile", "email"), null);

    public final List<String> scopes;
    public final String accountName;

    public GoogleSignInOptions(List<String> scopes, String accountName) {
        this.scopes = scopes;
        this.accountName = accountName;
    }

    public String toJson() {
        try {
            JSONObject object = new JSONObject().put("scopes", new JSONArray(scopes));
            if (accountName != null) {
                object.put("accountName", accountName);
            }
            return object.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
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
