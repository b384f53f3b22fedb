package actions;

import android.content.Context;
import android.widget.Toast;

import com.example.ginoplayer.data.networking.dto.CategoryDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The category dialog's Save button ($r8$classId 5). With at least one category left checked, the
 * edited list (each category's visibility as the dialog shows it) goes to onApply, the screen's
 * PlaylistObserver, which stores it through the view model; with none, message
 * (select_at_least_one_category) shows as a toast and the dialog stays open.
 */
public final class CategoryApplyAction extends Lambda implements Function0 {
    public final int $r8$classId;
    public final List $categories;
    public final Function1 $onApply;
    public final Context $context;
    public final String $message;

    public CategoryApplyAction(List categories, Function1 onApply, Context context, String message, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$categories = categories;
        this.$onApply = onApply;
        this.$context = context;
        this.$message = message;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 5:
            default:
                List categories = this.$categories;
                boolean anyVisible = false;
                for (Object category : categories) {
                    if (((CategoryDto) category).isVisible()) {
                        anyVisible = true;
                        break;
                    }
                }
                if (!anyVisible) {
                    Toast.makeText(this.$context, this.$message, Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                }
                this.$onApply.invoke(new ArrayList(categories));
                return Unit.INSTANCE;
        }
    }
}
