/*
 * Maps field names onto nine R.layout ids, with some ids under several spellings; only static
 * constants, no methods. The simple class name LayoutIds is also used in package res with a
 * different set of fields, so the import decides which names compile.
 */
package resources;

/**
 * Layout ids that the Activities pass to setContentView: each is the R.layout id of a layout in
 * src/main/res/layout. Fields that name the same screen share one layout.
 */
public final class LayoutIds {

    public static final int MAIN = com.example.ui.R.layout.main;
    public static final int main = com.example.ui.R.layout.main;

    /**
     * contentLayout has the same id as in res.LayoutIds, but it is the only name for
     * activity_content here.
     */
    public static final int contentLayout = com.example.ui.R.layout.activity_content;
    public static final int activityLayout = com.example.ui.R.layout.activity_layout;
    public static final int activity_home = com.example.ui.R.layout.activity_home;

    /**
     * activity_sample and SAMPLE_ACTIVITY resolve to one id, while DEMO_ACTIVITY and
     * PROBE_ACTIVITY each stand alone.
     */
    public static final int activity_sample = com.example.ui.R.layout.activity_sample;
    public static final int SAMPLE_ACTIVITY = com.example.ui.R.layout.activity_sample;
    public static final int DEMO_ACTIVITY = com.example.ui.R.layout.activity_demo;
    public static final int PROBE_ACTIVITY = com.example.ui.R.layout.activity_probe;

    /**
     * Each of the two screens below has three names, and all three hold the same id.
     */
    public static final int FIRST_LAYOUT = com.example.ui.R.layout.activity_first_screen;
    public static final int firstScreen = com.example.ui.R.layout.activity_first_screen;
    public static final int firstScreenLayout = com.example.ui.R.layout.activity_first_screen;

    public static final int SECOND_LAYOUT = com.example.ui.R.layout.activity_second_screen;
    public static final int secondScreen = com.example.ui.R.layout.activity_second_screen;
    public static final int secondScreenLayout = com.example.ui.R.layout.activity_second_screen;
}
