// Stand-in: Compose ui's SemanticsPropertyReceiver under its obfuscated name (v1.i_2 implements it).
package v1;

public interface t_2 {
}
