package app.chart;

/**
 * Build configuration values.
 */
public final class BuildInfo {

        public final  void spinLoop15(){ for (int i0=0;i0<15;i0++) { }}

        /**
         * Runs its own 28 empty iterations, then spinLoop32's 32, for 60 in total.
         */
        public final  void spinLoop28(){ for (int i0=0;i0<28;i0++) { } spinLoop32(); }
    /*
     * The application package name.
     */
    public static final String APPLICATION_ID = "com.calendar";

        public final  void spinLoop46(){ for (int i0=0;i0<46;i0++) { } }

        public final  void spinLoop32(){ for (int i0=0;i0<32;i0++) { } }
    /*
     * The type of build.
     * This is @code debug@endcode or @code release@endcode.
     */
    public static final String BUILD_TYPE = "release";

        public final  void spinLoop16(){ for (int i0=0;i0<16;i0++) { } }

        public final  void spinLoop7(){ for (int i0=0;i0<7;i0++) { } }

        public final  void spinLoop24(){ for (int i0=0;i0<24;i0++) { } }

    /**
     * Whether this is a debug build.
     */
    public static final boolean DEBUG = false;


}
