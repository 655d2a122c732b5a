package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.window.BackEvent;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import io.grpc.LoadBalancer.SubchannelPicker;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.text.Bidi;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ScheduledExecutorService;
import kotlin.collections.ArraysKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

abstract public class AppHelpers {
    public static IconStackParams cachedIcon;
    public static IconStackParams cachedExtraIcon;
    public static DrawParams cachedIconA;

    public AppHelpers() {
    }

    public AppHelpers(int i) {
    }

    public static final void refreshNode(AttachedNode node) {
        NodeUtils.ownerOf(node).refresh();
    }

    /** Marks a node's modifier as changed; the stand-in keeps nodes but does not run them. */
    public static final void invalidateModifier(ModifierNodeBase node) {
    }

    /** Marks a node's semantics as changed; nothing reads them in the stand-in. */
    public static final void invalidateNode(ModifierNodeBase node) {
    }

    public static ParamSfoInfo readParamSfo(File file) {
        Object result;
        if (file.exists() && file.isFile()) {
            try {
                result = FileUtils.readBytes(file);
            } catch (Throwable th) {
                result = new ResultFailure(th);
            }
            if (ResultChecker.exceptionOf(result) != null) {
                return new ParamSfoInfo();
            }
            byte[] bytes = (byte[]) result;
            if (bytes.length < 20) {
                return new ParamSfoInfo();
            }
            ByteBuffer buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
            // "\0PSF" magic read as a little-endian int
            if (buffer.getInt() != 0x46535000) {
                return new ParamSfoInfo();
            }
            buffer.getShort();
            buffer.getShort();
            int keyTableStart = buffer.getInt();
            int dataTableStart = buffer.getInt();
            int entryCount = buffer.getInt();
            if ((long) entryCount * 16 > buffer.remaining()) {
                return new ParamSfoInfo();
            }
            Map<String, String> rawMap = new LinkedHashMap<String, String>();
            for (int i = 0; i < entryCount; i++) {
                int keyOffset = buffer.getShort() & 0xFFFF;
                buffer.get();
                buffer.get();
                int dataLen = buffer.getInt();
                buffer.getInt();
                int dataOffset = buffer.getInt();
                String key = "";
                int keyPos = keyTableStart + keyOffset;
                if (keyPos >= 0 && keyPos < bytes.length) {
                    int keyEnd = keyPos;
                    while (keyEnd < bytes.length && bytes[keyEnd] != 0) {
                        keyEnd++;
                    }
                    ByteCodec.checkRangeEnd(keyEnd, bytes.length);
                    key = new String(Arrays.copyOfRange(bytes, keyPos, keyEnd), TextCharsets.DEFAULT);
                }
                int valuePos = dataTableStart + dataOffset;
                if (valuePos >= 0 && valuePos < bytes.length) {
                    int valueEnd = valuePos + dataLen;
                    if (valueEnd > bytes.length) {
                        valueEnd = bytes.length;
                    }
                    ByteCodec.checkRangeEnd(valueEnd, bytes.length);
                    String value = StringUtils.trim(StringReplacer.replace(
                            new String(Arrays.copyOfRange(bytes, valuePos, valueEnd), TextCharsets.DEFAULT),
                            "\u0000", "", false)).toString();
                    if (!StringUtils.isBlank(key) && !StringUtils.isBlank(value)) {
                        rawMap.put(key, value);
                    }
                }
            }
            String titleId = rawMap.get("TITLE_ID");
            String title = rawMap.get("TITLE");
            String version = rawMap.get("APP_VER");
            String category = rawMap.get("CATEGORY");
            String contentId = rawMap.get("CONTENT_ID");
            String installDir = rawMap.get("INSTALL_DIR_SAVEDATA");
            if (installDir == null) {
                installDir = rawMap.get("TITLE_ID");
            }
            return new ParamSfoInfo(titleId, title, version, category, contentId, installDir);
        } else {
            return new ParamSfoInfo();
        }
    }

