/*
 * Holds one feedback submission and turns it to and from a structured form through its own
 * serializer. The serializer numbers the fields by their place in NAMES: indices 0 to 5 are the
 * six strings, and index 6 is the creation time. Writing skips null strings. Reading fills
 * whatever arrives, leaves the rest null or zero, then goes through the constructor's checks.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.json.internal.b;

/**
 * One feedback submission as it waits in the queue (feedback_queue/<submissionId>/submission.json)
 * and as it is uploaded: the message, the game it is about (optional) and where it was written.
 */
public final class FeedbackPayload {
    /**
     * Callers reach the serializer through Companion.serializer(), which always returns the single
     * Serializer instance.
     */
    public static final Companion Companion = new Companion();

    public final String submissionId;
    public final String message;
    public final String gameId;
    public final String gameTitle;
    public final String appVersion;
    public final String device;
    public final long createdAtMillis;

    public FeedbackPayload(String submissionId, String message, String gameId, String gameTitle, String appVersion, String device, long createdAtMillis) {
        // Calling getClass on a null reference throws NullPointerException, so submissionId and
        // message must be non-null. gameId, gameTitle, appVersion and device may be null.
        submissionId.getClass();
        message.getClass();
        this.submissionId = submissionId;
        this.message = message;
        this.gameId = gameId;
        this.gameTitle = gameTitle;
        this.appVersion = appVersion;
        this.device = device;
        this.createdAtMillis = createdAtMillis;
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Reads and writes the payload as a JSON object with one member per field. */
    public static final class Serializer implements KSerializer {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * This order is the index order used everywhere below: serialize builds its strings array
         * and deserialize fills its result in this order. createdAtMillis must stay last, at index
         * 6.
         */
        static final String[] NAMES = {"submissionId", "message", "gameId", "gameTitle", "appVersion", "device", "createdAtMillis"};
        static final TagKey DESCRIPTOR = new TagKey() {
            @Override
            public String getSerialName() {
                return "com.normebex.emucorev.feedback.FeedbackPayload";
            }

            @Override
            public Object getKind() {
                return StructureKinds.CLASS;
            }

            @Override
            public int getElementsCount() {
                return NAMES.length;
            }

            @Override
            public String getElementName(int index) {
                return NAMES[index];
            }

            // A linear search by name; a name not in NAMES gets -3.
            @Override
            public int getElementIndex(String name) {
                for (int i = 0; i < NAMES.length; i++) {
                    if (NAMES[i].equals(name)) {
                        return i;
                    }
                }
                return -3;
            }

            @Override
            public List getElementAnnotations(int index) {
                return EmptyList.INSTANCE;
            }

            @Override
            public Descriptor getElementDescriptor(int index) {
                return StringValueSerializer.INSTANCE.getDescriptor();
            }
        };

        @Override
        public Descriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public void serialize(b encoder, Object value) {
            FeedbackPayload payload = (FeedbackPayload) value;
            b structure = encoder.a(DESCRIPTOR);
            // The strings follow the order of NAMES, without the time. For example, feedback about
            // no game has gameId and gameTitle null, so only indices 0, 1, 4 and 5 are written
            // before the time.
            String[] strings = {payload.submissionId, payload.message, payload.gameId, payload.gameTitle, payload.appVersion, payload.device};
            for (int i = 0; i < strings.length; i++) {
                // Absent optional fields are left out rather than written as null.
                if (strings[i] != null) {
                    structure.f(DESCRIPTOR, i);
                    structure.encodeString(strings[i]);
                }
            }
            // createdAtMillis is written in every case, zero included, at index 6.
            structure.f(DESCRIPTOR, 6);
            structure.k(payload.createdAtMillis);
            structure.q(DESCRIPTOR);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            ValueBox structure = decoder.open(DESCRIPTOR);
            // Elements may arrive in any order, and each lands in its slot by index. Any element
            // that is not read stays null, or 0 for the time.
            String[] strings = new String[6];
            long createdAtMillis = 0L;
            while (true) {
                int index = structure.decodeElementIndex(DESCRIPTOR);
                // Reading stops at the first negative index; only indices 0 to 6 are handled
                // below.
                if (index < 0) {
                    break;
                }
                // Only index 6 is read as a long; every other index is read as a string into
                // strings[index].
                if (index == 6) {
                    createdAtMillis = structure.decodeLong(DESCRIPTOR, index);
                } else {
                    strings[index] = (String) structure.decodeSerializableElement(DESCRIPTOR, index, StringValueSerializer.INSTANCE);
                }
            }
            structure.endStructure(DESCRIPTOR);
            // A submission without its id or message is not one: the constructor rejects it.
            return new FeedbackPayload(strings[0], strings[1], strings[2], strings[3], strings[4], strings[5], createdAtMillis);
        }
    }
}
