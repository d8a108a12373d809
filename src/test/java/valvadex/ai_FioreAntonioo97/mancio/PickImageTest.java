/*
 * Checks what a picked image does and what a cancelled pick leaves alone. Picks answered with a
 * 4-pixel and a 6-pixel picture must show on img1 and img4, hide their pickers, store the Uri in
 * TinyDB1 or TinyDB2 under the image's name, and come back after a fresh start. A cancel must
 * leave the picker shown, the button plain and the store without the key.
 */
package valvadex.ai_FioreAntonioo97.mancio;

import static org.junit.Assert.*;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PickImageTest {
    @Test
    public void aPickedImageShowsOnItsButtonHidesItsPickerAndIsStoredForTheNextStart() throws Exception {
        Screen1 screen = AppDriver.start();
        String first = AppDriver.imageFile(4);
        String fourth = AppDriver.imageFile(6);

        AppDriver.pick(screen, "Scegli_1_imm", first);
        AppDriver.pick(screen, "scegli_4_imm", fourth);

        assertEquals(4, AppDriver.pictureWidth(screen, "img1"));
        assertEquals(6, AppDriver.pictureWidth(screen, "img4"));
        // img2 was never picked, so it keeps its plain look and reads 0.
        assertEquals(0, AppDriver.pictureWidth(screen, "img2"));
        assertEquals(View.GONE, AppDriver.view(screen, "Scegli_1_imm").getVisibility());
        assertEquals(View.GONE, AppDriver.view(screen, "scegli_4_imm").getVisibility());
        assertEquals(View.VISIBLE, AppDriver.view(screen, "scegli_2_imm").getVisibility());
        assertEquals(first, screen.TinyDB1.GetValue("img1", ""));
        assertEquals(fourth, screen.TinyDB2.GetValue("img4", ""));

        Screen1 restarted = AppDriver.start();
        assertEquals(4, AppDriver.pictureWidth(restarted, "img1"));
        assertEquals(6, AppDriver.pictureWidth(restarted, "img4"));
    }

    @Test
    public void aCancelledPickChangesNothing() throws Exception {
        Screen1 screen = AppDriver.start();

        AppDriver.pick(screen, "scegli_2_imm", null);

        assertEquals(View.VISIBLE, AppDriver.view(screen, "scegli_2_imm").getVisibility());
        assertEquals(0, AppDriver.pictureWidth(screen, "img2"));
        // The default is a value that no pick could store, so getting it back shows nothing was
        // written, not even "".
        assertEquals("never stored", screen.TinyDB2.GetValue("img2", "never stored"));
    }
}
