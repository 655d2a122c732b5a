/*
 * Packs many small composable bodies into one three-argument function. The switching byte, fixed
 * at construction, picks the private body that apply runs, and each body casts the captured argA,
 * argB and argC to the types it needs. Every body null-checks its scope with getClass, then calls
 * composer.x with bit 0 of the changed word and a mask test; when x returns false it calls
 * composer.r and draws nothing. Callbacks handed to child composables are read through composer.e.
 * They are rebuilt and stored through composer.A only when an input test reports a change or e
 * returned KeyTemplates3.defaultTemplate.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.normebex.emucorev.R;
import com.normebex.emucorev.feedback.FeedbackUploadWorker;
import com.normebex.emucorev.ui.cheats.CheatManagerViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KFunction;

public final class ComposableLambdaSwitch implements TripleFunction {
   /**
    * Selects the body in apply. Values 0 to 14 map to fixed cases; every other value, including 15
    * or a negative byte, falls through to infoCard.
    */
   public final byte switching;
   /**
    * These three fields have no fixed type, and each body casts them to its own parameters. If the
    * switching value and the captured objects do not match, the first cast fails with
    * ClassCastException.
    */
   public final Object argB;
   public final Object argC;
   public final Object argA;

   /**
    * Fixes switching to 9, the ButtonScope actionRow. The parameter order puts the MutableState
    * second, so it is stored in argC, which is where that body reads menuState.
    */
   public ComposableLambdaSwitch(Function0 argA, MutableState argC, Function0 argB) {
      this.switching = 9;
      this.argA = argA;
      this.argC = argC;
      this.argB = argB;
   }

   // Runs the composable body selected by the switching index.
   @Override
   public final Object apply(Object scope, Object composer, Object changed) {
      // The scope must match the cast of the chosen case: RangePair for most cases, LayoutScope
      // for 1 and the default, ActionScope for 7, WeightModifier for 8, and ButtonScope for 9 and
      // 12. A null changed value fails when it is unboxed.
      switch (this.switching) {
         case 0:
            return this.applyRow((RangePair) scope, (Composer) composer, (Integer) changed);
         case 1:
            return this.screen((LayoutScope) scope, (Composer) composer, (Integer) changed);
         case 2:
            return this.cheatCounterUi((RangePair) scope, (Composer) composer, (Integer) changed);
         case 3:
            return this.cheatCard((RangePair) scope, (Composer) composer, (Integer) changed);
         case 4:
            return this.installedHeader((RangePair) scope, (Composer) composer, (Integer) changed);
         case 5:
            return this.topBar((RangePair) scope, (Composer) composer, (Integer) changed);
         case 6:
            return this.feedbackButton((RangePair) scope, (Composer) composer, (Integer) changed);
         case 7:
            return this.cheatSectionUi((ActionScope) scope, (Composer) composer, (Integer) changed);
         case 8:
            return this.actionRow((WeightModifier) scope, (Composer) composer, (Integer) changed);
         case 9:
            return this.actionRow((ButtonScope) scope, (Composer) composer, (Integer) changed);
         case 10:
            return this.cheatListUi((RangePair) scope, (Composer) composer, (Integer) changed);
         case 11:
            return this.applyGrid((RangePair) scope, (Composer) composer, (Integer) changed);
         case 12:
            return this.iconAction((ButtonScope) scope, (Composer) composer, (Integer) changed);
         case 13:
            return this.gridRow((RangePair) scope, (Composer) composer, (Integer) changed);
         case 14:
            return this.section((RangePair) scope, (Composer) composer, (Integer) changed);
         default:
            return this.infoCard((LayoutScope) scope, (Composer) composer, (Integer) changed);
      }
   }

   /**
    * Shows outlinedButton with the two captured callbacks plus a third callback that calls
    * Refresher.refresh(String) on argC. The modifier is withPadding(8, 0) with flag 2.
    */
   private final Unit applyRow(RangePair scope, Composer $composer, int $changed) {
      Function0 onFirst = (Function0) this.argA;
      Function0 onSecond = (Function0) this.argB;
      Refresher refresher = (Refresher) this.argC;
      scope.getClass();
      // Only bits 0 and 4 of $changed are examined. A value of 0x10 masks to 16 and passes false
      // as the second argument, while 0, 1 or 0x11 pass true. The same test opens every body that
      // takes no $dirty.
      if ($composer.x($changed & 1, ($changed & 0x11) != 16)) {
         // The bound refresh reference is rebuilt when composer.i(refresher) returns true or e
         // returned the default template. Otherwise the object read from e is passed on as it is.
         boolean refresherChanged = $composer.i(refresher);
         Object onRefresh = $composer.e();
         if (refresherChanged || onRefresh == KeyTemplates3.defaultTemplate) {
            onRefresh = new ReceiverReference(0, refresher, Refresher.class, "refresh", "refresh(Ljava/lang/String;)V", 0);
            $composer.A(onRefresh);
         }
         ColorTokens2.outlinedButton(onFirst, onSecond, (Function0) onRefresh, ComposeUiUtils.withPadding(ModifierCompanion.INSTANCE, 8.0F, 0.0F, 2), $composer, 0);
      } else {
         $composer.r();
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws IconComposables.drawIcon with shape ComposeDimens.shapeOf(28) and the surface colour.
    * Its content is a ScreenLambda (tag 1) over a remembered g84 state, the UpdateInfo, the
    * UriLauncher and the dismiss callback.
    */
   private final Unit screen(LayoutScope scope, Composer $composer, int $changed) {
      UpdateInfo cheats = (UpdateInfo) this.argB;
      UriLauncher launcher = (UriLauncher) this.argC;
      Function0 onDismiss = (Function0) this.argA;
      scope.getClass();
      int $dirty = $changed;
      // $dirty gains 4 or 2 from composer.H(scope), but only when the caller left bits 1 and 2
      // unset. For example, $changed 0 with H false gives 2, and 2 & 0x13 is 2, not 18, so the
      // body is drawn. $changed 0x10 with H false gives 0x12, which is 18, so false is passed.
      if (($changed & 6) == 0) {
         $dirty |= $composer.H(scope) ? 4 : 2;
      }

      if ($composer.x($dirty & 1, ($dirty & 0x13) != 18)) {
         g84 state = UiHelpersKt.rememberDefaultState($composer);
         // Width fraction 1, then sizeIn with NaN and 620 as its two bounds, then offsetBy with
         // scope.getMaxHeight() as its third argument and flag 1.
         ComposeModifier modifier = SizeModifiers.offsetBy(SizeModifiers.sizeIn(SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0F), Float.NaN, 620.0F), 0.0F, scope.getMaxHeight(), 1);
         ShapeSpec shape = ComposeDimens.shapeOf(28.0F, $composer);
         LocalKey colors = ColorKey.INSTANCE;
         // The border is 1 wide in onSurface at 0.62 alpha. The colour set is read from ColorKey
         // through composer.D each time it is used.
         IconComposables.drawIcon(modifier, shape, ((AppColors) $composer.D(colors)).surface, 0L, 6.0F, 12.0F,
               ColorTokens2.borderStroke(1.0F, ColorPalette.withAlpha(0.62F, ((AppColors) $composer.D(colors)).onSurface)),
               ComposeUiKt.rememberScopeHolder(-831111778, new ScreenLambda(state, cheats, launcher, onDismiss, (byte) 1), $composer), $composer,
               12804096, 8);
      } else {
         $composer.r();
      }

      return Unit.INSTANCE;
   }

   /**
    * Shows a count badge for argA whose number is the list size; a list of three items gives 3.
    */
   private final Unit cheatCounterUi(RangePair scope, Composer $composer, int $changed) {
      Object counter = this.argA;
      List items = (List) this.argB;
      MutableState state = (MutableState) this.argC;
      scope.getClass();
      if ($composer.x($changed & 1, ($changed & 0x11) != 16)) {
         int size = items.size();
         // Unlike most bodies, this one has no change test on the state. A new StateAction (tag
         // 11) is built only when e returns the default template.
         Object action = $composer.e();
         if (action == KeyTemplates3.defaultTemplate) {
            action = new StateAction(state, (byte) 11);
            $composer.A(action);
         }

         CloseableUtils.showCountBadge(counter, size, (Function0) action, $composer, 384);
      } else {
         $composer.r();
      }

      return Unit.INSTANCE;
   }

   /**
    * Full-width drawIcon card with padding 8, shape 22 and a 1-wide border in plain onSurface. Its
    * content is SettingsLambda2 (tag 8) over the launcher, the CheatManagerViewModel and the
    * state.
    */
   private final Unit cheatCard(RangePair scope, Composer $composer, int $changed) {
      ActivityLauncher launcher = (ActivityLauncher) this.argA;
      CheatManagerViewModel model = (CheatManagerViewModel) this.argB;
      MutableState state = (MutableState) this.argC;
      scope.getClass();
      if ($composer.x($changed & 1, ($changed & 0x11) != 16)) {
         ComposeModifier modifier = ComposeUiUtils.withPadding(SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0F), 8.0F, 0.0F, 2);
         ShapeSpec shape = ComposeDimens.shapeOf(22.0F, $composer);
         LocalKey colors = ColorKey.INSTANCE;
         IconComposables.drawIcon(modifier, shape, ((AppColors) $composer.D(colors)).surface, 0L, 0.0F, 0.0F,
               ColorTokens2.borderStroke(1.0F, ((AppColors) $composer.D(colors)).onSurface),
               ComposeUiKt.rememberScopeHolder(437943790, new SettingsLambda2(launcher, model, state, (byte) 8), $composer), $composer,
               12582912, 56);
      } else {
         $composer.r();
      }

      return Unit.INSTANCE;
   }

   /**
    * Builds a row by hand. It holds a title from R.string.cheat_manager_installed, carrying
    * WeightElement(1, true) and the semi-bold title style, followed by a text button whose label
    * is StateContentLambda (tag 3) over the first state.
    */
   private final Unit installedHeader(RangePair scope, Composer $composer, int $changed) {
      MutableState first = (MutableState) this.argA;
      MutableState second = (MutableState) this.argB;
      MutableState third = (MutableState) this.argC;
      scope.getClass();
      if ($composer.x($changed & 1, ($changed & 0x11) != 16)) {
         ComposeModifier modifier = ComposeUiUtils.withPadding(SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0F), 8.0F, 0.0F, 2);
         VerticalAlignment alignment = Alignments.centerVertically;
         RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, alignment, $composer, 48);
         int keyHash = Long.hashCode($composer.s());
         LocalValueMap localMap = $composer.u();
         ComposeModifier materialized = NodeHelpers.materializeModifier(modifier, $composer);
         UiNode.Companion.getClass();
         // Emits the row layout node by hand.
         if ($composer.p() == null) {
            UiHelpersKt.invalidApplier();
            throw null;
         }
         // The calls keep this order: o first; then q with NodeConstructor.DEFAULT when j() is
         // true, or w otherwise; then the measure policy, local map, key hash and modifier
         // setters; then the title and button children; and G last.
         $composer.o();
         if ($composer.j()) {
            $composer.q(NodeConstructor.DEFAULT);
         } else {
            $composer.w();
         }
         NodeUpdater.set(NodeSetters.setMeasurePolicy, $composer, measurePolicy);
         NodeUpdater.set(NodeSetters.setLocalMap, $composer, localMap);
         Integer boxedHash = keyHash;
         NodeUpdater.set(NodeSetters.setKeyHash, $composer, boxedHash);
         NodeUpdater.applyKeyHash($composer);
         NodeUpdater.set(NodeSetters.setModifier, $composer, materialized);
         String title = StringResources.stringResource(R.string.cheat_manager_installed, $composer);
         WeightElement weight = new WeightElement(1.0F, true);
         TextStyleSpec style = ((TypographySet) $composer.D(TypographyLocal.INSTANCE)).title;
         TextViews.text(title, weight, 0L, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, style, $composer, 1572864, 0, 131004);
         // The SaveLambda over the three states is built only on the default template, with no
         // change test on the states.
         Object onClick = $composer.e();
         if (onClick == KeyTemplates3.defaultTemplate) {
            onClick = new SaveLambda(first, second, third);
            $composer.A(onClick);
         }
         NodeHelpers.textButton((Function0) onClick, null, false, null, null,
               ComposeUiKt.rememberScopeHolder(601529507, new StateContentLambda(first, (byte) 3), $composer), $composer, 1572870, 62);
         $composer.G();
      } else {
         $composer.r();
      }

      return Unit.INSTANCE;
   }

   /**
    * Settings row titled from R.string.nav_cheat_manager, with padding 8 and the onBack and
    * onAction callbacks. Its last content slot is a ViewModelLambda (tag 5) over the
    * CheatManagerViewModel.
    */
   private final Unit topBar(RangePair scope, Composer $composer, int $changed) {
      Function0 onBack = (Function0) this.argA;
      Function0 onAction = (Function0) this.argB;
      CheatManagerViewModel model = (CheatManagerViewModel) this.argC;
      scope.getClass();
      if ($composer.x($changed & 1, ($changed & 0x11) != 16)) {
         ParcelWriter.SettingsItemRow(StringResources.stringResource(R.string.nav_cheat_manager, $composer), ComposeUiUtils.withPadding(ModifierCompanion.INSTANCE, 8.0F, 0.0F, 2), null, onBack,
               onAction, 0L, 0L, 0, 0, true, ComposeUiKt.rememberScopeHolder(-1760796998, new ViewModelLambda(model, (byte) 5), $composer),
               $composer, 805306368, 6, 484);
      } else {
         $composer.r();
      }

      return Unit.INSTANCE;
   }

   private final Unit feedbackButton(RangePair scope, Composer $composer, int $changed) {
      Function0 onSend = (Function0) this.argA;
      MutableState sending = (MutableState) this.argB;
      // sent is only read here, so the MutableState taken from argC is typed as State.
      State sent = (MutableState) this.argC;
      scope.getClass();
      if ($composer.x($changed & 1, ($changed & 0x11) != 16)) {
         ButtonStyle style = ComposeDimens.rememberMeasurer($composer);
         // Enabled only when idle and the feedback endpoint and key are configured.
         boolean enabled = !(Boolean) sending.getValue() && !(Boolean) sent.getValue()
               && PrefixChecks.startsWith(FeedbackUploadWorker.endpoint(), "https://",
               false) && !BlankChecks.isBlank(FeedbackUploadWorker.TOKEN);
         // Full width, sizeIn with NaN and 780, and height 52. The button label is
         // ComposeScreenContent (tag 7) over sending.
         ByteUtils.filledButton(onSend, SizeModifiers.height(SizeModifiers.sizeIn(SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0F), Float.NaN, 780.0F), 52.0F), enabled, style, null, null,
               null, null, ComposeUiKt.rememberScopeHolder(-1894164506, new ComposeScreenContent(sending, (byte) 7), $composer), $composer, 805306416,
               496);
      } else {
         $composer.r();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits one chip per option, in list order; an empty options list emits no chips. The small
    * button style and the chip colours are fetched inside the loop, once per option, with
    * textPrimary and textSecondary from the current colour set.
    */
   private final Unit cheatSectionUi(ActionScope scope, Composer $composer, int $changed) {
      Iterable options = (List) this.argA;
      String selected = (String) this.argB;
      Function1 onSelect = (Function1) this.argC;
      scope.getClass();
      if ($composer.x($changed & 1, ($changed & 0x11) != 16)) {
         for (String option : (Iterable<String>) options) {
            ButtonStyle style = ComposeDimens.rememberSmallMeasurer($composer);
            boolean isSelected = UiHelpersKt.equalsNullSafe(selected, option);
            LocalKey colors = ColorKey.INSTANCE;
            ChoiceColors choiceColors = NumberUtil.textColors(0L, 0L, 0L, ((AppColors) $composer.D(colors)).textPrimary, ((AppColors) $composer.D(colors)).textSecondary, 0L, $composer,
                  3455);
            // The click lambda is rebuilt when composer.H reports a change in onSelect or in the
            // option. The single | makes both H calls run every time, unlike ||. The chip label is
            // a LabelLambda (tag 16) over the option.
            boolean changed = $composer.H(onSelect) | $composer.H(option);
            Object onClick = $composer.e();
            if (changed || onClick == KeyTemplates3.defaultTemplate) {
               onClick = new ItemClickLambda(onSelect, option, (byte) 0);
               $composer.A(onClick);
            }

            ChipGroup.show(isSelected, (Function0) onClick, ComposeUiKt.rememberScopeHolder(1114969601, new LabelLambda(option, (byte) 16), $composer), null, false,
                  null, style, choiceColors, null, null, $composer, 384, 3704);
         }
      } else {
         $composer.r();
      }

      return Unit.INSTANCE;
   }

   /**
    * Three dialog buttons in a fixed order: onFirst with DataUtils.contentOne, onSecond with
    * contentTwo and onThird with contentThree. Each button fetches its own style from
    * rememberMeasurer.
    */
   private final Unit actionRow(WeightModifier scope, Composer $composer, int $changed) {
      Function0 onFirst = (Function0) this.argA;
      Function0 onSecond = (Function0) this.argB;
      Function0 onThird = (Function0) this.argC;
      scope.getClass();
      if ($composer.x($changed & 1, ($changed & 0x11) != 16)) {
         ByteUtils.dialogButton(onFirst, null, false, ComposeDimens.rememberMeasurer($composer), null, null, null, DataUtils.contentOne, $composer, 805306368, 502);
         ByteUtils.dialogButton(onSecond, null, false, ComposeDimens.rememberMeasurer($composer), null, null, null, DataUtils.contentTwo, $composer, 805306368, 502);
         ByteUtils.dialogButton(onThird, null, false, ComposeDimens.rememberMeasurer($composer), null, null, null, DataUtils.contentThree, $composer, 805306368, 502);
      } else {
         $composer.r();
      }

      return Unit.INSTANCE;
   }

   /**
    * Two menu items: the game manager entry with the tune icon, then the play time entry with the
    * timer icon. Each click wraps its callback together with menuState in a DismissAction, tag 1
    * for the first and tag 2 for the second.
    */
   private final Unit actionRow(ButtonScope scope, Composer $composer, int $changed) {
      Function0 onOpenGameManager = (Function0) this.argA;
      // menuState comes from argC and onOpenPlayTime from argB, which matches the constructor that
      // sets switching 9.
      MutableState menuState = (MutableState) this.argC;
      Function0 onOpenPlayTime = (Function0) this.argB;
      scope.getClass();
      if ($composer.x($changed & 1, ($changed & 0x11) != 16)) {
         String gameManagerLabel = StringResources.stringResource(R.string.game_manager_open_for_game, $composer);
         DrawParams tuneIcon = CommonHelpers.getTuneIcon();
         boolean gameManagerChanged = $composer.H(onOpenGameManager) | $composer.H(menuState);
         Object openGameManager = $composer.e();
         if (gameManagerChanged || openGameManager == KeyTemplates3.defaultTemplate) {
            openGameManager = new DismissAction(onOpenGameManager, menuState, (byte) 1);
            $composer.A(openGameManager);
         }

         ParcelWriter.IconMenuItem(gameManagerLabel, tuneIcon, (Function0) openGameManager, $composer, 0);
         String playTimeLabel = StringResources.stringResource(R.string.play_time_open_for_game, $composer);
         DrawParams timerIcon = HomeIcons.getTimerIcon();
         boolean playTimeChanged = $composer.H(onOpenPlayTime) | $composer.H(menuState);
         Object openPlayTime = $composer.e();
         if (playTimeChanged || openPlayTime == KeyTemplates3.defaultTemplate) {
            openPlayTime = new DismissAction(onOpenPlayTime, menuState, (byte) 2);
            $composer.A(openPlayTime);
         }

         ParcelWriter.IconMenuItem(playTimeLabel, timerIcon, (Function0) openPlayTime, $composer, 0);
      } else {
         $composer.r();
      }

      return Unit.INSTANCE;
   }

   /**
    * Passes the games list and the selected name from the SettingsState in uiState to
    * StatsViews.gameList. noGame is true only when argA is null. uiState.getValue() is read
    * separately for each field.
    */
   private final Unit cheatListUi(RangePair scope, Composer $composer, int $changed) {
      String gameId = (String) this.argA;
      SettingsViewModel model = (SettingsViewModel) this.argB;
      State uiState = (State) this.argC;
      scope.getClass();
      if ($composer.x($changed & 1, ($changed & 0x11) != 16)) {
         List games = ((SettingsState) uiState.getValue()).games;
         String selectedName = ((SettingsState) uiState.getValue()).selectedGameName;
         boolean noGame = gameId == null;
         boolean modelChanged = $composer.i(model);
         Object onSelect = $composer.e();
         if (modelChanged || onSelect == KeyTemplates3.defaultTemplate) {
            // The selectGame reference, taking one String, is rebuilt only when composer.i reports
            // a new model. It is passed on as a KFunction cast to Function1.
            onSelect = new BoundMethodRef(1, model, SettingsViewModel.class, "selectGame", "selectGame(Ljava/lang/String;)V", 0, (byte) 9);
            $composer.A(onSelect);
         }

         StatsViews.gameList(games, selectedName, noGame, (Function1) (KFunction) onSelect, $composer, 0);
      } else {
         $composer.r();
      }

      return Unit.INSTANCE;
   }

   /**
    * The chip key is "recent-" followed by the first game's path, so the path roms/a.iso gives
    * recent-roms/a.iso. The chip content is SettingsLambda2 (tag 24) over the list, the view model
    * and the open callback.
    */
   private final Unit applyGrid(RangePair scope, Composer $composer, int $changed) {
      List games = (List) this.argA;
      GamesViewModel viewModel = (GamesViewModel) this.argB;
      Function1 onOpen = (Function1) this.argC;
      scope.getClass();
      if ($composer.x($changed & 1, ($changed & 0x11) != 16)) {
         ScreenComponents.showStatusChip(kotlin.jvm.internal.Intrinsics.stringPlus("recent-", ((InstalledGame) ListUtils.first(games)).path),
               ComposeUiKt.rememberScopeHolder(1637199745, new SettingsLambda2(games, viewModel, onOpen, (byte) 24), $composer), $composer, 48);
      } else {
         $composer.r();
      }

      return Unit.INSTANCE;
   }

   /**
    * Dialog host shown with ComposeCallbacks colorsA and colorsB. Its SaveLambda (tag 18) over the
    * item and both states is rebuilt only when composer.i reports a new item, not when the states
    * change.
    */
   private final Unit iconAction(ButtonScope scope, Composer $composer, int $changed) {
      ProfileItem item = (ProfileItem) this.argA;
      MutableState first = (MutableState) this.argB;
      MutableState second = (MutableState) this.argC;
      scope.getClass();
      if ($composer.x($changed & 1, ($changed & 0x11) != 16)) {
         Object icon = ComposeCallbacks.colorsA;
         boolean itemChanged = $composer.i(item);
         Object onClick = $composer.e();
         if (itemChanged || onClick == KeyTemplates3.defaultTemplate) {
            onClick = new SaveLambda(item, first, second, (byte) 18);
            $composer.A(onClick);
         }

         DialogHost.show(icon, (Function0) onClick, null, ComposeCallbacks.colorsB, false, null, null, $composer, 3078, 500);
      } else {
         $composer.r();
      }

      return Unit.INSTANCE;
   }

   private final Unit gridRow(RangePair scope, Composer $composer, int $changed) {
      ActivityLauncher firstLauncher = (ActivityLauncher) this.argA;
      ActivityLauncher secondLauncher = (ActivityLauncher) this.argB;
      State uiState = (State) this.argC;
      scope.getClass();
      if ($composer.x($changed & 1, ($changed & 0x11) != 16)) {
         boolean loading = ((SearchUiState) uiState.getValue()).loading;
         // hasResults needs loading false, no error and a positive count. Loading false, hasError
         // false and count 3 give true, while count 0 gives false. idle is simply the negation of
         // loading.
         boolean hasResults = !((SearchUiState) uiState.getValue()).loading && !((SearchUiState) uiState.getValue()).hasError
               && ((SearchUiState) uiState.getValue()).count > 0;
         boolean idle = !((SearchUiState) uiState.getValue()).loading;
         // Each launcher gets its own FilePickerAction, tag 6 for the first and tag 7 for the
         // second. Each is rebuilt only when its own launcher changes.
         boolean firstChanged = $composer.i(firstLauncher);
         Object firstAction = $composer.e();
         if (firstChanged || firstAction == KeyTemplates3.defaultTemplate) {
            firstAction = new FilePickerAction(firstLauncher, (byte) 6);
            $composer.A(firstAction);
         }

         Function0 onFirst = (Function0) firstAction;
         boolean secondChanged = $composer.i(secondLauncher);
         Object secondAction = $composer.e();
         if (secondChanged || secondAction == KeyTemplates3.defaultTemplate) {
            secondAction = new FilePickerAction(secondLauncher, (byte) 7);
            $composer.A(secondAction);
         }

         SaveDataSections.homeSection(loading, hasResults, idle, onFirst, (Function0) secondAction, $composer, 0);
      } else {
         $composer.r();
      }

      return Unit.INSTANCE;
   }

   private final Unit section(RangePair scope, Composer $composer, int $changed) {
      MutableState dialogState = (MutableState) this.argA;
      State uiState = (State) this.argB;
      ActivityLauncher launcher = (ActivityLauncher) this.argC;
      scope.getClass();
      if ($composer.x($changed & 1, ($changed & 0x11) != 16)) {
         VitaSaveDataTarget save = ((SearchUiState) uiState.getValue()).selectedSave;
         // A null selectedSave yields a null title instead of failing.
         String title = save != null ? save.title : null;
         // All three inputs are tested with single |, so every test runs. Any reported change
         // rebuilds the ConfirmLambda (tag 1) over the launcher, uiState and dialogState.
         boolean changed = $composer.H(dialogState) | $composer.H(uiState) | $composer.i(launcher);
         Object onConfirm = $composer.e();
         if (changed || onConfirm == KeyTemplates3.defaultTemplate) {
            onConfirm = new ConfirmLambda(launcher, uiState, dialogState, (byte) 1);
            $composer.A(onConfirm);
         }

         SaveDataSections.sectionCard(title, (Function0) onConfirm, $composer, 0);
      } else {
         $composer.r();
      }

      return Unit.INSTANCE;
   }

   /**
    * Same structure as screen, with these differences: the size bound is 720, the fill is the
    * accent colour, 10 and 18 replace 6 and 12, and the border uses 0.55 alpha. The content is a
    * ScreenLambda (tag 20) over the remembered state, title, state and message.
    */
   private final Unit infoCard(LayoutScope scope, Composer $composer, int $changed) {
      String title = (String) this.argA;
      MutableState state = (MutableState) this.argB;
      String message = (String) this.argC;
      scope.getClass();
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty |= $composer.H(scope) ? 4 : 2;
      }

      if ($composer.x($dirty & 1, ($dirty & 0x13) != 18)) {
         g84 defaultState = UiHelpersKt.rememberDefaultState($composer);
         ComposeModifier modifier = SizeModifiers.offsetBy(SizeModifiers.sizeIn(SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0F), Float.NaN, 720.0F), 0.0F, scope.getMaxHeight(), 1);
         ShapeSpec shape = ComposeDimens.shapeOf(28.0F, $composer);
         LocalKey colors = ColorKey.INSTANCE;
         IconComposables.drawIcon(modifier, shape, ((AppColors) $composer.D(colors)).accent, 0L, 10.0F, 18.0F,
               ColorTokens2.borderStroke(1.0F, ColorPalette.withAlpha(0.55F, ((AppColors) $composer.D(colors)).onSurface)),
               ComposeUiKt.rememberScopeHolder(-1309683252, new ScreenLambda(defaultState, title, state, message, (byte) 20), $composer), $composer, 12804096, 8);
      } else {
         $composer.r();
      }

      return Unit.INSTANCE;
   }

   /**
    * General constructor. The caller supplies switching and must pass argA to argC in the types
    * that the chosen body casts them to.
    */
   public ComposableLambdaSwitch(Object argA, Object argB, Object argC, byte switching) {
      this.switching = switching;
      this.argA = argA;
      this.argB = argB;
      this.argC = argC;
   }

   /**
    * Fixes switching to 1, the screen body, which casts argB to UpdateInfo, argC to UriLauncher
    * and argA to Function0.
    */
   public ComposableLambdaSwitch(UpdateInfo argB, UriLauncher argC, Function0 argA) {
      this.switching = 1;
      this.argB = argB;
      this.argC = argC;
      this.argA = argA;
   }
}
