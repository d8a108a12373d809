/*
 * Pins down what a fresh Screen1 shows. SCREEN is the expected describe text of its content view,
 * and assertDesignedWindow checks the window settings; ReplModeTest uses both. The tests also
 * check that every component field matches its binding in the form environment, that images stored
 * in TinyDB1 are reloaded at start, and that symbolAppend gives one interned symbol.
 */
package valvadex.ai_FioreAntonioo97.mancio;

import static org.junit.Assert.*;

import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.view.WindowManager;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.SimpleSymbol;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * One line per view from AppDriver.describe, each ending in a newline. Gravity is Android
     * Gravity bits in hex: 11 is CENTER, 31 is TOP with CENTER_HORIZONTAL, and 800033 is START
     * with TOP. Sizes are -1 MATCH_PARENT, -2 WRAP_CONTENT or pixels, so each image button is
     * 150x200. Any change of text, style, colour, padding or order in Screen1 changes this string.
     */
    static final String SCREEN = String.join("\n",
            "FrameLayout -1x-1",
            "  ScrollView -1x-1",
            "    LinearLayout gravity=800033 -1x-1",
            "      LinearLayout gravity=11 -1x-2",
            "        TextView \"SPECIAL APP\" bold size=20.0 color=ffff0000 padding=0 -2x-2",
            "      LinearLayout gravity=31 -1x-2",
            "        Button \"SCEGLI 1* IMMAGINE\" bold size=14.0 color=ff1a1b20 padding=12 -2x-2",
            "        Button \"SCEGLI 2* IMMAGINE\" bold size=14.0 color=ff1a1b20 padding=12 -2x-2",
            "      LinearLayout gravity=31 -1x-2",
            "        Button \"\" size=14.0 color=ff1a1b20 padding=12 150x200",
            "        TextView \"\" size=14.0 color=ff757780 padding=4 -2x-2",
            "        Button \" \" size=14.0 color=ff1a1b20 padding=12 150x200",
            "      TextView \"\" size=14.0 color=ff757780 padding=4 -2x-2",
            "      LinearLayout gravity=31 -1x-2",
            "        Button \"SCEGLI 3* IMMAGINE\" bold size=14.0 color=ff1a1b20 padding=12 -2x-2",
            "        Button \"SCEGLI 4* IMMAGINE\" bold size=14.0 color=ff1a1b20 padding=12 -2x-2",
            "      LinearLayout gravity=31 -1x-2",
            "        Button \" \" size=14.0 color=ff1a1b20 padding=12 150x200",
            "        TextView \"\" size=14.0 color=ff757780 padding=4 -2x-2",
            "        Button \" \" size=14.0 color=ff1a1b20 padding=12 150x200",
            "      TextView \" \" size=14.0 color=ff757780 padding=0 -2x-2",
            "      LinearLayout gravity=31 -1x-2",
            "        Button \"RIPRISTINA\" bold size=18.0 color=ff1a1b20 padding=12 -2x-2",
            "");

    // The window of a started screen: its colour, title, and hidden status and title bars.
    static void assertDesignedWindow(Screen1 screen) {
        // The window background must be a ColorDrawable of opaque light grey; any other Drawable
        // fails the cast.
        assertEquals(0xFFCCCCCC, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
        assertEquals("App", screen.getTitle().toString());
        assertTrue(screen.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        // FLAG_FULLSCREEN being set means the status bar is hidden.
        assertNotEquals(0, screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Test
    public void startShowsTheDesignedScreen() throws Exception {
        Screen1 screen = AppDriver.start();

        assertEquals(SCREEN, AppDriver.describe(screen.findViewById(android.R.id.content)));
        assertDesignedWindow(screen);
        // Every component field, TinyDB1, TinyDB2, Sound1 and Camera1 among them, holds the
        // component that the form's environment binds under its name.
        for (Field field : Screen1.class.getFields()) {
            // Only fields whose type is in the runtime component package are checked; public
            // fields of other types are skipped.
            if (field.getType().getPackage() == Component.class.getPackage()) {
                assertNotNull(field.getName(), field.get(screen));
                // assertSame rather than assertEquals, because the environment must hold the very
                // object that the field holds.
                assertSame(field.get(screen), screen.lookupInFormEnvironment(SimpleSymbol.valueOf(field.getName())));
            }
        }
    }

    @Test
    public void startShowsTheStoredImages() throws Exception {
        // A first start stores the Uri, so the second start must load it while starting. Only img3
        // was stored, so the other buttons read 0.
        AppDriver.start().TinyDB1.StoreValue("img3", AppDriver.imageFile(4));

        Screen1 screen = AppDriver.start();

        assertEquals(4, AppDriver.pictureWidth(screen, "img3"));
        assertEquals(0, AppDriver.pictureWidth(screen, "img1"));
        assertEquals(0, AppDriver.pictureWidth(screen, "img2"));
        assertEquals(0, AppDriver.pictureWidth(screen, "img4"));
    }

    @Test
    public void symbolAppendJoinsTheNamesIntoOneInternedSymbol() throws Throwable {
        // valueOf interns, so assertSame holds only if symbolAppend returns the interned symbol
        // for "Screen1" joined with "Initialize".
        assertSame(SimpleSymbol.valueOf("Screen1Initialize"),
                Screen1.symbolAppend(new Object[] {SimpleSymbol.valueOf("Screen1"), SimpleSymbol.valueOf("Initialize")}));
    }
}
