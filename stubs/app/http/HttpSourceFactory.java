package app.http;

import android.net.Uri;

import androidx.media3.datasource.DataSource;

import app.datasource.SourceFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stand-in for media3's DefaultHttpDataSource.Factory (made-up name app.http.HttpSourceFactory,
 * whose createDataSource is called createSource): makes HTTP data sources with the default
 * connect and read timeouts (8 seconds each). The constructor's int is the mask of defaulted
 * arguments, all of which take their defaults.
 */
public class HttpSourceFactory implements SourceFactory {
    public static final int DEFAULT_TIMEOUT_MILLIS = 8000;

    public HttpSourceFactory(int defaults) {
    }

    @Override
    public DataSource createSource() {
        return new HttpSource();
    }

    /** An HTTP data source: {@link #open} connects to a uri, read streams its body. */
    public static final class HttpSource implements DataSource {
        private HttpURLConnection connection;
        private InputStream body;
        private Uri uri;

        /** Connects to the uri; the body is then read with read. */
        public void open(Uri target) throws IOException {
            close();
            HttpURLConnection opened = (HttpURLConnection) new URL(target.toString()).openConnection();
            opened.setConnectTimeout(DEFAULT_TIMEOUT_MILLIS);
            opened.setReadTimeout(DEFAULT_TIMEOUT_MILLIS);
            int status = opened.getResponseCode();
            if (status < 200 || status > 299) {
                opened.disconnect();
                throw new IOException("Response code: " + status);
            }
            connection = opened;
            body = opened.getInputStream();
            uri = target;
        }

        @Override
        public int read(byte[] buffer, int offset, int length) throws IOException {
            if (body == null) {
                throw new IOException("Source is not open");
            }
            return length == 0 ? 0 : body.read(buffer, offset, length);
        }

        @Override
        public Uri getUri() {
            return uri;
        }

        @Override
        public void close() throws IOException {
            try {
                if (body != null) {
                    body.close();
                }
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
                body = null;
                connection = null;
                uri = null;
            }
        }
    }
}
