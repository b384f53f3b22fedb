// Stand-in: retrofit2.CallAdapter.Factory under its obfuscated name.
package wb;

import retrofit2.CallAdapter;

public abstract class h_2 extends CallAdapter.Factory {
}
