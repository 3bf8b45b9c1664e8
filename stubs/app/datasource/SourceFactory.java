package app.datasource;

import androidx.media3.datasource.DataSource;

/**
 * Stand-in for media3's DataSource.Factory (made-up name app.datasource.SourceFactory, whose
 * createDataSource is called createSource): makes a new data source for each read.
 */
public interface SourceFactory {

    /** A new data source. */
    DataSource createSource();
}
