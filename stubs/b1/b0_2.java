// Stand-in: a Compose graphics type under its obfuscated name, which one of the code's no-op lambdas takes (the name
// does not tell which).
package b1;

public interface b0_2 {
}
