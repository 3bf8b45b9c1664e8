package app.datasource;

import android.content.Context;
import android.net.Uri;

import androidx.media3.datasource.DataSource;

import java.io.IOException;

/**
 * Stand-in for media3's DefaultDataSource (made-up name app.datasource.DefaultByteSource): a data
 * source for the app's context that reads through the base (network) source it is given.
 */
public class DefaultByteSource implements DataSource {
    public final Context context;
    private final DataSource base;

    public DefaultByteSource(Context context, DataSource base) {
        this.context = context.getApplicationContext();
        this.base = base;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return base.read(buffer, offset, length);
    }

    @Override
    public Uri getUri() {
        return base.getUri();
    }

    @Override
    public void close() throws IOException {
        base.close();
    }
}
