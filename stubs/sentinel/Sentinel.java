// Stand-in: Composer.Empty's type under the invented name sentinel.Sentinel (a.a_2 implements it).
package sentinel;

public interface Sentinel {
}
