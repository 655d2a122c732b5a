/*
 * Bundles several unrelated helpers in one class: each constructor sets a byte kind, and the types
 * held in target, state and flag change with the use. Each method casts those fields to what it
 * needs, so it only works on an instance built or filled for that use, and a field of the wrong
 * type throws ClassCastException. The largest path, executeWithIndexes, splits a query into
 * sub-targets, checks index coverage and builds a UNION of index_entries SELECTs with bind
 * arguments. It then loads and filters the documents and asks needsMoreResults whether to rerun
 * without a limit. Other members batch Firestore set writes, track transport shutdown and
 * termination, prepare a MediaPlayer, validate field names and manage text selection handles.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledFuture;

public final class QueryEngine implements SelectionLayout {
    /**
     * Fixed per constructor (0 to 8); toString gives a custom string only for kind 5.
     */
    public final byte kind;
    public Object target;
    public Object state;
    /**
     * Read per use: once set, it rejects further batch writes, cancels a future passed to
     * setTimeoutFuture, records transport shutdown, marks the start handle, or tells flush to keep
     * restoring the selection.
     */
    public boolean flag;

    /**
     * Starts an empty write batch with flag false; state collects mutations in call order until
     * flag is set.
     */
    public QueryEngine(FirebaseFirestore firebaseFirestore) {
        this.kind = (byte) 8;
        this.state = new ArrayList<>();
        this.flag = false;
        this.target = firebaseFirestore;
    }

    /**
     * Starts from an empty set ordered by the query's comparator and adds each document that
     * matches typeKey; an empty map or no matches yields an empty set.
     */
    public static SortedDocuments matchingDocuments(TypeKey typeKey, DocumentMap documents) {
        SortedDocuments fontFamily = new SortedDocuments(Collections.emptyList(), typeKey.comparator());
        Iterator it = documents.iterator();
        while (it.hasNext()) {
            Document document = (Document) ((Map.Entry) it.next()).getValue();
            if (typeKey.matches(document)) {
                fontFamily = fontFamily.plus(document);
            }
        }
        return fontFamily;
    }

    /**
     * Ordinals 0, 1 and 2 map to their names, and null also yields "none"; any other ordinal is
     * reported and null is returned.
     */
    public static String securityLevelName(IntegrityLevel integrityLevel) {
        if (integrityLevel == null) {
            return "none";
        }
        int ordinal = integrityLevel.ordinal();
        if (ordinal == 0) {
            return "none";
        }
        if (ordinal == 1) {
            return "integrity_only";
        }
        if (ordinal != 2) {
            Logger2.reportUnexpected(integrityLevel, "Unknown SecurityLevel: ");
            return null;
        }
        return "privacy_and_integrity";
    }

    /**
     * The primary key wins and the fallback key is read only when it has no value; if neither is
     * present the result is the empty string, never null.
     */
    public static String attributeString(AttributeBag attributes) {
        AttributeKey primaryKey = CallAttributes.PRIMARY_KEY;
        String value = (String) attributes.values.get(primaryKey);
        if (value == null) {
            AttributeKey fallbackKey = ChannelAttributes.FALLBACK_KEY;
            value = (String) attributes.values.get(fallbackKey);
        }
        if (value == null) {
            return "";
        }
        return value;
    }

    /**
     * Decides whether a limited index result may be incomplete. A standard query with limit -1
     * never needs more. Otherwise the result stands only when every key read also matched and the
     * boundary document (min for limitType 1, max otherwise) has no pending writes, does not have
     * state ordinal 2, and was read no later than readTime.
     */
    public static boolean needsMoreResults(TypeKey typeKey, int resultCount, SortedDocuments fontFamily, VersionStamp readTime) {
        DocumentMap documents = fontFamily.documents;
        if (typeKey instanceof PipelineQuery) {
            // A pipeline needs a full rerun only when it has a "limit" stage
            Iterator iterator = ((PipelineQuery) typeKey).pipeline.stages().iterator();
            while (iterator.hasNext()) {
                if (((AbstractFunctionSpec) iterator.next()).name.equals("limit")) {
                    return true;
                }
            }
            // No stage named limit, so the pipeline result stands.
            return false;
        }
        CoreQuery query = ((StandardQuery) typeKey).query;
        if (query.limit == -1L) {
            return false;
        }
        // Counts differ when some keys read from the index did not match; for example, limit 10
        // with 12 keys read but 10 matches skips this block and returns true.
        if (resultCount == documents.size()) {
            Document document = query.limitType == 1 ? (Document) documents.minValue() : (Document) documents.maxValue();
            if (document == null) {
                return false;
            }
            if (document.hasPendingWrites() || EnumSwitchSupport.sameOrdinal(document.documentState, 2)) {
                return true;
            }
            // A read time at or before readTime keeps the result; a later one falls through to
            // true.
            if (document.readTime.compareTo(readTime) <= 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Scans the pointers in the event held in state for the first id equal under UiHelpers.sameId
     * and returns its down flag; no match gives false.
     */
    public boolean isLoaded(long id) {
        Object obj;
        ArrayList pointers = (ArrayList) ((PointerInputEvent) this.state).pointers;
        Iterator it = pointers.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (UiHelpers.sameId(((PointerInputEventData) obj).id, id)) {
                break;
            }
        }
        PointerInputEventData pointerInputEventData = (PointerInputEventData) obj;
        if (pointerInputEventData != null) {
            return pointerInputEventData.down;
        }
        return false;
    }

    /**
     * Loads the documents in target that match the query after offset, then inserts each indexed
     * match under its own key, so both sources end up in one map.
     */
    public DocumentMap applyDocs(SortedDocuments fontFamily, TypeKey typeKey, IndexOffset offset) {
        DocumentMap documents = ((LocalDocuments) this.target).documentsMatchingQuery(typeKey, offset, null);
        Iterator it = fontFamily.iterator();
        while (true) {
            FontIterator fontIterator = (FontIterator) it;
            // The loop ends when the iterator's underlying source is exhausted, not when the
            // FontIterator itself reports so.
            if (!((Iterator) fontIterator.source).hasNext()) {
                return documents;
            }
            Document document = (Document) fontIterator.next();
            documents = documents.insert(document.key, document);
        }
    }

    /**
     * Adds the field path only when state holds a non-empty path; for a path whose canonical
     * string is a.b the message ends with " (found in field a.b)".
     */
    public IllegalArgumentException invalidDataException(String message) {
        FieldPathModel path = (FieldPathModel) this.state;
        String location = (path == null || path.isEmpty()) ? "" : " (found in field " + path.canonicalString() + ")";
        return new IllegalArgumentException(EnumSwitchSupport.concat("Invalid data. ", message, location));
    }

    /**
     * For example, start 5 and end 2 give CROSSED, start 2 and end 5 give NOT_CROSSED, and equal
     * offsets give COLLAPSED.
     */
    public CrossStatus getCrossedState() {
        MessageReader messageReader = (MessageReader) this.state;
        int start = messageReader.start;
        int end = messageReader.end;
        return start < end ? CrossStatus.NOT_CROSSED : start > end ? CrossStatus.CROSSED : CrossStatus.COLLAPSED;
    }

    /**
     * Ordinals 0, 1 and 2 give true and 3 and 4 give false. Any other ordinal ends in an
     * exception: raw sources 1 to 5 are named for the fail message, and other values throw at
     * once.
     */
    public boolean isValidSource() {
        String name;
        int source = ((ParseAccumulator) this.target).dataSource;
        int ordinal = EnumSwitchSupport.ordinalOf(source);
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal == 2) {
                return true;
            }
            if (ordinal != 3 && ordinal != 4) {
                switch (source) {
                    case 1:
                        name = "Set";
                        break;
                    case 2:
                        name = "MergeSet";
                        break;
                    case 3:
                        name = "Update";
                        break;
                    case 4:
                        name = "Argument";
                        break;
                    case 5:
                        name = "ArrayArgument";
                        break;
                    default:
                        throw null;
                }
                ComposeUiKt.fail("Unexpected case for UserDataSource: %s", name);
                throw null;
            }
            return false;
        }
        return true;
    }

    /**
     * Restores the selection only while flag is set; applyCursor clears flag once the selection
     * moves away from target's range.
     */
    public void flush() {
        if (this.flag) {
            ((TextFieldSelectionManager) this.state).restoreSelection((TextUtils2) this.target);
        }
    }

    /**
     * Answers a standard query from the SQL index tables. It returns null for a pipeline, for a
     * query that matches all documents, and when any sub-target has no index. Otherwise it reads
     * document keys from index_entries, loads those documents, keeps the ones that match, and
     * merges in the documents after the index offset.
     */
    public DocumentMap executeWithIndexes(TypeKey typeKey) {
        // getClass makes a null typeKey fail with NullPointerException before any work.
        typeKey.getClass();
        if (typeKey instanceof PipelineQuery) {
            UiHelpers.logWithLevel(1, "QueryEngine", "Skipping using indexes for pipelines.");
            return null;
        }
        CoreQuery query = ((StandardQuery) typeKey).query;
        if (!query.matchesAllDocuments()) {
            QueryTarget target = query.toTarget();
            SqlIndexManager indexManager = (SqlIndexManager) this.state;
            List subTargets = indexManager.subTargets(target);
            Iterator it = subTargets.iterator();
            // 3: every sub-target fully indexed, 2: partly indexed, 1: a sub-target has no index
            int indexType = 3;
            while (it.hasNext()) {
                QueryTarget subTarget = (QueryTarget) it.next();
                IndexDefinition index = indexManager.fieldIndexFor(subTarget);
                // A single sub-target without an index makes the whole query unindexable.
                if (index == null) {
                    indexType = 1;
                    break;
                }
                // Counts the distinct non-key fields used by filters and order-bys; array-contains
                // filters add at most 1 in total, however many there are.
                int segmentCount = index.segments.size();
                HashSet fields = new HashSet<>();
                int arrayFieldCount = 0;
                Iterator filterIterator = subTarget.filters.iterator();
                while (filterIterator.hasNext()) {
                    for (QueryFilter condition : (List<QueryFilter>) ((QueryFilter) filterIterator.next()).fieldFilters()) {
                        FieldPathModel field = condition.field;
                        String operator = condition.operator;
                        if (field.equals(FieldPathModel.KEY_PATH)) {
                            continue;
                        }
                        if (!operator.equals(FilterOperator.ARRAY_CONTAINS) && !operator.equals(FilterOperator.ARRAY_CONTAINS_ANY)) {
                            fields.add(condition.field);
                            continue;
                        }
                        arrayFieldCount = 1;
                    }
                }
                for (OrderBy order : (List<OrderBy>) subTarget.orderBy) {
                    if (!order.field.equals(FieldPathModel.KEY_PATH)) {
                        fields.add(order.field);
                    }
                }
                // Fewer segments than needed fields makes the index partial; for example, 2
                // segments for filters on a and b plus an order on c give 2 < 3, so indexType
                // becomes 2.
                if (segmentCount < fields.size() + arrayFieldCount) {
                    indexType = 2;
                }
            }
            // A limited query split into several sub-targets counts as partial even when each
            // sub-target is fully indexed.
            if (target.limit != -1L && subTargets.size() > 1 && indexType == 3) {
                indexType = 2;
            }
            if (EnumSwitchSupport.sameOrdinal(indexType, 1)) {
                return null;
            }
            // A partial index with a limit reruns the query with limit -1; the rerun cannot reach
            // this branch again because its limit is -1.
            if (query.limit != -1L && EnumSwitchSupport.sameOrdinal(indexType, 2)) {
                return executeWithIndexes(new StandardQuery(query.withLimit(-1L)));
            }
            SqlIndexManager manager = (SqlIndexManager) this.state;
            // Throws if the manager has not been started.
            ComposeUiKt.checkArgument(manager.started, "IndexManager not started");
            ArrayList subQueries = new ArrayList<>();
            ArrayList bindings = new ArrayList<>();
            ArrayList indexedTargets = new ArrayList<>();
            boolean allIndexed = true;
            // Sub-targets and their indexes are fetched again here; if one has no index,
            // documentKeys stays null and the later check throws.
            Iterator subTargetIterator = manager.subTargets(target).iterator();
            while (subTargetIterator.hasNext()) {
                QueryTarget subTarget = (QueryTarget) subTargetIterator.next();
                IndexDefinition index = manager.fieldIndexFor(subTarget);
                if (index == null) {
                    allIndexed = false;
                    break;
                }
                indexedTargets.add(Pair.create(subTarget, index));
            }
            ArrayList documentKeys = null;
            if (allIndexed) {
                int pairCount = indexedTargets.size();
                for (int p = 0; p < pairCount; p++) {
                    Pair pair = (Pair) indexedTargets.get(p);
                    QueryTarget subTarget = (QueryTarget) pair.first;
                    IndexDefinition index = (IndexDefinition) pair.second;
                    subTarget.getClass();
                    // Only the first filter on the array segment's field with operator ordinal 6
                    // or 7 sets arrayValues: ordinal 6 gives one value, ordinal 7 the elements of
                    // its array value.
                    IndexSegment arraySegment = index.arraySegment();
                    List arrayValues = null;
                    if (arraySegment != null) {
                        for (Object item : subTarget.filtersFor(arraySegment.fieldPath)) {
                            QueryFilter condition = (QueryFilter) item;
                            Account2 value = condition.value;
                            int ordinal = FilterOperator.ordinal(condition.operator);
                            if (ordinal == 6) {
                                arrayValues = Collections.singletonList(value);
                                break;
                            }
                            if (ordinal == 7) {
                                arrayValues = value.arrayValue().values();
                                break;
                            }
                        }
                    }
                    // Filters with operator ordinals 2 or 8 store their value per segment field.
                    // The first filter with ordinal 3 or 9 adds its value, fixes notInCollection
                    // to all values stored so far and ends the scan; without one, notInCollection
                    // stays null.
                    LinkedHashMap notInValues = new LinkedHashMap<>();
                    Collection notInCollection = null;
                    segmentLoop:
                    for (Object segmentItem : index.directionalSegments()) {
                        FieldPathModel fieldPath = ((IndexSegment) segmentItem).fieldPath;
                        for (Object item : subTarget.filtersFor(fieldPath)) {
                            QueryFilter condition = (QueryFilter) item;
                            Account2 value = condition.value;
                            int ordinal = FilterOperator.ordinal(condition.operator);
                            if (ordinal == 2 || ordinal == 8) {
                                notInValues.put(fieldPath, value);
                            } else if (ordinal == 3 || ordinal == 9) {
                                notInValues.put(fieldPath, value);
                                notInCollection = notInValues.values();
                                break segmentLoop;
                            }
                        }
                    }
                    // Each segment contributes one lower value: ascending segments use
                    // ascendingBound of startAt and descending ones descendingBound. The bound is
                    // inclusive only if every part is.
                    ArrayList lowerValues = new ArrayList<>();
                    boolean lowerInclusive = true;
                    for (Object segmentItem : index.directionalSegments()) {
                        IndexSegment segment = (IndexSegment) segmentItem;
                        boolean ascending = EnumSwitchSupport.sameOrdinal(segment.kind, 1);
                        QueryBound startAt = subTarget.startAt;
                        Pair bound = ascending ? subTarget.ascendingBound(segment, startAt) : subTarget.descendingBound(segment, startAt);
                        lowerValues.add((Account2) bound.first);
                        lowerInclusive &= (Boolean) bound.second;
                    }
                    QueryBound lowerBound = new QueryBound(lowerValues, lowerInclusive);
                    // The upper bound mirrors this with endAt, using the opposite helper for each
                    // direction.
                    ArrayList upperValues = new ArrayList<>();
                    boolean upperInclusive = true;
                    for (Object segmentItem : index.directionalSegments()) {
                        IndexSegment segment = (IndexSegment) segmentItem;
                        boolean ascending = EnumSwitchSupport.sameOrdinal(segment.kind, 1);
                        QueryBound endAt = subTarget.endAt;
                        Pair bound = ascending ? subTarget.descendingBound(segment, endAt) : subTarget.ascendingBound(segment, endAt);
                        upperValues.add((Account2) bound.first);
                        upperInclusive &= (Boolean) bound.second;
                    }
                    UiHelpers.logWithLevel(1, "e34", "Using index '%s' to execute '%s' (Arrays: %s, Lower bound: %s, Upper bound: %s)", index, subTarget, arrayValues, lowerBound, new QueryBound(upperValues, upperInclusive));
                    Object[] lowerEncoded = SqlIndexManager.encodeBounds(index, subTarget, lowerBound.position);
                    String lowerOperator = lowerBound.before ? ">=" : ">";
                    Object[] upperEncoded = SqlIndexManager.encodeBounds(index, subTarget, upperValues);
                    String upperOperator = upperInclusive ? "<=" : "<";
                    Object[] notInEncoded = SqlIndexManager.encodeBounds(index, subTarget, notInCollection);
                    int indexId = index.indexId;
                    int arrayCount = arrayValues != null ? arrayValues.size() : 1;
                    // One SELECT per pair of encoded bounds per array value; for example, 2
                    // encoded lower and upper bounds and 3 array values give 2 × 3 = 6 statements
                    // joined by UNION.
                    int statementCount = Math.max(lowerEncoded.length, upperEncoded.length) * arrayCount;
                    StringBuilder statement = SqlText.repeat(statementCount,
                            new StringBuilder()
                            .append("SELECT document_key, directional_value FROM index_entries WHERE index_id = ? AND uid = ? AND array_value = ? AND directional_value ")
                            .append(lowerOperator).append(" ? AND directional_value ").append(upperOperator).append(" ? "), " UNION ");
                    // NOT IN wraps the union in an outer SELECT with one placeholder per encoded
                    // excluded value.
                    if (notInEncoded != null) {
                        StringBuilder filtered = new StringBuilder("SELECT document_key, directional_value FROM (");
                        filtered.append(statement);
                        filtered.append(") WHERE directional_value NOT IN (");
                        filtered.append(SqlText.repeat(notInEncoded.length, "?", ", "));
                        filtered.append(")");
                        statement = filtered;
                    }
                    // Dividing s by this count picks the array value, and the remainder picks the
                    // bound pair; with 6 statements and 3 values each value gets 2, so s = 5 uses
                    // value 2 and bounds 1.
                    int statementsPerArrayValue = statementCount / (arrayValues != null ? arrayValues.size() : 1);
                    // Five arguments per statement in placeholder order (index id, uid, array
                    // value, lower, upper), with the NOT IN values last to match the outer query's
                    // placeholders.
                    Object[] bindArgs = new Object[statementCount * 5 + (notInEncoded != null ? notInEncoded.length : 0)];
                    int offset = 0;
                    for (int s = 0; s < statementCount; s++) {
                        bindArgs[offset] = indexId;
                        bindArgs[offset + 1] = manager.uid;
                        byte[] arrayBytes;
                        if (arrayValues != null) {
                            Account2 arrayValue = (Account2) arrayValues.get(s / statementsPerArrayValue);
                            // Encodes the array value into fresh bytes; copyOf trims the buffer to
                            // the bytes actually written.
                            IndexEncoder encoder = new IndexEncoder();
                            DirectionalEncoder directional = encoder.forKind(1);
                            IndexValueWriter.writeValue(arrayValue, directional);
                            directional.finish();
                            ByteSink buffer = encoder.buffer;
                            arrayBytes = Arrays.copyOf((byte[]) buffer.bytes, buffer.size);
                        } else {
                            // Without array filters, every statement binds the manager's
                            // EMPTY_ARRAY_VALUE.
                            arrayBytes = SqlIndexManager.EMPTY_ARRAY_VALUE;
                        }
                        bindArgs[offset + 2] = arrayBytes;
                        int boundIndex = s % statementsPerArrayValue;
                        bindArgs[offset + 3] = lowerEncoded[boundIndex];
                        bindArgs[offset + 4] = upperEncoded[boundIndex];
                        offset += 5;
                    }
                    if (notInEncoded != null) {
                        for (Object value : notInEncoded) {
                            bindArgs[offset] = value;
                            offset++;
                        }
                    }
                    // The statement and its arguments are packed into one array and split again:
                    // the first element goes to subQueries and the rest to bindings, so the
                    // arguments stay in the same order as the placeholders.
                    ArrayList statementWithArgs = new ArrayList<>();
                    statementWithArgs.add(statement.toString());
                    statementWithArgs.addAll(Arrays.asList(bindArgs));
                    Object[] combined = statementWithArgs.toArray();
                    subQueries.add(String.valueOf(combined[0]));
                    bindings.addAll(Arrays.asList(combined).subList(1, combined.length));
                }
                // Sub-queries are joined with UNION, and the sort direction follows the target's
                // last orderBy (ordinal 1 gives asc). DISTINCT collapses keys returned by more
                // than one sub-query.
                StringBuilder union = new StringBuilder().append(TextUtils.join(" UNION ", subQueries))
                        .append("ORDER BY directional_value, document_key ");
                List orderBy = target.orderBy;
                long limit = target.limit;
                String sql = EnumSwitchSupport.concat("SELECT DISTINCT document_key FROM (",
                        union.append(EnumSwitchSupport.sameOrdinal(((OrderBy) orderBy.get(orderBy.size() - 1)).direction, 1) ? "asc " : "desc ").toString(),
                        ")");
                // A limit of -1 means no LIMIT clause.
                String limitedSql = limit != -1L ? new StringBuilder(sql).append(" LIMIT ").append(limit).toString() : sql;
                // Throws once the combined bindings reach 1000.
                ComposeUiKt.checkArgument(bindings.size() < 1000, "Cannot perform query with more than 999 bind elements");
                QueryStatement statement = manager.db.query(limitedSql);
                statement.setArguments(bindings.toArray());
                documentKeys = new ArrayList<>();
                // On a read error the cursor is closed, any close failure is attached as
                // suppressed, and the original error is rethrown; on success the cursor is closed
                // after the loop.
                Cursor cursor = statement.openCursor();
                try {
                    while (cursor.moveToNext()) {
                        Item path = Item.fromString(cursor.getString(0));
                        documentKeys.add(new DocumentKey(path));
                    }
                } catch (Throwable e) {
                    if (cursor != null) {
                        try {
                            cursor.close();
                        } catch (Throwable closeError) {
                            e.addSuppressed(closeError);
                        }
                    }
                    throw e;
                }
                cursor.close();
                UiHelpers.logWithLevel(1, "e34", "Index scan returned %s documents", documentKeys.size());
            }
            // documentKeys is null only when the second sub-target scan met a sub-target without
            // an index.
            ComposeUiKt.checkArgument(documentKeys != null, "index manager must return results for partial and full indexes.");
            DocumentMap documents = ((LocalDocuments) this.target).documentsForKeys(documentKeys);
            SqlIndexManager offsetManager = (SqlIndexManager) this.state;
            offsetManager.getClass();
            // The offset is the minimum over the indexes found for the sub-targets; its read time
            // feeds needsMoreResults, and applyDocs loads documents after it.
            ArrayList indexes = new ArrayList<>();
            for (QueryTarget subTarget : (List<QueryTarget>) offsetManager.subTargets(target)) {
                IndexDefinition index = offsetManager.fieldIndexFor(subTarget);
                if (index != null) {
                    indexes.add(index);
                }
            }
            IndexOffset offset = SqlIndexManager.minOffset(indexes);
            SortedDocuments matchingDocuments = matchingDocuments(typeKey, documents);
            // When needsMoreResults returns true (for example, limit 10 with 12 keys read but 10
            // matches), the whole query repeats with no limit.
            if (needsMoreResults(typeKey, documentKeys.size(), matchingDocuments, offset.readTime)) {
                return executeWithIndexes(new StandardQuery(query.withLimit(-1L)));
            }
            // Otherwise local documents after the offset are merged with the indexed matches.
            return applyDocs(matchingDocuments, typeKey, offset);
        }
        return null;
    }

    /**
     * Configures the MediaPlayer held in state (usage 13, content type 4), uses target as the
     * Context for the data source, attaches the three callbacks and starts asynchronous
     * preparation. setDataSource can throw IOException, and onPrepared runs only once preparation
     * finishes.
     */
    public void prepareAudio(Uri uri, VoidAction onPrepared, kotlin.jvm.functions.Function0 onCompletion, AudioErrorHandler onError) throws IOException {
        MediaPlayer mediaPlayer = (MediaPlayer) this.state;
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setUsage(13).setContentType(4).build());
        mediaPlayer.setDataSource((Context) this.target, uri);
        mediaPlayer.setOnPreparedListener(new PreparedCallback(onPrepared, (byte) 0));
        mediaPlayer.setOnCompletionListener(new CompletionCallback(onCompletion));
        mediaPlayer.setOnErrorListener(new AudioErrorCallback(onError));
        mediaPlayer.prepareAsync();
    }

    /**
     * Passes reference to the Firestore instance's f first and rejects null data or options. While
     * flag is unset, options.enabled chooses merge parsing over set parsing, and the resulting
     * mutation with the default precondition is appended to state; once flag is set, the call
     * fails with the commit message.
     */
    public void addSetOperation(DocumentReference reference, Object data, FlagValue options) {
        FirebaseFirestore firebaseFirestore = (FirebaseFirestore) this.target;
        firebaseFirestore.f(reference);
        ScreenRenderer.checkNotNull(data, "Provided data must not be null.");
        ScreenRenderer.checkNotNull(options, "Provided options must not be null.");
        if (!this.flag) {
            boolean merge = options.enabled;
            UserDataParser parser = firebaseFirestore.g;
            QueryStatement parsed = merge ? parser.parseMergeData(data) : parser.parseSetData(data);
            ((ArrayList) this.state).add(parsed.toMutation(reference.key, WritePrecondition.DEFAULT));
            return;
        }
        BorderSpec.throwIllegalState("A write batch can no longer be used after commit() has been called.");
    }

    /**
     * Under target's lock, stores the future unless flag already marks cancellation. In that case
     * the future is cancelled outside the lock, and cancel(false) does not interrupt a running
     * task.
     */
    public void setTimeoutFuture(ScheduledFuture scheduledFuture) {
        boolean cancelled;
        synchronized (this.target) {
            cancelled = this.flag;
            if (!cancelled) {
                this.state = scheduledFuture;
            }
        }
        if (cancelled) {
            scheduledFuture.cancel(false);
        }
    }

    /**
     * The in-use change is not applied here but queued as a TransportStateTask on the subchannel's
     * synchronization context.
     */
    public void sendSignal(boolean inUse) {
        ManagedSubchannel subchannel = (ManagedSubchannel) this.state;
        TransportHandle transport = (TransportHandle) this.target;
        subchannel.syncContext.execute(new TransportStateTask(subchannel, transport, inUse));
    }

    /**
     * Sets flag before queueing ShutdownTask, which is the precondition onTerminated checks.
     */
    public void shutdownWith(ShutdownStatus reason, ShutdownCause source) {
        ManagedSubchannel subchannel = (ManagedSubchannel) this.state;
        subchannel.channelLogger.log(2, "{0} SHUTDOWN with {1}", ((TransportHandle) this.target).logId(), ManagedSubchannel.statusText(reason));
        this.flag = true;
        subchannel.syncContext.execute(new ShutdownTask(this, source, reason));
    }

    /**
     * Requires an earlier shutdownWith call. It logs, removes this transport's registry entry by
     * its log id and queues an in-use false update; with an empty listener list it also queues a
     * TransportEventTask with selector 1.
     */
    public void onTerminated() {
        Preconditions2.checkState("transportShutdown() must be called before transportTerminated().", this.flag);
        ManagedSubchannel subchannel = (ManagedSubchannel) this.state;
        ByteUtils channelLogger = subchannel.channelLogger;
        Object[] args = new Object[1];
        TransportHandle transport = (TransportHandle) this.target;
        args[0] = transport.logId();
        channelLogger.log(2, "{0} Terminated", args);
        TransportEntry removed = (TransportEntry) subchannel.registry.transports.remove(Long.valueOf(transport.logId().id));
        SynchronizationContext executor = subchannel.syncContext;
        executor.execute(new TransportStateTask(subchannel, transport, false));
        Iterator it = subchannel.listeners.iterator();
        if (!it.hasNext()) {
            executor.execute(new TransportEventTask(this, (byte) 1));
            return;
        }
        if (it.next() == null) {
            transport.getAttributes();
            throw null;
        }
        ConnectionUtils.unexpected();
    }

    /**
     * Asks the manager in state for the new selection. Any change from target's range clears flag
     * so flush stops restoring; a collapsed selection sets the handle to Cursor, any other to
     * Selection.
     */
    public long applyCursor(LayoutSnapshot layout, long position, boolean startHandle, SelectionAdjuster adjuster) {
        TextFieldSelectionManager dispatcherHolder = (TextFieldSelectionManager) this.state;
        long selection = dispatcherHolder.updateSelection(layout, position, startHandle, false, adjuster, false, null);
        if (!TextUtils2.sameRange((TextUtils2) this.target, selection)) {
            this.flag = false;
        }
        dispatcherHolder.setHandleState(TextUtils2.isCollapsed(selection) ? HandleType.Cursor : HandleType.Selection);
        return selection;
    }

    /**
     * Empty names always fail. Names that both start and end with two underscores fail only when
     * isValidSource is true, so "__x__" passes under a source with ordinal 3. Both errors carry
     * the field path held in state.
     */
    public void validateFieldName(String str) {
        if (str.isEmpty()) {
            throw invalidDataException("Document fields must not be empty");
        }
        if (isValidSource() && str.startsWith("__") && str.endsWith("__")) {
            throw invalidDataException("Document fields cannot begin and end with \"__\"");
        }
    }

    /**
     * State holds the event that isLoaded scans.
     */
    public QueryEngine(PointerSource pointerSource, PointerInputEvent client) {
        this.kind = (byte) 1;
        this.target = pointerSource;
        this.state = client;
    }

    /**
     * Leaves target and state null and flag false.
     */
    public QueryEngine() {
        this.kind = (byte) 3;
    }

    /**
     * Flag starts false and only shutdownWith sets it.
     */
    public QueryEngine(ManagedSubchannel subchannel, TransportHandle transport) {
        this.kind = (byte) 2;
        this.state = subchannel;
        this.flag = false;
        this.target = transport;
    }

    /**
     * getClass rejects a null context; the new MediaPlayer in state is what prepareAudio
     * configures.
     */
    public QueryEngine(Context context) {
        this.kind = (byte) 0;
        context.getClass();
        this.target = context;
        this.state = new MediaPlayer();
    }

    /**
     * The data context decides isValidSource, and the path is added to invalidDataException
     * messages.
     */
    public QueryEngine(ParseAccumulator dataContext, FieldPathModel path, boolean flag) {
        this.kind = (byte) 7;
        this.target = dataContext;
        this.state = path;
        this.flag = flag;
    }

    /**
     * Sets only target; state stays null and flag false.
     */
    public QueryEngine(Object obj) {
        this.kind = (byte) 4;
        this.target = obj;
    }

    /**
     * Flag marks the start handle; the start and end offsets of info decide the crossed state.
     */
    public QueryEngine(boolean isStartHandle, LayoutOwner owner, MessageReader info) {
        this.kind = (byte) 5;
        this.flag = isStartHandle;
        this.target = owner;
        this.state = info;
    }

    /**
     * Flag starts true, so flush restores the selection until applyCursor sees it change.
     */
    public QueryEngine(TextFieldSelectionManager dispatcherHolder) {
        this.kind = (byte) 6;
        this.state = dispatcherHolder;
        this.flag = true;
    }

    @Override
    public String toString() {
        // Only kind 5 prints its fields; every other kind uses Object's default string.
        switch (this.kind) {
            case 5:
                boolean isStartHandle = this.flag;
                CrossStatus crossedState = getCrossedState();
                MessageReader messageReader = (MessageReader) this.state;
                StringBuilder sb = new StringBuilder("SingleSelectionLayout(isStartHandle=");
                sb.append(isStartHandle);
                sb.append(", crossed=");
                sb.append(crossedState);
                sb.append(", info=\n\t");
                sb.append(messageReader);
                sb.append(')');
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
