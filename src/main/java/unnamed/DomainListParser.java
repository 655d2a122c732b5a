/*
 * Keeps a list of strings, filled either from a JSON response's authorizedDomains array or by
 * adding label=value entries. parseJson replaces the list and returns the same instance.
 */
package unnamed;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DomainListParser implements EventMessage {
    public final byte mode;
    public ArrayList domains;

    /**
     * Mode 1 leaves domains null, so a parse has to run before addEntry; any other mode starts
     * with an empty list.
     */
    public DomainListParser(byte mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                return;
            default:
                this.domains = new ArrayList();
                return;
        }
    }

    public void addEntry(Object value, String label) {
        domains.add(new StringBuilder(label).append("=").append(value).toString());
    }

    public void parseAuthorizedDomains(String json) throws ResponseParseException {
        try {
            JSONObject response = new JSONObject(json);
            // Each parse starts a fresh list, so earlier entries are dropped; a missing or
            // non-array authorizedDomains key leaves the list empty.
            this.domains = new ArrayList();
            JSONArray domainArray = response.optJSONArray("authorizedDomains");
            if (domainArray != null) {
                for (int i = 0; i < domainArray.length(); ++i) {
                    this.domains.add(domainArray.getString(i));
                }
            }
        } catch (JSONException e) {
            // JSON errors are rethrown as a ResponseParseException built from the cause, "w02" and
            // the raw input.
            throw AppHelpers.createParseException(e, "w02", json);
        }
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 0:
                return this.domains.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public EventMessage parseJson(String jsonString) throws ResponseParseException {
        parseAuthorizedDomains(jsonString);
        return this;
    }
}
