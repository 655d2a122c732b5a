/*
 * Implements many small service interfaces in one class. The byte variant, fixed at construction,
 * picks the behaviour of toString and of the key, primitive and parameter parsers and serializers.
 * Cipher lookup, the clock, building a prefix-indexed primitive set, the shared SessionManager,
 * the identity line mapping and the per-View insets state all ignore variant.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import androidx.compose.runtime.Composer;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.List;
import java.util.WeakHashMap;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import kotlin.jvm.functions.Function1;

public final class KeyTypeDispatcher2 implements LineOffsetMapper, IndexedListener, CipherProvider, TimeProvider, PrimitiveSetWrapper, KeySerializer, KeyParser, KeyDeriver, ParametersSerializer, ParametersParser, PrimitiveFactory
{
	public final byte variant;

	public KeyTypeDispatcher2(byte var)
	{
		this.variant = var;
	}
	@Override
	public String toString()
	{
		// Variant 9 shows the identity hash in hexadecimal followed by the Bundle class name; for
		// example, hash 255 gives "CreationExtras.Key@ff<…>". Variants other than 0 and 9 use the
		// default Object text.
		switch (this.variant)
		{
		case 0:
			return "service config is unused";
		case 9:
			int b = hashCode();
			RadixChecks.checkRadix(16);
			String v = Integer.toString(b, 16);
			v.getClass();
			return TextConcat.concat("CreationExtras.Key@", v, "<", KotlinClasses.of(Bundle.class).getQualifiedName(), ">");
		default:
			return super.toString();
		}
	}
	@Override
	public Object getCipher(String transformation, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException
	{
		// With a null provider, Cipher picks the most-preferred installed provider that supports
		// the transformation.
		if (provider == null)
		{
			return Cipher.getInstance(transformation);
		}
		return Cipher.getInstance(transformation, provider);
	}
	@Override
	public SocketTimeoutBase createPrimitive(KeySerialization key) throws GeneralSecurityException
	{
		switch (this.variant)
		{
		// Only variant 27 uses the alternate parser; every other variant falls back.
		case 27:
			return AlternateKeyParser.parse(key);
		default:
			return FallbackKeyParser.parse(key);
		}
	}
	@Override
	public Object toPrimitiveSet(KeysetView keyset, KeysetView keysetFactory) throws GeneralSecurityException
	{
		// Each enabled entry is filed under its output prefix together with its converted
		// primitive and key id, and all other entries are skipped. The primary entry is converted
		// separately and wrapped together with the built prefix map.
		if (PrimaryKeyChecks.hasValidPrimary(keyset))
		{
			PrefixMapBuilder rawsetBuilder = new PrefixMapBuilder((byte) 2);
			for (int i = 0; i < ((List) keyset.entries).size(); i++)
			{
				KeysetEntry entry = keyset.entryAt(i);
				if (entry.status == KeyStatus.ENABLED)
				{
					SocketTimeoutBase key = entry.key;
					ByteArrayValue prefix;
					// Only these two key shapes provide an output prefix. Any other enabled key
					// aborts the whole build with a GeneralSecurityException that names its class
					// and parameters.
					if (key instanceof AbstractRequest)
					{
						prefix = ((AbstractRequest) key).getCallback();
					}
					else
					{
						if (!(key instanceof LegacyProtoKey))
						{
							Class keyClass = key.getClass();
							throw new GeneralSecurityException(StringConcat.concat("Cannot get output prefix for key of class ", keyClass.getName(), " with parameters ", String.valueOf(key.getParameters())));
						}
						prefix = ((LegacyProtoKey) key).getOutputPrefix();
					}
					rawsetBuilder.put(prefix, new PrimitiveEntry((PrimitiveInstance) keysetFactory.convert(entry), entry.keyId));
				}
			}
			keyset.checkPrimary();
			return new WrappedPrimitive(new PrimitiveEntry((PrimitiveInstance) keysetFactory.convert(keyset.primaryEntry()), keyset.primaryEntry().keyId), rawsetBuilder.build());
		}
		// If Logger2.fail returns, the method returns null.
		Logger2.fail("keyset doesn't contain a valid primary key");
		return null;
	}
	@Override
	public Object parseKey(SocketTimeoutBase abstractKey) throws GeneralSecurityException
	{
		switch (this.variant)
		{
		// Variant 18 builds a MAC primitive from a copy of the key bytes, the key's prefix and the
		// tag size.
		case 18:
			MacKeyHolder x = (MacKeyHolder) abstractKey;
			return new PrefixedMac(((ByteArrayValue) x.keyBytes.delegate).copyBytes(), x.prefix, x.parameters.tagSize);
		case 19:
			// Variant 19 looks up the primitive factory by type URL and feeds it the serialized
			// key value. The prefix bytes are rebuilt from the output prefix type and the optional
			// id requirement.
			KeySerialization storage = ((LegacyProtoKey) abstractKey).serialization;
			if ((KeyMaterialType) storage.keyMaterialType != KeyMaterialType.symmetric)
			{
				KeyMaterialType kind = KeyMaterialType.asymmetricPrivate;
			}
			PrimitiveInstance primitive = (PrimitiveInstance) PrimitiveRegistry.INSTANCE.getFactory(PrimitiveInstance.class, (String) storage.typeUrl).create((CodedReader) storage.value);
			OutputPrefixType prefixType = (OutputPrefixType) storage.outputPrefixType;
			Integer nullableId = (Integer) storage.idRequirement;
			byte[] prefix = TextLayoutUtils.buildOutputPrefix(prefixType, nullableId).getBytes();
			return new WrappedPrimitive(primitive, prefix);
		case 20:
			return SerializableKeyPrimitives.create((SerializableKey) abstractKey);
		default:
			// The default branch validates the key's source before copying its bytes into a raw
			// primitive.
			ResultWrapper localKey = (ResultWrapper) abstractKey;
			KeyValidation.validate(localKey.source);
			return new RawPrimitive(((ByteArrayValue) localKey.handler.delegate).copyBytes(), localKey.callback);
		}
	}
	@Override
	public KeySerialization toKeyData(SocketTimeoutBase abstractKey) throws GeneralSecurityException
	{
		SerializableKey token = (SerializableKey) abstractKey;
		return KeySerialization.serialize(token);
	}
	@Override
	public long getTimeMillis()
	{
		// elapsedRealtime counts from boot, includes deep sleep and is not moved by wall-clock
		// changes.
		return SystemClock.elapsedRealtime();
	}
	@Override
	public void reportError(int event, Object accessibilityIdOrThrowable)
	{
		if (event == 6 || event == 7 || event == 8)
		{
			Throwable v = (Throwable) accessibilityIdOrThrowable;
		}
	}
	@Override
	public SerializedParameters deriveKey(KeyParameters params) throws GeneralSecurityException
	{
		switch (this.variant)
		{
		// Variant 21 maps the parameters' variant to an output prefix type and writes the key URI
		// into a key format message, which is serialized under the KMS AEAD type URL. copyOnWrite
		// runs before the setter so that the builder mutates its own instance.
		case 21:
			LegacyKmsAeadParameters parameters = (LegacyKmsAeadParameters) params;
			OutputPrefixType id = KmsVariants.toOutputPrefix(parameters.variant);
			LiteMessageBuilder v = KmsAeadKeyFormatProto.newBuilder();
			String s = parameters.keyUri;
			v.copyOnWrite();
			KmsAeadKeyFormatProto.setKeyUri((KmsAeadKeyFormatProto) v.instance, s);
			KmsAeadKeyFormatProto value = (KmsAeadKeyFormatProto) v.build();
			return SerializedParameters.create("type.googleapis.com/google.crypto.tink.KmsAeadKey", id, value.toByteString());
		default:
			return FallbackParametersSerializer.serialize((AeadKeyParameters) params);
		}
	}
	@Override
	public KeyParameters parseParameters(SerializedParameters parameters) throws GeneralSecurityException
	{
		switch (this.variant)
		{
		case 22:
			String name = (String) parameters.typeUrl;
			EnvelopeAeadParameters localParameters = null;
			// Variant 22 accepts only the KMS envelope AEAD type URL. A parse failure is rethrown
			// as a GeneralSecurityException that keeps the cause.
			if (name.equals("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey"))
			{
				EnvelopeKeyFormat localFormat;
				try
				{
					localFormat = EnvelopeKeyFormat.parseFrom((CodedReader) parameters.value, ExtensionRegistryHolder.EMPTY);
				}
				catch (ParseException2 err)
				{
					throw new GeneralSecurityException("Parsing KmsEnvelopeAeadKeyFormat failed: ", err);
				}
				localParameters = EnvelopeParametersFactory.create(localFormat, (OutputPrefixType) parameters.outputPrefixType);
			}
			else
			{
				ArgumentChecks.fail("Wrong type URL in call to LegacyKmsEnvelopeAeadProtoSerialization.parseParameters: ".concat(String.valueOf(name)));
			}
			return localParameters;
		case 24:
			return SecondaryParametersParser.parse(parameters);
		default:
			return FallbackParametersParser.parse(parameters);
		}
	}
	public SessionManager getSharedInstance(Context context)
	{
		context.getClass();
		SessionManager current = SessionManager.instance;
		// The unlocked read serves the common case. The second read under the lock stops two
		// callers locking this object from both creating a SessionManager.
		if (current == null)
		{
			SessionManager created;
			synchronized (this)
			{
				created = SessionManager.instance;
				if (created == null)
				{
					created = new SessionManager(context);
					SessionManager.instance = created;
				}
			}
			return created;
		}
		return current;
	}
	@Override
	public int getLineStart(int offset)
	{
		return offset;
	}
	@Override
	public int getLineEnd(int offset)
	{
		return offset;
	}
	public static WindowInsetsState stateFor(View view)
	{
		// Keeps one state per View in a shared WeakHashMap, locked because WeakHashMap is not
		// thread-safe; the weak keys let a released View be collected together with its state.
		WeakHashMap map = WindowInsetsState.viewStates;
		WindowInsetsState state;
		synchronized (map)
		{
			state = (WindowInsetsState) map.get(view);
			if (state == null)
			{
				state = new WindowInsetsState(view);
				map.put(view, state);
			}
		}
		return state;
	}
	public static InsetsHolder createLabel(int animationHashCode, String label)
	{
		InsetsValues zero = new InsetsValues(0, 0, 0, 0);
		return new InsetsHolder(zero, label);
	}
	public static WindowInsetsState attachViewState(Composer composer)
	{
		View view = (View) composer.consume(CompositionLocals.sixthLocal);
		WindowInsetsState state = KeyTypeDispatcher2.stateFor(view);
		// The non-short-circuit | makes both changed calls run on every composition, so the
		// composer records both keys. The effect lambda is rebuilt only when either key changed or
		// nothing has been remembered yet.
		boolean stateChanged = composer.changed(state);
		boolean viewChanged = composer.changed(view);
		boolean keysChanged = stateChanged | viewChanged;
		Object currentValue = composer.rememberedValue();
		if (keysChanged || (currentValue == KeyTemplates3.defaultTemplate))
		{
			currentValue = new DisposableEffectLambda(state, view, (byte) 18);
			composer.updateRememberedValue(currentValue);
		}
		ComposeHelpers.LaunchedEffectKey(state, (Function1) currentValue, composer);
		return state;
	}
}
