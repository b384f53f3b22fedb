// Stand-in: foundation's LazyListItemProviderImpl under the invented name app.ui.compose3.MovieDetailsLoader: it keeps
// the state, the content, the item scope and the key-index map it is built from (getKey, getContentType: the
// content's); nothing is laid out.
package app.ui.compose3;

public final class MovieDetailsLoader {
    public final ListState state;
    public final StateHolderFactory intervalContent;
    public final ItemScope itemScope;
    public final lazylayout.NearestKeyIndexMap keyIndexMap;

    public MovieDetailsLoader(ListState state, StateHolderFactory intervalContent, ItemScope itemScope, lazylayout.NearestKeyIndexMap keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    /** getKey(index): the key the content gives the item. */
    public Object getKey(int index) {
        return intervalContent.getKey(index);
    }

    /** getContentType(index): the content type the content gives the item. */
    public Object getContentType(int index) {
        return intervalContent.getContentType(index);
    }
}
