/*
 * Shared function that, for any non-null list scope, returns a new LazyListItem built with 2; a
 * null scope fails the parameter check first.
 */
package app.ui.settings;

import helpers.ComposeChecks;

import lists.LazyListItem;
import lists.LazyListScope;

import kotlin.jvm.internal.Lambda;

import functions.Function1;

public final class ItemContentFactory extends Lambda implements Function1 {
    public static final ItemContentFactory INSTANCE = new ItemContentFactory();

    public ItemContentFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        ComposeChecks.checkNotNullParameter(
                "$this$item", (LazyListScope) scope);
        return new LazyListItem(2);
    }
}
