/*
 * Implements many single-method interfaces in one class. The kind byte chosen at construction
 * selects the behavior of parseKey, deriveKey, toKeyProto and toString, while the other methods
 * behave the same for every kind. The crypto methods turn keys into primitives or serialized
 * parameters, handing most of the work to serializer and parser helpers. The remaining methods
 * convert status codes to and from ASCII bytes, expose the default proxy selector and the clock,
 * hit-test and check semantics on compose nodes, and look up capabilities.
 */
package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;

import java.net.ProxySelector;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public class CryptoDispatcher implements NodeMatcher, HitTestHandler, NodeKindSource, IndexedListener, StringMarshaller, ProxySelectorSource, ByteMarshaller, TimeProvider, EngineFactory, CapabilitySource, PrimitiveFactory, KeyDeriver, ParametersParser, KeySerializer, KeyParser {
    /**
     * Any value that matches no case in a switch falls into that switch's default branch.
     */
    public final byte kind;

    public CryptoDispatcher(byte b) {
        this.kind = b;
    }

    @Override
    public Object create(String str, Provider provider) throws NoSuchAlgorithmException {
        // A null provider uses the platform's default lookup; otherwise the Mac is bound to the
        // given provider.
        if (provider == null) {
            return Mac.getInstance(str);
        }
        return Mac.getInstance(str, provider);
    }

    @Override
    public byte[] toBytes(Object obj) {
        // Returns the code's ASCII form, the inverse of what fromCode parses.
        StatusCode code = ((CallStatus) obj).code;
        StatusCode ok = StatusCode.OK;
        return code.asciiValue;
    }

    @Override
    public Object parseKey(SocketTimeoutBase key) throws GeneralSecurityException {
        switch (this.kind) {
            // Case 18 and the default branch do the same thing: they probe for a cipher, fall back
            // to an AeadPrimitive built from the key and prefix bytes if the probe throws, and
            // otherwise build a ProviderCipher on the probed cipher's provider.
            case 18: {
                CipherKey cipherKey = (CipherKey) key;
                ByteArrayValue prefix = cipherKey.prefix;
                ProxyHandler keyMaterial = cipherKey.keyMaterial;
                try {
                    // Called here only to learn whether it throws; on success it is called again
                    // below to read the provider.
                    CipherFactory.getCipher();
                } catch (GeneralSecurityException e) {
                    return new AeadPrimitive(((ByteArrayValue) keyMaterial.delegate).copyBytes(), prefix.copyBytes(), (byte) 2);
                }
                Cipher cipher = CipherFactory.getCipher();
                return new ProviderCipher(((ByteArrayValue) keyMaterial.delegate).copyBytes(), prefix.copyBytes(), cipher.getProvider());
            }
            case 20: {
                PrefixedKey prefixedKey = (PrefixedKey) key;
                return new AeadPrimitive(((ByteArrayValue) prefixedKey.keyMaterial.delegate).copyBytes(), prefixedKey.outputPrefix);
            }
            case 21: {
                EnvelopeKey envelopeKey = (EnvelopeKey) key;
                KeyTypeInfo keyTypeInfo = EnvelopeKeyManager.keyTypeInfo;
                EnvelopeParameters parameters = envelopeKey.parameters;
                String kekUri = parameters.kekUri;
                DekParameters dekParameters = parameters.dekParameters;
                // The KEK URI is checked before it is used to look up the remote AEAD.
                KmsUris.check(kekUri);
                RemoteAead remoteAead = RemoteAeadLookup.forUri(kekUri);
                byte[] staticBytes = EnvelopeAead.STATIC_BYTES;
                KeyTemplateMessage template;
                try {
                    // Turns the DEK parameters into a key template by serializing them and parsing
                    // the bytes back as a KeyTemplateMessage.
                    byte[] serialized = ProtoSerialization.serializeParameters(dekParameters, SerializationRegistry.PARAMETERS);
                    ExtensionRegistry registry = ExtensionRegistry.EMPTY;
                    int runtimeState = ProtoRuntimeState.state;
                    template = KeyTemplateMessage.parseFrom(serialized, ExtensionRegistry.EMPTY);
                } catch (ParseException2 e) {
                    // Wraps parse failures so callers only ever see GeneralSecurityException.
                    throw new GeneralSecurityException(e);
                }
                EnvelopeAead envelopeAead = new EnvelopeAead(template, remoteAead);
                ByteArrayValue prefix = envelopeKey.prefix;
                return new AeadPrimitive(envelopeAead, prefix.copyBytes());
            }
            default: {
                CipherKey cipherKey = (CipherKey) key;
                ByteArrayValue prefix = cipherKey.prefix;
                ProxyHandler keyMaterial = cipherKey.keyMaterial;
                PrimitiveInfo info = CipherKeyManager.info;
                try {
                    CipherFactory.getCipher();
                } catch (GeneralSecurityException e) {
                    return new AeadPrimitive(((ByteArrayValue) keyMaterial.delegate).copyBytes(), prefix.copyBytes(), (byte) 2);
                }
                Cipher cipher = CipherFactory.getCipher();
                return new ProviderCipher(((ByteArrayValue) keyMaterial.delegate).copyBytes(), prefix.copyBytes(), cipher.getProvider());
            }
        }
    }

    @Override
    public boolean filter(ModifierNodeBase modifierNodeBase) {
        return false;
    }

    @Override
    public int getVersion() {
        return 8;
    }

    @Override
    public boolean isValid(ModifierNodeBase modifierNodeBase) {
        // Valid when the semantics collected from the node's layout node are mergeable according
        // to DataUtils.
        return DataUtils.isMergeable(ComposeNodeSetter.collect(NodeLookup.layoutNodeOf(modifierNodeBase), false));
    }

    @Override
    public Object get() {
        return ProxySelector.getDefault();
    }

    @Override
    public ParametersSerialization deriveKey(KeyParameters keyParameters) throws GeneralSecurityException {
        switch (this.kind) {
            case 22: {
                EnvelopeParameters parameters = (EnvelopeParameters) keyParameters;
                EnvelopeVariant variant = parameters.variant;
                // Maps the variant to an output prefix; any other variant, including null, leaves
                // the prefix null and ends in the exception below.
                OutputPrefix outputPrefix = EnvelopeVariant.PREFIXED == variant ? OutputPrefix.PREFIXED : EnvelopeVariant.UNPREFIXED == variant ? OutputPrefix.UNPREFIXED : null;
                if (outputPrefix != null) {
                    return ParametersSerialization.create("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey", outputPrefix, EnvelopeFormats.toFormat(parameters).toByteString());
                }
                throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
            }
            // Kind 24 handles EAX parameters; every other kind casts to DefaultParameters, so a
            // mismatched input throws ClassCastException.
            case 24:
                return EaxParametersSerializer.serialize((AesEaxParameters) keyParameters);
            default:
                return DefaultParametersSerializer.serialize((DefaultParameters) keyParameters);
        }
    }

    @Override
    public long getTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public void sendMessage(ComposeEmpty composeEmpty, long j, HitTestResult result, int i, boolean z) {
        NodeChain nodes = composeEmpty.nodes;
        NodeCoordinator coordinator = nodes.outerCoordinator;
        HitTestKind pointerSource = NodeCoordinator.POINTER_SOURCE;
        // Maps the position into the outer coordinator's parent space, and the hit test always
        // uses the semantics source and passes 1 in place of the caller's int.
        long position = coordinator.toParentPosition(j);
        nodes.outerCoordinator.hitTest(NodeCoordinator.SEMANTICS_SOURCE, position, result, 1, z);
    }

    @Override
    public void onValueChanged(int i, Object obj) {
    }

    @Override
    public boolean shouldRetry(HitTestResult result, ComposeEmpty composeEmpty) {
        return false;
    }

    @Override
    public boolean isNotTerminal(ComposeEmpty composeEmpty) {
        ContextHolder holder = composeEmpty.semanticsConfiguration();
        // A node is terminal only when it has a configuration that merges descendants; a missing
        // configuration counts as not terminal.
        return !(holder != null && holder.isMergingDescendants);
    }

    @Override
    public Object getUnsupported(CapabilityQuery query, Class cls) {
        throw null;
    }

    @Override
    public Object identity(String str) {
        return str;
    }

    @Override
    public KeyParameters fromKeyData(ParametersSerialization serialization) throws GeneralSecurityException {
        return ParametersParsing.parse(serialization);
    }

    @Override
    public Object fromCode(byte[] bArr) {
        int digitIndex = 0;
        // A single "0" byte returns OK at once, without a list lookup.
        if (bArr.length == 1 && bArr[0] == 48) {
            return CallStatus.OK;
        }
        // Accepts a one- or two-digit ASCII status code
        parse: {
            int tens;
            if (bArr.length != 1) {
                if (bArr.length != 2) {
                    break parse;
                }
                byte first = bArr[0];
                if (first < 48 || first > 57) {
                    break parse;
                }
                // For two bytes the first digit is the tens place: "13" gives tens 10, then reads
                // index 1 for 3, so code 13.
                tens = (first - 48) * 10;
                digitIndex = 1;
            } else {
                tens = 0;
            }
            byte digit = bArr[digitIndex];
            if (digit >= 48 && digit <= 57) {
                int code = digit - 48 + tens;
                List statuses = CallStatus.STATUSES;
                // Codes past the end of the status list, non-digit bytes, and lengths other than 1
                // or 2 (empty included) all fall through to the UNKNOWN result, which quotes the
                // raw bytes.
                if (code < statuses.size()) {
                    return (CallStatus) statuses.get(code);
                }
            }
        }
        return CallStatus.UNKNOWN.withDescription("Unknown code ".concat(new String(bArr, StandardCharsets.US_ASCII)));
    }

    public void getVisibleRect(View view, Rect rect) {
        // Reports the whole display from its metrics as the visible area, whatever the view's own
        // position.
        DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    public void onLayout(PopupView popupView, int i, int i2) {
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 9: {
                int hashCode = hashCode();
                ByteUtils.checkRadix(16);
                String num = Integer.toString(hashCode, 16);
                num.getClass();
                // Kind 9 renders as CreationExtras.Key@ followed by the hex hash code and, in
                // angle brackets, the simple name ClassReferences gives for ExtrasValue.
                return StringConcat.concat("CreationExtras.Key@", num, "<", ClassReferences.of(ExtrasValue.class).simpleName(), ">");
            }
            default:
                return super.toString();
        }
    }

    @Override
    public Object getCapability(Class cls) {
        // Serves only two capabilities: the shared serialization registry, and a new
        // DeviceInfoProvider while the feature flag is off; anything else gets null.
        if (cls.equals(RegistryCapability.class)) {
            return cls.cast(SerializationRegistry.SHARED);
        }
        if (cls.equals(DeviceInfoProvider.class) && !FeatureFlags.state.flag.get()) {
            return cls.cast(new DeviceInfoProvider((byte) 0));
        }
        return null;
    }

    @Override
    public KeySerialization toKeyProto(CryptoKey key) throws GeneralSecurityException {
        switch (this.kind) {
            // Kind 27 serializes legacy AEAD keys; every other kind treats the key as a standard
            // AEAD key.
            case 27:
                return LegacyAeadKeySerializer.serialize((LegacyAeadKey) key);
            default:
                return StandardAeadKeySerializer.serialize((StandardAeadKey) key);
        }
    }

    @Override
    public SocketTimeoutBase createPrimitive(KeySerialization settingsStore) throws GeneralSecurityException {
        return SerializedKeyParser.parse(settingsStore);
    }

    @Override
    public String toStr(Object obj) {
        // Together with identity, this makes the class a pass-through marshaller for strings.
        return (String) obj;
    }
}
