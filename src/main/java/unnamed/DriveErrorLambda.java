/*
 * Composable body whose behaviour depends on the constructor used. Variant 0 hands a remembered
 * FiniteCheck over an error state to ComposeRemember.clickableBox, optionally inside a row sized
 * from a packed value. Variant 1 builds a row with a status icon, a message chosen by a string key
 * and an icon button bound to DriveBackupViewModel.dismissMessage. Variant 2 forwards to
 * ProComposablesKt.ProPlanCard. invoke receives the Composer and the changed flags as plain
 * objects and casts them, so callers must pass a Composer and an Integer. payload and extra are
 * untyped, and each branch casts them back to what its constructor stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KFunction;

public final class DriveErrorLambda implements TwoArgFunction {
   /**
    * Set to 0, 1 or 2 by the constructor that ran; invoke switches on it, and any value other than
    * 0 or 1 takes the plan card branch.
    */
   public final byte variant;
   /**
    * In variant 0 this is a packed size split by Dimensions.widthOf and heightOf; in variant 1 it
    * is the value handed to IconView.draw; in variant 2 it is passed to ProPlanCard unchanged.
    */
   public final long color;
   /**
    * Variant 0 uses it to choose filledArrangement over defaultArrangement and forwards it to
    * clickableBox. Variant 1 uses it to show the check-circle icon instead of the info icon.
    * Variant 2 passes it on.
    */
   public final boolean filled;
   /**
    * Holds a ComposeModifier, a String key or a PlanKind, depending on the variant.
    */
   public final Object payload;
   /**
    * Holds a PackedSize error state, a DriveBackupViewModel or a Function0 click callback,
    * depending on the variant.
    */
   public final Object extra;

   /**
    * Builds variant 0: payload is the modifier to size or pass through, and extra is the state
    * that the remembered FiniteCheck wraps.
    */
   public DriveErrorLambda(long color, boolean filled, ComposeModifier payload, PackedSize extra) {
      this.variant = 0;
      this.color = color;
      this.filled = filled;
      this.payload = payload;
      this.extra = extra;
   }

   /**
    * Builds variant 2: payload is the plan and extra is the click callback for ProPlanCard.
    */
   public DriveErrorLambda(PlanKind payload, long color, boolean filled, Function0 extra, int unused) {
      this.variant = 2;
      this.payload = payload;
      this.color = color;
      this.filled = filled;
      this.extra = extra;
   }

   /**
    * Builds variant 1: payload is the message key and extra is the view model whose dismissMessage
    * the button calls.
    */
   public DriveErrorLambda(boolean filled, long color, String payload, DriveBackupViewModel extra) {
      this.variant = 1;
      this.filled = filled;
      this.color = color;
      this.payload = payload;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte variant = this.variant;
      DeviceInfoProvider empty = KeyTemplates3.defaultTemplate;
      ComposeSlotTable nodeFactory = ComposeEmpty.nodeFactory;
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      boolean filled = this.filled;
      Unit unit = Unit.INSTANCE;
      Object extra = this.extra;
      Object payload = this.payload;
      switch (variant) {
         case 0: {
            ComposeModifier modifier = (ComposeModifier)payload;
            PackedSize errorState = (PackedSize)extra;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // composer.x receives bit 0 of changed and whether the low two bits differ from 2.
            // When it returns false, the else branch calls composer.r and nothing below runs.
            if (composer.x(changed & 1, (changed & 3) != 2)) {
               long color = this.color;
               // The packed value 9205357640488583168L marks an unspecified size.
               if (color != 9205357640488583168L) {
                  composer.I(3458246);
                  // The row is sized to the width and height unpacked from color and is laid out
                  // with the chosen arrangement and UtilityHub.startBias.
                  Alignment arrangement = filled ? IconCache.filledArrangement : IconCache.defaultArrangement;
                  ComposeModifier sizedModifier = SizeModifiers.sized(modifier, Dimensions.widthOf(color), Dimensions.heightOf(color), 0.0F, 0.0F, 12);
                  RowLayout rowLayout = RowLayoutFactory.create(arrangement, UtilityHub.startBias, composer, 0);
                  // The key hash, local map and materialized modifier are read first, then written
                  // to the node through the shared descriptors once the node exists.
                  int keyHash = Long.hashCode(composer.s());
                  CompositionLocalMap localMap = composer.u();
                  ComposeModifier materializedModifier = ComposeUtils2.materialize(sizedModifier, composer);
                  if (composer.p() == null) {
                     UiHelpersKt.invalidApplier();
                     throw null;
                  }
                  composer.o();
                  if (composer.j()) {
                     composer.q(nodeFactory);
                  } else {
                     composer.w();
                  }
                  // Setters run in this order: layout, local map, key hash, then endUpdate, then
                  // the modifier. Variant 1 repeats the same order.
                  ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, composer, rowLayout);
                  ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, composer, localMap);
                  Integer keyHashValue = keyHash;
                  ComposeNodeSetter.set(CacheManager.sharedDescriptorFive, composer, keyHashValue);
                  ComposeNodeSetter.endUpdate(composer);
                  ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, composer, materializedModifier);
                  // The FiniteCheck is rebuilt only when composer.i reports that errorState
                  // changed or the stored slot holds the empty marker. Otherwise the stored
                  // instance is reused, so the callback stays the same across recompositions.
                  boolean stateChanged = composer.i(errorState);
                  Object remembered = composer.e();
                  if (stateChanged || remembered == empty) {
                     remembered = new FiniteCheck(errorState, (byte) 0);
                     composer.A(remembered);
                  }
                  ComposeRemember.clickableBox(6, modifierCompanion, composer, (Function0)remembered, filled);
                  composer.G();
                  composer.y();
               } else {
                  // With an unspecified size, no row is emitted: the caller's modifier goes to
                  // clickableBox as it is, and FiniteCheck gets code 1 instead of 0.
                  composer.I(4389176);
                  boolean stateChanged = composer.i(errorState);
                  Object remembered = composer.e();
                  if (stateChanged || remembered == empty) {
                     remembered = new FiniteCheck(errorState, (byte) 1);
                     composer.A(remembered);
                  }
                  ComposeRemember.clickableBox(0, modifier, composer, (Function0)remembered, filled);
                  composer.y();
               }
            } else {
               composer.r();
            }
            return unit;
         }
         case 1: {
            String key = (String)payload;
            DriveBackupViewModel dismisser = (DriveBackupViewModel)extra;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.x(changed & 1, (changed & 3) != 2)) {
               // Fixed padding values and a 12-unit spaced arrangement with
               // UtilityHub.centerHorizontalBias lay out the icon, the text and the button in one
               // row.
               ComposeModifier paddedModifier = ComposeUiUtils.withPaddingValues(modifierCompanion, 16.0F, 10.0F, 4.0F, 10.0F);
               VerticalAlignment verticalAlignment = UtilityHub.centerHorizontalBias;
               RowLayout rowLayout = RowLayoutFactory.create(new SpacedArrangement(12.0F, true, new BorderSpec((byte) 0)), verticalAlignment, composer, 54);
               int keyHash = Long.hashCode(composer.s());
               CompositionLocalMap localMap = composer.u();
               ComposeModifier materializedModifier = ComposeUtils2.materialize(paddedModifier, composer);
               if (composer.p() == null) {
                  UiHelpersKt.invalidApplier();
                  throw null;
               }
               composer.o();
               if (composer.j()) {
                  composer.q(nodeFactory);
               } else {
                  composer.w();
               }
               ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, composer, rowLayout);
               ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, composer, localMap);
               Integer keyHashValue = keyHash;
               ComposeNodeSetter.set(CacheManager.sharedDescriptorFive, composer, keyHashValue);
               ComposeNodeSetter.endUpdate(composer);
               ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, composer, materializedModifier);
               VectorIcon icon;
               // When filled is true, the check-circle icon is shown; when it is false, the info
               // icon is shown from StringResources.cachedIcon, a static slot shared by every
               // instance.
               if (filled) {
                  icon = UiHelpersKt.getCheckCircleIcon();
               } else {
                  icon = StringResources.cachedIcon;
                  // The info icon is built once and cached.
                  if (icon == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = FillTypes.defaultType;
                     SolidBrush brush = new SolidBrush(ColorPalette.defaultFill);
                     PathBuilder path = EnumSwitchSupport.startPath(12.0F, 2.0F);
                     path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                     path.relQuadTo(4.48F, 10.0F, 10.0F, 10.0F);
                     path.relQuadTo(10.0F, -4.48F, 10.0F, -10.0F);
                     path.arcTo(17.52F, 2.0F, 12.0F, 2.0F);
                     path.close();
                     path.moveTo(13.0F, 17.0F);
                     path.relHorizontalTo(-2.0F);
                     path.relVerticalTo(-6.0F);
                     path.relHorizontalTo(2.0F);
                     path.relVerticalTo(6.0F);
                     path.close();
                     path.moveTo(13.0F, 9.0F);
                     path.relHorizontalTo(-2.0F);
                     path.lineTo(11.0F, 7.0F);
                     path.relHorizontalTo(2.0F);
                     path.relVerticalTo(2.0F);
                     path.close();
                     ImageVectorBuilder.addPath(builder, path.nodes, brush);
                     icon = builder.build();
                     StringResources.cachedIcon = icon;
                  }
               }
               IconView.draw(icon, null, null, this.color, composer, 48, 4);
               int messageRes;
               // A null key throws NullPointerException, because a string switch needs its hash.
               // Two pairs of keys share messages: storage and space give drive_error_space, and
               // permission and auth give drive_error_auth. Any unlisted key, for example
               // "timeout", shows drive_error_failed.
               switch (key) {
                  case "storage":
                     messageRes = R.string.drive_error_space;
                     break;
                  case "permission":
                     messageRes = R.string.drive_error_auth;
                     break;
                  case "restored":
                     messageRes = R.string.drive_restored;
                     break;
                  case "auth":
                     messageRes = R.string.drive_error_auth;
                     break;
                  case "busy":
                     messageRes = R.string.drive_error_busy;
                     break;
                  case "quota":
                     messageRes = R.string.drive_error_quota;
                     break;
                  case "space":
                     messageRes = R.string.drive_error_space;
                     break;
                  case "missing":
                     messageRes = R.string.drive_error_missing;
                     break;
                  case "network":
                     messageRes = R.string.drive_error_network;
                     break;
                  case "configuration":
                     messageRes = R.string.drive_error_configuration;
                     break;
                  case "invalid":
                     messageRes = R.string.drive_error_invalid;
                     break;
                  default:
                     messageRes = R.string.drive_error_failed;
                     break;
               }

               String messageText = StringResources.stringResource(messageRes, composer);
               // The message text gets a weight of 1 and takes its colour and body style from the
               // ColorKey and TypographyKey locals.
               WeightModifier2 weight = new WeightModifier2(1.0F, true);
               TextStyleSpec textStyle = ((AppTypography)composer.D(TypographyKey.key)).body;
               TextBlock.draw(messageText, weight, ((ColorScheme)composer.D(ColorKey.key)).content, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                     0, 0, 131064);
               // The dismiss action is a function reference to dismissMessage on the current view
               // model, rebuilt only when the view model changes or nothing is stored yet.
               boolean dismisserChanged = composer.i(dismisser);
               Object remembered = composer.e();
               if (dismisserChanged || remembered == empty) {
                  ActionFunction dismissAction = new ActionFunction(0, dismisser, DriveBackupViewModel.class, "dismissMessage", "dismissMessage()V", 0, (byte) 8);
                  composer.A(dismissAction);
                  remembered = dismissAction;
               }
               ExecutorAdapter.iconButton((Function0)(KFunction)remembered, null, false, null, null, ComposeCallbacks.defaultCallback, composer, 1572864, 62);
               composer.G();
            } else {
               composer.r();
            }
            return unit;
         }
         default: {
            // Ignores changedArg and passes ComposeUtils.updateChangedFlags(1) to ProPlanCard
            // instead.
            PlanKind plan = (PlanKind)payload;
            Function0 onClick = (Function0)extra;
            Composer composer = (Composer)composerArg;
            int changedFlags = ComposeUtils.updateChangedFlags(1);
            ProComposablesKt.ProPlanCard(plan, this.color, this.filled, onClick, composer, changedFlags);
            return unit;
         }
      }
   }
}
