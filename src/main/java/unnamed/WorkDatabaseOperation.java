/*
 * A single Function1 whose behaviour is chosen by an opcode byte, each branch applying one stored
 * string to the argument passed to invoke. Most branches prepare SQL on a DatabaseConnection, bind
 * the string as parameter 1, read or change the work tables, and close the statement in a finally
 * block. Other branches copy a VitaCoreConfig with the string or a number parsed from it in one
 * slot, bind the string into DrawScopeArgs, post a cancellation event, migrate app storage or
 * build an auth request. The caller must pass an argument of the type the opcode's branch casts
 * to, or invoke throws ClassCastException.
 */
package unnamed;

import android.app.Application;

import com.normebex.emucorev.core.VitaCoreConfig;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WorkDatabaseOperation implements Function1 {
    /**
     * Picks the branch in invoke: 0 to 28 each have a case, and any other byte value, negative
     * ones included, runs the default run_attempt_count reset.
     */
    public final byte opcode;
    /**
     * The one string every branch uses; depending on the opcode it is a work-spec id, a work name,
     * a prerequisite id, a preference key, a config value or an event payload.
     */
    public final String workName;

    /**
     * Fixes the opcode at 12, the branch that posts and cancels on an EventSink; only str is kept.
     */
    public WorkDatabaseOperation(WorkCancellation cancellation, String str) {
        this.opcode = 12;
        this.workName = str;
    }

    /**
     * General form, where b selects the branch.
     */
    public WorkDatabaseOperation(String str, byte b) {
        this.opcode = b;
        this.workName = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each case begins by casting obj to the type its branch expects, so a mismatch fails
        // before any statement is prepared.
        switch (this.opcode) {
            case 0:
                DrawScopeArgs db = (DrawScopeArgs) obj;
                ReflectedProperty[] kPropertyArr = SchedulerHelper.properties;
                SettingsKey key = Constants.key;
                ReflectedProperty property = SchedulerHelper.properties[2];
                // getClass throws NullPointerException if Constants.key is null, before set is
                // reached.
                key.getClass();
                // Stores workName in the args under Constants.key and returns Unit.
                db.set(key, this.workName);
                return Unit.INSTANCE;
            case 1:
                DatabaseConnection db2 = (DatabaseConnection) obj;
                db2.getClass();
                // Gathers every work_spec_id whose dependency row names workName as prerequisite,
                // in the order rows come back; the list is empty when there are none.
                final SqlStatement preparedStatement = db2.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                // The try/finally means the statement is closed even when binding or stepping
                // throws; every SQL branch below follows this pattern.
                try {
                    preparedStatement.bindString(1, this.workName);
                    ArrayList arrayList = new ArrayList();
                    while (preparedStatement.step()) {
                        arrayList.add(preparedStatement.getString(0));
                    }
                    return arrayList;
                } finally {
                    preparedStatement.close();
                }
            case 2:
                DatabaseConnection connection = (DatabaseConnection) obj;
                connection.getClass();
                // Asks whether any work depends on workName.
                final SqlStatement statement = connection.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                try {
                    statement.bindString(1, this.workName);
                    // COUNT(*)>0 yields 1 or 0, so the result is true exactly when the query
                    // returns a row and at least one dependency names this prerequisite.
                    return Boolean.valueOf(statement.step() && ((int) statement.getLong(0)) != 0);
                } finally {
                    statement.close();
                }
            case 3:
                DatabaseConnection db3 = (DatabaseConnection) obj;
                db3.getClass();
                // True when work workName has no prerequisite whose workspec state differs from 2;
                // a work with no dependency rows at all also gives true, since the count is then
                // 0.
                final SqlStatement statement2 = db3.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                try {
                    statement2.bindString(1, this.workName);
                    return Boolean.valueOf(statement2.step() && ((int) statement2.getLong(0)) != 0);
                } finally {
                    statement2.close();
                }
            case 4:
                AuthRequestBuilder authRequestBuilder = (AuthRequestBuilder) obj;
                String str = this.workName;
                // Passes whether workName equals "auth", compared null-safely, together with
                // workName itself; the final integer is the bit mask build$default uses to choose
                // which arguments take their defaults.
                return AuthRequestBuilder.build$default(authRequestBuilder, null, null, 0, false, false, false, false, 0, 0L, 0L,
                        null, null, UiHelpersKt.equalsNullSafe(str, "auth"), str, 16383);
            case 5:
                VitaCoreConfig vitaCoreConfig = (VitaCoreConfig) obj;
                vitaCoreConfig.getClass();
                // copy$default returns a new config; the three trailing integers are the masks
                // that decide which of the many positional arguments are applied, and workName
                // sits in the String slot just after the three 0.0F arguments.
                return VitaCoreConfig.copy$default(vitaCoreConfig, false, false, false, false, false, false, null, null, false,
                        false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false,
                        null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F,
                        0.0F, 0.0F, this.workName, false, 0, false, false, false, false, false, false, false, false, 0,
                        false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false,
                        false, false, false, 0, 0, 0, false, false, -1, -2049, 33554431);
            case 6:
                VitaCoreConfig vitaCoreConfig2 = (VitaCoreConfig) obj;
                vitaCoreConfig2.getClass();
                // Same copy call, with workName in the String slot after the false, false pair
                // near the end and a different middle mask.
                return VitaCoreConfig.copy$default(vitaCoreConfig2, false, false, false, false, false, false, null, null, false,
                        false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false,
                        null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F,
                        0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0,
                        false, false, this.workName, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false,
                        false, false, false, 0, 0, 0, false, false, -1, -33554433, 33554431);
            case 7:
                VitaCoreConfig vitaCoreConfig3 = (VitaCoreConfig) obj;
                vitaCoreConfig3.getClass();
                // Same argument layout and masks as opcode 5, so workName lands in the same slot
                // after the three floats.
                return VitaCoreConfig.copy$default(vitaCoreConfig3, false, false, false, false, false, false, null, null, false,
                        false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false,
                        null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F,
                        0.0F, 0.0F, this.workName, false, 0, false, false, false, false, false, false, false, false, 0,
                        false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false,
                        false, false, false, 0, 0, 0, false, false, -1, -2049, 33554431);
            case 8:
                VitaCoreConfig vitaCoreConfig4 = (VitaCoreConfig) obj;
                vitaCoreConfig4.getClass();
                // workName goes in the String slot after the run of five falses near the start,
                // and here the first mask differs rather than the second.
                return VitaCoreConfig.copy$default(vitaCoreConfig4, false, false, false, false, false, false, null, null, false,
                        false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false,
                        this.workName, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F,
                        0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0,
                        false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false,
                        false, false, false, 0, 0, 0, false, false, -33554433, -1, 33554431);
            case 9:
                VitaCoreConfig vitaCoreConfig5 = (VitaCoreConfig) obj;
                vitaCoreConfig5.getClass();
                // workName fills the String slot right after the 0.0F, false pair near the start,
                // with the first mask changed.
                return VitaCoreConfig.copy$default(vitaCoreConfig5, false, false, false, false, false, false, null, null, false,
                        false, 0.0F, false, this.workName, 0, false, false, false, 0, false, false, false, false,
                        false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false,
                        0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false,
                        false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false,
                        false, false, false, false, 0, 0, 0, false, false, -16385, -1, 33554431);
            case 10:
                VitaCoreConfig vitaCoreConfig6 = (VitaCoreConfig) obj;
                vitaCoreConfig6.getClass();
                String str2 = this.workName;
                // workName is read as an integer for a numeric setting.
                Integer parseIntOrNull = StringParser.parseIntOrNull(str2);
                // A null from parseIntOrNull gives 1 directly; any parsed value goes through
                // Clamp.clamp with bounds 1 and 4.
                int clamp = parseIntOrNull != null ? Clamp.clamp(parseIntOrNull.intValue(), 1, 4) : 1;
                // The resulting int, not the string, is placed in the int slot after the first
                // three-false run.
                return VitaCoreConfig.copy$default(vitaCoreConfig6, false, false, false, false, false, false, null, null, false,
                        false, 0.0F, false, null, 0, false, false, false,
                        clamp, false, false, false, false,
                        false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false,
                        0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false,
                        false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false,
                        false, false, false, false, 0, 0, 0, false, false, -524289, -1, 33554431);
            case 11:
                VitaCoreConfig vitaCoreConfig7 = (VitaCoreConfig) obj;
                vitaCoreConfig7.getClass();
                // workName fills the first String argument, just after the six leading booleans.
                return VitaCoreConfig.copy$default(vitaCoreConfig7, false, false, false, false, false, false, this.workName, null, false,
                        false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false,
                        null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F,
                        0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0,
                        false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false,
                        false, false, false, 0, 0, 0, false, false, -257, -1, 33554431);
            case 12:
                EventSink eventSink = (EventSink) obj;
                // The event on WorkCancellation.topic is posted before cancelWork runs on the same
                // sink.
                eventSink.post(WorkCancellation.topic, this.workName);
                WorkCancellation.cancelWork(eventSink, this.workName);
                // This branch returns null rather than Unit.
                return null;
            case 13:
                DrawScopeArgs db4 = (DrawScopeArgs) obj;
                // Binds workName, then the int 5, into the args.
                SchedulerHelper.bindString(db4, this.workName);
                SchedulerHelper.bindInt(db4, 5);
                return Unit.INSTANCE;
            case 14:
                DrawScopeArgs db5 = (DrawScopeArgs) obj;
                // Binds the same pair as opcode 13.
                SchedulerHelper.bindString(db5, this.workName);
                SchedulerHelper.bindInt(db5, 5);
                return Unit.INSTANCE;
            case 15:
                DrawScopeArgs db6 = (DrawScopeArgs) obj;
                db6.getClass();
                // Binds only workName; the preceding getClass throws NullPointerException on a
                // null argument.
                SchedulerHelper.bindString(db6, this.workName);
                return Unit.INSTANCE;
            case 16:
                Application app = (Application) obj;
                app.getClass();
                // Migrates the application's storage for workName, with null as the third
                // argument.
                CacheManager.migrateStorage(app, this.workName, null);
                return Unit.INSTANCE;
            case 17:
                DatabaseConnection db7 = (DatabaseConnection) obj;
                db7.getClass();
                // Reads the long_value stored under key workName in the Preference table.
                final SqlStatement statement3 = db7.prepare("SELECT long_value FROM Preference where `key`=?");
                try {
                    statement3.bindString(1, this.workName);
                    // Returns null both when no row matches and when the column is SQL NULL;
                    // otherwise the long is boxed.
                    return !statement3.step() || statement3.isNull(0) ? null : Long.valueOf(statement3.getLong(0));
                } finally {
                    statement3.close();
                }
            case 18:
                // Binds only workName, without a null check on the argument first.
                SchedulerHelper.bindString((DrawScopeArgs) obj, this.workName);
                return Unit.INSTANCE;
            case 19:
                VitaCoreConfig vitaCoreConfig8 = (VitaCoreConfig) obj;
                vitaCoreConfig8.getClass();
                // workName fills the second String argument, right after the one opcode 11 sets.
                return VitaCoreConfig.copy$default(vitaCoreConfig8, false, false, false, false, false, false, null, this.workName, false,
                        false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false,
                        null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F,
                        0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0,
                        false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false,
                        false, false, false, 0, 0, 0, false, false, -513, -1, 33554431);
            case 20:
                DatabaseConnection db8 = (DatabaseConnection) obj;
                db8.getClass();
                // Removes every SystemIdInfo row for work id workName; one step() runs the delete
                // and no row count is returned.
                final SqlStatement statement4 = db8.prepare("DELETE FROM SystemIdInfo where work_spec_id=?");
                try {
                    statement4.bindString(1, this.workName);
                    statement4.step();
                    return Unit.INSTANCE;
                } finally {
                    statement4.close();
                }
            case 21:
                DatabaseConnection db9 = (DatabaseConnection) obj;
                db9.getClass();
                // Lists every name tagged on work workName, in row order, and gives an empty list
                // when there are none.
                final SqlStatement statement5 = db9.prepare("SELECT name FROM workname WHERE work_spec_id=?");
                try {
                    statement5.bindString(1, this.workName);
                    ArrayList arrayList2 = new ArrayList();
                    while (statement5.step()) {
                        arrayList2.add(statement5.getString(0));
                    }
                    return arrayList2;
                } finally {
                    statement5.close();
                }
            case 22:
                DatabaseConnection db10 = (DatabaseConnection) obj;
                db10.getClass();
                // Deletes the progress rows for work workName and returns Unit whether or not any
                // existed.
                final SqlStatement statement6 = db10.prepare("DELETE from WorkProgress where work_spec_id=?");
                try {
                    statement6.bindString(1, this.workName);
                    statement6.step();
                    return Unit.INSTANCE;
                } finally {
                    statement6.close();
                }
            case 23:
                DatabaseConnection db11 = (DatabaseConnection) obj;
                db11.getClass();
                // Returns the state of work workName mapped through workInfoStateOf, or null when
                // the row is missing or its state is SQL NULL.
                final SqlStatement statement7 = db11.prepare("SELECT state FROM workspec WHERE id=?");
                try {
                    statement7.bindString(1, this.workName);
                    if (statement7.step()) {
                        Integer valueOf = statement7.isNull(0) ? null : Integer.valueOf((int) statement7.getLong(0));
                        if (valueOf != null) {
                            return ComposeUtils.workInfoStateOf(valueOf);
                        }
                    }
                    return null;
                } finally {
                    statement7.close();
                }
            case 24:
                DatabaseConnection db12 = (DatabaseConnection) obj;
                db12.getClass();
                // Sets state to 5 and stop_reason to 1 if the work was in state 1, otherwise -256;
                // the CASE sees the old state because SQL evaluates every SET expression against
                // the row before it is updated.
                final SqlStatement statement8 = db12.prepare("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");
                try {
                    statement8.bindString(1, this.workName);
                    statement8.step();
                    // The Integer returned comes from WorkSpecUpdater.reset on the same
                    // connection, not from the UPDATE statement.
                    return Integer.valueOf(WorkSpecUpdater.reset(db12));
                } finally {
                    statement8.close();
                }
            case 25:
                DatabaseConnection db13 = (DatabaseConnection) obj;
                db13.getClass();
                // True only when work workName exists in state 0 and its schedule_requested_at is
                // anything other than -1.
                final SqlStatement statement9 = db13.prepare("SELECT COUNT(*) > 0 FROM workspec WHERE id=? AND state=0 AND schedule_requested_at<>-1");
                try {
                    statement9.bindString(1, this.workName);
                    return Boolean.valueOf(statement9.step() && ((int) statement9.getLong(0)) != 0);
                } finally {
                    statement9.close();
                }
            case 26:
                DatabaseConnection db14 = (DatabaseConnection) obj;
                db14.getClass();
                // Loads the full row for work workName into a WorkSpecHolder, or returns null when
                // there is no such row.
                final SqlStatement statement22 = db14.prepare("SELECT * FROM workspec WHERE id=?");
                try {
                    statement22.bindString(1, this.workName);
                    // Every column index is looked up by name before stepping, so the reads below
                    // do not depend on the column order of SELECT *.
                    int columnIndex = StatementColumns.getColumnIndex(statement22, "id");
                    int columnIndex2 = StatementColumns.getColumnIndex(statement22, "state");
                    int columnIndex3 = StatementColumns.getColumnIndex(statement22, "worker_class_name");
                    int columnIndex4 = StatementColumns.getColumnIndex(statement22, "input_merger_class_name");
                    int columnIndex5 = StatementColumns.getColumnIndex(statement22, "input");
                    int columnIndex6 = StatementColumns.getColumnIndex(statement22, "output");
                    int columnIndex7 = StatementColumns.getColumnIndex(statement22, "initial_delay");
                    int columnIndex8 = StatementColumns.getColumnIndex(statement22, "interval_duration");
                    int columnIndex9 = StatementColumns.getColumnIndex(statement22, "flex_duration");
                    int columnIndex10 = StatementColumns.getColumnIndex(statement22, "run_attempt_count");
                    int columnIndex11 = StatementColumns.getColumnIndex(statement22, "backoff_policy");
                    int columnIndex12 = StatementColumns.getColumnIndex(statement22, "backoff_delay_duration");
                    int columnIndex13 = StatementColumns.getColumnIndex(statement22, "last_enqueue_time");
                    int columnIndex14 = StatementColumns.getColumnIndex(statement22, "minimum_retention_duration");
                    int columnIndex15 = StatementColumns.getColumnIndex(statement22, "schedule_requested_at");
                    int columnIndex16 = StatementColumns.getColumnIndex(statement22, "run_in_foreground");
                    int columnIndex17 = StatementColumns.getColumnIndex(statement22, "out_of_quota_policy");
                    int columnIndex18 = StatementColumns.getColumnIndex(statement22, "period_count");
                    int columnIndex19 = StatementColumns.getColumnIndex(statement22, "generation");
                    int columnIndex20 = StatementColumns.getColumnIndex(statement22, "next_schedule_time_override");
                    int columnIndex21 = StatementColumns.getColumnIndex(statement22, "next_schedule_time_override_generation");
                    int columnIndex22 = StatementColumns.getColumnIndex(statement22, "stop_reason");
                    int columnIndex23 = StatementColumns.getColumnIndex(statement22, "trace_tag");
                    int columnIndex24 = StatementColumns.getColumnIndex(statement22, "backoff_on_system_interruptions");
                    int columnIndex25 = StatementColumns.getColumnIndex(statement22, "required_network_type");
                    int columnIndex26 = StatementColumns.getColumnIndex(statement22, "required_network_request");
                    int columnIndex27 = StatementColumns.getColumnIndex(statement22, "requires_charging");
                    int columnIndex28 = StatementColumns.getColumnIndex(statement22, "requires_device_idle");
                    int columnIndex29 = StatementColumns.getColumnIndex(statement22, "requires_battery_not_low");
                    int columnIndex30 = StatementColumns.getColumnIndex(statement22, "requires_storage_not_low");
                    int columnIndex31 = StatementColumns.getColumnIndex(statement22, "trigger_content_update_delay");
                    int columnIndex32 = StatementColumns.getColumnIndex(statement22, "trigger_max_content_delay");
                    int columnIndex33 = StatementColumns.getColumnIndex(statement22, "content_uri_triggers");
                    WorkSpecHolder workSpecHolder = null;
                    // Only the first matching row is read.
                    if (statement22.step()) {
                        String string = statement22.getString(columnIndex);
                        WorkInfoState workInfoStateOf = ComposeUtils.workInfoStateOf((int) statement22.getLong(columnIndex2));
                        String string2 = statement22.getString(columnIndex3);
                        String string3 = statement22.getString(columnIndex4);
                        byte[] blob = statement22.getBlob(columnIndex5);
                        DataSerializer dataSerializer = DataSerializer.DEFAULT;
                        // The input and output blobs are each turned into data objects by
                        // DataUtils.fromBytes.
                        DataSerializer inputData = DataUtils.fromBytes(blob);
                        DataSerializer outputData = DataUtils.fromBytes(statement22.getBlob(columnIndex6));
                        long j = statement22.getLong(columnIndex7);
                        long j2 = statement22.getLong(columnIndex8);
                        long j3 = statement22.getLong(columnIndex9);
                        int i = (int) statement22.getLong(columnIndex10);
                        BackoffMode backoffPolicyOf = ComposeUtils.backoffPolicyOf((int) statement22.getLong(columnIndex11));
                        long j4 = statement22.getLong(columnIndex12);
                        long j5 = statement22.getLong(columnIndex13);
                        long j6 = statement22.getLong(columnIndex14);
                        long j7 = statement22.getLong(columnIndex15);
                        // Integer flag columns become booleans by comparing with zero, so any
                        // non-zero value counts as true.
                        boolean z = ((int) statement22.getLong(columnIndex16)) != 0;
                        QuotaPolicy outOfQuotaPolicyOf = ComposeUtils.outOfQuotaPolicyOf((int) statement22.getLong(columnIndex17));
                        int i2 = (int) statement22.getLong(columnIndex18);
                        int i3 = (int) statement22.getLong(columnIndex19);
                        long j8 = statement22.getLong(columnIndex20);
                        int i4 = (int) statement22.getLong(columnIndex21);
                        int i5 = (int) statement22.getLong(columnIndex22);
                        // trace_tag and backoff_on_system_interruptions may be NULL; NULL stays
                        // null, and a present backoff value becomes true when it is non-zero.
                        String string4 = statement22.isNull(columnIndex23) ? null : statement22.getString(columnIndex23);
                        Integer valueOf2 = statement22.isNull(columnIndex24) ? null : Integer.valueOf((int) statement22.getLong(columnIndex24));
                        Boolean backoffOnInterruptions = valueOf2 != null ? Boolean.valueOf(valueOf2.intValue() != 0) : null;
                        NetworkType networkTypeOf = ComposeUtils.networkTypeOf((int) statement22.getLong(columnIndex25));
                        NetworkRequest2 networkRequestOf = ComposeUtils.networkRequestOf(statement22.getBlob(columnIndex26));
                        boolean z2 = ((int) statement22.getLong(columnIndex27)) != 0;
                        boolean z3 = ((int) statement22.getLong(columnIndex28)) != 0;
                        boolean z4 = ((int) statement22.getLong(columnIndex29)) != 0;
                        // The network type and request, the charging, idle, battery and storage
                        // flags, the two trigger delays and the content URI triggers are bundled
                        // into one NetworkConstraints passed as the tenth argument.
                        workSpecHolder = new WorkSpecHolder(string, workInfoStateOf, string2, string3, inputData, outputData, j, j2, j3, new NetworkConstraints(networkRequestOf, networkTypeOf, z2, z3, z4, ((int) statement22.getLong(columnIndex30)) != 0, statement22.getLong(columnIndex31), statement22.getLong(columnIndex32), ComposeUtils.contentUriTriggersOf(statement22.getBlob(columnIndex33))), i, backoffPolicyOf, j4, j5, j6, j7, z, outOfQuotaPolicyOf, i2, i3, j8, i4, i5, string4, backoffOnInterruptions);
                    }
                    return workSpecHolder;
                } finally {
                    statement22.close();
                }
            case 27:
                DatabaseConnection db15 = (DatabaseConnection) obj;
                db15.getClass();
                // Deletes the workspec row for id workName; rows in other tables are not touched
                // here.
                final SqlStatement statement23 = db15.prepare("DELETE FROM workspec WHERE id=?");
                try {
                    statement23.bindString(1, this.workName);
                    statement23.step();
                    return Unit.INSTANCE;
                } finally {
                    statement23.close();
                }
            case 28:
                // Opcode 28 has its own method because its loop builds one object per row.
                return queryWorkSpecsByName(obj);
            default:
                // Reached for any opcode outside 0 to 28, including negative bytes.
                DatabaseConnection db16 = (DatabaseConnection) obj;
                db16.getClass();
                // Resets run_attempt_count to 0 for work workName, then returns the Integer from
                // WorkSpecUpdater.reset on the same connection.
                final SqlStatement preparedStatement2 = db16.prepare("UPDATE workspec SET run_attempt_count=0 WHERE id=?");
                try {
                    preparedStatement2.bindString(1, this.workName);
                    preparedStatement2.step();
                    return Integer.valueOf(WorkSpecUpdater.reset(db16));
                } finally {
                    preparedStatement2.close();
                }
        }
    }

    /**
     * Lists the id and state of every work spec linked to name workName through the workname
     * table, one WorkIdState per row, with an empty list when the name matches nothing.
     */
    private final Object queryWorkSpecsByName(Object obj) {
        DatabaseConnection connection = (DatabaseConnection) obj;
        connection.getClass();
        final SqlStatement preparedStatement = connection.prepare("SELECT id, state FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
        try {
            preparedStatement.bindString(1, this.workName);
            ArrayList arrayList = new ArrayList();
            while (preparedStatement.step()) {
                String id = preparedStatement.getString(0);
                // Column 1 holds the state as an integer and is mapped through workInfoStateOf.
                WorkInfoState state = ComposeUtils.workInfoStateOf((int) preparedStatement.getLong(1));
                // A NULL id throws NullPointerException here, before the object is built.
                id.getClass();
                WorkIdState idAndState = new WorkIdState();
                idAndState.id = id;
                idAndState.state = state;
                arrayList.add(idAndState);
            }
            return arrayList;
        } finally {
            preparedStatement.close();
        }
    }
}
