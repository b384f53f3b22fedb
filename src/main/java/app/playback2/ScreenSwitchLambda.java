/*
 * Click handler over four shared states that either hands them to a ComposeChecks operation or
 * switches the selected screen. Variants 0 and 3 call startOperation, and 1 and 2 call
 * startSecondaryOperation. Variants 4 to 7 and any other value write a screen value into the first
 * state, copy the third state's value into the second, and set the fourth to true.
 */
package app.playback2;

import app.ui.compose.PasswordField;
import app.ui.compose.SettingsScreen;

public final class ScreenSwitchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   // Selects which operation or screen this instance switches to.
   public final int variant;
   public final state.MutableStateHolder $selectedScreen;
   public final state.MutableStateHolder $showSidePanel;
   public final state.MutableStateHolder $showPanel;
   public final state.MutableStateHolder $lastScreen;

   public ScreenSwitchLambda(state.MutableStateHolder selectedScreen, state.MutableStateHolder showSidePanel, state.MutableStateHolder showPanel, state.MutableStateHolder lastScreen, int variant) {
      super(0);
      this.variant = variant;
      this.$selectedScreen = selectedScreen;
      this.$showSidePanel = showSidePanel;
      this.$showPanel = showPanel;
      this.$lastScreen = lastScreen;
   }

   public final void perform() {
      switch (this.variant) {
         case 0:
            helpers.ComposeChecks.startOperation(this.$selectedScreen, this.$showSidePanel, this.$showPanel, this.$lastScreen);
            return;
         case 1:
            helpers.ComposeChecks.startSecondaryOperation(this.$selectedScreen, this.$showSidePanel, this.$showPanel, this.$lastScreen);
            return;
         case 2:
            helpers.ComposeChecks.startSecondaryOperation(this.$selectedScreen, this.$showSidePanel, this.$showPanel, this.$lastScreen);
            return;
         case 3:
            helpers.ComposeChecks.startOperation(this.$selectedScreen, this.$showSidePanel, this.$showPanel, this.$lastScreen);
            return;
         case 4:
            // Variants 4 and 5 store SettingsScreen values, while 6, 7 and the default store
            // PasswordField values, so the selected-screen holder receives values of both types.
            this.$selectedScreen.setValue(SettingsScreen.PLAYLIST);
            // Stores whatever showPanel holds at click time into showSidePanel.
            this.$showSidePanel.setValue(this.$showPanel.getValue());
            // lastScreen is set true last, after the screen and panel writes, in every
            // screen-switching branch.
            this.$lastScreen.setValue(Boolean.TRUE);
            return;
         case 5:
            this.$selectedScreen.setValue(SettingsScreen.PINCODE);
            this.$showSidePanel.setValue(this.$showPanel.getValue());
            this.$lastScreen.setValue(Boolean.TRUE);
            return;
         case 6:
            this.$selectedScreen.setValue(PasswordField.Password);
            this.$showSidePanel.setValue(this.$showPanel.getValue());
            this.$lastScreen.setValue(Boolean.TRUE);
            return;
         case 7:
            this.$selectedScreen.setValue(PasswordField.NewPassword);
            this.$showSidePanel.setValue(this.$showPanel.getValue());
            this.$lastScreen.setValue(Boolean.TRUE);
            return;
         // Any variant above 7 or below 0 lands here and selects ConfirmPassword.
         default:
            this.$selectedScreen.setValue(PasswordField.ConfirmPassword);
            this.$showSidePanel.setValue(this.$showPanel.getValue());
            this.$lastScreen.setValue(Boolean.TRUE);
            return;
      }
   }

   @Override
   public final Object invoke() {
      this.perform();
      return core.UnitValue.INSTANCE;
   }
}
