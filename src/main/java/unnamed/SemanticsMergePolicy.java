/*
 * A two-argument function whose behavior is fixed by the id given at construction: every invoke
 * switches on that id and casts both arguments to the types that case expects, so a mismatched
 * pair fails with ClassCastException. Ids 0 to 13 combine a pair of property values; some always
 * throw because the property can't be merged, most keep the first value, and one concatenates
 * lists. Id 14 compares two entries by a float, id 15 emits a full-size layout node, and the
 * remaining ids return a copy of a VitaCoreConfig with one field replaced.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.core.VitaCoreConfig;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class SemanticsMergePolicy implements TwoArgFunction {
   /**
    * Selects the branch of invoke; any id not listed as a case takes the default branch.
    */
   public final byte $id;

   public SemanticsMergePolicy(byte id) {
      this.$id = id;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Several cases cast arguments they then ignore, so passing the wrong type fails even where
      // the value is never used.
      switch (this.$id) {
         // IsPopup can't be merged, so reaching this case at all is an error, whatever the
         // arguments are.
         case 0: {
            Unit parentUnit = (Unit) first;
            Unit childUnit = (Unit) second;
            throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
         }
         // The same rule as case 0, applied to IsDialog.
         case 1: {
            Unit parentUnit = (Unit) first;
            Unit childUnit = (Unit) second;
            throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
         }
         // Keeps the first argument and ignores the second, so first A and second B give A; cases
         // 3, 4, 6, 8, 9 and 10 follow the same rule for their own types.
         case 2: {
            MergeValue parentValue = (MergeValue) first;
            MergeValue childValue = (MergeValue) second;
            return parentValue;
         }
         case 3: {
            String parentText = (String) first;
            String childText = (String) second;
            return parentText;
         }
         case 4: {
            Unit parentUnit = (Unit) first;
            Unit childUnit = (Unit) second;
            return parentUnit;
         }
         // Concatenates the lists in argument order: [a] and [b] give a new list [a, b], and
         // neither input is changed. A null first list returns the second as is, null included; a
         // null second list with a non-null first makes addAll throw NullPointerException.
         case 5: {
            List parentList = (List) first;
            List childList = (List) second;
            if (parentList != null) {
               ArrayList merged = new ArrayList<>(parentList);
               merged.addAll(childList);
               childList = merged;
            }

            return childList;
         }
         case 6: {
            MergeItem parentItem = (MergeItem) first;
            MergeItem childItem = (MergeItem) second;
            return parentItem;
         }
         // PaneTitle is also unmergeable; unlike cases 0 and 1, its values are strings.
         case 7: {
            String parentTitle = (String) first;
            String childTitle = (String) second;
            throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
         }
         case 8: {
            MergeTarget parentTarget = (MergeTarget) first;
            MergeTarget childTarget = (MergeTarget) second;
            return parentTarget;
         }
         case 9: {
            MergeEntry parentEntry = (MergeEntry) first;
            MergeEntry childEntry = (MergeEntry) second;
            return parentEntry;
         }
         case 10: {
            MergeRecord parentRecord = (MergeRecord) first;
            MergeRecord childRecord = (MergeRecord) second;
            return parentRecord;
         }
         // getClass throws NullPointerException when the second flag is null, so a null second
         // fails even though only the first is returned.
         case 11: {
            Boolean parentFlag = (Boolean) first;
            Boolean childFlag = (Boolean) second;
            childFlag.getClass();
            return parentFlag;
         }
         // Two nulls merge to null; any other pair goes to reportUnmergeable, and null is returned
         // if that call comes back.
         case 12:
            if (first == null && second == null) {
               return null;
            }

            ConnectionUtils.reportUnmergeable();
            return null;
         // The first non-null value wins: (null, B) gives B, (A, B) gives A and (null, null) gives
         // null.
         case 13:
            return first != null ? first : second;
         // Compares two entries by the float stored under Constants.defaultKey in each holder's
         // values, counting a missing value as 0.0. The result follows Float.compare: a missing
         // left value against a right value of 2.5 compares 0.0 with 2.5 and gives a negative
         // number, while 3.0 against 3.0 gives 0.
         case 14: {
            ConfigPair left = (ConfigPair) first;
            ConfigPair right = (ConfigPair) second;
            // The zero is boxed once so it can stand in, as a Number, for a missing value on
            // either side.
            Object zero = 0.0F;
            ConfigHolder leftHolder = left.holder;
            PropertyKey key = Constants.defaultKey;
            Object leftValue = leftHolder.values.get(key);
            // The stored value is read only as a Number, so any numeric type works; a non-number
            // throws ClassCastException.
            float leftFloat = ((Number) (leftValue == null ? zero : leftValue)).floatValue();
            Object rightValue = right.holder.values.get(key);
            return Float.compare(leftFloat, ((Number) (rightValue != null ? rightValue : zero)).floatValue());
         }
         // Emits a layout node that fills its parent (fillMax at 1.0) with a measure policy built
         // from centerAlignment, then runs the shared contentLambda inside it. The node is
         // started, then created or reused, and given its policy, composition locals, key hash and
         // modifier; only after that does the content run, so the content is emitted between the
         // node's start and its closing endNode.
         case 15: {
            Callback2 content = NumberUtil.contentLambda;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            // When the check on changed fails, the group is skipped with skipToGroupEnd and no
            // node is emitted.
            if (composer.x(changed & 1, (changed & 3) != 2)) {
               ComposeModifier fillModifier = SizeModifiers.fillMax(ModifierCompanion.companion, 1.0F);
               LayoutPolicy measurePolicy = BoxFactory.create(UtilityHub.centerAlignment, false);
               int keyHash = Long.hashCode(composer.s());
               // The current composition local map is captured before the node starts and written
               // into the node below.
               LocalValuesMap localMap = composer.getCurrentCompositionLocalMap();
               ComposeModifier modifier = ComposeUtils2.resolveComposedModifier(fillModifier, composer);
               // A missing applier goes to invalidApplier before any node is started.
               if (composer.getApplier() == null) {
                  RuntimeChecks.invalidApplier();
                  throw null;
               }

               composer.startReusableNode();
               // Inserting means this is new content, so a node is built from nodeFactory;
               // otherwise the node already in the slot table is reused.
               if (composer.getInserting()) {
                  composer.createNode(LayoutTreeNode.nodeFactory);
               } else {
                  composer.useNode();
               }

               // The writes go in this order onto the node just created or reused: measure policy,
               // locals and key hash, then ComposeNodeSetter.endNode, then the modifier.
               ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, composer, measurePolicy);
               ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, composer, localMap);
               Integer boxedKeyHash = keyHash;
               ComposeNodeSetter.set(CacheManager.sharedDescriptorFive, composer, boxedKeyHash);
               ComposeNodeSetter.endNode(composer);
               ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, composer, modifier);
               // The content is invoked with changed 0, before composer.endNode closes the node
               // started above.
               content.invoke(composer, 0);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Returns a copy of config with the string placed in one argument position; getClass
         // null-checks both inputs and throws NullPointerException for either null. Following the
         // data-class copy$default convention, the three trailing ints are masks that decide which
         // of the false, 0 and null fillers give way to config's current values.
         case 16: {
            VitaCoreConfig config = (VitaCoreConfig) first;
            String value = (String) second;
            config.getClass();
            value.getClass();
            return VitaCoreConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false,
                  0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null,
                  false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F,
                  null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, value,
                  0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0,
                  0, false, false, -1, -33554433, 33554431);
         }
         // The same call as case 16, argument for argument, so both ids update the same field.
         case 17: {
            VitaCoreConfig config = (VitaCoreConfig) first;
            String value = (String) second;
            config.getClass();
            value.getClass();
            return VitaCoreConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false,
                  0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null,
                  false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F,
                  null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, value,
                  0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0,
                  0, false, false, -1, -33554433, 33554431);
         }
         // Here the string sits at an earlier argument position and the masks differ, so this case
         // updates a different field from case 16; cases 19 to 22 repeat this call exactly.
         case 18: {
            VitaCoreConfig config = (VitaCoreConfig) first;
            String value = (String) second;
            config.getClass();
            value.getClass();
            return VitaCoreConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false,
                  0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, value, false,
                  false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null,
                  false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0,
                  0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0,
                  false, false, -33554433, -1, 33554431);
         }
         case 19: {
            VitaCoreConfig config = (VitaCoreConfig) first;
            String value = (String) second;
            config.getClass();
            value.getClass();
            return VitaCoreConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false,
                  0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, value, false,
                  false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null,
                  false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0,
                  0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0,
                  false, false, -33554433, -1, 33554431);
         }
         case 20: {
            VitaCoreConfig config = (VitaCoreConfig) first;
            String value = (String) second;
            config.getClass();
            value.getClass();
            return VitaCoreConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false,
                  0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, value, false,
                  false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null,
                  false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0,
                  0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0,
                  false, false, -33554433, -1, 33554431);
         }
         case 21: {
            VitaCoreConfig config = (VitaCoreConfig) first;
            String value = (String) second;
            config.getClass();
            value.getClass();
            return VitaCoreConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false,
                  0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, value, false,
                  false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null,
                  false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0,
                  0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0,
                  false, false, -33554433, -1, 33554431);
         }
         case 22: {
            VitaCoreConfig config = (VitaCoreConfig) first;
            String value = (String) second;
            config.getClass();
            value.getClass();
            return VitaCoreConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false,
                  0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, value, false,
                  false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null,
                  false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0,
                  0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0,
                  false, false, -33554433, -1, 33554431);
         }
         // Takes an Integer instead of a string, and unboxing a null second argument throws
         // NullPointerException before the copy is made; cases 24 and 25 are identical calls.
         case 23: {
            VitaCoreConfig config = (VitaCoreConfig) first;
            int number = (Integer) second;
            config.getClass();
            return VitaCoreConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false,
                  0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null,
                  false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F,
                  null, false, 0, false, false, false, false, false, false, false, false, 0, false, false,
                  null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false,
                  number, 0, 0, false, false, -1, -1, 33538047);
         }
         case 24: {
            VitaCoreConfig config = (VitaCoreConfig) first;
            int number = (Integer) second;
            config.getClass();
            return VitaCoreConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false,
                  0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null,
                  false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F,
                  null, false, 0, false, false, false, false, false, false, false, false, 0, false, false,
                  null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false,
                  number, 0, 0, false, false, -1, -1, 33538047);
         }
         case 25: {
            VitaCoreConfig config = (VitaCoreConfig) first;
            int number = (Integer) second;
            config.getClass();
            return VitaCoreConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false,
                  0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null,
                  false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F,
                  null, false, 0, false, false, false, false, false, false, false, false, 0, false, false,
                  null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false,
                  number, 0, 0, false, false, -1, -1, 33538047);
         }
         // A string update at a third position with its own masks; cases 27 and 28 repeat it
         // exactly.
         case 26: {
            VitaCoreConfig config = (VitaCoreConfig) first;
            String value = (String) second;
            config.getClass();
            value.getClass();
            return VitaCoreConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false,
                  0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null,
                  false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F,
                  value, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null,
                  0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0,
                  0, false, false, -1, -2049, 33554431);
         }
         case 27: {
            VitaCoreConfig config = (VitaCoreConfig) first;
            String value = (String) second;
            config.getClass();
            value.getClass();
            return VitaCoreConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false,
                  0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null,
                  false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F,
                  value, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null,
                  0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0,
                  0, false, false, -1, -2049, 33554431);
         }
         case 28: {
            VitaCoreConfig config = (VitaCoreConfig) first;
            String value = (String) second;
            config.getClass();
            value.getClass();
            return VitaCoreConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false,
                  0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null,
                  false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F,
                  value, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null,
                  0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0,
                  0, false, false, -1, -2049, 33554431);
         }
         // Every unlisted id lands here, including 29 and above and any negative byte: an Integer
         // goes into a fourth position with its own masks.
         default: {
            VitaCoreConfig config = (VitaCoreConfig) first;
            int number = (Integer) second;
            config.getClass();
            return VitaCoreConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false,
                  0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null,
                  false, false, false, 0.0F, 0, false, false, number, 0, 0, 0, 0, false, false, 0.0F, 0.0F,
                  0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false,
                  false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false,
                  false, 0, 0, 0, false, false, -1, -3, 33554431);
         }
      }
   }
}
