// Stand-in: androidx.media3.datasource.DefaultDataSource.Factory under its obfuscated name.
package b4;

import android.content.Context;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;

/** Hands on to the real factory (the class is final). */
public class l_2 implements DataSource.Factory {
    private final DefaultDataSource.Factory factory;

    public l_2(Context context) {
        this.factory = new DefaultDataSource.Factory(context);
    }

    public l_2(Context context, l_2 upstreamFactory) {
        this.factory = new DefaultDataSource.Factory(context, upstreamFactory);
    }

    @Override
    public DataSource createDataSource() {
        return factory.createDataSource();
    }
}
