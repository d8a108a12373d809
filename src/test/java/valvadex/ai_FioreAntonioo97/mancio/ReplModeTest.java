/*
 * Checks that with the runtime's repl flag set, a started Screen1 builds the same views, window
 * and stored image as the installed app, and that img1 still opens Pagina1 with the stored Uri.
 */
package valvadex.ai_FioreAntonioo97.mancio;

import static org.junit.Assert.*;

import android.app.Activity;

import com.google.youngandroid.runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplModeTest {
    @Test
    public void liveDevelopmentBuildsTheScreenOfTheInstalledApp() throws Exception {
        String stored = AppDriver.imageFile(4);
        // Stored while the flag is still off, so only the second start runs in repl mode.
        AppDriver.start().TinyDB1.StoreValue("img1", stored);
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Screen1 screen = AppDriver.start();

            assertEquals(Screen1Test.SCREEN, AppDriver.describe(screen.findViewById(android.R.id.content)));
            Screen1Test.assertDesignedWindow(screen);
            assertEquals(4, AppDriver.pictureWidth(screen, "img1"));
            AppDriver.tap(screen, "img1");
            Activity page = AppDriver.openedPage(screen);
            assertEquals(Pagina1.class, page.getClass());
            assertEquals(stored, page.getIntent().getStringExtra("startValue"));
        } finally {
            // The flag is a static field shared by every test in this JVM, hence the reset in
            // finally.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
