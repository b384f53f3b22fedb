// Stand-in: navigation's NavHostController under its obfuscated name (the NavController it extends,
// d6.r_2, does the work).
package d6;

public class d0_2 extends r_2 {
}
