/*
 * Builds a settings message around a byte payload, writes it and parses it back to check equality
 * and byte-identical output. It then feeds the parser truncated and malformed input and checks the
 * exceptions it throws.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import org.junit.Test;

/** The app's settings messages written to bytes and read back through their own parsers. */
public class ConfigMessageRoundTripTest {

    /**
     * Wraps data in a StatusConfig, then sets that as the settings of a new ConfigMessage2. Each
     * copyOnWrite gives the builder its own instance before the static setter writes into it.
     */
    private static ConfigMessage2 config(byte[] data) {
        StatusConfigBuilder settings = StatusConfig.newBuilder();
        settings.copyOnWrite();
        StatusConfig.setData((StatusConfig) settings.instance, CodedReader.copyFrom(data));
        Builder builder = ConfigMessage2.newBuilder();
        builder.copyOnWrite();
        ConfigMessage2.setSettings((ConfigMessage2) builder.instance, (StatusConfig) settings.build());
        return (ConfigMessage2) builder.build();
    }

    @Test
    public void writtenSettingsReadBackEqual() throws Exception {
        ConfigMessage2 written = config(new byte[] {1, 2, 3, 42});
        byte[] bytes = written.toByteArray();

        ConfigMessage2 read = ConfigMessage2.parseFrom(CodedReader.copyFrom(bytes), ExtensionRegistry.EMPTY);

        assertEquals(written, read);
        assertArrayEquals(new byte[] {1, 2, 3, 42}, read.getSettings().getData().toByteArray());
        // Serializing the parsed message again gives the same bytes, so the round trip neither
        // loses nor reorders anything.
        assertArrayEquals(bytes, read.toByteArray());
        // A payload one byte shorter must make a message that is not equal.
        assertNotEquals(written, config(new byte[] {1, 2, 3}));
    }

    @Test
    public void malformedSettingsFailToParse() {
        byte[] bytes = config(new byte[] {9, 8, 7}).toByteArray();
        // Dropping the last byte cuts the payload short, so the parser runs out of input in the
        // middle of a field.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
        ParseException2 cut = assertThrows(ParseException2.class,
                () -> ConfigMessage2.parseFrom(CodedReader.copyFrom(truncated), ExtensionRegistry.EMPTY));
        assertEquals(ProtocolParseException.truncatedInputError().getMessage(), cut.getMessage());

        // Field 1 (size) is a varint; a fixed32 under its number is the wrong wire type.
        byte[] wrongWireType = {0x0D, 1, 0, 0, 0};
        // 0x0D is (1 << 3) | 5, which is field number 1 with wire type 5.
        ParseException2 wrong = assertThrows(ParseException2.class,
                () -> ConfigMessage2.parseFrom(CodedReader.copyFrom(wrongWireType), ExtensionRegistry.EMPTY));
        assertEquals("Protocol message tag had invalid wire type.", wrong.getMessage());

        // Tag 0 carries field number 0, which protobuf never allows, so parsing must fail.
        byte[] zeroTag = {0x00, 0x01};
        assertThrows(ParseException2.class,
                () -> ConfigMessage2.parseFrom(CodedReader.copyFrom(zeroTag), ExtensionRegistry.EMPTY));
    }
}
