/*
 * Implements a one-argument Kotlin function whose behaviour is chosen by the kind byte. The same
 * three captured fields serve three unrelated jobs: drawing content with an optional, possibly
 * mirrored icon; adding a header and item entries to a GraphBuilder; and reacting when a
 * ListenableWorker ends with a throwable. Each branch casts subject, argument and handler to the
 * types it expects, so the constructor values must match the chosen kind. Every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;

import androidx.work.ListenableWorker;
import androidx.work.impl.WorkerStoppedException;
import androidx.work.impl.model.WorkSpec;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchingLambda implements Function1 {
    public final byte kind;
    public final Object subject;
    public final boolean flag;
    public final Object argument;
    public final Object handler;

    /**
     * Fixes kind to 1, the list branch: items is the list, title the header text and onSelect the
     * callback given to both the header and the item content.
     */
    public DispatchingLambda(boolean flag, List items, String title, Function1 onSelect) {
        this.kind = 1;
        this.flag = flag;
        this.subject = items;
        this.argument = title;
        this.handler = onSelect;
    }

    /**
     * General form: kind 0 expects a Function0 returning Boolean, an IconSource and an IconTint,
     * and any kind other than 0 or 1 expects a ListenableWorker, a nullable tag String and a
     * WorkSpec.
     */
    public DispatchingLambda(Object subject, boolean flag, Object argument, Object handler, byte kind) {
        this.kind = kind;
        this.subject = subject;
        this.flag = flag;
        this.argument = argument;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.handler;
        Object obj3 = this.argument;
        boolean z = this.flag;
        Object obj4 = this.subject;
        switch (b) {
            case 0:
                Function0 function0 = (Function0) obj4;
                IconSource iconSource = (IconSource) obj3;
                IconTint iconTint = (IconTint) obj2;
                ContentDrawer drawer = (ContentDrawer) obj;
                drawer.drawContent();
                DrawingScope drawingScope = drawer.scope;
                // Content is always drawn first, and the icon is drawn on top only when the
                // predicate returns true.
                if (((Boolean) function0.invoke()).booleanValue()) {
                    if (z) {
                        long center = drawingScope.getCenter();
                        TransformContext transformContext = drawingScope.transformContext;
                        long size = transformContext.getSize();
                        // Mirrors horizontally around the centre point (x scaled by -1, y by 1),
                        // and the finally block hands the saved size to SharedHelpers.restore even
                        // if icon drawing throws.
                        transformContext.getCanvas().save();
                        try {
                            ((TransformTarget) transformContext.target).scale(-1.0f, 1.0f, center);
                            IconDrawing.drawIcon(drawer, iconSource, iconTint);
                        } finally {
                            SharedHelpers.restore(transformContext, size);
                        }
                    } else {
                        IconDrawing.drawIcon(drawer, iconSource, iconTint);
                    }
                }
                break;
            case 1:
                List list = (List) obj4;
                String str = (String) obj3;
                Function1 function1 = (Function1) obj2;
                GraphBuilder builder = (GraphBuilder) obj;
                builder.getClass();
                // The header route is added only when the flag is set, but the item entries are
                // added either way, using the list size as the entry count.
                if (z) {
                    SectionHeader header = new SectionHeader(str, function1);
                    GraphBuilder.addRoute(builder, null, new ComposableBlock(996156358, true, header), 3);
                }
                HashSpec hashSpec = new HashSpec((byte) 7);
                int size = list.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(hashSpec, list, (byte) 0);
                ItemTypeLambda typeLambda = new ItemTypeLambda(list, (byte) 26);
                ItemContentLambda contentLambda = new ItemContentLambda(list, str, function1, (byte) 4);
                builder.putEntry(size, keyLambda, typeLambda, new ComposableBlock(802480018, true, contentLambda));
                break;
            default:
                ListenableWorker taskState = (ListenableWorker) obj4;
                String str2 = (String) obj3;
                WorkSpec workItem = (WorkSpec) obj2;
                Throwable th = (Throwable) obj;
                // instanceof is false for null, so a null throwable skips stopping the worker; the
                // stop reason comes from the exception itself.
                if (th instanceof WorkerStoppedException) {
                    taskState.stop(((WorkerStoppedException) th).getReason());
                }
                // The async trace section is ended only when the flag is set and a tag exists, and
                // the work item's id hash serves as the section cookie.
                if (z && str2 != null) {
                    int iHashCode = workItem.id.hashCode();
                    if (Build.VERSION.SDK_INT >= 29) {
                        TraceApi29.endAsyncSection(iHashCode, KeyCodeMapper.truncateTag(str2));
                    } else {
                        String tag = KeyCodeMapper.truncateTag(str2);
                        // Trace.asyncTraceEnd is not public before API 29, so it is looked up reflectively.
                        try {
                            // The reflected method is cached in a static field, so getMethod runs
                            // only until the first successful lookup, and any lookup or invoke
                            // failure goes to handleTraceError.
                            Method method = KeyCodeMapper.asyncTraceEndMethod;
                            if (method == null) {
                                Class[] parameterTypes = {long.class, String.class, int.class};
                                method = Trace.class.getMethod("asyncTraceEnd", parameterTypes);
                                KeyCodeMapper.asyncTraceEndMethod = method;
                            }
                            method.invoke(null, KeyCodeMapper.traceTag, tag, iHashCode);
                        } catch (Exception e) {
                            KeyCodeMapper.handleTraceError(e);
                        }
                    }
                }
                break;
        }
        return unit;
    }
}
