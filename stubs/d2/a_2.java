// Stand-in: a Compose text-input type under its obfuscated name, which one of the code's no-op callbacks takes (the
// name does not tell which).
package d2;

public interface a_2 {
}
