// Stand-in for Firestore's UserDataReader under an invented name: turns the app's plain values into Firestore values
// (Account2). A server-timestamp sentinel becomes a transform of its field (recorded in the parse accumulator) and a
// delete sentinel a masked field without a value; both give no value.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Turns plain values into Firestore values recursively, sharing one accumulator: a
 * server-timestamp sentinel records its path as a transform, a delete sentinel records it in the
 * field set, and both return null so no value is stored.
 */
public final class UserDataParser {
    public Account2 parseData(Object input, ScopedHandle context) {
        if (input instanceof ServerTimestampSentinel) {
            ((ArrayList<Object>) context.accumulator.transforms).add(context.path);
            return null;
        }
        if (input instanceof DeleteSentinel) {
            if (context.accumulator.dataSource == 1) {
                throw new IllegalArgumentException("FieldValue.delete() can only be used with update() and set() with SetOptions.merge()");
            }
            ((HashSet<Object>) context.accumulator.fieldSet).add(context.path);
            return null;
        }
        Account2 value = new Account2();
        if (input == null) {
            return value;
        } else if (input instanceof String) {
            value.setString((String) input);
        } else if (input instanceof Integer || input instanceof Long || input instanceof Short || input instanceof Byte) {
            value.setLong(((Number) input).longValue());
        } else if (input instanceof Number) {
            value.setDouble(((Number) input).doubleValue());
        } else if (input instanceof Boolean) {
            value.setBoolean((Boolean) input);
        } else if (input instanceof Date) {
            value.setTimestamp((Date) input);
        } else if (input instanceof byte[]) {
            value.setByteArray((byte[]) input);
        } else if (input instanceof Map) {
            LinkedHashMap<String, Account2> entries = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) input).entrySet()) {
                String key = (String) entry.getKey();
                context.validateSegment(key);
                FieldPathModel child = context.path == null ? null : context.path.append(new FieldPathModel(Arrays.asList(key)));
                Account2 parsed = parseData(entry.getValue(), new ScopedHandle(context.accumulator, child, context.arrayElement));
                if (parsed != null) {
                    entries.put(key, parsed);
                }
            }
            value.setMapEntries(entries);
        } else if (input instanceof List) {
            ArrayList<Account2> entries = new ArrayList<>();
            for (Object element : (List<?>) input) {
                // No sentinel branch reads the arrayElement flag, so a sentinel in a list gives a
                // null path and an empty element here, unlike Firestore, which throws for these
                // sentinels inside arrays.
                Account2 parsed = parseData(element, new ScopedHandle(context.accumulator, null, true));
                entries.add(parsed == null ? new Account2() : parsed);
            }
            value.setArrayEntries(entries);
        } else {
            throw new IllegalArgumentException("Unsupported type: " + input.getClass().getName());
        }
        return value;
    }

    /** A set: every field of data, replacing the document. */
    public QueryStatement parseSetData(Object data) {
        return parse(data, 1, false);
    }

    /** A set with merge: the fields of data, merged into the document. */
    public QueryStatement parseMergeData(Object data) {
        return parse(data, 2, true);
    }

    private QueryStatement parse(Object data, int dataSource, boolean merge) {
        ParseAccumulator accumulator = new ParseAccumulator(dataSource);
        ObjectValueBuilder values = new ObjectValueBuilder();
        Map<?, ?> map = (Map<?, ?>) PlainValueConverter.convert(data, ParseAccumulator.EMPTY_PATH);
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            FieldPathModel path = new FieldPathModel(Arrays.asList((String) entry.getKey()));
            ScopedHandle context = new ScopedHandle(accumulator, path, false);
            context.validateSegment((String) entry.getKey());
            Account2 parsed = parseData(entry.getValue(), context);
            if (parsed != null) {
                values.set(path, parsed);
                ((HashSet<Object>) accumulator.fieldSet).add(path);
            }
        }
        return new QueryStatement(values, merge ? new FieldMask((HashSet<Object>) accumulator.fieldSet) : null, (List<Object>) accumulator.transforms);
    }
}
