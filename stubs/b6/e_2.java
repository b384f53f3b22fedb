// Stand-in: androidx.media3.ui.DefaultTimeBar under its obfuscated name.
package b6;

import android.content.Context;
import android.util.AttributeSet;

import androidx.media3.ui.DefaultTimeBar;

public class e_2 extends DefaultTimeBar {
    public e_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
