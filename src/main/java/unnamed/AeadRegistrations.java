/*
 * Builds one SerializationRegistry at class load for seven AEAD key types in the Tink key format.
 * For each type it registers how parameters are serialized, how a key becomes an AeadPrimitive,
 * how keys are serialized and created from parameters, and how parameters and keys are parsed back
 * from a type URL string. The builder is local to the static block, and every caller reads only
 * the finished registry field.
 */
package unnamed;

public abstract class AeadRegistrations
{
	/**
	 * Final and assigned once, after every registration, so any read after class initialization
	 * sees all seven key types.
	 */
	public static final SerializationRegistry registry;
	static {
		// Each function object takes a byte constructor argument. Within each kind of function,
		// the seven key types use seven distinct values from 0 to 6, so a new or copied line needs
		// its own value.
		RegistryBuilder builder = new RegistryBuilder((byte)8);
		// A wrapper for AeadPrimitive is registered ahead of the per-key-type entries below.
		builder.registerWrapper(AeadPrimitive.class, AeadPrimitive.class, new PrimitiveFactory((byte)17));
		// In each block, the parameters class keys the serializer and the key creator, the key
		// class keys the primitive constructor and the key serializer, and a type URL string keys
		// both parsers.
		builder.registerParametersSerializer(AesCtrHmacAeadParameters.class, new KeyContext((byte)1));
		builder.registerPrimitiveConstructor(AesCtrHmacAeadKey.class, AeadPrimitive.class, new KeyPrimitiveFactory((byte)18));
		builder.registerKeySerializer(AesCtrHmacAeadKey.class, new KeySerializerFunction((byte)4));
		builder.registerKeyCreator(AesCtrHmacAeadParameters.class, new KeyCreatorFunction((byte)5));
		// The parameters parser and the key parser of a block use the same URL string, so editing
		// one string means editing both.
		builder.registerParametersParser("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey", new ParametersParserFunction((byte)5));
		builder.registerKeyParser("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey", new ByteValue((byte)4));
		// AES-GCM block, laid out like the one above.
		builder.registerParametersSerializer(AesGcmParameters.class, new KeyContext((byte)5));
		builder.registerPrimitiveConstructor(AesGcmKey.class, AeadPrimitive.class, new GameSaveManager((byte)18));
		builder.registerKeySerializer(AesGcmKey.class, new KeySerializerFunction((byte)5));
		builder.registerKeyCreator(AesGcmParameters.class, new KeyCreatorFunction((byte)1));
		builder.registerParametersParser("type.googleapis.com/google.crypto.tink.AesGcmKey", new ParametersParserFunction((byte)3));
		builder.registerKeyParser("type.googleapis.com/google.crypto.tink.AesGcmKey", new ByteValue((byte)5));
		// AES-GCM-SIV block.
		builder.registerParametersSerializer(AesGcmSivParameters.class, new KeyContext((byte)6));
		builder.registerPrimitiveConstructor(AesGcmSivKey.class, AeadPrimitive.class, new KeyPrimitiveFactory((byte)19));
		builder.registerKeySerializer(AesGcmSivKey.class, new KeySerializerFunction((byte)6));
		builder.registerKeyCreator(AesGcmSivParameters.class, new KeyCreatorFunction((byte)6));
		builder.registerParametersParser("type.googleapis.com/google.crypto.tink.AesGcmSivKey", new ParametersParserFunction((byte)6));
		builder.registerKeyParser("type.googleapis.com/google.crypto.tink.AesGcmSivKey", new ByteValue((byte)6));
		// AES-EAX block. Its key class as registered here is RequestWrapper, used for both the
		// primitive constructor and the key serializer.
		builder.registerParametersSerializer(AesEaxParameters.class, new KeyContext((byte)0));
		builder.registerPrimitiveConstructor(RequestWrapper.class, AeadPrimitive.class, new KeyManagerRegistry((byte)17));
		builder.registerKeySerializer(RequestWrapper.class, new KeySerializerFunction((byte)0));
		builder.registerKeyCreator(AesEaxParameters.class, new KeyCreatorFunction((byte)0));
		builder.registerParametersParser("type.googleapis.com/google.crypto.tink.AesEaxKey", new ParametersParserFunction((byte)0));
		builder.registerKeyParser("type.googleapis.com/google.crypto.tink.AesEaxKey", new ByteValue((byte)0));
		// ChaCha20-Poly1305 block.
		builder.registerParametersSerializer(ChaCha20Poly1305Parameters.class, new KeyContext((byte)2));
		builder.registerPrimitiveConstructor(ChaCha20Poly1305Key.class, AeadPrimitive.class, new GameSaveManager((byte)17));
		builder.registerKeySerializer(ChaCha20Poly1305Key.class, new KeySerializerFunction((byte)1));
		builder.registerKeyCreator(ChaCha20Poly1305Parameters.class, new KeyCreatorFunction((byte)2));
		builder.registerParametersParser("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key", new ParametersParserFunction((byte)1));
		builder.registerKeyParser("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key", new ByteValue((byte)1));
		// XChaCha20-Poly1305 block.
		builder.registerParametersSerializer(XChaCha20Poly1305Parameters.class, new KeyContext((byte)3));
		builder.registerPrimitiveConstructor(XChaCha20Poly1305Key.class, AeadPrimitive.class, new CryptoDispatcher((byte)18));
		builder.registerKeySerializer(XChaCha20Poly1305Key.class, new KeySerializerFunction((byte)2));
		builder.registerKeyCreator(XChaCha20Poly1305Parameters.class, new KeyCreatorFunction((byte)3));
		builder.registerParametersParser("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", new ParametersParserFunction((byte)2));
		builder.registerKeyParser("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", new ByteValue((byte)2));
		// X-AES-GCM block. Its primitive constructor reuses PrimitiveFactory with a different byte
		// from the wrapper entry above.
		builder.registerParametersSerializer(XAesGcmParameters.class, new KeyContext((byte)4));
		builder.registerPrimitiveConstructor(XAesGcmKey.class, AeadPrimitive.class, new PrimitiveFactory((byte)18));
		builder.registerKeySerializer(XAesGcmKey.class, new KeySerializerFunction((byte)3));
		builder.registerKeyCreator(XAesGcmParameters.class, new KeyCreatorFunction((byte)4));
		builder.registerParametersParser("type.googleapis.com/google.crypto.tink.XAesGcmKey", new ParametersParserFunction((byte)4));
		builder.registerKeyParser("type.googleapis.com/google.crypto.tink.XAesGcmKey", new ByteValue((byte)3));
		registry = builder.build();
	}
}
