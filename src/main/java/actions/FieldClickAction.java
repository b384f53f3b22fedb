package actions;

import app.playback2.ScreenSwitchLambda;

/**
 * A click on a field row of the code pages (FormFieldItem): app.playback2.ScreenSwitchLambda's
 * variants 4 to 8 under the name FormFieldItem gives them (the row's field becomes the one typed
 * into, the entry starts from the field's value and the entry dialog opens).
 */
public final class FieldClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final ScreenSwitchLambda click;

   public FieldClickAction(runtime.MutableValue target, runtime.MutableValue input, runtime.MutableValue value, runtime.MutableValue dialogVisible, int variant) {
      super(0);
      this.click = new ScreenSwitchLambda((state.MutableStateHolder) target, (state.MutableStateHolder) input, (state.MutableStateHolder) value,
            (state.MutableStateHolder) dialogVisible, variant);
   }

   @Override
   public final Object invoke() {
      return click.invoke();
   }
}
