package layout;

/**
 * Layout ids that the Activities pass to setContentView: each is the R.layout id of a layout in
 * src/main/res/layout.
 */
public final class LayoutIds {

    public static final int mainLayout = com.example.ui.R.layout.main;
}
