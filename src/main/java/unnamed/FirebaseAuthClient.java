/*
 * Builds an auth backend client from an app's options and offers email link, phone, assertion and
 * password sign-in requests. The constructor resolves three service base URLs, each from a system
 * property override or a built-in default, and wraps each in an ApiEndpoint stored on an
 * AuthServiceConfig. It then registers that config under the app's API key and wraps it in a
 * ProxyHandler. Each request method wraps the caller's callbacks in an AuthTaskCallback and posts
 * a request body to a path on the identity toolkit endpoint, through an ApiResponseHandler tagged
 * with a byte.
 */
package unnamed;

import android.text.TextUtils;

import androidx.collection.SimpleArrayMap;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public final class FirebaseAuthClient {
    /**
     * A single logger shared by every AuthTaskCallback that this class creates.
     */
    public static final AuthLogger logger = new AuthLogger("FirebaseAuth", new String[]{"FirebaseAuthFallback:"});

    /**
     * Wraps the AuthServiceConfig built in the constructor. The request methods read its delegate
     * back to reach the endpoints and the API key.
     */
    public final ProxyHandler authClient;

    public FirebaseAuthClient(AppInstance firebaseApp, ScheduledExecutorService executor) {
        ApiEndpoint securetokenHelper;
        ApiEndpoint idpHelper;
        ApiEndpoint identityHelper;

        ComposeUtils.checkNotNull(firebaseApp);
        firebaseApp.checkNotDeleted();
        ComposeUtils.checkNotNull(firebaseApp.context);
        ClockSource listener = ClockSource.getInstance();

        AuthServiceConfig builder = new AuthServiceConfig();
        builder.app = firebaseApp;
        firebaseApp.checkNotDeleted();
        String key = firebaseApp.options.apiKey;
        builder.apiKey = key;
        firebaseApp.checkNotDeleted();
        String projectId = firebaseApp.options.projectId;

        builder.clock = listener;
        // All three clients start out null, so each null check below always creates a new
        // ApiEndpoint.
        builder.secureTokenClient = null;
        builder.identityToolkitClient = null;
        builder.identityToolkitV2Client = null;

        // 1. SecureToken Config
        String secureTokenUrl = KeyCodeMapper.readProperty("firebear.secureToken");
        // An empty or absent property selects the built-in default URL. If the API key is present
        // in emulatorHosts, a ClassCastException is thrown instead and construction fails.
        if (TextUtils.isEmpty(secureTokenUrl)) {
            SimpleArrayMap hosts = EndpointRegistry.emulatorHosts;
            synchronized (hosts) {
                if (hosts.get(key) != null) {
                    throw new ClassCastException();
                }
                secureTokenUrl = "https://securetoken.googleapis.com/v1";
            }
        } else {
            "Found hermetic configuration for secureToken URL: ".concat(String.valueOf(secureTokenUrl));
        }
        securetokenHelper = (ApiEndpoint) builder.secureTokenClient;
        if (securetokenHelper == null) {
            securetokenHelper =
                    new ApiEndpoint(builder.getRequestContext(), secureTokenUrl);
            builder.secureTokenClient = securetokenHelper;
        }

        // 2. Identity Toolkit V3 Config
        String identityToolkitUrl = KeyCodeMapper.readProperty("firebear.identityToolkit");
        if (TextUtils.isEmpty(identityToolkitUrl)) {
            EndpointRegistry.checkEmulator(key);
            identityToolkitUrl = "https://www.googleapis.com/identitytoolkit/v3/relyingparty";
        } else {
            "Found hermetic configuration for identityToolkit URL: ".concat(String.valueOf(identityToolkitUrl));
        }
        idpHelper = (ApiEndpoint) builder.identityToolkitClient;
        if (idpHelper == null) {
            idpHelper =
                    new ApiEndpoint(builder.getRequestContext(), identityToolkitUrl);
            builder.identityToolkitClient = idpHelper;
        }

        // 3. Identity Toolkit V2 Config
        String identityToolkitUrlV2 = KeyCodeMapper.readProperty("firebear.identityToolkitV2");
        if (TextUtils.isEmpty(identityToolkitUrlV2)) {
            SimpleArrayMap hosts = EndpointRegistry.emulatorHosts;
            synchronized (hosts) {
                if (hosts.get(key) != null) {
                    throw new ClassCastException();
                }
                identityToolkitUrlV2 = "https://identitytoolkit.googleapis.com/v2";
            }
        } else {
            "Found hermetic configuration for identityToolkitV2 URL: ".concat(String.valueOf(identityToolkitUrlV2));
        }
        identityHelper = (ApiEndpoint) builder.identityToolkitV2Client;
        if (identityHelper == null) {
            identityHelper =
                    new ApiEndpoint(builder.getRequestContext(), identityToolkitUrlV2);
            builder.identityToolkitV2Client = identityHelper;
        }

        // Called for the side effects of forApp. The getClass call on the result throws if forApp
        // returned null.
        AppAuthState.forApp(firebaseApp).getClass();

        SimpleArrayMap store = EndpointRegistry.listeners;
        // Adds a weak reference to the config under the API key. If the key already has a list,
        // the reference is appended, so several clients with the same key all stay listed without
        // the registry keeping them alive. Holding the lock on the map makes the check-then-put
        // atomic for other code that locks the same map.
        synchronized (store) {
            if (store.containsKey(key)) {
                // hit case
                ((List) store.get(key)).add(new WeakReference(builder));
            } else {
                // miss case
                ArrayList list = new ArrayList<>();
                list.add(new WeakReference(builder));
                store.put(key, list);
            }
        }

        authClient = new ProxyHandler(builder);
        new ExecutorHolder(executor);
    }

    /**
     * Both paths report through the same AuthTaskCallback, and the callback URL travels with the
     * request either way.
     */
    public final void signIn(SignInRequest signInRequestBody, AuthCallbacks responseCallbacks) {
        ComposeUtils.checkNotNull(responseCallbacks);
        ComposeUtils.checkNotNull(signInRequestBody.credential);
        EmailCredential emailIdpCredential = signInRequestBody.credential;
        String callbackUrl = signInRequestBody.callbackUrl;
        AuthTaskCallback taskCallback = new AuthTaskCallback(responseCallbacks, logger);
        ComposeUtils.checkNotNull(emailIdpCredential);

        // A credential flagged requiresLookup is first resolved through fetchThen with its
        // lookupKey, and an AchievementsClient continuation carries on from there. Any other
        // credential is sent straight to signInWithEmail in a new request whose middle argument is
        // null.
        if (emailIdpCredential.requiresLookup) {
            authClient.fetchThen(emailIdpCredential.lookupKey, new AchievementsClient(
                authClient, emailIdpCredential,
                callbackUrl, taskCallback, (byte) 24, false));
        } else {
            authClient.signInWithEmail(new SignInRequest(emailIdpCredential, null, callbackUrl), taskCallback);
        }
    }

    public final void verifyPhoneNumber(PhoneVerificationInfo credential, String authUrl, AuthCallbacks responseCallbacks) {
        ComposeUtils.checkNotNull(responseCallbacks);
        ComposeUtils.checkNotNull(credential);
        // Converts the verification info into the request body, then sets the auth URL on it
        // before the post.
        PhoneVerificationRequest requestBody = ScreenRenderer.toPhoneVerificationRequest(credential);
        requestBody.authUrl = authUrl;
        AuthTaskCallback taskCallback = new AuthTaskCallback(responseCallbacks, logger);

        ApiResponseHandler apiCallback = new ApiResponseHandler(authClient, taskCallback, (byte) 3);
        AuthServiceConfig builder = (AuthServiceConfig) authClient.delegate;
        EndpointBase api = (ApiEndpoint) builder.identityToolkitClient;
        // The URL is the V3 identity toolkit base plus the path, built with the API key. A fresh
        // response object is passed along, and the endpoint's request context is supplied as the
        // last argument.
        ApiRequests.post(api.buildUrl("/verifyPhoneNumber", (String) builder.apiKey),
                requestBody, apiCallback, new PhoneVerificationResponse(), (RequestContext) api.requestContext);
    }

    public final void verifyAssertion(AssertionRequest request, AuthCallbacks responseCallbacks) {
        ComposeUtils.checkNotNull(request);
        ComposeUtils.checkNotNull(responseCallbacks);
        AuthTaskCallback taskCallback = new AuthTaskCallback(responseCallbacks, logger);
        // Sets the flag on the caller's own request object, so the caller sees this change after
        // the call.
        request.returnSecureToken = true;

        ApiResponseHandler apiCallback = new ApiResponseHandler(authClient, taskCallback, (byte) 4);
        AuthServiceConfig builder = (AuthServiceConfig) authClient.delegate;
        EndpointBase api = (ApiEndpoint) builder.identityToolkitClient;
        ApiRequests.post(api.buildUrl("/verifyAssertion", (String) builder.apiKey),
                request, apiCallback, new AssertionResponse(), (RequestContext) api.requestContext);
    }

    /**
     * Empty email or password values are rejected before the body is built. The four-argument
     * AchievementsClient serves as the verifyPassword body and carries the auth URL and the chain
     * id.
     */
    public final void signInWithPassword(String email, String password, String authUrl,
                                       String chainId, AuthCallbacks responseCallbacks) {
        ComposeUtils.checkNotEmpty(email);
        ComposeUtils.checkNotEmpty(password);
        ComposeUtils.checkNotNull(responseCallbacks);
        AuthTaskCallback taskCallback = new AuthTaskCallback(responseCallbacks, logger);

        ComposeUtils.checkNotEmpty(email);
        ComposeUtils.checkNotEmpty(password);
        AchievementsClient requestBody = new AchievementsClient(email, password, authUrl, chainId);

        ApiResponseHandler apiCallback = new ApiResponseHandler(authClient, taskCallback, (byte) 1);
        AuthServiceConfig builder = (AuthServiceConfig) authClient.delegate;
        EndpointBase api = (ApiEndpoint) builder.identityToolkitClient;
        ApiRequests.post(api.buildUrl("/verifyPassword", (String) builder.apiKey),
                requestBody, apiCallback, new PasswordResponse(), (RequestContext) api.requestContext);
    }

}
