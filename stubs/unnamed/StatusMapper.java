// Stands in for Firebase auth's error-message mapping under an invented name: the REST API's error code (the message's text before any " : ") becomes the Status the SDK reports (FirebaseAuthException's error codes).
package unnamed;

import com.google.android.gms.common.api.Status;

import java.util.HashMap;

public final class StatusMapper {
    static final HashMap CODES = new HashMap();

    static {
        CODES.put("INVALID_EMAIL", 17008);
        CODES.put("INVALID_PASSWORD", 17009);
        CODES.put("EMAIL_NOT_FOUND", 17011);
        CODES.put("USER_NOT_FOUND", 17011);
        CODES.put("USER_DISABLED", 17005);
        CODES.put("EMAIL_EXISTS", 17007);
        CODES.put("WEAK_PASSWORD", 17026);
        CODES.put("TOO_MANY_ATTEMPTS_TRY_LATER", 17010);
        CODES.put("INVALID_ID_TOKEN", 17017);
        CODES.put("TOKEN_EXPIRED", 17021);
        CODES.put("CREDENTIAL_TOO_OLD_LOGIN_AGAIN", 17014);
        CODES.put("OPERATION_NOT_ALLOWED", 17006);
        CODES.put("INVALID_IDP_RESPONSE", 17004);
        CODES.put("FEDERATED_USER_ID_ALREADY_LINKED", 17025);
        CODES.put("NETWORK_ERROR", 17020);
    }

    private StatusMapper() {
    }

    public static Status fromErrorMessage(String message) {
        if (message == null || message.isEmpty()) {
            return new Status(17499);
        }
        String[] parts = message.split(" : ", 2);
        String code = parts[0].trim();
        Integer status = (Integer) CODES.get(code);
        String detail = parts.length > 1 ? parts[1] : null;
        return new Status(status != null ? status : 17499, detail != null ? detail : message);
    }
}
