// Stand-in: androidx.media3.datasource.DefaultDataSource.Factory under the invented name datasource.DataSourceFactory (a subclass of b4.l_2).
package datasource;

import android.content.Context;

public class DataSourceFactory extends b4.l_2 {
    public DataSourceFactory(Context context) {
        super(context);
    }

    public DataSourceFactory(Context context, DataSourceFactory upstreamFactory) {
        super(context, upstreamFactory);
    }
}
