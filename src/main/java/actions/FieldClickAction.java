package actions;

import app.ui.compose.EditTarget;
import app.ui.compose.FieldType;

/**
 * A click on a field row of the code pages (FormFieldItem): the row's field becomes the one typed
 * into, the entry starts from the field's value and the entry dialog opens. Variants 4 and 5 are
 * the enter-app-code page's playlist and PIN codes, 6 to 8 the parental password page's password,
 * new password and confirmation.
 */
public final class FieldClickAction extends lambdas.ArityLambda implements functions.NoArgFunction {
   public final int variant;
   public final runtime.MutableValue $target;
   public final runtime.MutableValue $input;
   public final runtime.MutableValue $value;
   public final runtime.MutableValue $dialogVisible;

   public FieldClickAction(runtime.MutableValue target, runtime.MutableValue input, runtime.MutableValue value, runtime.MutableValue dialogVisible, int variant) {
      super(0);
      this.variant = variant;
      this.$target = target;
      this.$input = input;
      this.$value = value;
      this.$dialogVisible = dialogVisible;
   }

   public final void perform() {
      switch (this.variant) {
         case 4:
            this.$target.setValue(EditTarget.PLAYLIST);
            break;
         case 5:
            this.$target.setValue(EditTarget.PINCODE);
            break;
         case 6:
            this.$target.setValue(FieldType.Password);
            break;
         case 7:
            this.$target.setValue(FieldType.NewPassword);
            break;
         default:
            this.$target.setValue(FieldType.ConfirmPassword);
            break;
      }
      // The entry starts from the field's value as it is at the time of the click.
      this.$input.setValue(this.$value.getValue());
      this.$dialogVisible.setValue(Boolean.TRUE);
   }

   @Override
   public final Object invoke() {
      this.perform();
      return ba.m_2.a;
   }
}
