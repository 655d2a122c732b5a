/*
 * List-related function whose kind byte picks the action: 0 replaces an element with a copy that
 * carries index, 1 moves focus, 2 schedules prefetches, and any other kind inserts a collection.
 * The short constructor fixes kind 3 for the insert case.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListOperation implements Function1 {
  public final byte kind;
  public final Object target;
  public final int index;

  public ListOperation(int i, Collection collection) {
    this((byte) 3, i, collection);
  }

  public ListOperation(byte b, int index, Object target) {
    this.kind = b;
    this.target = target;
    this.index = index;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        TouchControlElement touchControlElement = (TouchControlElement) this.target;
        List list = (List) obj;
        list.getClass();
        // The copy receives index as its final argument; mask 511 marks the nine earlier null,
        // zero and false arguments to take their defaults.
        return ControlsOverlay.replaceItem(list, TouchControlElement.copy$default(touchControlElement, null, 0.0f, 0.0f, 0.0f, 0.0f, false, null, null, null, this.index, 511));
      case 1:
        BooleanRef flag = (BooleanRef) this.target;
        boolean moved = ((FocusTarget) obj).moveFocus(this.index);
        // The focus result is written to the shared BooleanRef and also returned.
        flag.value = moved;
        return Boolean.valueOf(moved);
      case 2:
        PrefetchScope prefetchScope = (PrefetchScope) this.target;
        PrefetchRequest request = (PrefetchRequest) obj;
        NavigationHelper navigationHelper = prefetchScope.helper;
        SnapshotState snapshot = KeyCodeMapper.currentThreadSnapshot();
        Function1 observer = snapshot != null ? snapshot.readObserver() : null;
        KeyCodeMapper.restoreNonObservable(snapshot, KeyCodeMapper.enterNonObservable(snapshot), observer);
        navigationHelper.getClass();
        int count = request.count;
        // A count of -1 means two; e.g. index 5 with count -1 schedules 5 and 6.
        if (count == -1) {
          count = 2;
        }
        for (int i = 0; i < count; i++) {
          request.schedule(this.index + i);
        }
        return Unit.INSTANCE;
      default:
        // Inserts at index under the List.addAll contract, so an index past the list size throws
        // IndexOutOfBoundsException; the result says whether the list changed.
        return Boolean.valueOf(((List) obj).addAll(this.index, (Collection) this.target));
    }
  }
}
