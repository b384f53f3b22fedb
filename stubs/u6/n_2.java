// Stand-in: tv-material3's CardColors under its obfuscated name (packed colors, unfocused and focused).
package u6;

public final class n_2 {
    public final long container;
    public final long content;
    public final long focusedContainer;
    public final long focusedContent;

    public n_2(long container, long content, long focusedContainer, long focusedContent) {
        this.container = container;
        this.content = content;
        this.focusedContainer = focusedContainer;
        this.focusedContent = focusedContent;
    }
}
