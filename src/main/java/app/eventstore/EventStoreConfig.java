/*
 * Declares a dependency module that supplies the event database name, the schema version and a
 * default source, and binds the two event-storage types to a DensityUtil.
 */
package app.eventstore;

@app.inject.DependencyModule
public abstract class EventStoreConfig {

    @app.inject.ProvidesValue
    public static LanguagePopup getDefaultSource() {
        return LanguagePopup.INSTANCE;
    }

    @app.qualifier.StringDecoder("SCHEMA_VERSION")
    @app.inject.ProvidesValue
    public static int getSchemaVersion() {
        // The version is read from DatabaseSchema when this method is called, not stored here.
        return DatabaseSchema.schemaVersion;
    }

    @app.qualifier.StringDecoder("SQLITE_DB_NAME")
    @app.inject.ProvidesValue
    public static String getDatabaseName() {
        return "com.google.android.datatransport.events";
    }

    @app.inject.BindsType
    public abstract FeedEventTracker buildEvent(DensityUtil densityUtil);

    @app.inject.BindsType
    public abstract app.storage.EventStore encodeEvent(DensityUtil densityUtil);
}
