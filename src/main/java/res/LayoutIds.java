/*
 * Gives several field names, in different spellings, to each of nine R.layout ids; the class holds
 * only static constants and no methods, so it has no state and no call order.
 */
package res;

/**
 * Layout ids that the Activities pass to setContentView: each is the R.layout id of a layout in
 * src/main/res/layout. Fields that name the same screen share one layout.
 */
public final class LayoutIds {

    /**
     * These four names all hold the same id, so any two of them compare equal with ==; pointing
     * the main screen at another layout means changing all four lines.
     */
    public static final int MAIN = com.example.ui.R.layout.main;
    public static final int main = com.example.ui.R.layout.main;
    public static final int mainLayout = com.example.ui.R.layout.main;
    public static final int MAIN_LAYOUT = com.example.ui.R.layout.main;

    /**
     * These five names share the activity_content id, and the same rule holds: changing one name
     * alone splits the screen across two layouts.
     */
    public static final int CONTENT = com.example.ui.R.layout.activity_content;
    public static final int contentLayout = com.example.ui.R.layout.activity_content;
    public static final int activityContent = com.example.ui.R.layout.activity_content;
    public static final int activity_content = com.example.ui.R.layout.activity_content;
    public static final int ACTIVITY_CONTENT = com.example.ui.R.layout.activity_content;

    /**
     * Unlike the groups above, DEMO_ACTIVITY and SAMPLE_ACTIVITY name two different layouts, so
     * swapping them changes which screen an Activity shows.
     */
    public static final int DEMO_ACTIVITY = com.example.ui.R.layout.activity_demo;
    public static final int SAMPLE_ACTIVITY = com.example.ui.R.layout.activity_sample;

    public static final int FIRST_SCREEN = com.example.ui.R.layout.activity_first_screen;
    public static final int activity_first_screen = com.example.ui.R.layout.activity_first_screen;

    public static final int SECOND_SCREEN = com.example.ui.R.layout.activity_second_screen;
    public static final int activity_second_screen = com.example.ui.R.layout.activity_second_screen;
    public static final int secondLayout = com.example.ui.R.layout.activity_second_screen;

    /**
     * Each of these two layouts has a single name here, so this field is the only way into it from
     * this class.
     */
    public static final int activityDiagnostics = com.example.ui.R.layout.activity_diagnostics;
    public static final int activityTiming = com.example.ui.R.layout.activity_timing;

    /** The layout of demo7.GreetingProbeActivity. */
    public static final int R = com.example.ui.R.layout.activity_greeting_probe;
}
