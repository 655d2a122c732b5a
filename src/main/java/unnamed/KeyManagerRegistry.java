/*
 * One class implements many unrelated interfaces, and the byte kind set at construction picks what
 * fromProtoV1, fromKeyData, fromProtoV2 and toString do. It keeps a synchronized map of legacy key
 * managers keyed by primitive class and type URL. fromProtoV2's default branch queries that map
 * through the shared static instance. The remaining methods are independent helpers: binding a
 * work row to a prepared statement, building a key agreement, an executor or a scheduler config,
 * deriving keys, and comparing two install values.
 */
package unnamed;

import android.content.Context;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.KeyAgreement;

import kotlinx.coroutines.flow.StateFlow;

public final class KeyManagerRegistry implements KeyManager, KeyFactory, LabelValidator, ArrangementDelegate,
        PackageNameSource, KeyTypeProvider, KeyDeriver, ParametersParser, ProtoSerializer,
        KeyValidator, KeyDerivationUnused {
    /**
     * Shared instance with kind 0; fromProtoV2 looks key managers up here, so a manager must be
     * registered on this instance to be found there.
     */
    public static KeyManagerRegistry instance = new KeyManagerRegistry((byte) 0);
    /**
     * Selects the branch in each kind-switching method; any value not named in a switch falls to
     * that switch's default branch.
     */
    public final byte kind;

    public KeyManagerRegistry(byte kind) {
        this.kind = kind;
    }

    /** Legacy key managers by primitive class and key type URL, as Tink's registry keeps them. */
    private final HashMap<String, LegacyKeyManager> keyManagers = new HashMap<>();

    /**
     * The map key is the class name, a pipe and the URL, e.g. class a.B with URL t/x is stored
     * under "a.B|t/x". Registering the same pair again replaces the earlier manager.
     */
    public synchronized void registerKeyManager(Class primitiveClass, String typeUrl, LegacyKeyManager manager) {
        keyManagers.put(primitiveClass.getName() + "|" + typeUrl, manager);
    }

    /** The key manager for a primitive and key type; an unregistered type is refused, as Tink's registry refuses it. */
    public synchronized LegacyKeyManager getKeyManager(Class primitiveClass, String typeUrl) throws GeneralSecurityException {
        // Uses the same key form as registerKeyManager, and the lookup is exact, so a URL that
        // differs in any character is refused.
        LegacyKeyManager manager = keyManagers.get(primitiveClass.getName() + "|" + typeUrl);
        if (manager == null) {
            throw new GeneralSecurityException("No key manager found for key type " + typeUrl);
        }
        return manager;
    }

    /**
     * Binds the row, which must be a WorkSpecHolder, to 34 positional parameters: 33 columns in a
     * fixed order, then the id again at 34. The order must match the statement's SQL exactly, so
     * adding a column means renumbering every later parameter.
     */
    public static void encodeFields(PreparedStatement ps, Object obj) {
        WorkSpecHolder row = (WorkSpecHolder) obj;
        String id = row.id;
        // Starts at 1 and is cleared only for quota ordinal 0, so ordinal 1 binds 1.
        int outOfQuotaValue = 1;
        ps.bindText(1, id);
        ps.bindLong(2, ComposeUtils.stateToInt(row.state));
        ps.bindText(3, row.workerClassName);
        ps.bindText(4, row.inputMergerClassName);
        DataSerializer dataSerializer = DataSerializer.INSTANCE;
        ps.bindBlob(5, DataSerializer.toByteArray(row.input));
        ps.bindBlob(6, DataSerializer.toByteArray(row.output));
        ps.bindLong(7, row.initialDelay);
        ps.bindLong(8, row.intervalDuration);
        ps.bindLong(9, row.flexDuration);
        ps.bindLong(10, row.runAttemptCount);
        // Backoff ordinal 0 binds 0 and ordinal 1 binds 1. Any other ordinal logs and returns with
        // only parameters 1 to 10 bound.
        BackoffMode backoffPolicy = row.backoffPolicy;
        int backoffOrdinal = backoffPolicy.ordinal();
        int backoffValue;
        if (backoffOrdinal != 0) {
            if (backoffOrdinal != 1) {
                Logger2.logUnreachable();
                return;
            }
            backoffValue = 1;
        } else {
            backoffValue = 0;
        }
        ps.bindLong(11, backoffValue);
        ps.bindLong(12, row.backoffDelayDuration);
        ps.bindLong(13, row.lastEnqueueTime);
        ps.bindLong(14, row.minimumRetentionDuration);
        ps.bindLong(15, row.scheduleRequestedAt);
        ps.bindLong(16, (long) (row.expedited ? 1 : 0));
        // Same mapping for the out-of-quota policy: any ordinal other than 0 or 1 logs and returns
        // with parameters 17 onward left unbound.
        QuotaPolicy outOfQuotaPolicy = row.outOfQuotaPolicy;
        int quotaOrdinal = outOfQuotaPolicy.ordinal();
        if (quotaOrdinal != 0) {
            if (quotaOrdinal != 1) {
                Logger2.logUnreachable();
                return;
            }
        } else {
            outOfQuotaValue = 0;
        }
        ps.bindLong(17, outOfQuotaValue);
        ps.bindLong(18, row.periodCount);
        ps.bindLong(19, row.generation);
        ps.bindLong(20, row.nextScheduleTimeOverride);
        ps.bindLong(21, row.nextScheduleTimeOverrideGeneration);
        ps.bindLong(22, row.stopReason);
        // A null trace tag binds SQL NULL rather than text.
        String tag = row.traceTag;
        if (tag == null) {
            ps.bindNull(23);
        } else {
            ps.bindText(23, tag);
        }
        // The nullable Boolean becomes 1, 0 or SQL NULL, which keeps its three states distinct in
        // the column.
        Boolean wasDelayed = row.backOffOnSystemInterruptions;
        Integer delayedValue;
        if (wasDelayed != null) {
            delayedValue = wasDelayed.booleanValue() ? 1 : 0;
        } else {
            delayedValue = null;
        }
        if (delayedValue == null) {
            ps.bindNull(24);
        } else {
            ps.bindLong(24, delayedValue.intValue());
        }
        // Constraint booleans bind as 1 or 0; the network type, the request and the URI triggers
        // go through ComposeUtils converters first.
        NetworkConstraints constraints = row.constraints;
        ps.bindLong(25, ComposeUtils.networkTypeToInt(constraints.requiredNetworkType));
        ps.bindBlob(26, ComposeUtils.requestToBytes(constraints.requestWrapper));
        ps.bindLong(27, (long) (constraints.requiresCharging ? 1 : 0));
        ps.bindLong(28, (long) (constraints.requiresDeviceIdle ? 1 : 0));
        ps.bindLong(29, (long) (constraints.requiresBatteryNotLow ? 1 : 0));
        ps.bindLong(30, (long) (constraints.requiresStorageNotLow ? 1 : 0));
        ps.bindLong(31, constraints.contentTriggerUpdateDelayMillis);
        ps.bindLong(32, constraints.contentTriggerMaxDelayMillis);
        ps.bindBlob(33, ComposeUtils.triggersToBytes(constraints.contentUriTriggers));
        ps.bindText(34, id);
    }

    /**
     * With a null provider, the JCA picks the first installed provider that supports the
     * algorithm; otherwise the given provider must supply it. An unsupported algorithm throws
     * NoSuchAlgorithmException.
     */
    @Override
    public Object createKeyAgreement(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        return provider == null ? KeyAgreement.getInstance(algorithm) : KeyAgreement.getInstance(algorithm, provider);
    }

    /**
     * Wraps the serialization without parsing it; fromProtoV2's default branch unwraps it again
     * through LegacyProtoKey.
     */
    @Override
    public SocketTimeoutBase keyToProto(KeySerialization key) throws GeneralSecurityException {
        return new LegacyProtoKey(key);
    }

    @Override
    public Object create() {
        // Each call builds a new cached pool whose threads are named through ThreadFactories with
        // a numbered format; shutdownExecutor is the matching close.
        return Executors.newCachedThreadPool(ThreadFactories.named("grpc-okhttp-%d"));
    }

    @Override
    public KeySerialization fromProtoV1(SocketTimeoutBase keyFormat)
            throws GeneralSecurityException {
        // Kind 22 serializes an envelope key, kind 24 a wrapped key, and every other kind treats
        // the input as a LegacyAeadKey. Input of the wrong type fails at the cast with
        // ClassCastException.
        switch (this.kind) {
            case 22: {
                EnvelopeKey format = (EnvelopeKey) keyFormat;
                // Builds the policy proto from the key's parameters. copyOnWrite runs before the
                // set so that the builder's instance can be mutated.
                PolicyMessageBuilder builder = PolicyMessage.newBuilder();
                PolicyInfo policyProto = KmsKeyConverter.toPolicy(format.parameters);
                builder.copyOnWrite();
                PolicyMessage.setPolicy((PolicyMessage) builder.instance, policyProto);
                LiteralByteString policy = ((PolicyMessage) builder.build()).toByteString();
                HpkeKdfType keyData = HpkeKdfType.remote;
                EnvelopeVariant variant = format.parameters.variant;
                OutputPrefixType outputPrefixType;
                // PREFIXED maps to the TINK output prefix and UNPREFIXED to LEGACY. Any other
                // variant, null included, throws GeneralSecurityException.
                if (EnvelopeVariant.PREFIXED == variant) {
                    outputPrefixType = OutputPrefixType.TINK;
                } else if (EnvelopeVariant.UNPREFIXED == variant) {
                    outputPrefixType = OutputPrefixType.LEGACY;
                } else {
                    throw new GeneralSecurityException(
                            "Unable to serialize variant: " + String.valueOf(variant));
                }
                // The key material type is fixed to remote, and the id requirement is copied from
                // the format unchanged.
                return KeySerialization.create("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey",
                        policy, keyData, outputPrefixType, format.idRequirement);
            }
            case 24:
                return WrappedKeySerializer.serialize((RequestWrapper) keyFormat);
            default:
                return LegacyAeadKeySerializer.serialize((LegacyAeadKey) keyFormat);
        }
    }

    /**
     * The getClass call makes non-KeyHolder input fail with ClassCastException and null fail with
     * NullPointerException; every KeyHolder is reported as supported.
     */
    @Override
    public boolean isSupported(Object object) {
        ((KeyHolder) object).getClass();
        return true;
    }

    /**
     * Applies the same input checks as isSupported; every KeyHolder gets 5.
     */
    @Override
    public int getNumber(Object object) {
        ((KeyHolder) object).getClass();
        return 5;
    }

    /**
     * Builds a scheduler config with three retry entries, each a PriorityConfig given two longs in
     * the order shown. DEFAULT gets 30000 and 86400000, HIGHEST gets 1000 and 86400000, and
     * VERY_LOW gets 86400000 twice and is limited to DEVICE_IDLE.
     */
    @Override
    public Object get() {
        CryptoDispatcher dispatcher = new CryptoDispatcher((byte) 14);
        HashMap retryConfig = new HashMap<>();
        Set flags = Collections.EMPTY_SET;
        if (flags != null) {
            PriorityConfig defaultConfig = new PriorityConfig(30000L, 86400000L, flags);
            retryConfig.put(UploadPriority.DEFAULT, defaultConfig);
            if (flags != null) {
                PriorityConfig highestConfig = new PriorityConfig(1000L, 86400000L, flags);
                retryConfig.put(UploadPriority.HIGHEST, highestConfig);
                if (flags != null) {
                    SchedulingFlag[] idleFlags = {SchedulingFlag.DEVICE_IDLE};
                    Set restrictedFlags = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(idleFlags)));
                    if (restrictedFlags != null) {
                        PriorityConfig veryLowConfig = new PriorityConfig(86400000L, 86400000L, restrictedFlags);
                        retryConfig.put(UploadPriority.VERY_LOW, veryLowConfig);
                        // The map needs an entry for every UploadPriority value. If the enum has
                        // more values than the three put here, this reports a state error and
                        // returns null.
                        if (retryConfig.keySet().size() >= UploadPriority.values().length) {
                            new HashMap<>();
                            return new SchedulerConfig(dispatcher, retryConfig);
                        }
                        BorderSpec.stateError("Not all priorities have been configured");
                        return null;
                    }
                    BorderSpec.nullError("Null flags");
                    return null;
                }
                BorderSpec.nullError("Null flags");
                return null;
            }
            BorderSpec.nullError("Null flags");
            return null;
        }
        BorderSpec.nullError("Null flags");
        return null;
    }

    @Override
    public DerivedKey deriveKey(KeyParameters params)
            throws GeneralSecurityException {
        // Casts to PrfBasedKeyParams, so any other parameter type fails with ClassCastException.
        return PrfBasedKeyDerivation.derive((PrfBasedKeyParams) params);
    }

    @Override
    public SlotAction createSharingStrategy(StateFlow started) {
        // Ignores the given flow and returns a fresh StateSharingStrategy on each call.
        return new StateSharingStrategy();
    }

    /**
     * firstValue comes from versionSource.g. secondValue comes from versionSource.c, which is
     * called with false when firstValue is nonzero and with true when it is zero.
     */
    public SelectionResult compareInstallVersion(Context context, og4 versionSource) {
        SelectionResult installerPkgName = new SelectionResult();
        installerPkgName.firstValue = 0;
        installerPkgName.secondValue = 0;
        installerPkgName.comparison = 0;
        int first = versionSource.g(context);
        installerPkgName.firstValue = first;
        if (first != 0) {
            int second = versionSource.c(context, false);
            installerPkgName.secondValue = second;
            first = installerPkgName.firstValue;
        } else {
            int second = versionSource.c(context, true);
            installerPkgName.secondValue = second;
        }
        // Worked cases: 0 and 0 give 0; 5 and 5 give -1, because first must only reach second; 3
        // and 5 give 1.
        if (first == 0 && installerPkgName.secondValue == 0) {
            installerPkgName.comparison = 0;
        } else {
            installerPkgName.comparison = first >= installerPkgName.secondValue ? -1 : 1;
        }
        return installerPkgName;
    }

    @Override
    public KeyParameters fromKeyData(ParametersSerialization keyData)
            throws GeneralSecurityException {
        // Kind 21 parses legacy KMS AEAD parameters; every other kind wraps keyData in
        // AeadKeyParameters.
        switch (this.kind) {
            case 21: {
                LegacyKmsAeadParameters parameters;
                String typeUrl = (String) keyData.typeUrl;
                // Only the exact KmsAeadKey type URL is parsed. Any other URL goes to
                // Preconditions.fail, and if that call returns, the method yields null.
                if (typeUrl.equals("type.googleapis.com/google.crypto.tink.KmsAeadKey")) {
                    KmsAeadKeyFormatProto format;
                    try {
                        CodedReader value = (CodedReader) keyData.value;
                        ExtensionRegistry extensionRegistry = ExtensionRegistry.EMPTY;
                        int recursionLimit = ProtoDefaults.recursionLimit;
                        // A parse failure is rethrown as GeneralSecurityException, with the parse
                        // exception kept as the cause.
                        format = KmsAeadKeyFormatProto.parseFrom(
                                value, ExtensionRegistry.EMPTY);
                    } catch (ParseException2 exception) {
                        throw new GeneralSecurityException(
                                "Parsing KmsAeadKeyFormat failed: ", exception);
                    }
                    String keyUri = format.getKeyUri();
                    OutputPrefixType outputPrefixType = (OutputPrefixType) keyData.outputPrefixType;
                    AeadVariant variant;
                    // The TINK prefix maps to the TINK variant and LEGACY maps to NO_PREFIX; any
                    // other prefix type throws.
                    if (outputPrefixType == OutputPrefixType.TINK) {
                        variant = AeadVariant.TINK;
                    } else {
                        if (outputPrefixType != OutputPrefixType.LEGACY) {
                            throw new GeneralSecurityException("Unable to parse OutputPrefixType: "
                                    .concat(String.valueOf(outputPrefixType)));
                        }
                        variant = AeadVariant.NO_PREFIX;
                    }
                    parameters = new LegacyKmsAeadParameters(keyUri, variant);
                } else {
                    Preconditions.fail(
                            "Wrong type URL in call to LegacyKmsAeadProtoSerialization.parseParameters: "
                                    .concat(String.valueOf(typeUrl)));
                    parameters = null;
                }
                return parameters;
            }
            default: {
                return new AeadKeyParameters(keyData);
            }
        }
    }

    /**
     * Casts to ExecutorService and calls shutdown, which refuses new tasks but lets tasks already
     * submitted run; it pairs with the pools that create returns.
     */
    @Override
    public void shutdownExecutor(Object object) {
        ((ExecutorService) ((Executor) object)).shutdown();
    }

    @Override
    public String toString() {
        // Kinds 10 and 11 have fixed names; every other kind falls back to Object's default text.
        switch (this.kind) {
            case 10: {
                return "SharingStarted.Eagerly";
            }
            case 11: {
                return "ReusedSlotId";
            }
            default: {
                return super.toString();
            }
        }
    }

    @Override
    public Object fromProtoV2(SocketTimeoutBase proto)
            throws GeneralSecurityException {
        // Kinds 17 and 19 delegate to their serializers; any other kind expects a LegacyProtoKey.
        switch (this.kind) {
            case 17: {
                return RequestSerializer.serialize((RequestWrapper) proto);
            }
            case 19: {
                return KeyDataSerializer.serialize((KeyFormatWrapper) proto);
            }
            default: {
                KeySerialization settings = ((LegacyProtoKey) proto).serialization;
                if ((HpkeKdfType) settings.keyMaterialType != HpkeKdfType.asymmetricPrivate) {
                    HpkeKdfType publicType = HpkeKdfType.asymmetricPublic;
                }
                // Looks the manager up on the shared instance rather than this one, using the
                // KeyValueProto class and the serialization's type URL. An unregistered URL throws
                // GeneralSecurityException from getKeyManager.
                KeyValueProto parsed = (KeyValueProto) KeyManagerRegistry.instance
                        .getKeyManager(KeyValueProto.class, (String) settings.typeUrl)
                        .getPrimitive((CodedReader) settings.value);
                OutputPrefixType outputPrefixType = (OutputPrefixType) settings.outputPrefixType;
                // Rejects unsupported output prefix types, then computes the prefix from the id
                // requirement, before a new KeyHandle is returned.
                OutputPrefixUtil.checkSupported(outputPrefixType);
                OutputPrefixUtil.outputPrefix(outputPrefixType, (Integer) settings.idRequirement).toByteArray();
                return new KeyHandle();
            }
        }
    }
}
