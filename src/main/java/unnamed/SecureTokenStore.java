/*
 * Holds one role-specific object in target, chosen by the byte kind that each constructor sets,
 * and most methods cast target to the type their role needs, so a caller must use methods that
 * match how the instance was built. The roles include an OAuth token kept in private preferences
 * and encrypted with an AES-GCM key from the Android keystore, encrypted preferences that can be
 * cleared, fling decay math over a FlingCalculator, Hermite curve segments, rope rebalancing on a
 * stack, tag unions, snapshot-watched runs, a per-version Play Services availability cache and a
 * queue of suspended requests. getInstance keeps one shared kind-0 instance backed by
 * EncryptedPrefs.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Region;
import android.os.Handler;
import android.os.Looper;
import android.security.keystore.KeyGenParameterSpec;
import android.text.TextUtils;
import android.util.Base64;
import android.util.SparseIntArray;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.OnSuccessListener;

import java.nio.charset.Charset;
import java.security.Key;
import java.security.KeyStore;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.locks.ReentrantLock;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SecureTokenStore implements InputEventCallback, HeaderDecoder, OnSuccessListener, FloatDecaySpec, ComposeRenderer, MessageSink, MessageSource {
    /**
     * Created lazily by getInstance with kind 0, so its target is the EncryptedPrefs loaded by the
     * Context constructor.
     */
    public static SecureTokenStore instance = null;
    public static final int MODE_DEFAULT = 0;
    /**
     * Fallback message-info factory, used by the byte constructor when the reflective lookup of
     * the descriptor factory throws.
     */
    public static final DeviceInfoProvider DEFAULT_FACTORY = new DeviceInfoProvider((byte) 1);

    /**
     * Tells which role the instance plays and so which type target holds; toString also switches
     * on it.
     */
    public final byte kind;
    /**
     * Role-specific state whose runtime type depends on the constructor that ran; a method that
     * casts it to another role's type fails with a ClassCastException.
     */
    public Object target;

    /**
     * Builds the default target for a kind: 5 a 16-slot continuation queue, 7 an asynchronous
     * main-looper Handler, 19 an empty stack for pushRope, 20 an empty Region, 25 an empty version
     * cache, 28 an empty list, and any other value a message-info object with two factories.
     */
    public SecureTokenStore(byte b) {
        this.kind = b;
        switch (b) {
            case 5:
                this.target = new ContinuationQueue(new RequestInfo[16]);
                return;
            case 7:
                // Handler.createAsync gives a handler whose messages are not held back by
                // synchronization barriers on the main looper.
                this.target = Handler.createAsync(Looper.getMainLooper());
                return;
            case 19:
                this.target = new ArrayDeque();
                return;
            case 20:
                this.target = new Region();
                return;
            case 25:
                Object registry = PlayServicesRegistry.DEFAULT;
                this.target = new SparseIntArray();
                return;
            case 28:
                this.target = new ArrayList();
                return;
            default:
                ExtensionRegistry emptyRegistry = ExtensionRegistry.EMPTY;
                MessageInfoFactory descriptorFactory;
                try {
                    // Looked up by reflection so the descriptor-based factory is used only when
                    // that class and method can be reached; any exception, such as
                    // ClassNotFoundException, leaves DEFAULT_FACTORY in its place.
                    descriptorFactory = (MessageInfoFactory) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance", new Class[0]).invoke(null, new Object[0]);
                } catch (Exception e) {
                    descriptorFactory = SecureTokenStore.DEFAULT_FACTORY;
                }
                // The generated factory is placed first in the array, ahead of the descriptor or
                // fallback factory.
                MessageInfoFactory[] messageInfoFactoryArr = {DeviceInfoProvider.GENERATED_FACTORY, descriptorFactory};
                ProtoMessageInfo protoMessageInfo = new ProtoMessageInfo();
                protoMessageInfo.factories = messageInfoFactoryArr;
                Charset charset = ProtoDefaults.ISO_8859_1;
                this.target = protoMessageInfo;
                return;
        }
    }

    public SecureTokenStore(float f, float f2) {
        this.kind = (byte) 24;
        this.target = new Vector2FeatureSpec(f, f2);
    }

    /**
     * Builds piecewise curve segments: segment i spans times[i] to times[i+1] and runs from
     * points[i] to points[i+1], with one node per coordinate pair. So there is one segment fewer
     * than there are times, and points needs an entry for every time.
     */
    public SecureTokenStore(int[] modes, float[] times, float[][] points) {
        this.kind = (byte) 4;
        int length = times.length - 1;
        HermiteNode[][] segments = new HermiteNode[length][];
        // previousMode remembers the last choice of 1 or 2 so that mode 3 can alternate between
        // them; a mode value outside 0 to 5 keeps whatever mode the previous segment used.
        int previousMode = 1;
        int mode = 1;
        for (int i = 0; i < length; i++) {
            switch (modes[i]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    previousMode = 1;
                    mode = previousMode;
                    break;
                case 2:
                    previousMode = 2;
                    mode = previousMode;
                    break;
                case 3:
                    // Example: modes {3, 3, 3} give 2, 1, 2, because previousMode starts at 1 and
                    // each step flips it.
                    previousMode = previousMode != 1 ? 1 : 2;
                    mode = previousMode;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
            }
            float[] from = points[i];
            float[] to = points[i + 1];
            float start = times[i];
            float end = times[i + 1];
            // Rounds the pair count up: 4 coordinates give 2 nodes, reading indices (0,1) and
            // (2,3) from both from and to.
            int nodeCount = (from.length / 2) + (from.length % 2);
            HermiteNode[] hermiteNodeArr = new HermiteNode[nodeCount];
            for (int j = 0; j < nodeCount; j++) {
                int index = j * 2;
                hermiteNodeArr[j] = new HermiteNode(mode, start, end, from[index], from[index + 1], to[index], to[index + 1]);
            }
            segments[i] = hermiteNodeArr;
        }
        this.target = segments;
    }

    /**
     * Sets only the kind; target stays null.
     */
    public SecureTokenStore(byte b, boolean z) {
        this.kind = b;
    }

    /**
     * Kind 8 opens a private SharedPreferences file that holds the encrypted token and its IV; any
     * other kind, including 0 from getInstance, loads EncryptedPrefs and reads back the stored
     * sign-in settings.
     */
    public SecureTokenStore(Context context, byte b) {
        this.kind = b;
        switch (b) {
            case 8:
                // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app.
                this.target = context.getApplicationContext().getSharedPreferences("discord_secure", 0);
                return;
            default:
                EncryptedPrefs encryptedPrefs = EncryptedPrefs.getInstance(context);
                this.target = encryptedPrefs;
                encryptedPrefs.load();
                String account = encryptedPrefs.read("defaultGoogleSignInAccount");
                if (!TextUtils.isEmpty(account)) {
                    // The options are stored under a key derived from the default account name, so
                    // they are looked up only when a name is present; the parsed options object is
                    // not kept.
                    String options = encryptedPrefs.read(EncryptedPrefs.keyFor("googleSignInOptions", account));
                    if (options != null) {
                        try {
                            GoogleSignInOptions.d(options);
                        } catch (JSONException e) {
                            // Stored options that fail to parse are ignored.
                        }
                    }
                }
                return;
        }
    }

    /**
     * proxyHandler is not stored; only the callbacks become target, which emit and onFailure then
     * use.
     */
    public SecureTokenStore(ProxyHandler proxyHandler, AuthCallbacks eventDispatcher) {
        this.kind = (byte) 27;
        this.target = eventDispatcher;
    }

    /**
     * An empty list becomes the shared empty list; otherwise target is a read-only view over the
     * caller's list, so later changes to that list still show through it.
     */
    public SecureTokenStore(ArrayList list) {
        this.kind = (byte) 28;
        if (!list.isEmpty()) {
            this.target = Collections.unmodifiableList(list);
        } else {
            this.target = Collections.emptyList();
        }
    }

    /**
     * Kind 22: the fling calculator built here is what the decay methods below read.
     */
    public SecureTokenStore(DensityProvider density) {
        this.kind = (byte) 22;
        this.target = new FlingCalculator(ScheduleSource.DEFAULT, density);
    }

    /**
     * Returns the AES key under a fixed alias in the Android keystore, creating it on first use.
     * Purpose 3 combines encrypt and decrypt, and randomized encryption makes the keystore pick
     * the IV on encrypt, so the IV must be stored beside the ciphertext. Any failure is rethrown
     * unchecked through sneakyThrow.
     */
    public static SecretKey getOrCreateKey() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            SecretKey existing = null;
            // The AndroidKeyStore must be loaded, with a null parameter, before any entry can be
            // read.
            keyStore.load(null);
            Key key = keyStore.getKey("emucorev_discord_oauth", null);
            // A missing entry, or one that is not a secret key, falls through to generating a new
            // key.
            if (key instanceof SecretKey) {
                existing = (SecretKey) key;
            }
            if (existing != null) {
                return existing;
            }
            KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            generator.init(new KeyGenParameterSpec.Builder("emucorev_discord_oauth", 3).setBlockModes("GCM")
                    .setEncryptionPaddings("NoPadding").setRandomizedEncryptionRequired(true).build());
            return generator.generateKey();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the shared instance, creating it once from the application context so that no
     * Activity context is kept. The inner block takes the same class lock again, which is
     * reentrant and changes nothing.
     */
    public static SecureTokenStore getInstance(Context context) {
        synchronized (SecureTokenStore.class) {
            Context applicationContext = context.getApplicationContext();
            synchronized (SecureTokenStore.class) {
                if (instance == null) {
                    instance = new SecureTokenStore(applicationContext, (byte) 0);
                }
            }
            return instance;
        }
    }

    /**
     * Places content near an anchor. The offset, window size and content size each pack x in the
     * high 32 bits and y in the low 32 bits, and the result is packed the same way. Only the
     * horizontal call depends on layout direction; the vertical call always passes true. Example:
     * an offset of x 5, y 10 with anchor left 100, top 40 resolves from 105 and 50.
     */
    @Override
    public final long filter(InputHolder anchor, long windowSize, LayoutDirection direction, long contentSize) {
        long offset = ((ScaleFactor) ((Function0) this.target).invoke()).value;
        int x = BidiOffsetResolver.resolve(anchor.left + (int) (offset >> 32), (int) (contentSize >> 32), (int) (windowSize >> 32), direction == LayoutDirection.Ltr);
        return BidiOffsetResolver.resolve(anchor.top + (int) (offset & 4294967295L), (int) (contentSize & 4294967295L), (int) (windowSize & 4294967295L), true)
                & 4294967295L | (long) x << 32;
    }

    @Override
    public final void onSuccess(Object obj) {
        ((ResultCallback) this.target).accept(obj);
    }

    /**
     * Null or empty input gives an instance over Collections.emptyList; otherwise one AccountDto
     * per element, in array order. getJSONObject throws JSONException for an element that is not
     * an object.
     */
    public static SecureTokenStore fromJson(JSONArray array) throws JSONException {
        if (array == null || array.length() == 0) {
            return new SecureTokenStore(new ArrayList());
        }
        ArrayList list = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            JSONObject jsonObject = array.getJSONObject(i);
            AccountDto account;
            if (jsonObject == null) {
                account = new AccountDto();
            } else {
                // optString yields an empty string for a missing key, so each field is normalized
                // from "" rather than from null.
                String federatedId = TextNormalizer.normalize(jsonObject.optString("federatedId"));
                String displayName = TextNormalizer.normalize(jsonObject.optString("displayName"));
                String photoUrl = TextNormalizer.normalize(jsonObject.optString("photoUrl"));
                String providerId = TextNormalizer.normalize(jsonObject.optString("providerId"));
                String phoneNumber = TextNormalizer.normalize(jsonObject.optString("phoneNumber"));
                String email = TextNormalizer.normalize(jsonObject.optString("email"));
                account = new AccountDto();
                account.federatedId = federatedId;
                account.displayName = displayName;
                account.photoUrl = photoUrl;
                account.providerId = providerId;
                // extraInfo is never read from the JSON and is always null here.
                account.extraInfo = null;
                account.phoneNumber = phoneNumber;
                account.email = email;
            }
            list.add(account);
        }
        return new SecureTokenStore(list);
    }

    @Override
    public final float getAbsVelocityThreshold() {
        return 0.0f;
    }

    public SecureTokenStore(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    /**
     * Copies every continuation into a local array before cancelling any, so the cancel loop works
     * on a fixed list of count entries. Afterwards the queue count must be 0, meaning the
     * cancellations removed every request; otherwise Preconditions.throwIllegalState is called.
     */
    public final void cancelRequests(CancellationException cancellationException) {
        ContinuationQueue continuationQueue = (ContinuationQueue) this.target;
        int count = continuationQueue.count;
        CoroutineCanceller[] cancellers = new CoroutineCanceller[count];
        for (int i = 0; i < count; i = i + 1) {
            cancellers[i] = ((RequestInfo) continuationQueue.entries[i]).continuation;
        }
        for (int i = 0; i < count; i = i + 1) {
            cancellers[i].cancel(cancellationException);
        }
        if (continuationQueue.count != 0) {
            Preconditions.throwIllegalState("uncancelled requests present");
        }
    }

    @Override
    public final void emit(EventMessage eventMessage) {
        ((AuthCallbacks) this.target).dispatch((EventPayload) eventMessage);
    }

    @Override
    public final long deriveDuration(float f) {
        // Turns the spline deceleration d into a duration: exp(d / (rate - 1)) is scaled by 1000
        // and truncated to whole milliseconds, then multiplied by 1,000,000 to give nanoseconds.
        return ((long) (Math.exp(((FlingCalculator) this.target).splineDeceleration(f) / (FlingPhysics.DECELERATION_RATE - 1.0d)) * 1000.0d)) * 1000000L;
    }

    /**
     * Predicts where a fling stops: the distance is exp(rate / (rate - 1) * d) times start times
     * the schedule deceleration, signed by the velocity and added to the start. A velocity of zero
     * makes signum 0, so the result is initialValue.
     */
    @Override
    public final float calculateTargetValue(float initialValue, float velocity) {
        FlingCalculator flingCalculator = (FlingCalculator) this.target;
        double splineDeceleration = flingCalculator.splineDeceleration(velocity);
        double rate = FlingPhysics.DECELERATION_RATE;
        double scale = flingCalculator.start * flingCalculator.scheduleDeceleration;
        float distance = (float) (Math.exp(rate / (rate - 1.0d) * splineDeceleration) * scale);
        return Math.signum(velocity) * distance + initialValue;
    }

    @Override
    public final float computeVelocity(float f, long j) {
        // Play time arrives in nanoseconds and is truncated to milliseconds, so anything under
        // 1,000,000 ns counts as 0.
        long playTimeMillis = j / 1000000L;
        FlingConstants flingConstants = ((FlingCalculator) this.target).parametersFor(f);
        long duration = flingConstants.duration;
        // Fraction of the fling completed; a duration of zero or less counts as finished (1.0).
        // Example: 150 ms into a 300 ms fling gives 0.5.
        float coefficient = SplineFunction.evaluate(duration > 0L ? (float) playTimeMillis / duration : 1.0f).velocityCoefficient;
        // Dividing by the duration in milliseconds and multiplying by 1000 gives the velocity per
        // second.
        return Math.signum(flingConstants.sign) * coefficient * flingConstants.amplitude / duration * 1000.0f;
    }

    @Override
    public final float computeValue(float initialValue, float velocity, long j) {
        long playTimeMillis = j / 1000000L;
        FlingConstants flingConstants = ((FlingCalculator) this.target).parametersFor(velocity);
        long duration = flingConstants.duration;
        float fraction = duration > 0L ? (float) playTimeMillis / duration : 1.0f;
        float amplitude = flingConstants.amplitude;
        // Uses the same time fraction as computeVelocity; the distance coefficient scales the
        // signed amplitude, which is then added to initialValue.
        return Math.signum(flingConstants.sign) * amplitude * SplineFunction.evaluate(fraction).distanceCoefficient + initialValue;
    }

    @Override
    public final Object get() {
        // The target supplies a Context; a null package name goes to NullChecks instead of being
        // returned.
        String packageName = ((Context) ((HeaderDecoder) this.target).get()).getPackageName();
        if (packageName != null) {
            return packageName;
        }
        NullChecks.throwNullPointer("Cannot return null from a non-@Nullable @Provides method");
        return null;
    }

    /**
     * An unknown key does nothing. Otherwise the entry is marked stale first, then removed, and
     * the removed entry's job is cancelled.
     */
    public final void markRemoved(String str) {
        AccountState accountState = (AccountState) ((LazyValue) ((FileStore) this.target).holder).getValue();
        AccountEntry accountEntry = (AccountEntry) accountState.entries.get(str);
        if (accountEntry != null) {
            accountEntry.stale = true;
            AccountEntry removedEntry = (AccountEntry) accountState.entries.remove(str);
            if (removedEntry != null) {
                removedEntry.job.cancel();
            }
        }
    }

    @Override
    public final Object render(AnimationScope animationScope, Float offset, Float velocity, Function1 function1, ContentScope contentScope) {
        float floatValue = offset.floatValue();
        float floatValue2 = velocity.floatValue();
        // A fresh animation state starting at 0 with the given velocity.
        AnimationState animationState = AnimationStates.create(0.0f, floatValue2, 28);
        float abs = Math.abs(floatValue);
        // Passes the offset's magnitude, signed by the direction of the velocity, and the raw
        // offset. Example: an offset of -30 with velocity 500 passes 30; with velocity -500 it
        // passes -30.
        Object result = ScreenRenderer.render(animationScope, Math.signum(floatValue2) * abs, floatValue, animationState, (DecayAnimationSpec) this.target, function1, contentScope);
        // The suspension marker goes back unchanged so that the caller suspends; any other result
        // is cast to AnimationResult.
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return (AnimationResult) result;
    }

    /**
     * Each call wraps the same ExecutorLifecycle target in a new saver.
     */
    public final StateSaver newSaver() {
        return new StateSaver((ExecutorLifecycle) this.target);
    }

    /**
     * Adds a piece to the rope-balancing stack held by kind 19. A leaf is pushed as is, or is
     * first merged with shorter pieces on top so that each level meets its minimum length from
     * ByteSource.MIN_LENGTHS. A concatenation is split, and its left half is pushed before its
     * right, keeping byte order. Any other type throws.
     */
    public final void pushRope(ResumeToken resumeToken) {
        if (resumeToken.isLeaf()) {
            int size = resumeToken.size();
            int binarySearch = Arrays.binarySearch(ByteSource.MIN_LENGTHS, size);
            if (binarySearch < 0) {
                // For a missing size, binarySearch returns -(insertion point) - 1; this turns it
                // into the index of the largest table entry not above size. Example: an insertion
                // point of 4 becomes index 3.
                binarySearch = (-(binarySearch + 1)) - 1;
            }
            int minLength = ByteSource.minLengthFor(binarySearch + 1);
            ArrayDeque stack = (ArrayDeque) this.target;
            // When the top is shorter than the next level's minimum, it is popped and joined with
            // smaller pieces beneath it, each placed on the left, before the leaf is attached on
            // the right.
            if (!stack.isEmpty() && ((ResumeToken) stack.peek()).size() < minLength) {
                int minLength2 = ByteSource.minLengthFor(binarySearch);
                ResumeToken merged = (ResumeToken) stack.pop();
                while (!stack.isEmpty() && ((ResumeToken) stack.peek()).size() < minLength2) {
                    ResumeToken left = (ResumeToken) stack.pop();
                    merged = new ByteSource(left, merged);
                }
                ByteSource tree = new ByteSource(merged, resumeToken);
                // Keeps taking stack entries on the left while they are shorter than the minimum
                // one level above the combined tree's length, then pushes the result.
                while (!stack.isEmpty()) {
                    int length = tree.totalLength;
                    int depthIndex = Arrays.binarySearch(ByteSource.MIN_LENGTHS, length);
                    if (depthIndex < 0) {
                        depthIndex = (-(depthIndex + 1)) - 1;
                    }
                    depthIndex++;
                    int nextMinLength = ByteSource.minLengthFor(depthIndex);
                    if (((ResumeToken) stack.peek()).size() >= nextMinLength) {
                        break;
                    }
                    ResumeToken left = (ResumeToken) stack.pop();
                    tree = new ByteSource(left, tree);
                }
                stack.push(tree);
                return;
            }
            stack.push(resumeToken);
            return;
        }
        if (resumeToken instanceof ByteSource) {
            ByteSource byteString = (ByteSource) resumeToken;
            pushRope(byteString.left);
            pushRope(byteString.right);
            return;
        }
        ArgumentChecks.throwUnexpectedType(resumeToken.getClass(), "Has a new type of ByteString been created? Found ");
    }

    /**
     * Builds the tag set for an id. An enabled override gives a set of just its value; otherwise
     * the result is the union of the tags of every known entry listed for that id, or the empty
     * set when there are none.
     */
    public final TagSet collectTags(int id) {
        ScopeState state = ((HostNode) this.target).getState();
        HashMap entries = state.entries;
        HashMap keysById = state.keysById;
        OverrideEntry override = (OverrideEntry) state.overrides.get(id);
        TagSet tags;
        if (override != null && override.enabled) {
            tags = EmptyTagSets.EMPTY.plus(override.value);
        } else {
            tags = EmptyTagSets.EMPTY;
            if (keysById.containsKey(id)) {
                for (NodeKey key : (List<NodeKey>) keysById.get(id)) {
                    if (entries.containsKey(key)) {
                        TagSet other = ((NodeEntry) entries.get(key)).state.tags;
                        // Iterate the smaller set and add its items to the larger one.
                        if (tags.backing.size() >= other.backing.size()) {
                            // Example: if tags holds 5 items and other holds 2, they swap, and
                            // only 2 additions are made into the 5-item set.
                            TagSet swap = other;
                            other = tags;
                            tags = swap;
                        }
                        Iterator iterator = tags.iterator();
                        while (true) {
                            TagSetIterator tagIterator = (TagSetIterator) iterator;
                            if (!((Iterator) tagIterator.source).hasNext()) {
                                break;
                            }
                            // plus returns the enlarged set, so the result is reassigned on each
                            // step.
                            other = other.plus(tagIterator.next());
                        }
                        tags = other;
                    }
                }
            }
        }
        return tags;
    }

    /**
     * Returns the decrypted token, or an empty string when the token or the IV is missing or
     * decryption fails. Flag 2 is Base64.NO_WRAP. The cipher runs in mode 2, DECRYPT_MODE, with a
     * 128-bit GCM tag and the stored IV, so an altered ciphertext fails authentication.
     */
    public final String readToken() {
        SharedPreferences prefs = (SharedPreferences) this.target;
        String encoded = prefs.getString("oauth_token", null);
        String token = "";
        Object result = token;
        if (encoded != null) {
            byte[] cipherText = Base64.decode(encoded, 2);
            String ivEncoded = prefs.getString("oauth_iv", null);
            if (ivEncoded != null) {
                byte[] iv = Base64.decode(ivEncoded, 2);
                Object decrypted;
                try {
                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    cipher.init(2, getOrCreateKey(), new GCMParameterSpec(128, iv));
                    byte[] plain = cipher.doFinal(cipherText);
                    Charset charset = TextCharsets.DEFAULT;
                    decrypted = new String(plain, charset);
                } catch (Throwable e) {
                    // The failure is wrapped rather than thrown so that the check below can tell
                    // success from failure.
                    decrypted = new ResultFailure(e);
                }
                if (ResultHelper.exceptionOrNull(decrypted) == null) {
                    result = decrypted;
                } else {
                    // Stored data that can no longer be decrypted is discarded.
                    prefs.edit().remove("oauth_iv").remove("oauth_token").apply();
                }
                token = (String) result;
                result = token;
            }
        }
        return token;
    }

    public final void invalidateOwner() {
        ((HostNode) this.target).owner.invalidate();
    }

    /**
     * Resumes every queued continuation in index order with Unit, then clears the queue; when the
     * range is empty, first exceeds last and only the clear runs.
     */
    public final void resumeAll() {
        ContinuationQueue continuationQueue = (ContinuationQueue) this.target;
        IntSpan range = Ranges.until(0, continuationQueue.count);
        int first = range.first;
        int last = range.last;
        if (first <= last) {
            while (true) {
                ((RequestInfo) continuationQueue.entries[first]).continuation.resumeWith(Unit.INSTANCE);
                if (first == last) {
                    break;
                }
                first++;
            }
        }
        continuationQueue.clear();
    }

    /**
     * Runs block while recording reads for scope. A single-channel manager asked to run a
     * different scope is first promoted to a multi-channel manager that carries over its
     * subscriptions. After that, a nested snapshot with the scope's read observer is made current
     * for the call.
     */
    public final Object runAndWatch(WatchScope scope, Function0 block) {
        // A disposed manager leaves target null.
        if ((WatchManager) this.target == null) {
            StateChecks.throwIllegalState("Called runAndWatch on a manager that has been disposed of");
        }
        WatchManager manager = (WatchManager) this.target;
        if (manager instanceof SingleChannelManager) {
            SingleChannelManager single = (SingleChannelManager) manager;
            WatchChannel channel = single.channel;
            if (channel != null && !channel.equals(scope)) {
                MultiChannelManager promoted = new MultiChannelManager();
                WatchChannel current = single.channel;
                if (current == null) {
                    StateChecks.throwIllegalState("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }
                ObjectSet watchedSet = single.watchedSet;
                ArrayList subscriptions = promoted.subscriptions;
                // Without a set, the single watched object becomes the only subscription, paired
                // with the current channel.
                if (watchedSet == null) {
                    Object watched = single.watched;
                    subscriptions.add(new Subscription(watched, current));
                } else {
                    Object[] elements = watchedSet.elements;
                    long[] metadata = watchedSet.metadata;
                    // Groups 0 to lastIndex are scanned, each a long holding eight one-byte slot
                    // markers.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Skip groups whose slots are all empty or deleted.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every group before lastIndex and 7 for the last one,
                                // because ~(group - lastIndex) is negative only when the two are
                                // equal; the loop then stops after that group.
                                int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A slot byte below 128 has its top bit clear, which marks an
                                    // occupied slot whose element is copied.
                                    if ((slots & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        subscriptions.add(new Subscription(element, current));
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // The new manager is activated before the old one is disposed, and then it
                // replaces the old one in target.
                promoted.activate();
                single.dispose();
                this.target = promoted;
            }
        }
        WatchManager active = (WatchManager) this.target;
        Function1 readObserver = active.readObserverFor(scope);
        // The snapshot is taken and beginRun called before block runs. Restoring the previous
        // snapshot and disposing this one sit in finally blocks, so an exception from block does
        // not leave this snapshot current. endRun runs only when block returns normally.
        Snapshot snapshot = Snapshots.current().takeNestedSnapshot(readObserver);
        active.beginRun(scope);
        Object result;
        try {
            Snapshot previous = snapshot.makeCurrent();
            try {
                result = block.invoke();
            } finally {
                Snapshot.restoreCurrent(previous);
            }
        } finally {
            snapshot.dispose();
        }
        active.endRun();
        return result;
    }

    /**
     * Replaces the Region held by kind 20 with the rectangle from bounds.
     */
    public final void setRegion(InputHolder bounds) {
        ((Region) this.target).set(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /**
     * Returns Play Services availability for the client's minimum version, caching results per
     * version in the kind-25 map. A cached value returns at once. Otherwise a higher version
     * already stored with 0 is reused, and only if there is none is PlayServicesRegistry asked.
     * Example: a cache of {12: 0} with a minimum of 10 gives 0 without a check.
     */
    public final int getClientAvailability(Context context, com.google.android.gms.common.internal.a client) {
        ObjectChecks.requireNonNull(context);
        ObjectChecks.requireNonNull(client);
        int minVersion = client.f();
        SparseIntArray cache = (SparseIntArray) this.target;
        int cached;
        // Each access holds the map's monitor; between the two blocks another thread may store the
        // same version, in which case it is worked out and stored again.
        synchronized (cache) {
            cached = cache.get(minVersion, -1);
        }
        if (cached != -1) {
            return cached;
        }
        SparseIntArray results = (SparseIntArray) this.target;
        synchronized (results) {
            int availability = 0;
            int index = 0;
            while (true) {
                if (index >= results.size()) {
                    availability = -1;
                    break;
                }
                int key = results.keyAt(index);
                // A newer version already known to be available covers this one.
                if (key > minVersion && results.get(key) == 0) {
                    break;
                }
                index++;
            }
            if (availability == -1) {
                availability = PlayServicesRegistry.DEFAULT.checkAvailability(context, minVersion);
            }
            results.put(minVersion, availability);
            return availability;
        }
    }

    @Override
    public String toString() {
        // Only kind 15 has its own form, which casts target to FileStore.
        switch (kind) {
            case 15:
                return "NavControllerViewModel(provider=" + (FileStore) target + ")";
            default:
                return super.toString();
        }
    }

    /**
     * Holds this instance's monitor and the prefs' lock while every stored entry is cleared; apply
     * writes the change to disk asynchronously.
     */
    public final synchronized void clearAll() {
        EncryptedPrefs encryptedPrefs = (EncryptedPrefs) this.target;
        ReentrantLock lock = encryptedPrefs.lock;
        lock.lock();
        try {
            encryptedPrefs.preferences.edit().clear().apply();
        } finally {
            lock.unlock();
        }
    }

    /**
     * Maps the error message to a status and passes it on to the callbacks.
     */
    @Override
    public final void onFailure(String message) {
        ((AuthCallbacks) this.target).fail(StatusMapper.fromErrorMessage(message));
    }

    /**
     * Returns the same two-value spec for any index, which is ignored.
     */
    @Override
    public final FloatAnimationSpec get(int index) {
        return (Vector2FeatureSpec) this.target;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
