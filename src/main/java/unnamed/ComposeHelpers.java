/*
 * Static Jetpack Compose helpers kept in one holder class. They cover shared composable-lambda
 * singletons and lazily built icon vectors, tables that turn JVM class names into Kotlin names, a
 * mapper from credential error strings to failure objects, a cached shadow-bitmap renderer,
 * coroutine exception dispatch, IME surrounding-text trimming, and the composables of the catalog
 * screen with its cards, menus, dividers and selection handles. Most composables build a dirty
 * mask with one three-bit field per parameter, pass it to composerImpl.x together with a test that
 * is false only when every compared field holds its unchanged pattern, and end by giving the
 * restart scope an object that re-invokes them with the same arguments. Remembered values are
 * rebuilt only when a compared key differs or the composer returns SlotMarkers.empty. The mutable
 * static state is the icon caches, the ShadowBitmapCache bitmap, canvas and draw scope, and the
 * class-loader lookup, which is the only synchronized method.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigationevent.NavigationEventDispatcherOwner;

import com.normebex.emucorev.R;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;
import kotlinx.coroutines.flow.internal.NopCollector;
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;

public abstract class ComposeHelpers {
    /**
     * Filled by getAppsIcon. It stays null until the first call builds the vector, and every later
     * call returns that same instance.
     */
    public static ImageVector appsIconCache;
    /**
     * The same lazy cache, filled by getBuildIcon.
     */
    public static ImageVector buildIconCache;
    public static ImageVector additionalIconCache;
    public static ImageVector auxiliaryIconCache;
    /**
     * Set by getDynamiteClassLoader. While it stays null, each call repeats the whole lookup, so a
     * failed lookup is retried on the next call instead of being remembered.
     */
    public static ClassLoader dynamiteClassLoader;
    /**
     * The loader thread found or started by getDynamiteClassLoader, kept so later lookups can skip
     * the thread-group search. It is written even when the search found nothing, so a null here
     * means search again.
     */
    public static Thread dynamiteLoaderThread;
    /**
     * Composable-lambda singletons, one per content block, each created once in the static
     * initializer with its own constant key. Several of them share a content class and differ only
     * in the byte passed to that class's constructor.
     */
    public static final ComposableLambdaImpl lambdaNeg1571120048;
    public static final ComposableLambdaImpl lambdaNeg1455401925;
    public static final ComposableLambdaImpl lambda351871525;
    public static final ComposableLambdaImpl lambda523574852;
    public static final ComposableLambdaImpl lambdaNeg1094361511;
    public static final ComposableLambdaImpl lambdaNeg792567311;
    public static final ComposableLambdaImpl lambdaNeg465461405;
    public static final ComposableLambdaImpl lambda1844261636;
    public static final ComposableLambdaImpl lambdaNeg15225805;
    public static final ComposableLambdaImpl lambda2069973945;
    public static final ComposableLambdaImpl lambda1633850692;
    public static final ComposableLambdaImpl lambda1557860404;
    public static final ComposableLambdaImpl lambdaNeg1082243860;
    public static final ComposableLambdaImpl lambdaNeg505935771;
    public static final ComposableLambdaImpl lambda1414142723;
    public static final ComposableLambdaImpl lambdaNeg224388547;
    public static final ComposableLambdaImpl lambdaNeg1251905690;
    public static final ComposableLambdaImpl lambdaNeg1875436815;
    public static final ComposableLambdaImpl lambdaNeg2003430936;
    public static final ComposableLambdaImpl lambdaNeg292602458;
    public static final ComposableLambdaImpl lambda483143297;
    public static final ComposableLambdaImpl lambda1530250860;
    public static final ComposableLambdaImpl lambda1051008725;
    /**
     * Shared default objects built once in the static initializer; their byte and int constructor
     * arguments are passed exactly as written.
     */
    public static final DefaultHolder defaultHolder;
    public static final IndexedCallback indexedCallback;
    public static final IndexedAction indexedAction;
    public static final ShapeKeyTokens cornerFullToken;
    public static final float smallElevation;
    public static final float largeElevation;

    static {
        // All of these singletons exist before any static method of the class can run. The four
        // fields declared after this block, at the end of the class, are initialized afterwards in
        // textual order, so code in this block must not read them.
        lambdaNeg1571120048 = new ComposableLambdaImpl(-1571120048, false, new PlainContentLambda());
        lambdaNeg1455401925 = new ComposableLambdaImpl(-1455401925, false, new SharedContentLambdas((byte) 19));
        lambda351871525 = new ComposableLambdaImpl(351871525, false, new SectionContentLambdas((byte) 19));
        lambda523574852 = new ComposableLambdaImpl(523574852, false, new SectionContentLambdas((byte) 22));
        lambdaNeg1094361511 = new ComposableLambdaImpl(-1094361511, false, new ItemContentLambdas((byte) 9));
        lambdaNeg792567311 = new ComposableLambdaImpl(-792567311, false, new ItemContentLambdas((byte) 10));
        lambdaNeg465461405 = new ComposableLambdaImpl(-465461405, false, new SectionContentLambdas((byte) 23));
        lambda1844261636 = new ComposableLambdaImpl(1844261636, false, new ItemContentLambdas((byte) 11));
        lambdaNeg15225805 = new ComposableLambdaImpl(-15225805, false, new ItemContentLambdas((byte) 12));
        lambda2069973945 = new ComposableLambdaImpl(2069973945, false, new ItemContentLambdas((byte) 13));
        lambda1633850692 = new ComposableLambdaImpl(1633850692, false, new SectionContentLambdas((byte) 20));
        lambda1557860404 = new ComposableLambdaImpl(1557860404, false, new SectionContentLambdas((byte) 21));
        lambdaNeg1082243860 = new ComposableLambdaImpl(-1082243860, false, new ItemContentLambdas((byte) 7));
        lambdaNeg505935771 = new ComposableLambdaImpl(-505935771, false, new ItemContentLambdas((byte) 8));
        lambda1414142723 = new ComposableLambdaImpl(1414142723, false, new RowContentLambdas((byte) 25));
        lambdaNeg224388547 = new ComposableLambdaImpl(-224388547, false, new CardContentLambdas((byte) 20));
        lambdaNeg1251905690 = new ComposableLambdaImpl(-1251905690, false, new RowContentLambdas((byte) 26));
        lambdaNeg1875436815 = new ComposableLambdaImpl(-1875436815, false, new CardContentLambdas((byte) 21));
        lambdaNeg2003430936 = new ComposableLambdaImpl(-2003430936, false, new CardContentLambdas((byte) 22));
        lambdaNeg292602458 = new ComposableLambdaImpl(-292602458, false, new CardContentLambdas((byte) 23));
        lambda483143297 = new ComposableLambdaImpl(483143297, false, new RowContentLambdas((byte) 27));
        lambda1530250860 = new ComposableLambdaImpl(1530250860, false, new CardContentLambdas((byte) 24));
        lambda1051008725 = new ComposableLambdaImpl(1051008725, false, new CardContentLambdas((byte) 25));
        defaultHolder = new DefaultHolder();
        indexedCallback = new IndexedCallback((byte) 11, 0, null, null);
        indexedAction = new IndexedAction((byte) 2);
        cornerFullToken = ShapeKeyTokens.CornerFull;
        smallElevation = 8.0F;
        largeElevation = 24.0F;
    }

    /**
     * Solid-color background with a rectangle shape, forwarded to withColorFilter. The color comes
     * first here but second in withColorFilter, so argument order matters when switching between
     * the two.
     */
    public static Modifier withBackgroundColor(long color, Modifier modifier) {
        return withColorFilter(modifier, color, ShapeModifiers.rectangleShape);
    }

    /**
     * Maps a JVM class name to its Kotlin qualified name. A primitive and its box share one result
     * ("int" and "java.lang.Integer" both give "kotlin.Int"). Core java.lang and java.util types
     * map to kotlin and kotlin.collections names, each kotlin.jvm.internal companion holder maps
     * to its "…Companion" name, and Function0 to Function22 map to kotlin.FunctionN. Any other
     * string, such as "java.util.ArrayList", returns null. A null argument throws
     * NullPointerException at hashCode.
     */
    public static String toKotlinTypeName(String str) {
        // Each case is selected by String.hashCode and then confirmed with equals. A different
        // string whose hash happens to equal a case key therefore gets null rather than a wrong
        // name.
        switch (str.hashCode()) {
            case -2061550653:
                if (str.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return "kotlin.Double.Companion";
                }
                return null;
            case -2056817302:
                if (str.equals("java.lang.Integer")) {
                    return "kotlin.Int";
                }
                return null;
            case -2034166429:
                if (str.equals("java.lang.Cloneable")) {
                    return "kotlin.Cloneable";
                }
                return null;
            case -1979556166:
                if (str.equals("java.lang.annotation.Annotation")) {
                    return "kotlin.Annotation";
                }
                return null;
            case -1571515090:
                if (str.equals("java.lang.Comparable")) {
                    return "kotlin.Comparable";
                }
                return null;
            case -1383349348:
                if (str.equals("java.util.Map")) {
                    return "kotlin.collections.Map";
                }
                return null;
            case -1383343454:
                if (str.equals("java.util.Set")) {
                    return "kotlin.collections.Set";
                }
                return null;
            case -1325958191:
                if (str.equals("double")) {
                    return "kotlin.Double";
                }
                return null;
            case -1182275604:
                if (str.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return "kotlin.Byte.Companion";
                }
                return null;
            case -1062240117:
                if (str.equals("java.lang.CharSequence")) {
                    return "kotlin.CharSequence";
                }
                return null;
            case -688322466:
                if (str.equals("java.util.Collection")) {
                    return "kotlin.collections.Collection";
                }
                return null;
            case -527879800:
                if (str.equals("java.lang.Float")) {
                    return "kotlin.Float";
                }
                return null;
            case -515992664:
                if (str.equals("java.lang.Short")) {
                    return "kotlin.Short";
                }
                return null;
            case -246476834:
                if (str.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return "kotlin.Char.Companion";
                }
                return null;
            case -207262728:
                if (str.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return "kotlin.Long.Companion";
                }
                return null;
            case -165139126:
                if (str.equals("java.util.Map$Entry")) {
                    return "kotlin.collections.Map.Entry";
                }
                return null;
            case 104431:
                if (str.equals("int")) {
                    return "kotlin.Int";
                }
                return null;
            case 3039496:
                if (str.equals("byte")) {
                    return "kotlin.Byte";
                }
                return null;
            case 3052374:
                if (str.equals("char")) {
                    return "kotlin.Char";
                }
                return null;
            case 3327612:
                if (str.equals("long")) {
                    return "kotlin.Long";
                }
                return null;
            case 64711720:
                if (str.equals("boolean")) {
                    return "kotlin.Boolean";
                }
                return null;
            case 65821278:
                if (str.equals("java.util.List")) {
                    return "kotlin.collections.List";
                }
                return null;
            case 77230534:
                if (str.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return "kotlin.Short.Companion";
                }
                return null;
            case 97526364:
                if (str.equals("float")) {
                    return "kotlin.Float";
                }
                return null;
            case 109413500:
                if (str.equals("short")) {
                    return "kotlin.Short";
                }
                return null;
            case 155276373:
                if (str.equals("java.lang.Character")) {
                    return "kotlin.Char";
                }
                return null;
            case 226173651:
                if (str.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return "kotlin.Enum.Companion";
                }
                return null;
            case 344809556:
                if (str.equals("java.lang.Boolean")) {
                    return "kotlin.Boolean";
                }
                return null;
            case 398507100:
                if (str.equals("java.lang.Byte")) {
                    return "kotlin.Byte";
                }
                return null;
            case 398585941:
                if (str.equals("java.lang.Enum")) {
                    return "kotlin.Enum";
                }
                return null;
            case 398795216:
                if (str.equals("java.lang.Long")) {
                    return "kotlin.Long";
                }
                return null;
            case 482629606:
                if (str.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return "kotlin.Float.Companion";
                }
                return null;
            case 499831342:
                if (str.equals("java.util.Iterator")) {
                    return "kotlin.collections.Iterator";
                }
                return null;
            case 577341676:
                if (str.equals("java.util.ListIterator")) {
                    return "kotlin.collections.ListIterator";
                }
                return null;
            case 599019395:
                if (str.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return "kotlin.String.Companion";
                }
                return null;
            case 761287205:
                if (str.equals("java.lang.Double")) {
                    return "kotlin.Double";
                }
                return null;
            case 1052881309:
                if (str.equals("java.lang.Number")) {
                    return "kotlin.Number";
                }
                return null;
            case 1063877011:
                if (str.equals("java.lang.Object")) {
                    return "kotlin.Any";
                }
                return null;
            case 1195259493:
                if (str.equals("java.lang.String")) {
                    return "kotlin.String";
                }
                return null;
            case 1275614662:
                if (str.equals("java.lang.Iterable")) {
                    return "kotlin.collections.Iterable";
                }
                return null;
            case 1383693018:
                if (str.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return "kotlin.Boolean.Companion";
                }
                return null;
            case 1630335596:
                if (str.equals("java.lang.Throwable")) {
                    return "kotlin.Throwable";
                }
                return null;
            case 1877171123:
                if (str.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return "kotlin.Int.Companion";
                }
                return null;
            default:
                // A string that matched none of the outer cases falls through three more switches
                // in turn: Function10–Function19, then Function20–Function22, then
                // Function0–Function9. Each inner switch is reached only through the default of
                // the one above it.
                switch (str.hashCode()) {
                    case -1811142716:
                        if (str.equals("kotlin.jvm.functions.Function10")) {
                            return "kotlin.Function10";
                        }
                        return null;
                    case -1811142715:
                        if (str.equals("kotlin.jvm.functions.Function11")) {
                            return "kotlin.Function11";
                        }
                        return null;
                    case -1811142714:
                        if (str.equals("kotlin.jvm.functions.Function12")) {
                            return "kotlin.Function12";
                        }
                        return null;
                    case -1811142713:
                        if (str.equals("kotlin.jvm.functions.Function13")) {
                            return "kotlin.Function13";
                        }
                        return null;
                    case -1811142712:
                        if (str.equals("kotlin.jvm.functions.Function14")) {
                            return "kotlin.Function14";
                        }
                        return null;
                    case -1811142711:
                        if (str.equals("kotlin.jvm.functions.Function15")) {
                            return "kotlin.Function15";
                        }
                        return null;
                    case -1811142710:
                        if (str.equals("kotlin.jvm.functions.Function16")) {
                            return "kotlin.Function16";
                        }
                        return null;
                    case -1811142709:
                        if (str.equals("kotlin.jvm.functions.Function17")) {
                            return "kotlin.Function17";
                        }
                        return null;
                    case -1811142708:
                        if (str.equals("kotlin.jvm.functions.Function18")) {
                            return "kotlin.Function18";
                        }
                        return null;
                    case -1811142707:
                        if (str.equals("kotlin.jvm.functions.Function19")) {
                            return "kotlin.Function19";
                        }
                        return null;
                    default:
                        switch (str.hashCode()) {
                            case -1811142685:
                                if (str.equals("kotlin.jvm.functions.Function20")) {
                                    return "kotlin.Function20";
                                }
                                return null;
                            case -1811142684:
                                if (str.equals("kotlin.jvm.functions.Function21")) {
                                    return "kotlin.Function21";
                                }
                                return null;
                            case -1811142683:
                                if (str.equals("kotlin.jvm.functions.Function22")) {
                                    return "kotlin.Function22";
                                }
                                return null;
                            default:
                                switch (str.hashCode()) {
                                    case 80123371:
                                        if (str.equals("kotlin.jvm.functions.Function0")) {
                                            return "kotlin.Function0";
                                        }
                                        return null;
                                    case 80123372:
                                        if (str.equals("kotlin.jvm.functions.Function1")) {
                                            return "kotlin.Function1";
                                        }
                                        return null;
                                    case 80123373:
                                        if (str.equals("kotlin.jvm.functions.Function2")) {
                                            return "kotlin.Function2";
                                        }
                                        return null;
                                    case 80123374:
                                        if (str.equals("kotlin.jvm.functions.Function3")) {
                                            return "kotlin.Function3";
                                        }
                                        return null;
                                    case 80123375:
                                        if (str.equals("kotlin.jvm.functions.Function4")) {
                                            return "kotlin.Function4";
                                        }
                                        return null;
                                    case 80123376:
                                        if (str.equals("kotlin.jvm.functions.Function5")) {
                                            return "kotlin.Function5";
                                        }
                                        return null;
                                    case 80123377:
                                        if (str.equals("kotlin.jvm.functions.Function6")) {
                                            return "kotlin.Function6";
                                        }
                                        return null;
                                    case 80123378:
                                        if (str.equals("kotlin.jvm.functions.Function7")) {
                                            return "kotlin.Function7";
                                        }
                                        return null;
                                    case 80123379:
                                        if (str.equals("kotlin.jvm.functions.Function8")) {
                                            return "kotlin.Function8";
                                        }
                                        return null;
                                    case 80123380:
                                        if (str.equals("kotlin.jvm.functions.Function9")) {
                                            return "kotlin.Function9";
                                        }
                                        return null;
                                    default:
                                        return null;
                                }
                        }
                }
        }
    }

    /**
     * Runs action over source with latest-value semantics. Action is wrapped in a
     * MapLatestTransform inside a ChannelFlowTransformLatest, so a new upstream value cancels the
     * action still running for the previous one. That flow is given the SUSPEND overflow policy
     * and an empty context, buffered through FlowOperators.buffer, and collected into
     * NopCollector, which discards every emitted value; only the side effects of action count. The
     * result is the suspension marker while collection is suspended and Unit once it has finished.
     */
    public static final Object collectSuspending(SlotAction source, TwoArgFunction action, SuspendBlock continuation) {
        int capacity = ChannelConstants.defaultCapacity;
        MapLatestTransform transform = new MapLatestTransform(action, null, (byte) 0);
        BufferOverflow overflow = BufferOverflow.SUSPEND;
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        Object result = FlowOperators.buffer(new ChannelFlowTransformLatest(transform, source, context, -2, overflow), 0)
                .collect(NopCollector.INSTANCE, continuation);
        Unit unit = Unit.INSTANCE;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any result other than the suspension marker becomes Unit. Callers therefore see only two
        // outcomes: COROUTINE_SUSPENDED, meaning the continuation will resume them later, or Unit.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    /**
     * Wraps the CoroutineContext returned by composer.t() in a new ComposeCoroutineScope.
     * CatalogScreen stores this result in a remembered slot, so one scope is kept across its
     * recompositions instead of a new one per call.
     */
    public static final CoroutineScope rememberScope(Composer composer) {
        CoroutineContext context = composer.t();
        return new ComposeCoroutineScope(context);
    }

    /**
     * Turns a credential error type plus a message into a failure object. Each known type is the
     * shared DOM-exception prefix, a slash and one error name. The matching branch passes
     * DomFailures.create a DomErrorType whose byte is that name's position in the chain, from 0
     * for TYPE_ABORT_ERROR to 28 for TYPE_WRONG_DOCUMENT_ERROR; TYPE_TIMEOUT_ERROR, for example,
     * gives 24. Any other string, including a known name under another prefix, ends up as
     * CustomCredentialFailure(message, type). A null type throws NullPointerException at the first
     * equals, which the catch does not cover.
     */
    public static CredentialFailure createCredentialFailure(String type, String message) {
        try {
            // The fallback is built before matching and passed to every create call. Its byte 26
            // is the same value the TYPE_UNKNOWN_ERROR branch uses.
            DomCredentialFailure fallback = new DomCredentialFailure(new DomErrorType((byte) 26), null);
            Exception failure;
            if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ABORT_ERROR")) {
                failure = DomFailures.create(new DomErrorType((byte) 0), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_CONSTRAINT_ERROR")) {
                failure = DomFailures.create(new DomErrorType((byte) 1), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_CLONE_ERROR")) {
                failure = DomFailures.create(new DomErrorType((byte) 2), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_ERROR")) {
                failure = DomFailures.create(new DomErrorType((byte) 3), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ENCODING_ERROR")) {
                failure = DomFailures.create(new DomErrorType((byte) 4), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR")) {
                failure = DomFailures.create(new DomErrorType((byte) 5), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR")) {
                failure = DomFailures.create(new DomErrorType((byte) 6), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_CHARACTER_ERROR")) {
                failure = DomFailures.create(new DomErrorType((byte) 7), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR")) {
                failure = DomFailures.create(new DomErrorType((byte) 8), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR")) {
                failure = DomFailures.create(new DomErrorType((byte) 9), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_STATE_ERROR")) {
                failure = DomFailures.create(new DomErrorType((byte) 10), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NAMESPACE_ERROR")) {
                failure = DomFailures.create(new DomErrorType((byte) 11), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NETWORK_ERROR")) {
                failure = DomFailures.create(new DomErrorType((byte) 12), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR")) {
                failure = DomFailures.create(new DomErrorType((byte) 13), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_ALLOWED_ERROR")) {
                failure = DomFailures.create(new DomErrorType((byte) 14), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_FOUND_ERROR")) {
                failure = DomFailures.create(new DomErrorType((byte) 15), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_READABLE_ERROR")) {
                failure = DomFailures.create(new DomErrorType((byte) 16), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_SUPPORTED_ERROR")) {
                failure = DomFailures.create(new DomErrorType((byte) 17), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPERATION_ERROR")) {
                failure = DomFailures.create(new DomErrorType((byte) 18), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPT_OUT_ERROR")) {
                failure = DomFailures.create(new DomErrorType((byte) 19), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR")) {
                failure = DomFailures.create(new DomErrorType((byte) 20), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_READ_ONLY_ERROR")) {
                failure = DomFailures.create(new DomErrorType((byte) 21), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SECURITY_ERROR")) {
                failure = DomFailures.create(new DomErrorType((byte) 22), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SYNTAX_ERROR")) {
                failure = DomFailures.create(new DomErrorType((byte) 23), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TIMEOUT_ERROR")) {
                failure = DomFailures.create(new DomErrorType((byte) 24), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR")) {
                failure = DomFailures.create(new DomErrorType((byte) 25), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_UNKNOWN_ERROR")) {
                failure = DomFailures.create(new DomErrorType((byte) 26), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_VERSION_ERROR")) {
                failure = DomFailures.create(new DomErrorType((byte) 27), message, fallback);
            } else {
                // This last test is negated, so every string not matched above reaches the throw.
                // The exception only carries control to the catch below, which builds the custom
                // failure from the original type and message.
                if (!type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR")) {
                    throw new UnknownFailureTypeException();
                }
                failure = DomFailures.create(new DomErrorType((byte) 28), message, fallback);
            }
            // The cast expects the object built by DomFailures.create to also be a
            // CredentialFailure; the local variable is declared as Exception.
            return (CredentialFailure) failure;
        } catch (UnknownFailureTypeException unknown) {
            return new CustomCredentialFailure(message, type);
        }
    }

    /**
     * Renders a shadow mask into a square bitmap shared through ShadowBitmapCache and returns that
     * bitmap. The cached bitmap and canvas are reused when the bitmap is at least size pixels both
     * wide and high; otherwise a new size×size bitmap and a canvas over it replace them. A reused
     * bitmap can be larger than size, so the draw size comes from the bitmap's real width and
     * height. All callers share one bitmap, so each call overwrites what the previous one drew.
     */
    public static final AndroidImageBitmap renderShadowBitmap(CacheDrawScope density, float radius) {
        // The int cast applies before the multiplication: the radius is rounded up, truncated to
        // int and then doubled. Radius 5.3 gives ceil 6.0 and size 12; radius 6.0 also gives 12.
        int size = (int) (float) Math.ceil(radius) * 2;
        AndroidImageBitmap bitmap = ShadowBitmapCache.bitmap;
        AndroidCanvas canvas = ShadowBitmapCache.canvas;
        CanvasDrawScope drawScope = ShadowBitmapCache.drawScope;
        reuse: {
            // Worked case: a cached 16×16 bitmap serves a request for 12 and is kept. A cached
            // 10×10 bitmap fails the width test, so a 12×12 bitmap and a fresh canvas replace it
            // in the cache.
            if (bitmap != null && canvas != null) {
                Bitmap cached = bitmap.a;
                if (size <= cached.getWidth() && size <= cached.getHeight()) {
                    break reuse;
                }
            }
            bitmap = ImageBitmapFactory.create(size, size, 1);
            ShadowBitmapCache.bitmap = bitmap;
            Canvas emptyCanvas = AndroidCanvasDefaults.emptyCanvas;
            canvas = new AndroidCanvas();
            canvas.a = new Canvas(PlatformUtils.asAndroidBitmap(bitmap));
            ShadowBitmapCache.canvas = canvas;
        }
        // The draw scope is created only once and cached on its own, so it survives when the
        // bitmap and canvas are replaced.
        if (drawScope == null) {
            drawScope = new CanvasDrawScope();
            ShadowBitmapCache.drawScope = drawScope;
        }
        CanvasDrawScope.DrawParams params = drawScope.a;
        LayoutDirection layoutDirection = density.a.getLayoutDirection();
        Bitmap target = bitmap.a;
        float width = target.getWidth();
        float height = target.getHeight();
        // Packs the two floats into one long: width's raw bits in the high 32, height's in the low
        // 32. The mask on the low half stops a sign-extended int from overwriting the high half. A
        // 12×12 bitmap gives the bits of 12.0f in both halves.
        long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The shared draw scope's params hold a Density, a LayoutDirection, a DrawCanvas and a
        // packed size. They are saved here, pointed at this density, direction, canvas and bitmap
        // size for the draws, and written back afterwards, so the shared scope is left as it was
        // found.
        Density previousDensity = params.a;
        LayoutDirection previousDirection = params.b;
        DrawCanvas previousCanvas = params.c;
        long previousSize = params.d;
        params.a = density;
        params.b = layoutDirection;
        params.c = canvas;
        params.d = packedSize;
        canvas.c();
        // Three draws follow, in this order, each with its own trailing mask value. The first is a
        // rect using Color.b and drawScope.e(); then a rect and a circle share one color value and
        // the packed (radius, radius) pair, and the circle also receives radius on its own.
        DrawHelpers.drawRect(drawScope, Color.b, 0L, drawScope.e(), 0.0F, null, 58);
        DrawHelpers.drawRect(drawScope, ColorKt.D(4278190080L), 0L,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0.0F, null, 120);
        DrawHelpers.drawCircle(drawScope, ColorKt.D(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 120);
        canvas.p();
        params.a = previousDensity;
        params.b = previousDirection;
        params.c = previousCanvas;
        params.d = previousSize;
        return bitmap;
    }

    /**
     * Returns the cached "Rounded.Apps" vector, building it on the first call. Nine path pieces,
     * each ended by path.a(), go into one PathBuilder. The builder adds that path with a
     * SolidColor of Color.b, and the built vector is stored in appsIconCache before it is
     * returned. Later calls return the same ImageVector instance without rebuilding it.
     */
    public static final ImageVector getAppsIcon() {
        ImageVector imageVector = appsIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Color.b);
        PathBuilder path = new PathBuilder();
        path.h(4.0f, 8.0f);
        path.e(4.0f);
        path.f(8.0f, 4.0f);
        path.f(4.0f, 4.0f);
        path.l(4.0f);
        path.a();
        path.h(10.0f, 20.0f);
        path.e(4.0f);
        path.l(-4.0f);
        path.e(-4.0f);
        path.l(4.0f);
        path.a();
        path.h(4.0f, 20.0f);
        path.e(4.0f);
        path.l(-4.0f);
        path.f(4.0f, 16.0f);
        path.l(4.0f);
        path.a();
        path.h(4.0f, 14.0f);
        path.e(4.0f);
        path.l(-4.0f);
        path.f(4.0f, 10.0f);
        path.l(4.0f);
        path.a();
        path.h(10.0f, 14.0f);
        path.e(4.0f);
        path.l(-4.0f);
        path.e(-4.0f);
        path.l(4.0f);
        path.a();
        path.h(16.0f, 4.0f);
        path.l(4.0f);
        path.e(4.0f);
        path.f(20.0f, 4.0f);
        path.e(-4.0f);
        path.a();
        path.h(10.0f, 8.0f);
        path.e(4.0f);
        path.f(14.0f, 4.0f);
        path.e(-4.0f);
        path.l(4.0f);
        path.a();
        path.h(16.0f, 14.0f);
        path.e(4.0f);
        path.l(-4.0f);
        path.e(-4.0f);
        path.l(4.0f);
        path.a();
        path.h(16.0f, 20.0f);
        path.e(4.0f);
        path.l(-4.0f);
        path.e(-4.0f);
        path.l(4.0f);
        path.a();
        ImageVectorBuilder.addPath(imageVectorBuilder, path.a, fill);
        ImageVector built = imageVectorBuilder.build();
        appsIconCache = built;
        return built;
    }

    /**
     * The same lazy pattern for "Rounded.Build": one path, begun at (12.09, 2.91) by
     * ComposeShortcuts.startPath and ended by a single path.a(), filled with a SolidColor of
     * Color.b and stored in buildIconCache.
     */
    public static final ImageVector getBuildIcon() {
        ImageVector imageVector = buildIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Color.b);
        PathBuilder path = ComposeShortcuts.startPath(12.09f, 2.91f);
        path.b(10.08f, 0.9f, 7.07f, 0.49f, 4.65f, 1.67f);
        path.f(8.28f, 5.3f);
        path.c(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        path.f(6.69f, 8.3f);
        path.c(-0.39f, 0.4f, -1.02f, 0.4f, -1.41f, 0.0f);
        path.f(1.65f, 4.67f);
        path.b(0.48f, 7.1f, 0.89f, 10.09f, 2.9f, 12.1f);
        path.c(1.86f, 1.86f, 4.58f, 2.35f, 6.89f, 1.48f);
        path.g(7.96f, 7.96f);
        path.c(1.03f, 1.03f, 2.69f, 1.03f, 3.71f, 0.0f);
        path.c(1.03f, -1.03f, 1.03f, -2.69f, 0.0f, -3.71f);
        path.f(13.54f, 9.9f);
        path.c(0.92f, -2.34f, 0.44f, -5.1f, -1.45f, -6.99f);
        path.a();
        ImageVectorBuilder.addPath(imageVectorBuilder, path.a, fill);
        ImageVector built = imageVectorBuilder.build();
        buildIconCache = built;
        return built;
    }

    /**
     * Hands an unhandled coroutine exception to each handler in ExceptionHandlers.handlers, then
     * to the current thread's uncaught-exception handler. A handler that throws does not stop the
     * loop; its failure goes straight to the uncaught handler. One exception can therefore reach
     * the uncaught handler several times: once per failing handler, plus the final call after the
     * loop.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        for (CoroutineExceptionHandler handler : (List<CoroutineExceptionHandler>) ExceptionHandlers.handlers) {
            try {
                handler.handleException(context, exception);
            } catch (Throwable handlerFailure) {
                Throwable reported;
                // A handler that rethrows the exception it was given is reported as is. Wrapping
                // it would make the exception suppress itself, and Throwable.addSuppressed rejects
                // a self-reference with IllegalArgumentException. Any other failure is wrapped,
                // with the original attached as suppressed.
                if (exception == handlerFailure) {
                    reported = exception;
                } else {
                    reported = new RuntimeException("Exception while trying to handle coroutine exception", handlerFailure);
                    PlatformUtils.addSuppressed(reported, exception);
                }
                Thread currentThread = Thread.currentThread();
                currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, reported);
            }
        }
        try {
            // Attaches a DiagnosticCoroutineContextException built from the context as a
            // suppressed exception, so the final report carries the coroutine context. Any failure
            // while attaching is swallowed so the report below still happens.
            PlatformUtils.addSuppressed(exception, new DiagnosticCoroutineContextException(context));
        } catch (Throwable ignored) {
        }
        Thread currentThread = Thread.currentThread();
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, exception);
    }

    /**
     * Appends a ScrollElement built from connection and dispatcher after the caller's modifier
     * chain.
     */
    public static final Modifier withFocusChange(Modifier modifier, ScrollConnection connection, ScrollDispatcher dispatcher) {
        return modifier.then(new ScrollElement(connection, dispatcher));
    }

    /**
     * Reads a composition local from a map. The holder stored for key is used if present,
     * otherwise the key's own default holder, and that holder then reads its value with the whole
     * map as argument. key.getClass() is there only to throw NullPointerException for a null key
     * before the lookup.
     */
    public static final Object readCompositionLocal(LocalValueMap map, LocalKey key) {
        key.getClass();
        Object holder = map.get(key);
        return ((LocalValueHolder) (holder == null ? key.defaultValueHolder() : holder)).readValue(map);
    }

    /**
     * Binary search for index + 1 among the first entries.length values of table.offsets, which
     * must be sorted ascending and at least that long. An exact hit returns its position; a miss
     * returns the first position whose offset is greater. With offsets {0, 3, 7}: index 2 looks
     * for 3 and returns 1; index 4 looks for 5 and returns 2.
     */
    public static final int findSpanIndex(OffsetTable table, int index) {
        int[] offsets = table.offsets;
        int target = index + 1;
        int high = table.entries.length - 1;
        int low = 0;
        int mid;
        while (true) {
            if (low > high) {
                // A miss is encoded as -low - 1, as in Arrays.binarySearch, so it is always
                // negative. For 5 in {0, 3, 7} the loop ends with low 2, so mid becomes -3.
                mid = -low - 1;
                break;
            }
            // Addition binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift
            // gives the right midpoint even when the sum overflows int.
            mid = low + high >>> 1;
            int value = offsets[mid];
            if (value < target) {
                low = mid + 1;
                continue;
            }
            if (value <= target) {
                break;
            }
            high = mid - 1;
        }
        // The ~ turns a miss back into the insertion point, because ~(-low - 1) equals low: ~(-3)
        // is 2.
        if (mid >= 0) {
            return mid;
        }
        return ~mid;
    }

    /**
     * Fills the surrounding-text extras of an EditorInfo, storing at most 2048 chars. From API 30
     * on, the platform method does the work. Below that, the selection is ordered so that start ≤
     * end. The text is cleared (null with 0, 0) when the selection lies outside it or the masked
     * inputType is one of three excluded values. Text of up to 2048 chars is stored whole with the
     * selection unchanged; longer text is cut to a window around the selection.
     */
    public static void setInitialSurroundingText(EditorInfo info, CharSequence text) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            EditorInfoApi30.setInitialSurroundingText(info, text);
            return;
        }
        // Below API 30 a null text throws NullPointerException here, before any extras are
        // written.
        text.getClass();
        if (sdk >= 30) {
            EditorInfoApi30.setInitialSurroundingText(info, text);
            return;
        }
        int selectionEnd = info.initialSelStart;
        int initialSelEnd = info.initialSelEnd;
        int selectionStart;
        // Orders the selection: initialSelStart 10 with initialSelEnd 4 is handled as start 4, end
        // 10, whichever field held the larger value.
        if (selectionEnd > initialSelEnd) {
            selectionStart = initialSelEnd;
        } else {
            selectionStart = selectionEnd;
        }
        if (selectionEnd <= initialSelEnd) {
            selectionEnd = initialSelEnd;
        }
        int length = text.length();
        if (selectionStart >= 0 && selectionEnd <= length) {
            // Only the low 12 bits of inputType, the class and variation, are compared, so flag
            // bits above them do not affect the exclusion.
            int inputClass = info.inputType & 0xfff;
            if (inputClass != 129 && inputClass != 225 && inputClass != 18) {
                if (length <= 2048) {
                    setSurroundingText(info, text, selectionStart, selectionEnd);
                    return;
                }
                int selectionLength = selectionEnd - selectionStart;
                int keptSelection;
                // A selection longer than 1024 chars is dropped (keptSelection 0) so it does not
                // use up the 2048 budget. The rest of the budget is split: up to 80% before the
                // selection and the remainder after it, and room unused on one side passes to the
                // other.
                if (selectionLength > 1024) {
                    keptSelection = 0;
                } else {
                    keptSelection = selectionLength;
                }
                int afterLength = text.length() - selectionEnd;
                int budget = 2048 - keptSelection;
                // Worked example: 5000 chars with selection 3000–3010. keptSelection is 10 and
                // budget 2038; 0.8 × 2038 truncates to 1630, so afterCount = min(1990, 2038 −
                // 1630) = 408 and beforeCount = min(3000, 2038 − 408) = 1630. The window starts at
                // 1370, is 2048 chars long, and holds the selection at 1630–1640.
                int afterCount = Math.min(afterLength, budget - Math.min(selectionStart, (int) (budget * 0.8)));
                int beforeCount = Math.min(selectionStart, budget - afterCount);
                int subStart = selectionStart - beforeCount;
                // Shrinks the window by one char wherever its edge would split a surrogate pair: a
                // low surrogate at the start or a high surrogate at the end. The counts are
                // adjusted with it, so the selection offsets still line up.
                if (Character.isLowSurrogate(text.charAt(subStart))) {
                    subStart++;
                    beforeCount--;
                }
                if (Character.isHighSurrogate(text.charAt(selectionEnd + afterCount - 1))) {
                    afterCount--;
                }
                // With the selection dropped, the before and after pieces are joined without it,
                // and head and end both equal beforeCount, giving a caret at the join. Otherwise
                // one contiguous run of subLength chars is taken from subStart.
                int subSelectionEnd = beforeCount + keptSelection;
                int subLength = subSelectionEnd + afterCount;
                setSurroundingText(info, keptSelection != selectionLength
                        ? TextUtils.concat(text.subSequence(subStart, subStart + beforeCount),
                        text.subSequence(selectionEnd, afterCount + selectionEnd))
                        : text.subSequence(subStart, subLength + subStart), beforeCount, subSelectionEnd);
                return;
            }
            setSurroundingText(info, null, 0, 0);
            return;
        }
        setSurroundingText(info, null, 0, 0);
    }

    /**
     * Stores the surrounding text and selection bounds in the EditorInfo extras under the
     * EditorInfoCompat keys, creating the Bundle if it is missing. The text is copied into a
     * SpannableStringBuilder, so later edits to the caller's text do not reach the stored copy. A
     * null text is stored as null, which the callers above use to clear the entry.
     */
    public static void setSurroundingText(EditorInfo info, CharSequence text, int selectionHead, int selectionEnd) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        SpannableStringBuilder builder = text != null ? new SpannableStringBuilder(text) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Uses the same keys as toKotlinTypeName but returns only the last part of the Kotlin name.
     * Every companion holder gives "Companion", "java.util.Map$Entry" gives "Entry" and
     * "java.lang.Object" gives "Any"; unmatched strings give null. A name added to one table needs
     * the matching entry in the other.
     */
    public static String toKotlinSimpleName(String str) {
        switch (str.hashCode()) {
            case -2061550653:
                if (str.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return "Companion";
                }
                return null;
            case -2056817302:
                if (str.equals("java.lang.Integer")) {
                    return "Int";
                }
                return null;
            case -2034166429:
                if (str.equals("java.lang.Cloneable")) {
                    return "Cloneable";
                }
                return null;
            case -1979556166:
                if (str.equals("java.lang.annotation.Annotation")) {
                    return "Annotation";
                }
                return null;
            case -1571515090:
                if (str.equals("java.lang.Comparable")) {
                    return "Comparable";
                }
                return null;
            case -1383349348:
                if (str.equals("java.util.Map")) {
                    return "Map";
                }
                return null;
            case -1383343454:
                if (str.equals("java.util.Set")) {
                    return "Set";
                }
                return null;
            case -1325958191:
                if (str.equals("double")) {
                    return "Double";
                }
                return null;
            case -1182275604:
                if (str.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return "Companion";
                }
                return null;
            case -1062240117:
                if (str.equals("java.lang.CharSequence")) {
                    return "CharSequence";
                }
                return null;
            case -688322466:
                if (str.equals("java.util.Collection")) {
                    return "Collection";
                }
                return null;
            case -527879800:
                if (str.equals("java.lang.Float")) {
                    return "Float";
                }
                return null;
            case -515992664:
                if (str.equals("java.lang.Short")) {
                    return "Short";
                }
                return null;
            case -246476834:
                if (str.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return "Companion";
                }
                return null;
            case -207262728:
                if (str.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return "Companion";
                }
                return null;
            case -165139126:
                if (str.equals("java.util.Map$Entry")) {
                    return "Entry";
                }
                return null;
            case 104431:
                if (str.equals("int")) {
                    return "Int";
                }
                return null;
            case 3039496:
                if (str.equals("byte")) {
                    return "Byte";
                }
                return null;
            case 3052374:
                if (str.equals("char")) {
                    return "Char";
                }
                return null;
            case 3327612:
                if (str.equals("long")) {
                    return "Long";
                }
                return null;
            case 64711720:
                if (str.equals("boolean")) {
                    return "Boolean";
                }
                return null;
            case 65821278:
                if (str.equals("java.util.List")) {
                    return "List";
                }
                return null;
            case 77230534:
                if (str.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return "Companion";
                }
                return null;
            case 97526364:
                if (str.equals("float")) {
                    return "Float";
                }
                return null;
            case 109413500:
                if (str.equals("short")) {
                    return "Short";
                }
                return null;
            case 155276373:
                if (str.equals("java.lang.Character")) {
                    return "Char";
                }
                return null;
            case 226173651:
                if (str.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return "Companion";
                }
                return null;
            case 344809556:
                if (str.equals("java.lang.Boolean")) {
                    return "Boolean";
                }
                return null;
            case 398507100:
                if (str.equals("java.lang.Byte")) {
                    return "Byte";
                }
                return null;
            case 398585941:
                if (str.equals("java.lang.Enum")) {
                    return "Enum";
                }
                return null;
            case 398795216:
                if (str.equals("java.lang.Long")) {
                    return "Long";
                }
                return null;
            case 482629606:
                if (str.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return "Companion";
                }
                return null;
            case 499831342:
                if (str.equals("java.util.Iterator")) {
                    return "Iterator";
                }
                return null;
            case 577341676:
                if (str.equals("java.util.ListIterator")) {
                    return "ListIterator";
                }
                return null;
            case 599019395:
                if (str.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return "Companion";
                }
                return null;
            case 761287205:
                if (str.equals("java.lang.Double")) {
                    return "Double";
                }
                return null;
            case 1052881309:
                if (str.equals("java.lang.Number")) {
                    return "Number";
                }
                return null;
            case 1063877011:
                if (str.equals("java.lang.Object")) {
                    return "Any";
                }
                return null;
            case 1195259493:
                if (str.equals("java.lang.String")) {
                    return "String";
                }
                return null;
            case 1275614662:
                if (str.equals("java.lang.Iterable")) {
                    return "Iterable";
                }
                return null;
            case 1383693018:
                if (str.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return "Companion";
                }
                return null;
            case 1630335596:
                if (str.equals("java.lang.Throwable")) {
                    return "Throwable";
                }
                return null;
            case 1877171123:
                if (str.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return "Companion";
                }
                return null;
            default:
                // Falls through the Function10–19, Function20–22 and Function0–9 switches in the
                // same order as toKotlinTypeName.
                switch (str.hashCode()) {
                    case -1811142716:
                        if (str.equals("kotlin.jvm.functions.Function10")) {
                            return "Function10";
                        }
                        return null;
                    case -1811142715:
                        if (str.equals("kotlin.jvm.functions.Function11")) {
                            return "Function11";
                        }
                        return null;
                    case -1811142714:
                        if (str.equals("kotlin.jvm.functions.Function12")) {
                            return "Function12";
                        }
                        return null;
                    case -1811142713:
                        if (str.equals("kotlin.jvm.functions.Function13")) {
                            return "Function13";
                        }
                        return null;
                    case -1811142712:
                        if (str.equals("kotlin.jvm.functions.Function14")) {
                            return "Function14";
                        }
                        return null;
                    case -1811142711:
                        if (str.equals("kotlin.jvm.functions.Function15")) {
                            return "Function15";
                        }
                        return null;
                    case -1811142710:
                        if (str.equals("kotlin.jvm.functions.Function16")) {
                            return "Function16";
                        }
                        return null;
                    case -1811142709:
                        if (str.equals("kotlin.jvm.functions.Function17")) {
                            return "Function17";
                        }
                        return null;
                    case -1811142708:
                        if (str.equals("kotlin.jvm.functions.Function18")) {
                            return "Function18";
                        }
                        return null;
                    case -1811142707:
                        if (str.equals("kotlin.jvm.functions.Function19")) {
                            return "Function19";
                        }
                        return null;
                    default:
                        switch (str.hashCode()) {
                            case -1811142685:
                                if (str.equals("kotlin.jvm.functions.Function20")) {
                                    return "Function20";
                                }
                                return null;
                            case -1811142684:
                                if (str.equals("kotlin.jvm.functions.Function21")) {
                                    return "Function21";
                                }
                                return null;
                            case -1811142683:
                                if (str.equals("kotlin.jvm.functions.Function22")) {
                                    return "Function22";
                                }
                                return null;
                            default:
                                switch (str.hashCode()) {
                                    case 80123371:
                                        if (str.equals("kotlin.jvm.functions.Function0")) {
                                            return "Function0";
                                        }
                                        return null;
                                    case 80123372:
                                        if (str.equals("kotlin.jvm.functions.Function1")) {
                                            return "Function1";
                                        }
                                        return null;
                                    case 80123373:
                                        if (str.equals("kotlin.jvm.functions.Function2")) {
                                            return "Function2";
                                        }
                                        return null;
                                    case 80123374:
                                        if (str.equals("kotlin.jvm.functions.Function3")) {
                                            return "Function3";
                                        }
                                        return null;
                                    case 80123375:
                                        if (str.equals("kotlin.jvm.functions.Function4")) {
                                            return "Function4";
                                        }
                                        return null;
                                    case 80123376:
                                        if (str.equals("kotlin.jvm.functions.Function5")) {
                                            return "Function5";
                                        }
                                        return null;
                                    case 80123377:
                                        if (str.equals("kotlin.jvm.functions.Function6")) {
                                            return "Function6";
                                        }
                                        return null;
                                    case 80123378:
                                        if (str.equals("kotlin.jvm.functions.Function7")) {
                                            return "Function7";
                                        }
                                        return null;
                                    case 80123379:
                                        if (str.equals("kotlin.jvm.functions.Function8")) {
                                            return "Function8";
                                        }
                                        return null;
                                    case 80123380:
                                        if (str.equals("kotlin.jvm.functions.Function9")) {
                                            return "Function9";
                                        }
                                        return null;
                                    default:
                                        return null;
                                }
                        }
                }
        }
    }

    /**
     * Builds a toggleable modifier by appending a new ToggleableElement to BaseModifiers.root. The
     * result starts from that root and includes no modifier of the caller.
     */
    public static final Modifier createSelectableModifier(boolean value, InteractionTracker interactionSource, boolean enabled, ItemRole role, Function1 onValueChange) {
        ToggleableElement element = new ToggleableElement(value, interactionSource, enabled, role, onValueChange);
        Modifier modifier = BaseModifiers.root;
        return modifier.then(element);
    }

    /**
     * Wraps the click in a ClickElement, passing the indication through when present and null
     * otherwise. Both returned elements receive null as their second constructor argument.
     */
    public static final Modifier createClickableModifier(ClickInteraction interaction, IndicationFactory indication, boolean enabled, ItemRole role, Function0 onClick) {
        if (indication != null) {
            return new ClickElement(interaction, null, indication, enabled, role, onClick);
        }
        if (indication == null) {
            return new ClickElement(interaction, null, null, enabled, role, onClick);
        }
        ComposedClick composedClick = new ComposedClick(indication, interaction, enabled, role, onClick);
        return ComposeModifiers.composed(EmptyModifier.instance, composedClick);
    }

    /**
     * Builds a new local map for one provider call, starting from LocalValueMap.empty. A provided
     * value is kept when it may override or when parent does not already contain its local. Its
     * holder comes from local.updatedHolder, given the value and whatever previous holds for that
     * local. Skipped locals are left out entirely, so the result holds only this call's own
     * contributions, not the parent's.
     */
    public static final LocalValueMap updateCompositionMap(ProvidedLocal[] values, LocalValueMap parent, LocalValueMap previous) {
        LocalValueMap empty = LocalValueMap.empty;
        LocalValueMapBuilder builder = new LocalValueMapBuilder(empty);
        for (ProvidedLocal value : values) {
            LocalKey local = value.local;
            if (value.canOverride || !parent.containsKey(local)) {
                builder.put(local, local.updatedHolder(value, (LocalValueHolder) previous.get(local)));
            }
        }
        return builder.build();
    }

    public static final Modifier withDrawingModifier(Modifier modifier) {
        return modifier.then(new DrawingElement());
    }

    /**
     * Finds the context class loader of a shared loader thread and caches it once it is non-null.
     * Under the main looper thread's group, the code looks for a child group with a fixed name and
     * creates it if absent, then looks in that group for a thread with a fixed name and creates
     * and starts a LoaderThread if none exists. The loader is then read from that thread. Any
     * SecurityException along the way leaves the result null, and a null result sends the next
     * call through the lookup again. The static lock keeps two callers from running the lookup at
     * once.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        ClassLoader loader = dynamiteClassLoader;
        if (loader == null) {
            Thread loaderThread = dynamiteLoaderThread;
            loader = null;
            lookup: {
                if (loaderThread == null) {
                    // getThreadGroup returns null once the main thread has died; in that case no
                    // loader thread is sought and the method returns null.
                    ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    if (mainGroup == null) {
                        loaderThread = null;
                    } else {
                        synchronized (Void.class) {
                            created: {
                                Throwable failure;
                                failed: {
                                    ThreadGroup group;
                                    try {
                                        // The group array is sized from activeGroupCount and
                                        // filled by enumerate; both are snapshots of the group
                                        // tree at that moment.
                                        int groupCount = mainGroup.activeGroupCount();
                                        ThreadGroup[] groups = new ThreadGroup[groupCount];
                                        mainGroup.enumerate(groups);
                                        int threadIndex = 0;
                                        int groupIndex = 0;
                                        while (true) {
                                            // Linear scans by exact name: the first group, and
                                            // later the first thread, with the expected name is
                                            // used.
                                            if (groupIndex >= groupCount) {
                                                group = null;
                                                break;
                                            }
                                            group = groups[groupIndex];
                                            if ("dynamiteLoader".equals(group.getName())) {
                                                break;
                                            }
                                            groupIndex++;
                                        }
                                        if (group == null) {
                                            group = new ThreadGroup(mainGroup, "dynamiteLoader");
                                        }
                                        int threadCount = group.activeCount();
                                        Thread[] threads = new Thread[threadCount];
                                        group.enumerate(threads);
                                        while (true) {
                                            if (threadIndex >= threadCount) {
                                                loaderThread = null;
                                                break;
                                            }
                                            loaderThread = threads[threadIndex];
                                            if ("GmsDynamite".equals(loaderThread.getName())) {
                                                break;
                                            }
                                            threadIndex++;
                                        }
                                        // An existing thread with the right name ends the search;
                                        // a new thread is created only when none was found.
                                        if (loaderThread != null) {
                                            break created;
                                        }
                                    } catch (SecurityException e) {
                                        failure = e;
                                        loaderThread = null;
                                        break failed;
                                    }
                                    try {
                                        loaderThread = new LoaderThread(group, "GmsDynamite");
                                    } catch (SecurityException e) {
                                        failure = e;
                                        break failed;
                                    }
                                    try {
                                        // The new thread's context class loader is cleared before
                                        // start. The value read below is therefore null until
                                        // something sets a loader on that thread, and a null read
                                        // is not kept as a found loader.
                                        loaderThread.setContextClassLoader(null);
                                        loaderThread.start();
                                        break created;
                                    } catch (SecurityException e) {
                                        failure = e;
                                    }
                                }
                                int messageLength = String.valueOf(failure.getMessage()).length() + 39;
                                new StringBuilder(messageLength);
                            }
                        }
                    }
                    // Stored even when null, so the next call searches again.
                    dynamiteLoaderThread = loaderThread;
                    if (loaderThread == null) {
                        break lookup;
                    }
                }
                // The loader is read while holding the loader thread's monitor.
                // dynamiteLoaderThread refers to the same thread as loaderThread at this point.
                synchronized (loaderThread) {
                    try {
                        loader = dynamiteLoaderThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        int messageLength = String.valueOf(e.getMessage()).length() + 41;
                        new StringBuilder(messageLength);
                    }
                    Thread lockedThread = loaderThread;
                }
            }
            // A null loader is stored as null, so the cache check at the top fails again on the
            // next call.
            dynamiteClassLoader = loader;
        }
        return loader;
    }

    /**
     * Connects onBack to the back dispatchers of the nearest owner. The owner is looked for in
     * this order: the NavigationEventDispatcherOwner local, the OnBackPressedDispatcherOwner
     * local, an upward walk of view tags from the local View, and a walk through the
     * ContextWrapper chain of the local Context. If all four fail, throwIllegalState gets the
     * message below. The owner's dispatchers, a callback handle, the onBack action, the enabled
     * sync and the registration are each remembered and rebuilt only when their own keys differ.
     */
    public static final void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.m(-361453782);
        // With bit 0 of defaults set, enabled was not supplied: its field is forced to 6 without
        // any comparison, and the body uses true. Otherwise the field is 4 or 2 depending on
        // composerImpl.c(enabled).
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composerImpl.c(enabled) ? 4 : 2) | changed;
        }
        int dirtyAll = dirty | (composerImpl.i(onBack) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the low bit of both fields; it equals 18 (2 + 16) only when
        // both fields hold their "2" value. Example: enabled at 2 and onBack at 32 give 34 & 0x13
        // = 2, not 18, so the test passes true.
        if (composerImpl.x(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            Object owner = (NavigationEventDispatcherOwner) composerImpl.D(NavigationOwnerLocal.local);
            if (owner == null) {
                composerImpl.I(535274673);
                owner = (OnBackPressedDispatcherOwner) composerImpl.D(BackDispatcherOwnerLocal.local);
                if (owner == null) {
                    composerImpl.I(1208426157);
                    // view.getClass() throws when no View is provided. The loop checks each view's
                    // owner tag, climbs through ViewTreeUtils.parentOf, and ends with a null owner
                    // at the first parent that is not a View.
                    View view = (View) composerImpl.D(AndroidLocals.localView);
                    view.getClass();
                    while (true) {
                        if (view == null) {
                            owner = null;
                            break;
                        }
                        Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                        OnBackPressedDispatcherOwner tagOwner;
                        if (tag instanceof OnBackPressedDispatcherOwner) {
                            tagOwner = (OnBackPressedDispatcherOwner) tag;
                        } else {
                            tagOwner = null;
                        }
                        if (tagOwner != null) {
                            owner = tagOwner;
                            break;
                        }
                        ViewParent parent = ViewTreeUtils.parentOf(view);
                        if (parent instanceof View) {
                            view = (View) parent;
                            continue;
                        }
                        view = null;
                    }
                } else {
                    composerImpl.I(1208423708);
                }
                composerImpl.Q(false);
                if (owner == null) {
                    composerImpl.I(1208428160);
                    Context context = (Context) composerImpl.D(AndroidLocals.localContext);
                    while (true) {
                        // Unwraps ContextWrapper layers until one is an
                        // OnBackPressedDispatcherOwner. A context that is not a ContextWrapper
                        // ends the walk with null; an owning activity wrapped once is reached
                        // after a single getBaseContext step.
                        if (context instanceof ContextWrapper) {
                            if (!(context instanceof OnBackPressedDispatcherOwner)) {
                                context = ((ContextWrapper) context).getBaseContext();
                                continue;
                            }
                        } else {
                            context = null;
                        }
                        owner = (OnBackPressedDispatcherOwner) context;
                        break;
                    }
                } else {
                    composerImpl.I(1208423789);
                }
                composerImpl.Q(false);
            } else {
                composerImpl.I(535271790);
            }
            composerImpl.Q(false);
            if (owner == null) {
                // Reached only when none of the four sources produced an owner.
                MiscCallbacks.throwIllegalState("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean ownerChanged = composerImpl.H(owner);
            Object dispatchersValue = composerImpl.e();
            EmptyValue empty = SlotMarkers.empty;
            // The dispatcher pair is rebuilt whenever the resolved owner differs from the one
            // remembered.
            if (ownerChanged || dispatchersValue == empty) {
                NavigationEventDispatcherOwner navigationOwner;
                OnBackPressedDispatcherOwner backOwner;
                // Each dispatcher is taken only if the owner implements the matching interface, so
                // one of them may be null. An owner implementing both interfaces supplies both.
                dispatchersValue = new BackDispatchers((navigationOwner = owner instanceof NavigationEventDispatcherOwner ? (NavigationEventDispatcherOwner) owner : null) != null ? navigationOwner.getNavigationEventDispatcher() : null,
                        (backOwner = owner instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) owner : null) != null ? backOwner.getOnBackPressedDispatcher() : null);
                composerImpl.A(dispatchersValue);
            }
            BackDispatchers dispatchers = (BackDispatchers) dispatchersValue;
            long keyHash = composerImpl.T;
            // The handle is rebuilt when the dispatchers object or the composer's T value differs.
            // Its fallback is set to a DefaultBackAction before it is remembered, so every stored
            // handle has one.
            boolean handleChanged = composerImpl.H(dispatchers) | composerImpl.h(keyHash);
            Object handleValue = composerImpl.e();
            if (handleChanged || handleValue == empty) {
                BackCallbackHandle newHandle = new BackCallbackHandle(new BackCallbackInfo(owner, keyHash));
                handleValue = newHandle;
                newHandle.fallback = new DefaultBackAction((byte) 18);
                composerImpl.A(handleValue);
            }
            BackCallbackHandle handle = (BackCallbackHandle) handleValue;
            composerImpl.I(-585307852);
            // (dirtyAll & 0x70) == 32 means onBack's field took the "32" branch above; a fresh
            // CallbackPair then binds the current onBack to the handle.
            boolean actionChanged = composerImpl.i(handle) | (dirtyAll & 0x70) == 32;
            Object actionValue = composerImpl.e();
            if (actionChanged || actionValue == empty) {
                actionValue = new CallbackPair(handle, onBack, (byte) 10);
                composerImpl.A(actionValue);
            }
            composerImpl.J((Function0) actionValue);
            Boolean enabledKey = enabled;
            boolean handleInstanceChanged = composerImpl.i(handle);
            int enabledBits = dirtyAll & 0xe;
            // enabledBits == 4 likewise marks enabled as differing. The new EnabledSync captures
            // this call's enabled value and is handed, keyed by enabled, to
            // ParcelWriter.ObserveLifecycle.
            boolean syncChanged = handleInstanceChanged | enabledBits == 4;
            Object syncValue = composerImpl.e();
            if (syncChanged || syncValue == empty) {
                syncValue = new EnabledSync(handle, enabled, (byte) 0);
                composerImpl.A(syncValue);
            }
            ParcelWriter.ObserveLifecycle(enabledKey, handle, null, (Function1) syncValue, composerImpl, enabledBits);
            boolean registrationChanged = composerImpl.i(dispatchers) | composerImpl.i(handle);
            Object registrationValue = composerImpl.e();
            if (registrationChanged || registrationValue == empty) {
                registrationValue = new BackRegistration(dispatchers, handle, (byte) 8);
                composerImpl.A(registrationValue);
            }
            // The registration is keyed on dispatchers and handle, so a new owner or a new handle
            // gives a new BackRegistration.
            LaunchedEffectKeys(dispatchers, handle, (Function1) registrationValue, composerImpl);
            composerImpl.Q(false);
        } else {
            composerImpl.r();
        }
        RecomposeScopeImpl restartScope = composerImpl.S();
        if (restartScope != null) {
            // The restart object captures the resolved enabled (true when it was defaulted), along
            // with the original changed and defaults values.
            restartScope.d = new FlaggedComposable(enabled, onBack, changed, defaults);
        }
    }

    /**
     * Passes SizeKt.f(…, 1.0F), a 22-unit rounded shape and a ProgressChipLambda capturing all
     * sixteen values and callbacks to SurfaceKt.a, so the chip's content lives in that lambda.
     * Comparisons fill two masks: dirtyAll for the nine value parameters, and dirtyCallbacks for
     * onPrimarySelect, onSecondarySelect, onReset and onExpandToggle. onTitleChange, onCountChange
     * and onProgressChange are not compared, and 0x36 seeds the two lowest fields of the second
     * mask as 6.
     */
    public static final void ProgressChip(boolean expanded, String title, Integer count, Float progress, List primaryItems, List secondaryItems,
            boolean titleEnabled, boolean countEnabled, boolean progressEnabled, Function1 onTitleChange, Function1 onCountChange,
            Function1 onProgressChange, Function1 onPrimarySelect, Function1 onSecondarySelect, Function1 onReset, Function0 onExpandToggle,
            Composer composer, int changed) {
        ComposerImpl composerImpl = composer.m(-208816497);
        int dirty = changed | (composerImpl.c(expanded) ? 4 : 2) | (composerImpl.H(title) ? 32 : 16) | (composerImpl.H(count) ? 256 : 128)
                | (composerImpl.H(progress) ? 2048 : 1024) | (composerImpl.H(primaryItems) ? 16384 : 8192);
        int dirtyAll = dirty | (composerImpl.H(secondaryItems) ? 131072 : 65536) | (composerImpl.c(titleEnabled) ? 1048576 : 524288)
                | (composerImpl.c(countEnabled) ? 8388608 : 4194304) | (composerImpl.c(progressEnabled) ? 67108864 : 33554432);
        // For onReset and onExpandToggle the branches are written negated, but the result is the
        // same: the higher value when composerImpl.i reports true.
        int dirtyCallbacks = 0x36 | (composerImpl.i(onPrimarySelect) ? 256 : 128) | (composerImpl.i(onSecondarySelect) ? 2048 : 1024)
                | (!composerImpl.i(onReset) ? 8192 : 16384) | (!composerImpl.i(onExpandToggle) ? 65536 : 131072);
        // The second argument is false only when both masks show the unchanged pattern. dirtyAll &
        // 0x12492493 must equal 0x12492492, a 2 in each field from bits 1 to 28, where the field
        // at bits 28–30 comes only from changed. dirtyCallbacks & 0x12493 must equal 0x12492.
        if (composerImpl.x(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (0x12493 & dirtyCallbacks) != 74898)) {
            SurfaceKt.a(SizeKt.f(EmptyModifier.instance, 1.0F), ShapeUtils.rounded(22.0F, composerImpl),
                    ((ColorScheme) composerImpl.D(ColorSchemeKt.a)).p, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(-761784172,
                    new ProgressChipLambda(title, titleEnabled, onTitleChange, count, countEnabled, onCountChange, progress, progressEnabled,
                    onProgressChange, expanded, onExpandToggle, onPrimarySelect, primaryItems, onSecondarySelect, secondaryItems, onReset),
                    composerImpl), composerImpl, 12582918, 120);
        } else {
            composerImpl.r();
        }
        RecomposeScopeImpl restartScope = composerImpl.S();
        if (restartScope != null) {
            // The restart object reuses ProgressChipLambda through its 17-argument constructor:
            // every parameter plus changed.
            restartScope.d = new ProgressChipLambda(expanded, title, count, progress, primaryItems, secondaryItems, titleEnabled, countEnabled,
                    progressEnabled, onTitleChange, onCountChange, onProgressChange, onPrimarySelect, onSecondarySelect, onReset,
                    onExpandToggle, changed);
        }
    }

    /**
     * Shows an entry in a clickable card and, while a remembered menuOpen flag is true, an
     * ActionRow dialog for it. The flag starts false once per call site and is also passed to
     * StatusCardContent. The dialog callbacks are StateSetter on the flag for dismiss, plus
     * SelectAndClose and ConfirmAndClose wrappers that pair onSelect or onConfirm with the same
     * flag. onAction reaches the dialog through a ForwardAction.
     */
    public static final void StatusCard(StatusEntry entry, Function0 onClick, Modifier modifier, boolean expanded, StatusKind kind,
            boolean showActions, Function1 onSelect, Function0 onConfirm, Function1 onAction, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.m(-1553840345);
        // The modifier field is set to 0x180 without comparing the modifier. kind is compared by
        // its ordinal, and -1 stands for a null kind.
        int dirty = changed | (composerImpl.H(entry) ? 4 : 2) | (composerImpl.i(onClick) ? 32 : 16) | 0x180
                | (composerImpl.c(expanded) ? 2048 : 1024)
                | (composerImpl.g(kind == null ? -1 : kind.ordinal()) ? 16384 : 8192) | (composerImpl.c(showActions) ? 131072 : 65536)
                | (composerImpl.i(onSelect) ? 1048576 : 524288) | (composerImpl.i(onConfirm) ? 8388608 : 4194304)
                | (composerImpl.i(onAction) ? 67108864 : 33554432);
        int trueFlag = 1;
        Modifier resultModifier;
        if (composerImpl.x(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Only onClick's field (dirty & 0x70) goes to rememberUpdatedCallback.
            Function0 clickHandler = FlowOperators.rememberUpdatedCallback(onClick, composerImpl, dirty & 0x70);
            Object menuValue = composerImpl.e();
            EmptyValue empty = SlotMarkers.empty;
            if (menuValue == empty) {
                menuValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.A(menuValue);
            }
            MutableState menuOpen = (MutableState) menuValue;
            CornerShape shape = ShapeUtils.rounded(18.0F, composerImpl);
            long color = ((ColorScheme) composerImpl.D(ColorSchemeKt.a)).p;
            ComposableLambdaImpl content = ComposableLambdas.remember(-1491352014,
                    new StatusCardContent(expanded, entry, kind, showActions, menuOpen, (byte) 0), composerImpl);
            EmptyModifier companion = EmptyModifier.instance;
            // SurfaceKt.b and the restart object after a run receive EmptyModifier.instance; the
            // caller's modifier is carried into the restart object only when the body is not run.
            SurfaceKt.b(clickHandler, companion, false, shape, color, 0L, 0.0F, 0.0F, null, null, content, composerImpl, 48, 996);
            resultModifier = companion;
            if ((Boolean) menuOpen.getValue()) {
                composerImpl.I(705558474);
                Object dismissValue = composerImpl.e();
                if (dismissValue == empty) {
                    dismissValue = new StateSetter(menuOpen, (byte) 7);
                    composerImpl.A(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                // Each dialog callback is rebuilt only when its parameter's field shows the
                // changed value: onSelect's field (0x380000) must be 1048576, onConfirm's
                // (0x1c00000) must be 8388608, and onAction's (0xe000000) must be 67108864.
                int selectChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
                Object selectValue = composerImpl.e();
                if (selectChanged != 0 || selectValue == empty) {
                    selectValue = new SelectAndClose(onSelect, menuOpen, (byte) 0);
                    composerImpl.A(selectValue);
                }
                Function1 selectHandler = (Function1) selectValue;
                int confirmChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
                Object confirmValue = composerImpl.e();
                if (confirmChanged != 0 || confirmValue == empty) {
                    confirmValue = new ConfirmAndClose(onConfirm, menuOpen, (byte) 0);
                    composerImpl.A(confirmValue);
                }
                Function0 confirmHandler = (Function0) confirmValue;
                int actionChanged = (0xe000000 & dirty) != 67108864 ? 0 : trueFlag;
                Object actionValue = composerImpl.e();
                if (actionChanged != 0 || actionValue == empty) {
                    actionValue = new ForwardAction(onAction, (byte) 6);
                    composerImpl.A(actionValue);
                }
                Function1 actionHandler = (Function1) actionValue;
                // Shifting by 9 moves kind's field from bits 13–15 to 4–6 (0x70) and showActions'
                // from 16–18 to 7–9 (0x380), their places in ActionRow's mask. entry keeps bits
                // 1–3, and onDismiss's field is fixed at 0xc00.
                int shifted = dirty >> 9;
                ActionRow(entry, kind, showActions, onDismiss, selectHandler, confirmHandler, actionHandler, composerImpl,
                        dirty & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380);
                composerImpl.Q(false);
            } else {
                composerImpl.I(706097595);
                composerImpl.Q(false);
            }
        } else {
            composerImpl.r();
            resultModifier = modifier;
        }
        RecomposeScopeImpl restartScope = composerImpl.S();
        if (restartScope != null) {
            restartScope.d = new StatusCardRestart(entry, onClick, resultModifier, expanded, kind, showActions, onSelect, onConfirm, onAction, changed);
        }
    }

    /**
     * One option of a settings choice: a radio mark that shows whether it is selected, then its
     * label. The row does not click by itself; the caller's modifier makes it selectable.
     */
    public static final void optionRow(OptionEntry entry, boolean selected, ComposeModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.m(-1190457374);
        int dirty = (composerImpl.H(entry) ? 4 : 2) | changed | (composerImpl.c(selected) ? 32 : 16) | (composerImpl.H(modifier) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of the three fields; 146 = 2 + 16 + 128 means entry,
        // selected and modifier all gave their "2" value.
        if (composerImpl.x(dirty & 1, (dirty & 0x93) != 146)) {
            Widgets.layout(composerImpl, modifier, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 12.0F), null, null);
            Widgets.radioButton(selected, null, null, true, composerImpl);
            Widgets.label(composerImpl, null, entry.label);
            Widgets.end(composerImpl);
        } else {
            composerImpl.r();
        }
        RecomposeScopeImpl restartScope = composerImpl.S();
        if (restartScope != null) {
            restartScope.d = new ComposeSwitchLambda(entry, selected, modifier, (byte) 2);
        }
    }

    /**
     * Shows a title and a body in a card: SurfaceKt.a gets the caller's modifier, a 22-unit
     * rounded shape and a TitleBodyContent over both strings.
     */
    public static final void EmptyStateMessage(String title, String body, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.m(-1721518536);
        int dirty = (composerImpl.H(title) ? 4 : 2) | changed | (composerImpl.H(body) ? 32 : 16);
        // The modifier is compared only when the caller left its field (0x180) empty; a caller
        // that already knows the modifier's state supplies it in changed.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.H(modifier) ? 256 : 128;
        }
        if (composerImpl.x(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves the modifier's field from bits 7–9 to bits 1–3, the
            // first-parameter slot of SurfaceKt.a; a "changed" 256 becomes 4.
            SurfaceKt.a(modifier, ShapeUtils.rounded(22.0F, composerImpl), ((ColorScheme) composerImpl.D(ColorSchemeKt.a)).p, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(666102099, new TitleBodyContent(title, body, (byte) 2), composerImpl), composerImpl,
                    dirty >> 6 & 0xe | 0xc00000, 120);
        } else {
            composerImpl.r();
        }
        RecomposeScopeImpl restartScope = composerImpl.S();
        if (restartScope != null) {
            restartScope.d = new EmptyStateRestart(title, body, modifier, changed);
        }
    }

    /**
     * Shows the action dialog for an entry. DialogsAndIndicators.dialog gets onDismiss,
     * DialogOptions(3) and an ActionRowContent holding every other argument. Each parameter is
     * compared only when the caller left its field zero; for entry, bit 3 of changed chooses
     * composerImpl.i over composerImpl.H.
     */
    public static final void ActionRow(StatusEntry entry, StatusKind kind, boolean showActions, Function0 onDismiss, Function1 onSelect,
            Function0 onConfirm, Function1 onAction, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.m(-1716046321);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.H(entry) : composerImpl.i(entry)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(kind == null ? -1 : kind.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(showActions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onConfirm) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composerImpl.i(onAction) ? 1048576 : 524288) : dirty;
        // 0x92493 keeps bit 0 and the low bit of all seven fields; 599186 (0x92492) is every field
        // at "2".
        if (composerImpl.x(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // dirtyAll >> 9 & 0xe moves onDismiss's field from bits 10–12 to bits 1–3, its slot as
            // the dialog's first parameter.
            DialogsAndIndicators.dialog(onDismiss, new DialogOptions(3),
                    ComposableLambdas.remember(-1142448154,
                    new ActionRowContent(showActions, onAction, kind, onConfirm, onDismiss, entry, onSelect, (byte) 1), composerImpl),
                    composerImpl, dirtyAll >> 9 & 0xe | 0x1b0);
        } else {
            composerImpl.r();
        }
        RecomposeScopeImpl restartScope = composerImpl.S();
        if (restartScope != null) {
            restartScope.d = new ActionRowRestart(entry, kind, showActions, onDismiss, onSelect, onConfirm, onAction, changed);
        }
    }

    /**
     * Hosts the catalog. It resolves the view model, gathers the UI state, configuration, context
     * and a set of remembered flags and maps, then emits one box whose content depends on the UI
     * state. Loading shows an indicator; otherwise, without a catalog it shows an empty-state
     * message; otherwise it shows the entry grid and a scroll button, checked in that order.
     */
    public static final void CatalogScreen(Function1 onOpen, Function0 onBack, CatalogViewModel viewModel, Composer composer, int changed) {
        // Both callbacks are checked at once: a null argument throws NullPointerException before
        // anything is composed.
        onOpen.getClass();
        onBack.getClass();
        ComposerImpl composerImpl = composer.m(1473021544);
        // 0x80 seeds viewModel's field (bits 7–9) with 2 without comparing it.
        int dirty = changed | (composerImpl.i(onOpen) ? 4 : 2) | (composerImpl.i(onBack) ? 32 : 16) | 0x80;
        CatalogViewModel resolvedViewModel;
        if (composerImpl.x(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.q0();
            int dirtyResolved;
            // With bit 0 of changed set and composerImpl.Y() false, the passed view model is kept.
            // Otherwise a CatalogViewModel is obtained from the ViewModelStoreOwner local, using
            // the owner's default CreationExtras. In both cases the viewModel field is cleared
            // from the mask afterwards.
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.r();
                dirtyResolved = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) composerImpl.D(ViewModelOwnerLocal.local);
                if (owner == null) {
                    // A missing owner reaches throwIllegalState with this message.
                    MiscCallbacks.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = EffectUtils.defaultExtras(owner);
                resolvedViewModel = (CatalogViewModel) StateFactory.viewModel(KotlinClasses.of(CatalogViewModel.class), owner, null, null, extras, composerImpl);
                dirtyResolved = dirty & ~0x380;
            }
            composerImpl.R();
            MutableState uiState = ComposeResources.collectAsState(resolvedViewModel.uiState, composerImpl);
            Configuration configuration = (Configuration) composerImpl.D(AndroidLocals.localConfiguration);
            Context context = (Context) composerImpl.D(AndroidLocals.localContext);
            boolean landscape = Configurations.isLandscape(configuration);
            LazyGridState gridState = GridStates.remember(composerImpl);
            Object scopeValue = composerImpl.e();
            EmptyValue empty = SlotMarkers.empty;
            if (scopeValue == empty) {
                scopeValue = rememberScope(composerImpl);
                composerImpl.A(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            boolean contextChanged = composerImpl.H(context);
            Object storeValue = composerImpl.e();
            if (contextChanged || storeValue == empty) {
                // The store is rebuilt whenever context differs and is built on the application
                // context; requireNonNull throws if that is null.
                storeValue = new CatalogStore(Objects.requireNonNull(context.getApplicationContext()));
                composerImpl.A(storeValue);
            }
            CatalogStore store = (CatalogStore) storeValue;
            // The scroll button shows once gridState.g() is above 2 or gridState.h() is above 900.
            boolean showScrollButton = gridState.g() > 2 || gridState.h() > 900;
            WeakHashMap insetsHolders = InsetsHolderCache.holders;
            float topPadding = InsetsAndAnchors.asPaddingValues(InsetsHolders.current(composerImpl).systemInsets, composerImpl).calculateTopPadding();
            Object optionsValue = composerImpl.e();
            // Five independent flags, each created false once per call site: options, sort, info,
            // search and sheet. The two map states after them both start from EmptyMaps.instance.
            if (optionsValue == empty) {
                optionsValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.A(optionsValue);
            }
            MutableState optionsOpen = (MutableState) optionsValue;
            Object sortValue = composerImpl.e();
            if (sortValue == empty) {
                sortValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.A(sortValue);
            }
            MutableState sortOpen = (MutableState) sortValue;
            Object infoValue = composerImpl.e();
            if (infoValue == empty) {
                infoValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.A(infoValue);
            }
            MutableState infoOpen = (MutableState) infoValue;
            Object searchValue = composerImpl.e();
            if (searchValue == empty) {
                searchValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.A(searchValue);
            }
            MutableState searchOpen = (MutableState) searchValue;
            Object sheetValue = composerImpl.e();
            if (sheetValue == empty) {
                sheetValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.A(sheetValue);
            }
            MutableState sheetOpen = (MutableState) sheetValue;
            Object statusesValue = composerImpl.e();
            EmptyMaps emptyMap = EmptyMaps.instance;
            if (statusesValue == empty) {
                statusesValue = StateFactory.mutableStateOf(emptyMap);
                composerImpl.A(statusesValue);
            }
            MutableState entryStatuses = (MutableState) statusesValue;
            Object detailsValue = composerImpl.e();
            if (detailsValue == empty) {
                detailsValue = StateFactory.mutableStateOf(emptyMap);
                composerImpl.A(detailsValue);
            }
            MutableState entryDetails = (MutableState) detailsValue;
            boolean hasOverlay;
            // hasOverlay is true as soon as any one of selectedGenre, selectedYear or minRating is
            // set.
            if (((CatalogUiState) uiState.getValue()).selectedGenre == null && ((CatalogUiState) uiState.getValue()).selectedYear == null
                    && ((CatalogUiState) uiState.getValue()).minRating == null) {
                hasOverlay = false;
            } else {
                hasOverlay = true;
            }
            boolean showSearch;
            // Search stays shown while its flag is on or the query has non-blank text, so a typed
            // query keeps it visible after the flag is cleared. The sheet likewise stays while its
            // flag is on or hasOverlay holds.
            if (!(Boolean) searchOpen.getValue() && TextChecks.isBlank(((CatalogUiState) uiState.getValue()).query)) {
                showSearch = false;
            } else {
                showSearch = true;
            }
            boolean showSheet;
            if (!(Boolean) sheetOpen.getValue() && !hasOverlay) {
                showSheet = false;
            } else {
                showSheet = true;
            }
            Function0 backHandler = FlowOperators.rememberUpdatedCallback(onBack, composerImpl, dirtyResolved & 0x70);
            boolean effectChanged = composerImpl.i(resolvedViewModel) | composerImpl.i(store);
            Object effectValue = composerImpl.e();
            // CatalogEffect is rebuilt when the view model or store instance changes, while
            // LaunchedEffectKey keys its own slot on the view model alone.
            if (effectChanged || effectValue == empty) {
                effectValue = new CatalogEffect(resolvedViewModel, store, entryStatuses, entryDetails, (byte) 1);
                composerImpl.A(effectValue);
            }
            LaunchedEffectKey(resolvedViewModel, (Function1) effectValue, composerImpl);
            EmptyModifier companion = EmptyModifier.instance;
            Modifier rootModifier = ComposeCallbacks.applyInsets(withColorFilter(SizeKt.d(companion, 1.0F),
                    ((ColorScheme) composerImpl.D(ColorSchemeKt.a)).n, ShapeModifiers.rectangleShape), ComposeCallbacks.DEFAULT_INSETS);
            MeasurePolicy policy = BoxKt.c(Alignment.b, false);
            // The root node gets its measure policy, the current local map, the key hash and the
            // materialized modifier through the NodeSetters, in that order. composerImpl.q or
            // composerImpl.w is chosen by the composer's S flag.
            int keyHash = Long.hashCode(composerImpl.T);
            LocalValueMap locals = composerImpl.M();
            Modifier materialized = ComposeModifiers.materialize(rootModifier, composerImpl);
            ComposeUiNode.k.getClass();
            composerImpl.o();
            boolean inserting = composerImpl.S;
            NodeConstructor constructor = LayoutNode.a0;
            if (inserting) {
                composerImpl.q(constructor);
            } else {
                composerImpl.w();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composerImpl, policy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            NodeUpdater.set(setLocals, composerImpl, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composerImpl, keyHashValue);
            NodeUpdater.finishKeyHash(composerImpl);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composerImpl, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.c;
            // Loading takes priority: while isLoading is true neither the grid nor the empty
            // message is emitted, even if a catalog exists.
            if (((CatalogUiState) uiState.getValue()).isLoading) {
                composerImpl.I(-174182201);
                Modifier loadingModifier = SizeKt.d(companion, 1.0F);
                MeasurePolicy loadingPolicy = BoxKt.c(Alignment.f, false);
                int loadingKeyHash = Long.hashCode(composerImpl.T);
                LocalValueMap loadingLocals = composerImpl.M();
                Modifier loadingMaterialized = ComposeModifiers.materialize(loadingModifier, composerImpl);
                composerImpl.o();
                if (composerImpl.S) {
                    composerImpl.q(constructor);
                } else {
                    composerImpl.w();
                }
                NodeUpdater.set(setMeasurePolicy, composerImpl, loadingPolicy);
                NodeUpdater.set(setLocals, composerImpl, loadingLocals);
                ComposeShortcuts.updateCompositeKeyHash(loadingKeyHash, composerImpl, setKeyHash, composerImpl);
                NodeUpdater.set(setModifier, composerImpl, loadingMaterialized);
                DialogsAndIndicators.progressIndicator(null, 64.0F, 0L, composerImpl, 48, 5);
                composerImpl.Q(true);
                composerImpl.Q(false);
            } else if (!((CatalogUiState) uiState.getValue()).hasCatalog) {
                composerImpl.I(-173954103);
                // Both texts come from string resources, and the message is placed through
                // boxScope with padding and alignment c.
                EmptyStateMessage(ComposeResources.stringResource(R.string.catalog_empty_title, composerImpl),
                        ComposeResources.stringResource(R.string.catalog_empty_body, composerImpl),
                        boxScope.b(PaddingKt.G(SizeKt.f(companion, 1.0F), 8.0F, topPadding), Alignment.c), composerImpl, 0);
                composerImpl.Q(false);
            } else {
                composerImpl.I(-173271297);
                // Cell width adapts with a 128 minimum in landscape and 154 otherwise. Content
                // padding is 8 at the sides, topPadding from the system insets at the top and 110
                // at the bottom.
                AdaptiveCells cells = new AdaptiveCells(landscape ? 128.0F : 154.0F);
                Modifier gridModifier = SizeKt.d(companion, 1.0F);
                PaddingSpec contentPadding = new PaddingSpec(8.0F, topPadding, 8.0F, 110.0F);
                SpacedArrangement verticalArrangement = new SpacedArrangement(12.0F, true, new MiscCallbacks((byte) 0));
                SpacedArrangement horizontalArrangement = new SpacedArrangement(12.0F, true, new MiscCallbacks((byte) 0));
                // The grid content is rebuilt when onOpen's field is 4 or any other listed input
                // compares different. The two spaced arrangements are built fresh on every run.
                boolean contentChanged = (dirtyResolved & 0xe) == 4
                        | (composerImpl.H(backHandler) | composerImpl.c(showSearch) | composerImpl.c(showSheet) | composerImpl.H(uiState)
                        | composerImpl.i(resolvedViewModel) | composerImpl.c(hasOverlay)) | composerImpl.c(landscape)
                        | composerImpl.i(store);
                Object contentValue = composerImpl.e();
                if (contentChanged || contentValue == empty) {
                    contentValue = new CatalogGridContent(backHandler, showSearch, showSheet, searchOpen, sheetOpen, resolvedViewModel, uiState,
                            hasOverlay, optionsOpen, sortOpen, infoOpen, onOpen, landscape, store, entryStatuses, entryDetails);
                    composerImpl.A(contentValue);
                }
                LazyGrids.verticalGrid(cells, gridModifier, gridState, contentPadding, verticalArrangement, horizontalArrangement, null, false,
                        null, (Function1) contentValue, composerImpl, 1769520);
                Modifier buttonModifier = PaddingKt.J(boxScope.b(companion, Alignment.r), 0.0F, 0.0F, 16.0F, 24.0F, 3);
                boolean scrollChanged = composerImpl.i(coroutineScope) | composerImpl.H(gridState);
                Object scrollValue = composerImpl.e();
                if (scrollChanged || scrollValue == empty) {
                    // The scroll callback pairs the remembered scope with the grid state and is
                    // rebuilt when either differs. SettingsToggle then shows it or hides it
                    // according to showScrollButton.
                    scrollValue = new CallbackPair(coroutineScope, gridState, (byte) 19);
                    composerImpl.A(scrollValue);
                }
                SettingsToggle(0, buttonModifier, composerImpl, (Function0) scrollValue, showScrollButton);
                composerImpl.Q(false);
            }
            composerImpl.Q(true);
        } else {
            composerImpl.r();
            resolvedViewModel = viewModel;
        }
        RecomposeScopeImpl restartScope = composerImpl.S();
        if (restartScope != null) {
            // The restart object carries the resolved view model, so a restart reuses it instead
            // of resolving a new one.
            restartScope.d = new CatalogScreenRestart((byte) 7, changed, onOpen, onBack, resolvedViewModel);
        }
    }

    /**
     * Rebuilds the two entry maps from the store, one pass each: statuses maps key to status,
     * details maps key to details, both as new LinkedHashMaps in the store's iteration order.
     * entries() is called once and iterated twice, so that Iterable must allow a second pass. A
     * later entry with a duplicate key overwrites the value but keeps the key's first position.
     */
    public static final void updateStateMaps(CatalogStore store, MutableState statuses, MutableState details) {
        Iterable entries = store.entries();
        // The initial capacity is MapCapacities.forSize of CollectionSizes.orDefault(entries, 10),
        // raised to 16 whenever it comes out lower.
        int expected = MapCapacities.forSize(CollectionSizes.orDefault(entries, 10));
        int minimum = 16;
        int capacity = expected < 16 ? 16 : expected;
        Map statusMap = new LinkedHashMap<>(capacity);
        for (CatalogEntry entry : (Iterable<CatalogEntry>) entries) {
            statusMap.put(entry.key, entry.status);
        }
        // Each state receives a new map object rather than an edited one, so anyone holding the
        // previous map sees no change and the new value is a different object.
        statuses.setValue(statusMap);
        int expectedDetails = MapCapacities.forSize(CollectionSizes.orDefault(entries, 10));
        int detailsCapacity = expectedDetails >= 16 ? expectedDetails : minimum;
        Map detailsMap = new LinkedHashMap<>(detailsCapacity);
        for (CatalogEntry entry : (Iterable<CatalogEntry>) entries) {
            detailsMap.put(entry.key, entry.details);
        }
        details.setValue(detailsMap);
    }

    /**
     * Editable title field. TextFieldsAndSpacers.outlinedTextField gets text, onTextChange, the
     * label and placeholder lambdas from ComposeModifiers, a leading-icon lambda capturing text
     * and the callback, a 20-unit rounded shape, and colors from TextFieldColorsFactory. The test
     * uses 0x13 against 18, as in BackHandler: both fields at "2".
     */
    public static final void SectionTitle(String text, Function1 onTextChange, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.m(-199203270);
        int dirty = changed | (composerImpl.H(text) ? 4 : 2) | (composerImpl.i(onTextChange) ? 32 : 16);
        if (composerImpl.x(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier fieldModifier = SizeKt.f(EmptyModifier.instance, 1.0F);
            ComposableLambdaImpl label = ComposeModifiers.labelLambda;
            ComposableLambdaImpl placeholder = ComposeModifiers.placeholderLambda;
            ComposableLambdaImpl leadingIcon = ComposableLambdas.remember(588399089, new ContentLambda3(text, onTextChange), composerImpl);
            CornerShape shape = ShapeUtils.rounded(20.0F, composerImpl);
            ColorSchemeLocal schemeLocal = ColorSchemeKt.a;
            long focusedBorder = Color.c(0.5F, ((ColorScheme) composerImpl.D(schemeLocal)).a);
            long unfocusedBorder = Color.c(0.3F, ((ColorScheme) composerImpl.D(schemeLocal)).A);
            TextFieldsAndSpacers.outlinedTextField(text, onTextChange, fieldModifier, false, null, null, label, placeholder, leadingIcon, null, null,
                    null, null, true, 0, 0, shape,
                    TextFieldColorsFactory.colors(((ColorScheme) composerImpl.D(schemeLocal)).p, ((ColorScheme) composerImpl.D(schemeLocal)).p,
                    focusedBorder, unfocusedBorder, composerImpl), composerImpl, dirty & 0xe | 0x36c00180 | dirty & 0x70,
                    12582912, 1965176);
        } else {
            composerImpl.r();
        }
        RecomposeScopeImpl restartScope = composerImpl.S();
        if (restartScope != null) {
            restartScope.d = new ContentLambda3(text, onTextChange, changed, (byte) 1);
        }
    }

    /**
     * Icon button with a selected look. The container and border colors come from the color scheme
     * with different Color.c factors for selected and unselected, and the border is a 1-unit
     * stroke. onClick goes to SurfaceKt.b, and the content is an IconButtonItemContent. The
     * parameter order is unusual: changed comes first and the composer sits in the middle.
     */
    public static final void IconButtonItem(int changed, ImageVector icon, Composer composer, String label, Function0 onClick, boolean selected) {
        ComposerImpl composerImpl = composer.m(-1672212523);
        int dirty = changed | (composerImpl.H(icon) ? 4 : 2) | (composerImpl.H(label) ? 32 : 16) | (composerImpl.c(selected) ? 256 : 128);
        // 0x493 checks bit 0 and fields 0 to 3, and 1170 = 2 + 16 + 128 + 1024. onClick is never
        // compared, so its field (bits 10–12) comes only from changed.
        if (composerImpl.x(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier buttonModifier = SizeKt.l(EmptyModifier.instance, 48.0F);
            CornerShape shape = ShapeUtils.rounded(16.0F, composerImpl);
            long containerColor;
            if (selected) {
                composerImpl.I(442669792);
                containerColor = Color.c(0.18F, ComposeResources.colorScheme(composerImpl).a);
                composerImpl.Q(false);
            } else {
                composerImpl.I(442751508);
                containerColor = ComposeResources.colorScheme(composerImpl).p;
                composerImpl.Q(false);
            }
            long borderColor;
            if (selected) {
                composerImpl.I(442885304);
                borderColor = Color.c(0.26F, ComposeResources.colorScheme(composerImpl).a);
                composerImpl.Q(false);
            } else {
                composerImpl.I(442975793);
                borderColor = Color.c(0.2F, ComposeResources.colorScheme(composerImpl).B);
                composerImpl.Q(false);
            }
            SurfaceKt.b(onClick, buttonModifier, false, shape, containerColor, 0L, 0.0F, 0.0F, Borders.stroke(1.0F, borderColor), null,
                    ComposableLambdas.remember(1818257322, new IconButtonItemContent(selected, icon, label), composerImpl), composerImpl, 54, 740);
        } else {
            composerImpl.r();
        }
        RecomposeScopeImpl restartScope = composerImpl.S();
        if (restartScope != null) {
            restartScope.d = new IconButtonRestart(icon, label, selected, onClick, changed, (byte) 1);
        }
    }

    /**
     * Colors a status badge by its state's ordinal. Each of the eight ordinals picks one
     * background and one content color; ordinal 0 takes its content color from the color scheme,
     * and the others use fixed values. An ordinal outside 0–7 goes to WhenBranches.noMatch in the
     * first switch, and the method returns there. SurfaceKt.a then gets the medium shape, the
     * background and a ProfileSectionLambda2 over status, compact and the content color.
     */
    public static final void StatusIcon(VitaCompatibilitySummary status, boolean compact, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.m(-645481297);
        int dirty = changed | (composerImpl.i(status) ? 4 : 2) | (composerImpl.c(compact) ? 32 : 16) | (composerImpl.H(modifier) ? 256 : 128);
        if (composerImpl.x(dirty & 1, (dirty & 0x93) != 146)) {
            long background;
            switch (status.state.ordinal()) {
                case 0:
                    background = ColorKt.D(3941790709L);
                    break;
                case 1:
                    background = ColorKt.D(3942443754L);
                    break;
                case 2:
                    background = ColorKt.D(3942510818L);
                    break;
                case 3:
                    background = ColorKt.D(3942511843L);
                    break;
                case 4:
                    background = ColorKt.D(3941267707L);
                    break;
                case 5:
                    background = ColorKt.D(3941266429L);
                    break;
                case 6:
                    background = ColorKt.D(3941464310L);
                    break;
                case 7:
                    background = ColorKt.D(3941726958L);
                    break;
                default:
                    WhenBranches.noMatch();
                    return;
            }
            long contentColor;
            switch (status.state.ordinal()) {
                case 0:
                    composerImpl.I(1408330603);
                    contentColor = ((ColorScheme) composerImpl.D(ColorSchemeKt.a)).s;
                    composerImpl.Q(false);
                    break;
                case 1:
                    composerImpl.I(1408327852);
                    composerImpl.Q(false);
                    contentColor = ColorKt.D(4291176488L);
                    break;
                case 2:
                    composerImpl.I(1408325932);
                    composerImpl.Q(false);
                    contentColor = ColorKt.D(4294938368L);
                    break;
                case 3:
                    composerImpl.I(1408323980);
                    composerImpl.Q(false);
                    contentColor = ColorKt.D(4294551589L);
                    break;
                case 4:
                    composerImpl.I(1408322124);
                    composerImpl.Q(false);
                    contentColor = ColorKt.D(4278234305L);
                    break;
                case 5:
                    composerImpl.I(1408320300);
                    composerImpl.Q(false);
                    contentColor = ColorKt.D(4280191205L);
                    break;
                case 6:
                    composerImpl.I(1408318252);
                    composerImpl.Q(false);
                    contentColor = ColorKt.D(4278225275L);
                    break;
                case 7:
                    composerImpl.I(1408316204);
                    composerImpl.Q(false);
                    contentColor = ColorKt.D(4281236786L);
                    break;
                default:
                    throw ComposeShortcuts.unexpectedGroup(composerImpl, 1408314861, false);
            }
            SurfaceKt.a(modifier, ComposeResources.mediumShape(composerImpl), background, 0L, 0.0F, 6.0F, null,
                    ComposableLambdas.remember(889013684, new ProfileSectionLambda2(status, compact, contentColor), composerImpl), composerImpl,
                    dirty >> 6 & 0xe | 0xc30000, 88);
        } else {
            composerImpl.r();
        }
        RecomposeScopeImpl restartScope = composerImpl.S();
        if (restartScope != null) {
            restartScope.d = new ItemRestart(status, compact, modifier, changed, (byte) 2);
        }
    }

    /**
     * Remembers a DisposableEffectImpl for effect, keyed on two objects. A new instance replaces
     * the stored one when either key compares different or the slot is empty. Nothing here calls
     * effect; that is left to the stored object.
     */
    public static final void LaunchedEffectKeys(Object key1, Object key2, Function1 effect, Composer composer) {
        boolean changed = composer.H(key1) | composer.H(key2);
        Object remembered = composer.e();
        if (changed || remembered == SlotMarkers.empty) {
            remembered = new DisposableEffectImpl(effect);
            composer.A(remembered);
        }
        DisposableEffectImpl effectImpl = (DisposableEffectImpl) remembered;
    }

    /**
     * Single-key form, used by CatalogScreen and by the sideEffect and disposableEffect aliases.
     */
    public static final void LaunchedEffectKey(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.H(key);
        Object remembered = composer.e();
        if (changed || remembered == SlotMarkers.empty) {
            remembered = new DisposableEffectImpl(effect);
            composer.A(remembered);
        }
        DisposableEffectImpl effectImpl = (DisposableEffectImpl) remembered;
    }

    /**
     * The key count is compared along with the keys, so going from two keys to three counts as a
     * change even when the shared keys are equal.
     */
    public static final void LaunchedEffectArray(final Object[] keys, Function1 effect, Composer composer) {
        Object[] copyOf = Arrays.copyOf(keys, keys.length);
        boolean changed = composer.g(copyOf.length);
        for (Object key : copyOf) {
            changed |= composer.H(key);
        }
        Object remembered = composer.e();
        if (changed || remembered == SlotMarkers.empty) {
            composer.A(new DisposableEffectImpl(effect));
        }
    }

    /**
     * A card with an attached dropdown. A box holds a clickable surface showing TitleBodyContent,
     * and Menus.dropdownMenu is shown according to menuOpen with menuContent inside. Both the
     * click and the dismissal go to onMenuToggle, through ToggleCallback with tags 2 and 3.
     * modifier's field is set to 6 by changed | 6, so it is never compared, and after a run the
     * restart object receives EmptyModifier.instance.
     */
    public static final void MessageCard(Modifier modifier, String title, String message, boolean menuOpen, Function1 onMenuToggle,
            ComposableLambdaImpl menuContent, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.m(-1446897541);
        int dirty = changed | 6 | (composerImpl.H(title) ? 32 : 16) | (composerImpl.H(message) ? 256 : 128)
                | (composerImpl.c(menuOpen) ? 2048 : 1024) | (composerImpl.i(onMenuToggle) ? 16384 : 8192);
        Modifier resultModifier;
        // 0x12493 against 74898 (2 + 16 + 128 + 1024 + 8192 + 65536) covers the first six fields.
        // menuContent's field, bits 16–18, comes only from changed.
        if (composerImpl.x(dirty & 1, (0x12493 & dirty) != 74898)) {
            MeasurePolicy policy = BoxKt.c(Alignment.b, false);
            int keyHash = Long.hashCode(composerImpl.T);
            LocalValueMap locals = composerImpl.M();
            EmptyModifier companion = EmptyModifier.instance;
            Modifier materialized = ComposeModifiers.materialize(companion, composerImpl);
            ComposeUiNode.k.getClass();
            composerImpl.o();
            if (composerImpl.S) {
                composerImpl.q(LayoutNode.a0);
            } else {
                composerImpl.w();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composerImpl, policy);
            NodeUpdater.set(NodeSetters.setCompositionLocalMap, composerImpl, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composerImpl, keyHashValue);
            NodeUpdater.finishKeyHash(composerImpl);
            NodeUpdater.set(NodeSetters.setModifier, composerImpl, materialized);
            CornerShape shape = ComposeResources.mediumShape(composerImpl);
            long color = ((ColorScheme) composerImpl.D(ColorSchemeKt.a)).p;
            int toggleBits = 0xe000 & dirty;
            // Both toggle callbacks are rebuilt when onMenuToggle's field equals 16384, its
            // "changed" value.
            int openChanged = toggleBits == 16384 ? 1 : 0;
            Object openValue = composerImpl.e();
            EmptyValue empty = SlotMarkers.empty;
            if (openChanged != 0 || openValue == empty) {
                openValue = new ToggleCallback(onMenuToggle, (byte) 2);
                composerImpl.A(openValue);
            }
            SurfaceKt.b((Function0) openValue, companion, false, shape, color, 0L, 0.0F, 0.0F, null, null,
                    ComposableLambdas.remember(2108478156, new TitleBodyContent(title, message, (byte) 1), composerImpl), composerImpl, 48, 996);
            resultModifier = companion;
            int dismissChanged = toggleBits == 16384 ? 1 : 0;
            Object dismissValue = composerImpl.e();
            if (dismissChanged != 0 || dismissValue == empty) {
                dismissValue = new ToggleCallback(onMenuToggle, (byte) 3);
                composerImpl.A(dismissValue);
            }
            // dirty >> 9 & 0xe moves menuOpen's field from bits 10–12 to bits 1–3, the dropdown's
            // first-parameter slot.
            Menus.dropdownMenu(menuOpen, (Function0) dismissValue, null, 0L, null, null, null, 0L, 0.0F, null,
                    ComposableLambdas.remember(921983782, new MessageCardContent(menuContent, (byte) 0), composerImpl), composerImpl,
                    dirty >> 9 & 0xe, 2044);
            composerImpl.Q(true);
        } else {
            composerImpl.r();
            resultModifier = modifier;
        }
        RecomposeScopeImpl restartScope = composerImpl.S();
        if (restartScope != null) {
            restartScope.d = new MessageCardRestart(resultModifier, title, message, menuOpen, onMenuToggle, menuContent, changed, (byte) 2);
        }
    }

    /**
     * The page count and the caller's policy are passed as given; a new DefaultPagePolicy is
     * always added as the third argument.
     */
    public static PagerSetup createPager(int pageCount, PagePolicy policy) {
        return new PagerSetup(pageCount, policy, new DefaultPagePolicy());
    }

    /**
     * Shows content in a popup placed by a HandlePositionProvider built from reference and
     * offsetProvider, with PopupProperties(false, Inherit, false, 0). offsetProvider is compared
     * with composerImpl.i or composerImpl.H depending on bit 3 of changed, as in ActionRow.
     */
    public static final void MenuPopup(OffsetProvider offsetProvider, HandleReference reference, ComposableLambdaImpl content, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.m(-1090171650);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.H(offsetProvider) : composerImpl.i(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.H(reference) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(content) ? 256 : 128;
        }
        int trueFlag = 1;
        if (composerImpl.x(dirty & 1, (dirty & 0x93) != 146)) {
            // The provider is rebuilt when reference's field shows 32, offsetProvider's field
            // shows 4, or bit 3 is set and composerImpl.H(offsetProvider) returns true.
            int providerChanged = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.H(offsetProvider)) ? 0 : trueFlag);
            Object providerValue = composerImpl.e();
            if (providerChanged != 0 || providerValue == SlotMarkers.empty) {
                providerValue = new HandlePositionProvider(reference, offsetProvider);
                composerImpl.A(providerValue);
            }
            // dirty << 3 & 0x1c00 moves content's field from bits 7–9 to bits 10–12, the popup's
            // fourth-parameter slot; 0x180 fills the third.
            Popups.popup((HandlePositionProvider) providerValue, null, new PopupProperties(false, SecureFlagPolicy.Inherit, false, 0), content,
                    composerImpl, dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composerImpl.r();
        }
        RecomposeScopeImpl restartScope = composerImpl.S();
        if (restartScope != null) {
            restartScope.d = new MenuPopupRestart((byte) 1, changed, offsetProvider, reference, content);
        }
    }

    /**
     * Draws a divider line. Modifier, thickness and color each have a default bit in defaults (1,
     * 2 and 4), and defaulted values are filled in the body: EmptyModifier.instance,
     * DividerDefaults.a, and a color from dividerColorToken. With bit 0 of changed set and
     * composerImpl.Y() false, the passed values are kept. A DividerDrawer over thickness and color
     * is remembered and handed to CanvasKt.a with the line modifier.
     */
    public static final void Divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.m(75144485);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = changed | (composerImpl.H(modifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int thicknessDefault = defaults & 2;
        if (thicknessDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(thickness) ? 32 : 16;
        }
        // Color is compared only when it is not defaulted. A defaulted color field is 128, and the
        // body clears it again.
        int dirtyAll = dirty | ((defaults & 4) == 0 && composerImpl.h(color) ? 256 : 128);
        int trueFlag = 1;
        if (composerImpl.x(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            composerImpl.q0();
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.r();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = EmptyModifier.instance;
                }
                if (thicknessDefault != 0) {
                    thickness = DividerDefaults.a;
                }
                if ((defaults & 4) != 0) {
                    float defaultThickness = DividerDefaults.a;
                    color = ColorSchemeKt.d(ComposeModifiers.dividerColorToken, composerImpl);
                    dirtyAll &= ~0x380;
                }
            }
            composerImpl.R();
            Modifier lineModifier = SizeKt.h(SizeKt.f(resolvedModifier, 1.0F), thickness);
            // & binds before ^. The drawer is rebuilt when thickness's field is 32, or when the
            // color bits 0x180 read exactly 256, or when (field ^ 0x180) exceeds 256 and
            // composerImpl.h(color) is true. Example: field 256 gives 256 ^ 384 = 128, but the
            // 0x180 bits read 256, so the drawer is rebuilt.
            int drawChanged = ((dirtyAll & 0x70) == 32 ? 1 : 0)
                    | (((dirtyAll & 0x380 ^ 0x180) <= 256 || !composerImpl.h(color)) && (dirtyAll & 0x180) != 256 ? 0 : trueFlag);
            Object drawValue = composerImpl.e();
            if (drawChanged != 0 || drawValue == SlotMarkers.empty) {
                drawValue = new DividerDrawer(thickness, color);
                composerImpl.A(drawValue);
            }
            CanvasKt.a(lineModifier, (Function1) drawValue, composerImpl, 0);
        } else {
            composerImpl.r();
        }
        RecomposeScopeImpl restartScope = composerImpl.S();
        if (restartScope != null) {
            // The restart object carries the resolved modifier, thickness and color with the
            // original defaults, so a restart keeps the values filled in here.
            restartScope.d = new DividerRestart(resolvedModifier, thickness, color, changed, defaults, (byte) 1);
        }
    }

    /**
     * Remembers a LaunchedEffectImpl built from the CoroutineContext returned by composer.t() and
     * task. A new one replaces it only when key compares different or the slot is empty; the
     * context is read on every call but used only when building.
     */
    public static final void rememberEffect(TwoArgFunction task, Composer composer, Object key) {
        CoroutineContext context = composer.t();
        boolean changed = composer.H(key);
        Object remembered = composer.e();
        if (changed || remembered == SlotMarkers.empty) {
            remembered = new LaunchedEffectImpl(context, task);
            composer.A(remembered);
        }
        LaunchedEffectImpl effect = (LaunchedEffectImpl) remembered;
    }

    /**
     * Two-key form of rememberEffect: either key differing gives a new LaunchedEffectImpl.
     */
    public static final void rememberEffectPair(Object key1, Object key2, TwoArgFunction task, Composer composer) {
        CoroutineContext context = composer.t();
        boolean changed = composer.H(key1) | composer.H(key2);
        Object remembered = composer.e();
        if (changed || remembered == SlotMarkers.empty) {
            remembered = new LaunchedEffectImpl(context, task);
            composer.A(remembered);
        }
        LaunchedEffectImpl effect = (LaunchedEffectImpl) remembered;
    }

    /**
     * Three-key form. key3 is a boxed Boolean compared like the others, so switching between true,
     * false and null counts as a change.
     */
    public static final void rememberEffectTriple(Object key1, Object key2, Boolean key3, TwoArgFunction task, Composer composer) {
        CoroutineContext context = composer.t();
        boolean changed = composer.H(key1) | composer.H(key2) | composer.H(key3);
        Object remembered = composer.e();
        if (changed || remembered == SlotMarkers.empty) {
            remembered = new LaunchedEffectImpl(context, task);
            composer.A(remembered);
        }
        LaunchedEffectImpl effect = (LaunchedEffectImpl) remembered;
    }

    /**
     * Floating button shown through animatedVisibility according to visible. Fade and scale are
     * combined on enter with tween(180, …) and on exit with tween(140, …). The content is a
     * ToggleButtonContent over the updated click callback.
     */
    public static final void SettingsToggle(int changed, Modifier modifier, Composer composer, Function0 onClick, boolean visible) {
        ComposerImpl composerImpl = composer.m(412938563);
        int dirty = (composerImpl.c(visible) ? 4 : 2) | changed | (composerImpl.H(modifier) ? 32 : 16) | (composerImpl.i(onClick) ? 256 : 128);
        if (composerImpl.x(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 3 & 0x70 moves onClick's field from bits 7–9 to bits 4–6, its slot in
            // rememberUpdatedCallback; a "changed" 256 becomes 32.
            Function0 clickHandler = FlowOperators.rememberUpdatedCallback(onClick, composerImpl, dirty >> 3 & 0x70);
            AnimationAndLayers.animatedVisibility(visible, modifier,
                    EnterExitTransitions.fadeIn(AnimationSpecs.tween(180, 6, null), 2)
                    .plus(EnterExitTransitions.scaleIn(AnimationSpecs.tween(180, 6, null), 0.0F, 6)),
                    EnterExitTransitions.fadeOut(AnimationSpecs.tween(140, 6, null), 2)
                    .plus(EnterExitTransitions.scaleOut(AnimationSpecs.tween(140, 6, null), 0.0F, 6)), null,
                    ComposableLambdas.remember(645887339, new ToggleButtonContent(clickHandler, (byte) 7), composerImpl), composerImpl,
                    dirty & 0xe | 0x30d80 | dirty & 0x70, 16);
        } else {
            composerImpl.r();
        }
        RecomposeScopeImpl restartScope = composerImpl.S();
        if (restartScope != null) {
            restartScope.d = new ItemRestart(visible, modifier, onClick, changed, (byte) 3);
        }
    }

    /**
     * Places a selection handle. It works out whether the handle is drawn as a left one, picks the
     * anchor from that, attaches HandleSemantics to the modifier, and shows a HandleContent
     * through MenuPopup. lineHeight is only carried into the restart object.
     */
    public static final void TooltipBox(OffsetProvider offsetProvider, boolean isStartHandle, ResolvedTextDirection direction, boolean handlesCrossed,
            long minTouchTargetSize, float lineHeight, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.m(-466280168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.H(offsetProvider) : composerImpl.i(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(direction.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.c(handlesCrossed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // minTouchTargetSize's field is set to its "2" value without comparison and cleared
            // from the mask once the body starts.
            dirty |= 0x2000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.H(modifier) ? 1048576 : 524288;
        }
        long resolvedSize;
        // 0x82493 against 533650 covers bit 0, fields 0–4 and the modifier's field at bits 19–21
        // (2 + 16 + 128 + 1024 + 8192 + 524288).
        if (composerImpl.x(dirty & 1, (0x82493 & dirty) != 533650)) {
            composerImpl.q0();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.r();
                dirtyResolved = dirty & ~0xe000;
            } else {
                dirtyResolved = dirty & ~0xe000;
                // When the passed values are not kept, minTouchTargetSize is replaced by a fixed
                // packed value, whatever the caller passed.
                minTouchTargetSize = 9205357640488583168L;
            }
            composerImpl.R();
            ResolvedTextDirection rtl = ResolvedTextDirection.Rtl;
            ResolvedTextDirection ltr = ResolvedTextDirection.Ltr;
            boolean isLeft;
            if (isStartHandle) {
                SemanticsKey handleKey = SelectionKeys.handleInfoKey;
                // Worked case: a start handle with Ltr and uncrossed handles is left, so
                // topRightAnchor is used. Crossing the handles flips the result, and Rtl flips it
                // again; an end handle gets the opposite of a start handle for the same inputs.
                isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                SemanticsKey handleKey = SelectionKeys.handleInfoKey;
                if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
                    isLeft = false;
                } else {
                    isLeft = true;
                }
            }
            HandleAnchor anchor = isLeft ? InsetsAndAnchors.topRightAnchor : InsetsAndAnchors.topLeftAnchor;
            int providerBits = dirtyResolved & 0xe;
            // HandleSemantics is rebuilt when isStartHandle's field is 32, offsetProvider's field
            // is 4 or is compared different under bit 3, or isLeft compares different.
            boolean semanticsChanged = (dirtyResolved & 0x70) == 32
                    | (providerBits == 4 || (dirtyResolved & 8) != 0 && composerImpl.i(offsetProvider)) | composerImpl.c(isLeft);
            Object semanticsValue = composerImpl.e();
            if (semanticsChanged || semanticsValue == SlotMarkers.empty) {
                semanticsValue = new HandleSemantics(offsetProvider, isStartHandle, isLeft);
                composerImpl.A(semanticsValue);
            }
            Modifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, (Function1) semanticsValue);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.D(UiLocals.localViewConfiguration);
            resolvedSize = minTouchTargetSize;
            MenuPopup(offsetProvider, anchor, ComposableLambdas.remember(1365123137,
                    new HandleContent(viewConfiguration, resolvedSize, isLeft, semanticsModifier, offsetProvider, (byte) 0), composerImpl),
                    composerImpl, providerBits | 0x180);
        } else {
            composerImpl.r();
            resolvedSize = minTouchTargetSize;
        }
        RecomposeScopeImpl restartScope = composerImpl.S();
        if (restartScope != null) {
            restartScope.d = new HandleRestart(offsetProvider, isStartHandle, direction, handlesCrossed, resolvedSize, lineHeight, modifier, changed);
        }
    }

    /**
     * A spacer whose modifier is SizeKt.m(modifier, 25, 25) composed with a HandleDrawer over
     * provider and isLeft. The test is 0x93 against 146 over its three fields.
     */
    public static final void ScrollableContainer(int changed, Modifier modifier, Composer composer, Function0 provider, boolean isLeft) {
        ComposerImpl composerImpl = composer.m(2111672474);
        int dirty = ((changed & 6) == 0 ? (composerImpl.H(modifier) ? 4 : 2) | changed : changed) | (composerImpl.i(provider) ? 32 : 16)
                | (composerImpl.c(isLeft) ? 256 : 128);
        if (composerImpl.x(dirty & 1, (dirty & 0x93) != 146)) {
            SemanticsKey handleKey = SelectionKeys.handleInfoKey;
            TextFieldsAndSpacers.spacer(ComposeModifiers.composed(SizeKt.m(modifier, 25.0F, 25.0F), new HandleDrawer(provider, isLeft)), composerImpl);
        } else {
            composerImpl.r();
        }
        RecomposeScopeImpl restartScope = composerImpl.S();
        if (restartScope != null) {
            restartScope.d = new HandleSpacerRestart(modifier, provider, isLeft, changed);
        }
    }

    /** Modifier.background(brush, shape, alpha) with the compiled defaults mask. */
    public static final Modifier withBrush(Modifier modifier, Brush brush, Object shape, int mask) {
        return BrushBackground.background(modifier, brush, shape, mask);
    }

    /**
     * An alpha of exactly 1.0 returns the modifier unchanged and adds no layer. Any other value,
     * including those above 1 or below 0, goes to graphicsLayer as its third float.
     */
    public static final Modifier withAlpha(Modifier modifier, float alpha) {
        if (alpha == 1.0F) {
            return modifier;
        }
        return AnimationAndLayers.graphicsLayer(modifier, 0.0F, 0.0F, alpha, 0.0F, 0.0F, 0L, null, true, 0L, 0L, 1044475);
    }

    /**
     * Bit 2 of defaults replaces shape with the rectangle shape. BackgroundSpec gets color 0, the
     * brush and a final 1, where withColorFilter passes 2.
     */
    public static Modifier withClip(Modifier modifier, Brush brush, Shape shape, int defaults) {
        Shape resolvedShape = (defaults & 2) != 0 ? ShapeModifiers.rectangleShape : shape;
        return modifier.then(new BackgroundSpec(0L, brush, resolvedShape, 1));
    }

    /**
     * Appends a BackgroundSpec with the color, no brush and the given shape; the final argument is
     * 2, where withClip passes 1.
     */
    public static final Modifier withColorFilter(Modifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundSpec(color, null, shape, 2));
    }

    // ---- The names that other files call these effect helpers by; each hands on to one above. ----

    public static final void sideEffect(Object key, Function1 effect, Composer composer) {
        LaunchedEffectKey(key, effect, composer);
    }

    public static final void disposableEffect(Object key, Function1 effect, Composer composer) {
        LaunchedEffectKey(key, effect, composer);
    }

    public static final void disposableEffect(Object[] keys, Function1 effect, Composer composer) {
        // The key count takes part in the comparison, as in LaunchedEffectArray.
        LaunchedEffectArray(keys, effect, composer);
    }

    public static final void launchedEffect(TwoArgFunction task, Composer composer, Object key) {
        rememberEffect(task, composer, key);
    }

    public static final void launchedEffect(Object key1, Object key2, TwoArgFunction task, Composer composer) {
        rememberEffectPair(key1, key2, task, composer);
    }

    public static final void launchEffect(TwoArgFunction task, Composer composer, Object key) {
        rememberEffect(task, composer, key);
    }

    public static final UiModifier withBackground(Modifier modifier, long color, Object shape) {
        // Both casts must hold: the chained result has to be a UiModifier and shape a Shape,
        // otherwise ClassCastException is thrown.
        return (UiModifier) withColorFilter(modifier, color, (Shape) shape);
    }

    /** HorizontalDivider(modifier, thickness, color) with its default mask (bit 1 leaves the thickness at 1 dp). */
    public static final void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Widgets.divider(modifier, (defaults & 2) != 0 ? 1.0F : thickness, color, composer);
    }

    public static final UiModifier background(Modifier modifier, long color, Object shape) {
        return withBackground(modifier, color, shape);
    }

    /**
     * Always throws and never returns normally.
     */
    public static final void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static final int changedFlags(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    public static final fa0 rememberScopeHolder(int key, Object content, Composer composer) {
        return ComposeUiKt.composableLambda(key, content, composer);
    }

    /** Font(resId, weight): one of the app's font resources at a weight, normal style. */
    public static final FontEntry font(int resId, Weight weight) {
        return new FontEntry(resId, weight, 0);
    }

    /** currentValueOf(local) against a local map: the provided value, else the local's default. */
    public static final Object read(CompositionLocalMap map, CompositionLocal local) {
        return ((LocalMapImpl) map).read(local);
    }

    /**
     * Returns callback as is; composer and changed are not read.
     */
    public static final Function0 rememberCallback(Function0 callback, Composer composer, int changed) {
        return callback;
    }

    public static final ScrollPosition rememberScroll(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static final UiModifier verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    public static final UiModifier applyBackground(Modifier modifier, long color, Object shape) {
        return withBackground(modifier, color, shape);
    }

    /**
     * Arrays.asList gives a fixed-size list backed by items: set writes through to the array, and
     * add or remove throws UnsupportedOperationException.
     */
    public static final List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    /** The touch-layout editor's close button icon. */
    public static final ComposableLambdaImpl closeIcon = IconComposable.content(-862709716, ImageVectorBuilder.placeholder("Rounded.Close"), R.string.common_close);

    /** A Material icon cache (Rounded.OpenInNew) that its caller fills on first use. */
    public static VectorIcon openInNewIcon;

    /** Icon Rounded.SportsEsports (shown as a placeholder). */
    public static VectorIcon gamesIcon() {
        return ImageVectorBuilder.placeholder("Rounded.SportsEsports");
    }

    /**
     * A catalog filter: its label and current value as a clickable line that opens a menu of the
     * items while expanded; a tap asks onExpandedChange for true, dismissing it for false.
     */
    public static final void filterDropdown(Modifier modifier, String label, String text, boolean expanded, Function1 onExpandedChange, Object items, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1475310921);
        // A null modifier is replaced by ModifierCompanion.INSTANCE before the box is opened.
        ComposeEmpty.beginLayout(group, BoxFactory.create(Alignments.topStart, false), modifier == null ? ModifierCompanion.INSTANCE : modifier);
        UiModifier line = SizeElements.padding(SizeElements.clickable(ModifierCompanion.INSTANCE, true, () -> onExpandedChange.invoke(Boolean.TRUE)), 8.0f);
        ComposeUiKt.plainText(label + ": " + text, line, group);
        DialogHost.show(expanded, () -> onExpandedChange.invoke(Boolean.FALSE), items, group, 0);
        // The box is closed before the restart group, in the reverse of the order they were
        // opened.
        ComposeEmpty.endView(group);
        group.endRestartGroup();
    }

    /** The icon in the tile of the empty lists page. */
    public static final ComposableLambdaImpl defaultBorder = IconComposable.content(-862709715, ImageVectorBuilder.placeholder("Rounded.ListAlt"), 0);

    /** The close button icon of the controls editor's panel, and the label of its combo button. */
    public static final ComposableLambdaImpl closeButtonContent = IconComposable.content(-862709714, ImageVectorBuilder.placeholder("Rounded.Close"), R.string.common_close);
    public static final ComposableLambdaImpl defaultShape = new ComposableLambdaImpl(-862709713, false, new ContentSwitchLambda((byte) 23));
}
