/*
 * Checks that each image button opens its page with the picture stored for it as the start value.
 * Three pickers are answered with files, then each image is tapped in turn, the page it started is
 * built, and its class and startValue extra are compared. img3 opens Pagina4 and img4 opens
 * Pagina3, and img1, with nothing picked, passes "".
 */
package valvadex.ai_FioreAntonioo97.mancio;

import static org.junit.Assert.*;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class OpenPageTest {
    @Test
    public void tappingAnImageOpensItsPageWithTheSavedImage() throws Exception {
        ActivityController<Screen1> app = Robolectric.buildActivity(Screen1.class).setup();
        Screen1 screen = app.get();
        String second = AppDriver.imageFile(4);
        String third = AppDriver.imageFile(6);
        String fourth = AppDriver.imageFile(8);
        // Pickers 2 and 4 store through TinyDB2, and img2 and img4 read through TinyDB1: they share one store.
        AppDriver.pick(screen, "scegli_2_imm", second);
        AppDriver.pick(screen, "scegli_3_imm", third);
        AppDriver.pick(screen, "scegli_4_imm", fourth);

        String[][] taps = {{"img1", "Pagina1", ""}, {"img2", "Pagina2", second}, {"img3", "Pagina4", third}, {"img4", "Pagina3", fourth}};
        // Each tap starts one intent and openedPage consumes it, so no tap leaks into the next
        // row's check.
        for (String[] tap : taps) {
            AppDriver.tap(screen, tap[0]);
            Activity page = AppDriver.openedPage(screen);
            assertEquals(tap[0], tap[1], page.getClass().getSimpleName());
            assertEquals(tap[0], tap[2], page.getIntent().getStringExtra("startValue"));
            // Back from the page to Screen1.
            app.pause().resume();
        }
    }
}
