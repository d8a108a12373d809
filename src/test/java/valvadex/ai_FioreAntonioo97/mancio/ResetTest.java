/*
 * Checks that tapping RIPRISTINA (Button3) clears what TinyDB1 and TinyDB2 hold and shows all four
 * pickers again. Pictures already shown stay until a restart, and after one the images are blank
 * and img4 opens its page with "".
 */
package valvadex.ai_FioreAntonioo97.mancio;

import static org.junit.Assert.*;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResetTest {
    @Test
    public void ripristinaClearsBothStoresAndShowsThePickersAgain() throws Exception {
        Screen1 screen = AppDriver.start();
        AppDriver.pick(screen, "Scegli_1_imm", AppDriver.imageFile(4));
        AppDriver.pick(screen, "scegli_4_imm", AppDriver.imageFile(6));

        AppDriver.tap(screen, "Button3");

        for (String picker : new String[] {"Scegli_1_imm", "scegli_2_imm", "scegli_3_imm", "scegli_4_imm"}) {
            assertEquals(picker, View.VISIBLE, AppDriver.view(screen, picker).getVisibility());
        }
        // The buttons keep their pictures until the app starts again.
        assertEquals(4, AppDriver.pictureWidth(screen, "img1"));
        // "none" comes back only when the key is gone, so these prove the stores were cleared and
        // not just set to an empty value.
        assertEquals("none", screen.TinyDB1.GetValue("img1", "none"));
        assertEquals("none", screen.TinyDB2.GetValue("img4", "none"));

        Screen1 restarted = AppDriver.start();
        for (String image : new String[] {"img1", "img2", "img3", "img4"}) {
            assertEquals(image, 0, AppDriver.pictureWidth(restarted, image));
        }
        AppDriver.tap(restarted, "img4");
        assertEquals("", AppDriver.openedPage(restarted).getIntent().getStringExtra("startValue"));
    }
}
