package unnamed;

import android.content.Context;

import com.normebex.emucorev.ui.cheats.CheatCatalogEntry;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionMapper implements Function1 {
    public final byte kind;

    public ActionMapper(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                List list = (List) obj;
                list.getClass();
                return new ListWrapper(list, (byte) 3);
            case 1:
                List list2 = (List) obj;
                list2.getClass();
                return new ListWrapper(list2, (byte) 7);
            case 2:
                List list3 = (List) obj;
                list3.getClass();
                return new ListWrapper(list3, (byte) 2);
            case 3:
                ModifierNodeBase node = (ModifierNodeBase) obj;
                node.getClass();
                AppHelpers.invalidateNode(node);
                return unit;
            case 4:
                ((ModifierNodeBase) obj).onDetach();
                return unit;
            case 5:
                ListItem placeable = (ListItem) obj;
                return unit;
            case 6:
                ((Releasable) obj).release();
                return unit;
            case 7:
                PlaceableScope placeable2 = (PlaceableScope) obj;
                return unit;
            case 8:
                PlaceableScope placeable3 = (PlaceableScope) obj;
                return unit;
            case 9:
                CompositionLocalMap it = (CompositionLocalMap) obj;
                CompositionLocal compositionLocal = CompositionLocals.secondLocal;
                it.getClass();
                Context context = (Context) ComposeHelpers.read(it, compositionLocal);
                android.content.pm.PackageManager packageManager = context.getPackageManager();
                if (!packageManager.hasSystemFeature("android.software.leanback")) {
                    ScreenKinds.INSTANCE.getClass();
                    return TouchScreen.INSTANCE;
                }
                return TvScreen.INSTANCE;
            case 10:
                SchedulerHelper.setFlag((DrawScopeArgs) obj, 0);
                return unit;
            case 11:
                ((TickerSource) obj).getClass();
                TickerState state = new TickerState(StringResources.resolve(TickerSource.INSTANCE));
                return state;
            case 12:
                ((TickerSource) obj).getClass();
                TickerState state2 = new TickerState(StringResources.resolve(TickerSource.INSTANCE));
                return state2;
            case 13:
                ((TickerSource) obj).getClass();
                TickerState state3 = new TickerState(StringResources.resolve(TickerSource.INSTANCE));
                return state3;
            case 14:
                CopyResult item = (CopyResult) obj;
                item.getClass();
                String categoryId = ((CheatCategory) item.category).name();
                return Strings.concat("cheat-category-", categoryId);
            case 15:
                CheatRef ref = (CheatRef) obj;
                ref.getClass();
                return PathFactory.prefixed(ref.titleId, "cheat-");
            case 16:
                CheatCatalogEntry entry = (CheatCatalogEntry) obj;
                entry.getClass();
                return entry.id;
            case 17:
                CheatRef titleId = (CheatRef) obj;
                titleId.getClass();
                return PathFactory.prefixed(titleId.titleId, "cheat-");
            case 18:
                InstalledGame listener = (InstalledGame) obj;
                listener.getClass();
                return listener.path;
            case 19:
                CheatRecord item2 = (CheatRecord) obj;
                item2.getClass();
                String s0 = "\u0001";
                String tag = item2.tags;
                return EnumSwitchSupport.joinKey(item2.name, s0, tag);
            case 20:
                Byte it2 = (Byte) obj;
                Object[] values = {it2.byteValue() & 255};
                return String.format("%02x", Arrays.copyOf(values, 1));
            case 21:
                DrawScopeArgs drawScopeArgs2 = (DrawScopeArgs) obj;
                return unit;
            case 22:
                ConsumedInsetsProvider place = (ConsumedInsetsProvider) obj;
                place.getClass();
                throw new ClassCastException();
            case 23:
                ConsumedInsetsProvider place2 = (ConsumedInsetsProvider) obj;
                place2.getClass();
                throw new ClassCastException();
            case 24:
                SchedulerHelper.setFlag((DrawScopeArgs) obj, 1);
                return unit;
            case 25:
                ((Long) obj).getClass();
                return unit;
            case 26:
                ComposeSupport supportNode = (ComposeSupport) obj;
                ComposeEmpty emptyNode = supportNode instanceof ComposeEmpty ? (ComposeEmpty) supportNode : null;
                if (emptyNode != null) {
                    boolean isDeactivated = emptyNode.deactivated;
                    if (isDeactivated) {
                        Logger.warn("Apply is called on deactivated node " + supportNode);
                    }
                }
                return unit;
            case 27:
                return !((TreeNode) obj instanceof RootNode);
            case 28:
                Object[] values2 = {(Byte) obj};
                return String.format("%02x", Arrays.copyOf(values2, 1));
            default:
                PlaceableScope placeable4 = (PlaceableScope) obj;
                return unit;
        }
    }
}
