package app.chart;

/**
 * Build configuration values.
 */
public final class NetworkConfig {

        /**
         * Chains to spinLoop72 and then spinLoop8, for 63 + 72 + 8 = 143 empty iterations.
         */
        public final  void spinLoop63(){ for (int i0=0;i0<63;i0++) { } spinLoop72(); }

        public final  void spinLoop72(){ for (int i0=0;i0<72;i0++) { } spinLoop8(); }
    /*
     * The application package name.
     */
    public static final String APPLICATION_ID = "com.example.repository";

        public final  void spinLoop8(){ for (int i0=0;i0<8;i0++) { } }

        public final  void spinLoop53(){ for (int i0=0;i0<53;i0++) { } }
    /*
     * The type of build.
     * This is @code debug@endcode or @code release@endcode.
     */
    public static final String BUILD_TYPE = "release";

    /**
     * Ends with a slash, so relative paths are appended without adding one.
     */
    public static final String BASE_URL = "http://weather.example/";

    /**
     * Whether this is a debug build.
     */
    public static final boolean DEBUG = false;


}
