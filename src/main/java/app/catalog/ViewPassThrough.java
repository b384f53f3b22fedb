/*
 * A one-argument function that uses its argument only for a Context cast and a null check. It
 * always returns the RecyclerView captured at construction, whatever the variant. A non-Context
 * argument throws ClassCastException.
 */
package app.catalog;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

public final class ViewPassThrough extends kotlin.jvm.internal.Lambda implements functions.Function1 {
    public final int variant;
    public final RecyclerView $view;

    public ViewPassThrough(RecyclerView $view, int variant) {
        super(1);
        this.variant = variant;
        this.$view = $view;
    }



    @Override
    public Object invoke(Object it) {

        helpers.ComposeChecks.checkNotNullParameter("it", (Context) it);
        return this.$view;
    }
}
