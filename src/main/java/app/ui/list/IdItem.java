package app.ui.list;

/**
 * Sorts by descending id: this 5 against other 9 gives a positive value, so this sorts after.
 */
public abstract class IdItem implements Comparable<IdItem> {
    public static final int $stable = 8;

    private long id;

    public IdItem() {}

    public final long getId() {
        return this.id;
    }

    public final void setId(long id) {
        this.id = id;
    }

    /**
     * Changes this item in place and returns it, so calls can be chained.
     */
    public final IdItem withId(long id) {
        this.id = id;
        return this;
    }

    @Override
    public int compareTo(IdItem idItem) {
        return Long.compare(idItem.id, this.id);
    }
}