    public static TypedValue resolveThemeAttribute(Resources.Theme theme, int attrRes) {
        TypedValue typedValue = new TypedValue();
        if (theme.resolveAttribute(attrRes, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    public static final Object runBlockingCall(TwoArgFunction block) {
        // Clears the interrupt flag before blocking
        Thread.interrupted();
        SuspendTask lambda = new SuspendTask(block, null, (byte) 20);
        return CoroutineRunner.runBlocking(EmptyContext.INSTANCE, lambda);
    }

    // Pops the maximum of the heap, dropping any duplicates of it
    public static final int popMax(IndexList heap) {
        int size = heap.size;
        int top = heap.get(0);
        while (heap.size != 0 && heap.get(0) == top) {
            heap.set(0, heap.last());
            heap.removeAt(heap.size - 1);
            int count = heap.size;
            int half = count >>> 1;
            int i = 0;
            while (i < half) {
                int value = heap.get(i);
                int right = (i + 1) * 2;
                int left = right - 1;
                int leftValue = heap.get(left);
                if (right < count) {
                    int rightValue = heap.get(right);
                    if (rightValue > leftValue) {
                        if (rightValue > value) {
                            heap.set(i, rightValue);
                            heap.set(right, value);
                            i = right;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= value) {
                    break;
                }
                heap.set(i, leftValue);
                heap.set(left, value);
                i = left;
            }
        }
        return top;
    }

    public static final BackGestureEvent createBackEventCompat(BackEvent backEvent) {
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int swipeEdge = backEvent.getSwipeEdge();
        return new BackGestureEvent(
            swipeEdge,
            progress,
            touchX,
            touchY,
            0L
        );
    }

    // Converts an unsigned 64-bit value to double
    public static final double unsignedToDouble(long value) {
        return (value >>> 11) * 2048.0 + (value & 0x7ffL);
    }

    public static void checkArgument(Object object, String str, boolean condition) {
        if (!condition) {
            throw new PreconditionException(TextFormat.lenientFormat(str, object));
        }
    }

    public static Object startCoroutineProxy(TwoArgFunction twoArgFunction, Object obj, Continuation continuation) {
        kotlin.coroutines.CoroutineContext context = continuation.getContext();
        BaseContinuation wrapped = context == EmptyContext.INSTANCE ? new StartedContinuation(continuation) : new StartedContextContinuation(continuation, context);
        Function1Support.checkArity(2, twoArgFunction);
        return twoArgFunction.invoke(obj, wrapped);
    }

    public static SpecConfig createDefaultConfig() {
        SizeSpec layoutParams = new SizeSpec(-1, -1, 0, true);
        SpecConfig config = new SpecConfig(layoutParams, false);
        config.active = false;
        return config;
    }

    public static ValueParseException createParseException(Exception e, String typeName, String rawValue) {
        e.getMessage();
        return new ValueParseException("Failed to parse " + typeName + " for string [" + rawValue + "]", e);
    }

    public static void checkMapEntry(Object key, Object value) {
        if (key == null) {
            Assertions.reportNull("null key in entry: null=" + value);
            return;
        }
        if (value == null) {
            Assertions.reportNull(ComposeRemember.concat("null value in entry: ", key.toString(), "=null"));
        }
    }

    public static final CborValue decodeCborItem(CborReader reader) throws CborParseException {
        CborHeader header;
        try {
            header = reader.peekHeader();
        } catch (IOException e) {
            throw new CborParseException(e);
        }
        if (header == null) {
            throw new CborParseException("Parser being asked to parse an empty input stream");
        }
        try {
            byte additionalInfo = header.additionalInfo;
            byte majorType = header.majorType;
            if (majorType == -128) {
                long length = reader.readArrayLength();
                if (length > 1000L) {
                    throw new CborParseException("Parser being asked to read a large CBOR array");
                }
                checkMinimalEncoding(additionalInfo, length);
                CborValue[] items = new CborValue[(int) length];
                for (int i = 0; i < length; i++) {
                    items[i] = decodeCborItem(reader);
                }
                return new CborArray(FrozenList.copyOf(items));
            } else if (majorType == -96) {
                long length = reader.readMapLength();
                if (length > 1000L) {
                    throw new CborParseException("Parser being asked to read a large CBOR map");
                }
                checkMinimalEncoding(additionalInfo, length);
                Tuple[] entries = new Tuple[(int) length];
                CborValue previousKey = null;
                for (int i = 0; i < length; i++) {
                    CborValue key = decodeCborItem(reader);
                    if (previousKey != null && key.compareTo(previousKey) <= 0) {
                        throw new CborFormatException("Keys in CBOR Map not in strictly ascending natural order:\nPrevious key: " + previousKey.toString() + "\nCurrent key: " + key.toString());
                    }
                    entries[i] = new Tuple(key, decodeCborItem(reader), (byte) 5);
                    previousKey = key;
                }
                TreeMap treeMap = new TreeMap();
                for (Tuple entry : entries) {
                    CborValue entryKey = (CborValue) entry.first;
                    if (treeMap.containsKey(entryKey)) {
                        throw new CborFormatException("Attempted to add duplicate key to canonical CBOR Map.");
                    }
                    treeMap.put((CborValue) entry.first, (CborValue) entry.second);
                }
                return new CborMap(FrozenSortedMap.copyOf(treeMap));
            } else if (majorType == -64) {
                throw new CborParseException("Tags are currently unsupported");
            } else if (majorType == -32) {
                return new CborBoolean(reader.readBoolean());
            } else if (majorType == 0 || majorType == 32) {
                long value = reader.readLong();
                checkMinimalEncoding(additionalInfo, value > 0L ? value : ~value);
                return new CborInteger(value);
            } else if (majorType == 64) {
                reader.expectMajorType((byte) 64);
                byte[] bytes = reader.readByteString();
                int length = bytes.length;
                checkMinimalEncoding(additionalInfo, length);
                return new CborByteString(ImmutableBytes.copyOf(length, bytes));
            } else if (majorType == 96) {
                reader.expectMajorType((byte) 96);
                byte[] bytes = reader.readByteString();
                String text = new String(bytes, StandardCharsets.UTF_8);
                checkMinimalEncoding(additionalInfo, bytes.length);
                return new CborTextString(text);
            } else {
                StringBuilder sb = new StringBuilder("Unidentifiable major type: ");
                sb.append(majorType >> 5 & 7);
                throw new CborParseException(sb.toString());
            }
        } catch (IOException | RuntimeException e) {
            throw new CborParseException(e);
        }
    }

    public static final void checkMinimalEncoding(byte additionalInfo, long value) throws CborFormatException {
        switch (additionalInfo) {
            case 24:
                if (value < 24L) {
                    throw new CborFormatException(DurationFormatter.surround(value, "Integer value ",
                            " after add info could have been represented in 0 additional bytes, but used 1"));
                }
                break;
            case 25:
                if (value < 256L) {
                    throw new CborFormatException(DurationFormatter.surround(value, "Integer value ",
                            " after add info could have been represented in 0-1 additional bytes, but used 2"));
                }
                break;
            case 26:
                if (value < 65536L) {
                    throw new CborFormatException(DurationFormatter.surround(value, "Integer value ",
                            " after add info could have been represented in 0-2 additional bytes, but used 4"));
                }
                break;
            case 27:
                if (value < 4294967296L) {
                    throw new CborFormatException(DurationFormatter.surround(value, "Integer value ",
                            " after add info could have been represented in 0-4 additional bytes, but used 8"));
                }
                break;
            default:
                break;
        }
    }

    public static void putRecaptchaFields(JSONObject target, String token, String actionToken) throws JSONException {
        target.put(token, actionToken);
        target.put("recaptchaVersion", "RECAPTCHA_ENTERPRISE");
        target.put("clientType", "CLIENT_TYPE_ANDROID");
    }

    public static final void PlayerCardContent(ComposableLambdaImpl colors, Composer composer, int changed) {
        RestartComposer restartComposer = composer.m(-709502251);
        if (restartComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object[] inputs = new Object[1];
            CompositionLocalKey itemKeyLocal = ItemKeyLocal.LOCAL;
            SaveableStateRegistry itemKey = (SaveableStateRegistry) restartComposer.consume(itemKeyLocal);
            inputs[0] = itemKey;
            ContentRenderer scopeHolder = ArchiveInspector.obtain(restartComposer);
            ComposeUpdater updater = new ComposeUpdater((byte) 28);
            SwitchLambda restore = new SwitchLambda(itemKey, scopeHolder, (byte) 7);
            GameServicesClient saver = new GameServicesClient(updater, false, restore, (byte) 28);
            boolean invalid = restartComposer.changed(itemKey) | restartComposer.changed(scopeHolder);
            Object init = restartComposer.rememberedValue();
            if (invalid || init == ComposerEmpty.VALUE) {
                init = new ActionRunner2(itemKey, scopeHolder, (byte) 17);
                restartComposer.updateRememberedValue(init);
            }
            CachingMapStore state = (CachingMapStore) StringResources.rememberSaved(inputs, saver, (Function0) init, restartComposer, 0);
            LocalProvider.provide(itemKeyLocal.provides(state),
                    ComposeUiKt.composableLambda(-412824043, new ComposeLambda2(colors, state, (byte) 1), restartComposer),
                    restartComposer, 56);
        } else {
            restartComposer.skipToGroupEnd();
        }
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(colors, changed, (byte) 7);
        }
    }

    public static final void ComposeSettingsRow(RowSpec spec, RowModifier modifier, InteractionTracker interactionSource,
            MachineState machine, RowLayout layout, ContentSource source, WidthProvider widthProvider, boolean keepAspectRatio,
            RenderingFlags renderingFlags, Function1 action, Composer composer, int changed) {
        RestartComposer restartComposer = composer.m(-2072102870);
        int dirty = changed | (restartComposer.changedInstance(spec) ? 4 : 2)
                | (restartComposer.changedInstance(interactionSource) ? 256 : 128)
                | (restartComposer.changedInstance(machine) ? 2048 : 1024) | 0x16406000;
        int actionDirty;
        if (restartComposer.changed(action)) {
            actionDirty = 4;
        } else {
            actionDirty = 2;
        }
        int invalidated = 1;
        RenderingFlags flags;
        WidthProvider width;
        if (restartComposer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (actionDirty & 3) != 2)) {
            restartComposer.startDefaults();
            EmptyMarker empty = ComposerEmpty.VALUE;
            int defaultsDirty;
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                width = widthProvider;
                flags = renderingFlags;
                defaultsDirty = dirty & 0x8e3fffff;
            } else {
                ColorPalette palette = PaletteLocal.current(restartComposer);
                boolean paletteChanged = restartComposer.changedInstance(palette);
                Object remembered = restartComposer.rememberedValue();
                if (paletteChanged || remembered == empty) {
                    remembered = new PaletteWidthProvider(palette);
                    restartComposer.updateRememberedValue(remembered);
                }
                width = (PaletteWidthProvider) remembered;
                flags = RenderingDefaults.flags(restartComposer);
                defaultsDirty = dirty & 0x8e3fffff;
                keepAspectRatio = true;
            }
            restartComposer.endDefaults();
            int specDirty = defaultsDirty & 0xe | 0x30;
            int specChanged = ((specDirty & 0xe ^ 6) <= 4 || !restartComposer.changedInstance(spec)) && (specDirty & 6) != 4 ? 0 : invalidated;
            Object wrapper = restartComposer.rememberedValue();
            if (specChanged != 0 || wrapper == empty) {
                wrapper = new ContentWrapper(new ContentLambda(spec, source, (byte) 28));
                restartComposer.updateRememberedValue(wrapper);
            }
            ComposeNodeHelpers.render(modifier, interactionSource, (ContentWrapper) wrapper, machine, width, keepAspectRatio, flags,
                    layout, source, action, restartComposer,
                    defaultsDirty >> 3 & 0x70 | 0x30006 | defaultsDirty & 0x1c00 | 0x30c06000, 6 | actionDirty << 3 & 0x70);
        } else {
            restartComposer.skipToGroupEnd();
            width = widthProvider;
            flags = renderingFlags;
        }
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsRowRestart(spec, modifier, interactionSource, machine, layout, source, width,
                    keepAspectRatio, flags, action, changed);
        }
    }

    // Sifts a new value up the max-heap unless it already sits at either end
    public static final void insertIntoHeap(IndexList heap, int value) {
        if(heap.size != 0 && (heap.get(0) == value || heap.get(heap.size - 1) == value)) {
            return;
        }

        int i = heap.size;
        heap.add(value);
        while(true) {
            if(i <= 0) {
                break;
            }

            int parentPlusOne = i + 1 >>> 1;
            int parentValue = heap.get(parentPlusOne - 1);
            if(value > parentValue) {
                heap.set(i, parentValue);
                i = parentPlusOne - 1;
                continue;
            }

            break;
        }

        heap.set(i, value);
    }

    public static int blendColors(int color1, float ratio, int color2) {
        float clampedRatio = ResultUtils.clamp(ratio, 0f, 1f);
        float inverseRatio = 1f - clampedRatio;
        return Color.rgb(
                MathUtils.roundToInt(Color.red(color1) * inverseRatio + Color.red(color2) * clampedRatio),
                MathUtils.roundToInt(Color.green(color1) * inverseRatio + Color.green(color2) * clampedRatio),
                MathUtils.roundToInt(Color.blue(color1) * inverseRatio + Color.blue(color2) * clampedRatio)
        );
    }

    public static final boolean bundlesEqual(Bundle bundle1, Bundle bundle2) {
        Object value1;
        if(bundle1 == bundle2) {
            return true;
        }

        if(bundle1.size() != bundle2.size()) {
            return false;
        }

        for(String key : bundle1.keySet()) {
            value1 = bundle1.get(key);
            Object value2 = bundle2.get(key);
            if(value1 == value2 || UiHelpersKt.areEqual(value1, value2)) {
            }
            else if(value1 != null && value2 != null) {
                if(value1 instanceof Bundle && value2 instanceof Bundle) {
                    if(!bundlesEqual(((Bundle)value1), ((Bundle)value2))) {
                        return false;
                    }
                }
                else if(value1 instanceof Object[] && value2 instanceof Object[]) {
                    if(!ArraysKt.contentDeepEquals(((Object[])value1), ((Object[])value2))) {
                        return false;
                    }
                }
                else if(value1 instanceof byte[] && value2 instanceof byte[]) {
                    if(!Arrays.equals(((byte[])value1), ((byte[])value2))) {
                        return false;
                    }
                }
                else if(value1 instanceof short[] && value2 instanceof short[]) {
                    if(!Arrays.equals(((short[])value1), ((short[])value2))) {
                        return false;
                    }
                }
                else if(value1 instanceof int[] && value2 instanceof int[]) {
                    if(!Arrays.equals(((int[])value1), ((int[])value2))) {
                        return false;
                    }
                }
                else if(value1 instanceof long[] && value2 instanceof long[]) {
                    if(!Arrays.equals(((long[])value1), ((long[])value2))) {
                        return false;
                    }
                }
                else if(value1 instanceof float[] && value2 instanceof float[]) {
                    if(!Arrays.equals(((float[])value1), ((float[])value2))) {
                        return false;
                    }
                }
                else if(value1 instanceof double[] && value2 instanceof double[]) {
                    if(!Arrays.equals(((double[])value1), ((double[])value2))) {
                        return false;
                    }
                }
                else if(value1 instanceof char[] && value2 instanceof char[]) {
                    if(!Arrays.equals(((char[])value1), ((char[])value2))) {
                        return false;
                    }
                }
                else if(value1 instanceof boolean[] && value2 instanceof boolean[]) {
                    if(!Arrays.equals(((boolean[])value1), ((boolean[])value2))) {
                        return false;
                    }
                }
                else if(!value1.equals(value2)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }

        return true;
    }

    public static final int bundleHashCode(Bundle bundle) {
        int hash = 1;
        for(String key : bundle.keySet()) {
            Object value = bundle.get(key);
            hash = 31 * hash + (value instanceof Bundle ? bundleHashCode(((Bundle) value)) :
                    value instanceof Object[] ? Arrays.deepHashCode(((Object[])value)) :
                            value instanceof byte[] ? Arrays.hashCode(((byte[])value)) :
                                    value instanceof short[] ? Arrays.hashCode(((short[])value)) :
                                            value instanceof int[] ? Arrays.hashCode(((int[])value)) :
                                                    value instanceof long[] ? Arrays.hashCode(((long[])value)) :
                                                            value instanceof float[] ? Arrays.hashCode(((float[])value)) :
                                                                    value instanceof double[] ? Arrays.hashCode(((double[])value)) :
                                                                            value instanceof char[] ? Arrays.hashCode(((char[])value)) :
                                                                                    value instanceof boolean[] ? Arrays.hashCode(((boolean[])value)) :
                                                                                            value == null ? 0 : value.hashCode());
        }

        return hash;
    }

    public static Bitmap createProfileCardBitmap(Context context, PlayerProfile playerProfile, RankResponse rankResponse) {
        Bitmap bitmap = Bitmap.createBitmap(1200, 630, Bitmap.Config.ARGB_8888);
        bitmap.getClass();
        Canvas canvas = new Canvas(bitmap);
        String theme = playerProfile.profileAccent;
        String displayName = playerProfile.displayName;
        int accentColor = (theme.equals("emerald") ? Color.rgb(54, 196, 142) :
                theme.equals("violet") ? Color.rgb(157, 109, 255) :
                        theme.equals("blue") ? Color.rgb(77, 158, 255) :
                                theme.equals("crimson") ? Color.rgb(220, 65, 79) : Color.rgb(216, 180, 95));

        Paint backgroundPaint = new Paint(1);
        backgroundPaint.setShader(new LinearGradient(0f, 0f, 1200f, 630f, Color.rgb(8, 10, 17), blendColors(accentColor, 0.72f, -16777216), Shader.TileMode.CLAMP));
        canvas.drawRect(0f, 0f, 1200f, 630f, backgroundPaint);

        Paint cardPaint = new Paint(1);
        cardPaint.setColor(Color.argb(210, 18, 22, 34));
        RectF bgRect = new RectF(60f, 58f, 1140f, 572f);
        canvas.drawRoundRect(bgRect, 44f, 44f, cardPaint);

        Paint accentPaint = new Paint(1);
        accentPaint.setColor(accentColor);
        canvas.drawRoundRect(new RectF(60f, 58f, 78f, 572f), 10f, 10f, accentPaint);

        canvas.drawCircle(190f, 210f, 86f, accentPaint);

        Paint avatarTextPaint = new Paint(1);
        avatarTextPaint.setColor(-1);
        avatarTextPaint.setTypeface(Typeface.create("sans-serif", 1));
        avatarTextPaint.setTextSize(84f);

        String initial = "E";
        String trimmed = StringUtils.trim(displayName).toString();
        Character firstChar = (trimmed.length() == 0) ? null : Character.valueOf(trimmed.charAt(0));
        if(firstChar != null) {
            initial = String.valueOf(Character.toUpperCase(firstChar.charValue()));
        }
        canvas.drawText(initial, 160f, 240f, avatarTextPaint);

        avatarTextPaint.setTextSize(33f);
        avatarTextPaint.setColor(accentColor);
        canvas.drawText(context.getString(R.string.profile_player_card_brand), 310f, 135f, avatarTextPaint);

        avatarTextPaint.setTextSize(66f);
        avatarTextPaint.setColor(-1);
        canvas.drawText(StringUtils.truncate(24, displayName), 310f, 225f, avatarTextPaint);

        avatarTextPaint.setTextSize(30f);
        avatarTextPaint.setColor(Color.rgb(184, 192, 211));
        canvas.drawText(playerProfile.playerTag, 310f, 275f, avatarTextPaint);

        String playtimeLabel = context.getString(R.string.profile_total_time);
        playtimeLabel.getClass();

        long totalTimeMs = playerProfile.totalPlayTimeMs;
        if(totalTimeMs < 0) {
            totalTimeMs = 0;
        }
        long totalMinutes = totalTimeMs / 60000;
        long hours = totalMinutes / 60;
        long remainingMinutes = totalMinutes % 60;

        String playtimeValue = hours > 0 ?
                new StringBuilder().append(hours).append("h ").append(remainingMinutes).append("m").toString() :
                new StringBuilder().append(remainingMinutes).append("m").toString();

        drawStatItem(canvas, playtimeLabel, playtimeValue, 130f, accentColor);

        String gamesPlayedLabel = context.getString(R.string.profile_games_played);
        gamesPlayedLabel.getClass();
        drawStatItem(canvas, gamesPlayedLabel, String.valueOf(playerProfile.gamesPlayed), 470f, accentColor);

        String rankLabel = context.getString(R.string.profile_rank);
        rankLabel.getClass();

        String rankValue = rankResponse != null ?
                DurationFormatter.prefix(rankResponse.position, "#") : "—";
        drawStatItem(canvas, rankLabel, rankValue, 810f, accentColor);

        avatarTextPaint.setTextSize(25f);
        avatarTextPaint.setColor(Color.rgb(145, 154, 175));
        canvas.drawText(context.getString(R.string.profile_player_card_footer), 130f, 530f, avatarTextPaint);

        return bitmap;
    }

    public static Continuation createCoroutineFrom(Continuation continuation, Continuation completion, TwoArgFunction twoArgFunction) {
        if(twoArgFunction instanceof BaseContinuation) {
            return ((BaseContinuation)twoArgFunction).create(continuation, completion);
        }

        kotlin.coroutines.CoroutineContext context = completion.getContext();
        if(context == EmptyContext.INSTANCE) {
            return new CreatedContinuation(completion, continuation, twoArgFunction);
        }
        else {
            return new CreatedContextContinuation(completion, context, twoArgFunction, continuation);
        }
    }

    public static void drawStatItem(Canvas canvas, String label, String value, float left, int accentColor) {
        Paint paint = new Paint(1);
        paint.setTypeface(Typeface.create("sans-serif", 1));
        paint.setTextSize(44f);
        paint.setColor(-1);
        canvas.drawText(value, left, 405f, paint);

        paint.setTypeface(Typeface.create("sans-serif", 0));
        paint.setTextSize(24f);
        paint.setColor(blendColors(accentColor, 0.45f, -1));
        canvas.drawText(label, left, 443f, paint);
    }

    public static final Bounds resolveNodeSpan(ModifierNodeBase provider, boolean useOwnBounds, boolean clip) {
        if (!provider.attached) {
            return Bounds.ZERO;
        }
        if (!useOwnBounds) {
            LayoutCoordinator coordinator = NodeUtils.requireCoordinator(provider, 8);
            return CoordinatesUtils.rootOf(coordinator).boundsOf(coordinator, clip);
        }
        return NodeUtils.requireCoordinator(provider, 8).ownBounds();
    }

    public static final Object emitAndIgnoreResult(TextSubmitter submitter, String str, ContinuationImpl continuation) {
        Object result = submitter.submit(str, NoOpCallback.INSTANCE, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public static final int findLineEnd(CharSequence charSequence, int i) {
        int length = charSequence.length();
        while (i < length) {
            if (charSequence.charAt(i) == '\n') {
                return i;
            }
            i++;
        }
        return charSequence.length();
    }

    public static final int findLineStart(CharSequence charSequence, int i) {
        while (i > 0) {
            if (charSequence.charAt(i - 1) == '\n') {
                return i;
            }
            i--;
        }
        return 0;
    }

    public static final float getLineRightEdge(int offset, int lineStart, float[] positions) {
        return positions[((offset - lineStart) * 2) + 1];
    }

    public static IconStackParams moreVertIcon;
    public static final IconStackParams getMoreVertIcon() {
        IconStackParams iconStackParams = moreVertIcon;
        if (iconStackParams != null) {
            return iconStackParams;
        }
        PathData pathData = new PathData("Rounded.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ColorCounter.FILL_TYPE;
        SolidBrush brush = new SolidBrush(ColorPacker.DEFAULT_COLOR);
        PathBuilder pathBuilder = ComposeRemember.startPath(12.0f, 8.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 10.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 16.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        PathData.addPath(pathData, pathBuilder.nodes, brush);
        return moreVertIcon = pathData.build();
    }

    public static IconStackParams paletteIcon;
    public static final IconStackParams getPaletteIcon() {
        IconStackParams iconStackParams = paletteIcon;
        if (iconStackParams != null) {
            return iconStackParams;
        }
        PathData pathData = new PathData("Rounded.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ColorCounter.FILL_TYPE;
        SolidBrush brush = new SolidBrush(ColorPacker.DEFAULT_COLOR);
        PathBuilder pathBuilder = ComposeRemember.startPath(12.0f, 2.0f);
        pathBuilder.curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.49f, 10.0f, 10.0f, 10.0f);
        pathBuilder.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
        pathBuilder.curveToRelative(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
        pathBuilder.curveToRelative(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
        pathBuilder.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
        pathBuilder.horizontalLineTo(16.0f);
        pathBuilder.curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
        pathBuilder.curveTo(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(17.5f, 13.0f);
        pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilder.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
        pathBuilder.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilder.curveTo(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
        pathBuilder.close();
        pathBuilder.moveTo(14.5f, 9.0f);
        pathBuilder.curveTo(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
        pathBuilder.curveTo(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
        pathBuilder.reflectiveCurveTo(16.0f, 6.67f, 16.0f, 7.5f);
        pathBuilder.curveTo(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
        pathBuilder.close();
        pathBuilder.moveTo(5.0f, 11.5f);
        pathBuilder.curveTo(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
        pathBuilder.reflectiveCurveTo(8.0f, 10.67f, 8.0f, 11.5f);
        pathBuilder.curveTo(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
        pathBuilder.reflectiveCurveTo(5.0f, 12.33f, 5.0f, 11.5f);
        pathBuilder.close();
        pathBuilder.moveTo(11.0f, 7.5f);
        pathBuilder.curveTo(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
        pathBuilder.reflectiveCurveTo(8.0f, 8.33f, 8.0f, 7.5f);
        pathBuilder.curveTo(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
        pathBuilder.reflectiveCurveTo(11.0f, 6.67f, 11.0f, 7.5f);
        pathBuilder.close();
        PathData.addPath(pathData, pathBuilder.nodes, brush);
        return paletteIcon = pathData.build();
    }

    public static PlayerProfileReader readStyledAttributes(Context context, AttributeSet attributeSet, int defStyle, int defStyleRes) {
        PlayerProfileReader playerProfileReader = new PlayerProfileReader();
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, StyleableAttrs.LAYOUT_ATTRS, defStyle, defStyleRes);
        playerProfileReader.orientation = typedArray.getInt(0, 1);
        playerProfileReader.spanCount = typedArray.getInt(10, 1);
        playerProfileReader.reverseLayout = typedArray.getBoolean(9, false);
        playerProfileReader.stackFromEnd = typedArray.getBoolean(11, false);
        typedArray.recycle();
        return playerProfileReader;
    }

    public static final int findOffsetAtX(LayoutHelper layoutHelper, Layout layout, LayoutHelper paragraphs, int line,
            RectF rect, SegmentFinder segmentFinder, RectPredicate inclusionTest, boolean forward) {
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (lineStart == lineEnd) {
            return -1;
        }
        int positionsSize = (lineEnd - lineStart) * 2;
        float[] positions = new float[positionsSize];
        Layout helperLayout = layoutHelper.layout;
        int offset = helperLayout.getLineStart(line);
        int visibleEnd = layoutHelper.getLineVisibleEnd(line);
        if (positionsSize < (visibleEnd - offset) * 2) {
            InlineChecks.fail("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
        }
        HorizontalPositionCache positionCache = new HorizontalPositionCache(layoutHelper);
        boolean ltrParagraph = helperLayout.getParagraphDirection(line) == 1;
        // Left and right edge of every character on the line
        int index = 0;
        for (; offset < visibleEnd; offset++) {
            boolean rtlChar = helperLayout.isRtlCharAt(offset);
            float charLeft;
            float charRight;
            if (ltrParagraph && !rtlChar) {
                charLeft = positionCache.getPosition(offset, false, false, true);
                charRight = positionCache.getPosition(offset + 1, true, true, true);
            } else if (ltrParagraph && rtlChar) {
                charRight = positionCache.getPosition(offset, false, false, false);
                charLeft = positionCache.getPosition(offset + 1, true, true, false);
            } else if (rtlChar) {
                charRight = positionCache.getPosition(offset, false, false, true);
                charLeft = positionCache.getPosition(offset + 1, true, true, true);
            } else {
                charLeft = positionCache.getPosition(offset, false, false, false);
                charRight = positionCache.getPosition(offset + 1, true, true, false);
            }
            positions[index] = charLeft;
            positions[index + 1] = charRight;
            index += 2;
        }
        Layout paragraphLayout = (Layout) paragraphs.layout;
        int runLineStart = paragraphLayout.getLineStart(line);
        int runLineEnd = paragraphLayout.getLineEnd(line);
        int paragraph = paragraphs.getParagraphForOffset(runLineStart, false);
        int paragraphStart = paragraphs.getParagraphStart(paragraph);
        Bidi paragraphBidi = paragraphs.getParagraphBidi(paragraph);
        Bidi lineBidi;
        BidiRun[] bidiRuns;
        if (paragraphBidi != null && (lineBidi = paragraphBidi.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)) != null) {
            int runCount = lineBidi.getRunCount();
            bidiRuns = new BidiRun[runCount];
            for (int runPos = 0; runPos < runCount; runPos++) {
                bidiRuns[runPos] = new BidiRun(lineBidi.getRunStart(runPos) + runLineStart, lineBidi.getRunLimit(runPos) + runLineStart,
                        lineBidi.getRunLevel(runPos) % 2 == 1);
            }
        } else {
            bidiRuns = new BidiRun[]{new BidiRun(runLineStart, runLineEnd, paragraphLayout.isRtlCharAt(runLineStart))};
        }
        IndexProgression searchRange;
        if (forward) {
            searchRange = new IndexRange(0, bidiRuns.length - 1, 1);
        } else {
            searchRange = new IndexProgression(bidiRuns.length - 1, 0, -1);
        }
        int runIndex = searchRange.first;
        int lastRunIndex = searchRange.last;
        int runStep = searchRange.step;
        if (runStep > 0 && runIndex <= lastRunIndex || runStep < 0 && lastRunIndex <= runIndex) {
            while (true) {
                BidiRun run = bidiRuns[runIndex];
                boolean isRtlRun = run.isRtl;
                int runStart = run.start;
                int runEnd = run.end;
                float left = isRtlRun ? positions[(runEnd - 1 - lineStart) * 2] : positions[(runStart - lineStart) * 2];
                float right = isRtlRun ? getLineRightEdge(runStart, lineStart, positions) : getLineRightEdge(runEnd - 1, lineStart, positions);
                float touchLeft = rect.left;
                // runStart ends up holding the matched offset, or -1
                search: {
                    if (forward) {
                        if (right >= touchLeft) {
                            float touchRight = rect.right;
                            if (left <= touchRight) {
                                int startOffset;
                                if (!isRtlRun && touchLeft <= left || isRtlRun && touchRight >= right) {
                                    startOffset = runStart;
                                } else {
                                    int high = runEnd;
                                    int low = runStart;
                                    while (high - low > 1) {
                                        int mid = (high + low) / 2;
                                        float position = positions[(mid - lineStart) * 2];
                                        if (!isRtlRun && position > rect.left || isRtlRun && position < rect.right) {
                                            high = mid;
                                            continue;
                                        }
                                        low = mid;
                                    }
                                    startOffset = isRtlRun ? high : low;
                                }
                                int segmentEnd = segmentFinder.nextEndBoundary(startOffset);
                                if (segmentEnd != -1) {
                                    int segmentStart = segmentFinder.previousStartBoundary(segmentEnd);
                                    if (segmentStart < runEnd) {
                                        if (segmentStart >= runStart) {
                                            runStart = segmentStart;
                                        }
                                        if (segmentEnd > runEnd) {
                                            segmentEnd = runEnd;
                                        }
                                        RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                        while (true) {
                                            segmentRect.left = isRtlRun ? positions[(segmentEnd - 1 - lineStart) * 2] : positions[(runStart - lineStart) * 2];
                                            float segmentRight;
                                            if (isRtlRun) {
                                                segmentRight = getLineRightEdge(runStart, lineStart, positions);
                                            } else {
                                                segmentEnd--;
                                                segmentRight = getLineRightEdge(segmentEnd, lineStart, positions);
                                            }
                                            segmentRect.right = segmentRight;
                                            if ((Boolean) inclusionTest.invoke(segmentRect, rect)) {
                                                break search;
                                            }
                                            runStart = segmentFinder.nextStartBoundary(runStart);
                                            if (runStart == -1 || runStart >= runEnd) {
                                                break;
                                            }
                                            segmentEnd = segmentFinder.nextEndBoundary(runStart);
                                            if (segmentEnd > runEnd) {
                                                segmentEnd = runEnd;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        runStart = -1;
                    } else {
                        backward: {
                            if (right >= touchLeft) {
                                float touchRight = rect.right;
                                if (left <= touchRight) {
                                    int endOffset;
                                    if (!isRtlRun && touchRight >= right || isRtlRun && touchLeft <= left) {
                                        endOffset = runEnd - 1;
                                    } else {
                                        int high = runEnd;
                                        int low = runStart;
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float position = positions[(mid - lineStart) * 2];
                                            if (!isRtlRun && position > rect.right || isRtlRun && position < rect.left) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        endOffset = isRtlRun ? high : low;
                                    }
                                    int segmentStart = segmentFinder.previousStartBoundary(endOffset + 1);
                                    if (segmentStart != -1) {
                                        int segmentEnd = segmentFinder.nextEndBoundary(segmentStart);
                                        if (segmentEnd > runStart) {
                                            if (segmentStart < runStart) {
                                                segmentStart = runStart;
                                            }
                                            if (segmentEnd <= runEnd) {
                                                runEnd = segmentEnd;
                                            }
                                            RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                            while (true) {
                                                segmentRect.left = isRtlRun ? positions[(runEnd - 1 - lineStart) * 2]
                                                        : positions[(segmentStart - lineStart) * 2];
                                                segmentRect.right = isRtlRun ? getLineRightEdge(segmentStart, lineStart, positions)
                                                        : getLineRightEdge(runEnd - 1, lineStart, positions);
                                                if ((Boolean) inclusionTest.invoke(segmentRect, rect)) {
                                                    break backward;
                                                }
                                                runEnd = segmentFinder.previousEndBoundary(runEnd);
                                                if (runEnd == -1 || runEnd <= runStart) {
                                                    break;
                                                }
                                                segmentStart = segmentFinder.previousStartBoundary(runEnd);
                                                if (segmentStart < runStart) {
                                                    segmentStart = runStart;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            runEnd = -1;
                        }
                        runStart = runEnd;
                    }
                }
                if (runStart >= 0) {
                    return runStart;
                }
                if (runIndex == lastRunIndex) {
                    return -1;
                }
                runIndex += runStep;
            }
        }
        return -1;
    }

    public static Continuation getIntercepted(Continuation continuation) {
        ContinuationImpl continuationImpl = continuation instanceof ContinuationImpl ? (ContinuationImpl) continuation : null;
        if (continuationImpl != null) {
            Continuation intercepted = ContinuationImpl.of(continuationImpl.intercepted());
            if (intercepted != null) {
                return intercepted;
            }
        }
        return continuation;
    }

    /**
     * Runs a suspend block at once on the caller's thread with its receiver and completion
     * (startCoroutineUninterceptedOrReturn of a block that is no compiled suspend lambda): its
     * result, or COROUTINE_SUSPENDED when it suspended and resumes completion later.
     */
    public static Object runCoroutineUnintercepted(TwoArgFunction block, Object receiver, Continuation completion) {
        return block.invoke(receiver, completion);
    }

    /** A focusable node's focus changed: its semantics are read again (Compose's invalidateSemantics). */
    public static void startJob(ModifierNodeBase node) {
        ModifierPadding.invalidateSemantics(node);
    }

    public abstract void releaseResources();

    public abstract void dispatchEvent(ConnectivityState state, SubchannelPicker picker);

    public abstract ComposeNodeSetter createRenderer(SubchannelArgs args);

    public abstract ByteCodec getStream();

    public abstract ScheduledExecutorService getScheduler();

    public abstract SynchronizationContext getSource();

    public String buildQueryKey() {
        if (this instanceof DocumentTargetHelper) {
            return ByteListUtils.joinToString(((DocumentTargetHelper) this).target.parts(), "|", null, null, new HashSpec((byte) 27), 30);
        } else if (this instanceof QueryTargetHelper) {
            QueryTarget query = ((QueryTargetHelper) this).query;
            String collection = query.collectionGroup;
            long limit = query.limit;
            QueryBound upperBound = query.endAt;
            QueryBound lowerBound = query.startAt;

            String cached = query.cachedKey;
            if (cached != null) {
                return cached;
            }

            StringBuilder sb = new StringBuilder(query.path.canonicalString());

            if (collection != null) {
                sb.append("|cg:").append(collection);
            }

            sb.append("|f:");
            for (QueryFilter f : (List<QueryFilter>) query.filters) {
                sb.append(f.canonicalId());
            }

            sb.append("|ob:");
            for (OrderBy o : (List<OrderBy>) query.orderBy) {
                sb.append(o.field.canonicalString())
                        .append(ComposeRemember.isOrdinal(o.direction, 1) ? "asc" : "desc");
            }

            if (limit != -1L) {
                sb.append("|l:").append(limit);
            }

            if (lowerBound != null) {
                sb.append("|lb:").append(lowerBound.before ? "b:" : "a:").append(lowerBound.canonicalString());
            }

            if (upperBound != null) {
                sb.append("|ub:").append(upperBound.before ? "a:" : "b:").append(upperBound.canonicalString());
            }

            String key = sb.toString();
            query.cachedKey = key;
            return key;
        } else {
            Logger2.unreachable();
            return null;
        }
    }

    public void reset() {
    }

    public Item getSaveRoot() {
        if (this instanceof DocumentTargetHelper) {
            ContextWrapperSource target = ((DocumentTargetHelper) this).target;
            if (TargetUtils.kindOf(target) == TargetKind.DOCUMENTS) {
                String[] names = TargetUtils.documentNames(target);
                if (names != null && names.length == 1) {
                    return Item.fromString(names[0]);
                }
            }
        } else {
            if (!(this instanceof QueryTargetHelper)) {
                Logger2.unreachable();
                return null;
            }
            QueryTarget query = ((QueryTargetHelper) this).query;
            if (query.isDocumentQuery()) {
                return query.path;
            }
        }
        return null;
    }
}
