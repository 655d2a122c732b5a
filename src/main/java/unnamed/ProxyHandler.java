/*
 * Serves several unrelated roles through one delegate object whose type depends on the constructor
 * used. It holds a VectorAnimationSpec for the animation methods, a SplitStrategy for split,
 * protobuf writers for the two write methods, a RequestContext or AuthServiceConfig for the auth
 * REST calls, a billing activity for onActivityResult, and a ParcelableRequest for accept. Each
 * method casts delegate to the type it expects, so calling it on an instance built for another
 * role throws ClassCastException. Auth calls go through ApiRequests.post with a path, an API key,
 * a callback and an empty response object to fill.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.ResultReceiver;
import android.text.TextUtils;
import android.util.Log;

import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.LifecycleOwner;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ProxyHandler
        implements VectorSpec, RemoteInvocation, ActivityResultCallback {

    /**
     * Set once by a constructor; its runtime type decides which methods can be used.
     */
    public final Object delegate;


    /**
     * Picks an item provider. With no vector, damping 1 and stiffness 1500, it reuses
     * DefaultItemProviders.DEFAULT. A non-null vector gets one SpringSpec4 per element, even at
     * those default values, so a three-element vector yields three specs sharing damping and
     * stiffness. Otherwise a single UniformItemProvider is used.
     */
    public ProxyHandler(float dampingRatio, float stiffness, ValueVector vector) {
        ItemProvider provider;
        if (vector == null && dampingRatio == 1.0f && stiffness == 1500.0f) {
            provider = DefaultItemProviders.DEFAULT;
        } else if (vector != null) {
            CachedValue loaderForStaticMapItem = new CachedValue();
            SpringSpec4[] springSpecs = new SpringSpec4[vector.size()];
            for(int index = 0; index < springSpecs.length; ++index) {
                springSpecs[index] = new SpringSpec4(dampingRatio, stiffness, vector.get(index));
            }

            loaderForStaticMapItem.items = springSpecs;
            ItemProvider loaderForItem = loaderForStaticMapItem;
            provider = loaderForItem;
        } else {
            ItemProvider loaderForItem1 = new UniformItemProvider(dampingRatio, stiffness);
            provider = loaderForItem1;
        }

        this.delegate = new VectorAnimationSpec(provider);
    }

    public ProxyHandler(Matcher matcher) {
        // A null matcher fails here with NullPointerException rather than later at first use.
        Objects.requireNonNull(matcher);
        this.delegate = matcher;
    }

    public ProxyHandler(Object value) {
        this.delegate = value;
    }

    public ProxyHandler(ProtoWriter writer) {
        this.delegate = writer;
        // Links the writer back to this handler; writeLengthDelimited passes this handler to the
        // schema for the message body.
        writer.wrapper = this;
    }

    public ProxyHandler(ProtobufOutput output) {
        this.delegate = output;
        // Links the output back to this handler; writeMessage passes this handler to the schema
        // for the message body.
        output.wrapper = this;
    }

    public ProxyHandler(LifecycleOwner owner) {
        // Only a weak reference is kept, so this handler does not keep the owner reachable.
        this.delegate = new WeakReference<>(owner);
    }

    /**
     * Builds a splitter on '.' or '-'. The check rejects any pattern that matches the empty
     * string; a one-character class cannot, so the first branch is the one taken.
     */
    public static ProxyHandler ofDotOrDash() {
        Pattern pattern = Pattern.compile("[.-]");
        RegexPattern regexPattern = new RegexPattern(pattern);
        Matcher matcher = pattern.matcher("");
        if (!matcher.matches()) {
            return new ProxyHandler(new PatternSplitStrategy(regexPattern));
        }
        ArgumentChecks.fail(MessageFormatter.format("The pattern may not match the empty string: %s", regexPattern));
        return null;
    }

    /**
     * Returns false for every instance, whatever the delegate is.
     */
    @Override
    public boolean isEnabled() {
        return false;
    }

    /**
     * Forwards to the VectorAnimationSpec built by the float constructor, as do the other compute
     * methods and blend.
     */
    @Override
    public long computeWithRange(ValueVector initial, ValueVector target, ValueVector velocity) {
        VectorAnimationSpec animationSpec = (VectorAnimationSpec)this.delegate;
        return animationSpec.computeWithRange(initial, target, velocity);
    }

    /**
     * Wraps IntMapping.valueOf(code) with ValueWrapping.wrap and stores the result through the
     * Object constructor.
     */
    public static ProxyHandler create(int code) {
        return new ProxyHandler(ValueWrapping.wrap(IntMapping.valueOf(code)));
    }

    /**
     * Success requires no conflict and an empty error message, and TextUtils.isEmpty treats null
     * as empty. On success a Bearer TokenInfo is built from the response and sendRequest continues
     * the flow. Otherwise resultHandler receives the details, the pending email and token, and a
     * status: 17012 for a conflict, or one mapped from errorMessage.
     */
    public static void handleResponse(ProxyHandler handler, SignInResponse response, AuthResultHandler resultHandler, TokenCallback callback) {
        if (!response.conflict && TextUtils.isEmpty(response.errorMessage)) {
            handler.sendRequest(new TokenInfo(response.refreshToken, response.accessToken, Long.valueOf(response.expiresIn), "Bearer"),
                    response.localId, response.email, response.isNewUser, response.getDetails(), resultHandler, callback);
            return;
        }
        SignInDetails details = response.getDetails();
        String pendingEmail = response.pendingEmail;
        String pendingToken = response.pendingToken;
        Status status = response.conflict ? new Status(17012, null, null) : StatusMapper.fromErrorMessage(response.errorMessage);
        resultHandler.handle(new AuthResultHandler(status, details, pendingEmail, pendingToken));
    }

    /**
     * Parses rawToken after checking that it is not empty. A token that is still valid goes
     * straight to callback; otherwise its refresh token is posted to "/token" and
     * TokenRefreshCallback receives the outcome.
     */
    public void requestToken(String rawToken, TokenCallback callback) {
        ComposeUtils.checkNotEmpty(rawToken);
        TokenInfo token = TokenInfo.parse(rawToken);
        if (token.isValid()) {
            callback.onSuccess(token);
        } else {
            String refreshAndSignIn = "/token";
            String path = refreshAndSignIn;
            TokenRequest request = new TokenRequest(token.refreshToken, (byte)7);
            // The delegate's source field supplies the client and its config field supplies the
            // API key.
            RequestContext context = (RequestContext)this.delegate;
            TokenRefreshCallback refreshCallback = new TokenRefreshCallback(this, callback);
            ApiClient client = (ApiServiceClient)context.source;
            String apiKey = (String)context.config;
            ApiRequests.post(client.buildUrl(path, apiKey), request, refreshCallback, new TokenInfo(), (HttpTransport)client.transport);
        }
    }

    @Override
    public ValueVector computeWithLong(long playTime, ValueVector initial, ValueVector target, ValueVector velocity) {
        VectorAnimationSpec animationSpec = (VectorAnimationSpec)this.delegate;
        return animationSpec.computeWithLong(playTime, initial, target, velocity);
    }

    /**
     * Posts request to "/emailLinkSignin" using the client from the delegate's owner field. A
     * ResponseCallback built from this handler and handler receives the EmailLinkResponse.
     */
    public void emailLinkSignIn(EmailLinkRequest request, AuthResultHandler handler) {
        String path = "/emailLinkSignin";
        ResponseCallback callback = new ResponseCallback(this, handler, (byte)2);
        RequestContext context = (RequestContext)this.delegate;
        ApiClient client = (ApiServiceClient)context.owner;
        String apiKey = (String)context.config;
        ApiRequests.post(client.buildUrl(path, apiKey), request, callback, new EmailLinkResponse(), (HttpTransport)client.transport);
    }

    /**
     * Drains the strategy's iterator into a list and returns it unmodifiable. A null id throws
     * NullPointerException before any splitting starts.
     */
    public List split(String id) {
        Iterator iterator = ((SplitStrategy) this.delegate)
                .iterator(this, Objects.requireNonNull(id));
        ArrayList result = new ArrayList();
        while (true) {
            SplitIterator token = (SplitIterator) iterator;
            if (!token.hasNext()) {
                return Collections.unmodifiableList(result);
            }
            result.add((String) token.next());
        }
    }

    /**
     * The response code is read from the result intent and forwarded, with that intent's extras,
     * to any ResultReceiver in the activity's launch intent. The activity finishes in every case.
     * A resultCode of -1 is Activity.RESULT_OK.
     */
    @Override
    public void onActivityResult(Object result) {
        ProxyBillingActivityV2 activity = (ProxyBillingActivityV2)this.delegate;
        ActivityResultData activityResult = (ActivityResultData)result;
        Intent data = activityResult.data;
        int responseCode = BillingResults.fromIntent(data, "ProxyBillingActivityV2").responseCode;
        ResultReceiver receiver = (ResultReceiver) activity.getIntent().getParcelableExtra("alternative_billing_only_dialog_result_receiver");
        if(receiver != null) {
            // A missing result intent sends null extras rather than failing.
            receiver.send(responseCode, data == null ? null : data.getExtras());
        }
        if (activityResult.resultCode != -1 || responseCode != 0) {
            Log.isLoggable("ProxyBillingActivityV2", 5);
        }
        activity.finish();
    }

    /**
     * Writes a nested message as a length-delimited field: the tag with wire type 2, then the
     * size, then the body, so a reader knows how many bytes to take. In protobuf, field 3 with
     * wire type 2 gives tag value 26.
     */
    public void writeMessage(int fieldNumber, Object message, MessageSchema schema) throws IOException {
        ProtobufOutput output = (ProtobufOutput)this.delegate;
        SerializableMessage serializable = (SerializableMessage)message;
        int wireType = 2;
        output.writeTag(fieldNumber, wireType);
        output.writeUInt32NoTag(serializable.getSerializedSize(schema));
        schema.writeTo(serializable, this);
    }

    /**
     * Uses the same tag, length and body order as writeMessage, for the ProtoWriter delegate; here
     * the size comes from the message itself rather than from the schema.
     */
    public void writeLengthDelimited(int fieldNumber, Object message, ProtoSchema schema) throws ProtoWriteException {
        ProtoWriter writer = (ProtoWriter)this.delegate;
        ProtoMessage protoMessage = (ProtoMessage)message;
        int wireType = 2;
        writer.writeTag(fieldNumber, wireType);
        writer.writeUInt32NoTag(protoMessage.getSerializedSize());
        schema.writeTo(protoMessage, this);
    }

    @Override
    public ValueVector computeWithScale(long playTime, ValueVector initial, ValueVector target, ValueVector velocity) {
        VectorAnimationSpec animationSpec = (VectorAnimationSpec)this.delegate;
        return animationSpec.computeWithScale(playTime, initial, target, velocity);
    }

    /**
     * Packs the sign-in outcome into a fresh RequestContext and submits it, together with a
     * request built from the access token, through the RequestContext held as delegate.
     */
    public void sendRequest(TokenInfo token, String localId, String email, Boolean isNewUser, SignInDetails details, AuthResultHandler handler, TokenCallback callback) {
        AesEaxVariant request = new AesEaxVariant(token.accessToken);
        RequestContext requestContext = new RequestContext();
        requestContext.owner = callback;
        requestContext.label = email;
        requestContext.source = localId;
        requestContext.option = isNewUser;
        requestContext.extra = details;
        requestContext.config = handler;
        requestContext.token = token;
        RequestContext context = (RequestContext)this.delegate;
        context.submit(request, requestContext);
    }

    @Override
    public ValueVector blend(ValueVector initial, ValueVector target, ValueVector velocity) {
        VectorAnimationSpec animationSpec = (VectorAnimationSpec)this.delegate;
        return animationSpec.blend(initial, target, velocity);
    }

    /**
     * Sends the delegate request over the binder: first the interface token, then 1 followed by
     * the request, or 0 for null, so the receiver can tell when the request is absent. Transaction
     * code 1 goes with flag 1 (IBinder.FLAG_ONEWAY) and no reply parcel, and the completion source
     * is resolved with null once transact returns.
     */
    @Override
    public void accept(Object client, Object completionSource) {
        try {
            TaskCompletionSource source = (TaskCompletionSource)completionSource;
            RemoteServiceProxy proxy = (AuthServiceProxy)((ServiceConnectionClient)client).getService();
            ParcelableRequest request = (ParcelableRequest)this.delegate;
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(proxy.descriptor);
            int codecMarker = ParcelCodec.marker;
            if (request == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                request.writeToParcel(parcel, 0);
            }
            try {
                proxy.remote.transact(1, parcel, null, 1);
            } finally {
                // Recycling in finally returns the parcel to the pool even when transact throws.
                parcel.recycle();
            }
            source.setResult(null);
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /** Looks the account of an e-mail link up (lookupKey) at "/getAccountInfo"; next gets the answer. */
    public void fetchThen(String lookupKey, Object next) {
        AuthServiceConfig config = (AuthServiceConfig) this.delegate;
        EndpointBase api = (EndpointBase) config.identityToolkitClient;
        // The answer is parsed into a SignInResponse, and the endpoint's requestContext serves as
        // the transport.
        ApiRequests.post(api.buildUrl("/getAccountInfo", (String) config.apiKey), lookupKey, next, new SignInResponse(), api.requestContext);
    }

    /** Signs in with an e-mail link's credential at "/emailLinkSignin"; the outcome reaches callback. */
    public void signInWithEmail(SignInRequest request, AuthTaskCallback callback) {
        AuthServiceConfig config = (AuthServiceConfig) this.delegate;
        EndpointBase api = (EndpointBase) config.identityToolkitClient;
        ApiRequests.post(api.buildUrl("/emailLinkSignin", (String) config.apiKey), request, new ApiResponseHandler(this, callback, (byte) 2), new EmailLinkResponse(), api.requestContext);
    }

    /**
     * The cast to T is erased at runtime, so checked exceptions pass the compiler without a throws
     * clause. The RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


}
