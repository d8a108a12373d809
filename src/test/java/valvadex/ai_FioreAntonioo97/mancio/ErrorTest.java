/*
 * Checks how Screen1 deals with failures and with events it should not handle. A handler called
 * wrongly ends in a runtime error dialog whose button finishes the screen, and a YailRuntimeError
 * is titled by its own error type. Registrations for names bound to nothing are dropped while
 * others stay, and sendError writes an error log under the RetValManager tag. Each test starts a
 * fresh Screen1 and reads dialogs and logs through Robolectric's shadows.
 */
package valvadex.ai_FioreAntonioo97.mancio;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.util.Log;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ErrorTest {
    @Test
    public void aFailingHandlerIsReportedInADialogThatEndsTheScreen() {
        Screen1 screen = AppDriver.start();

        // img1's Click takes no arguments, so passing one fails the handler call. dispatchEvent
        // reports it as not handled and shows the error instead of throwing.
        assertFalse(screen.dispatchEvent(screen.img1, "img1", "Click", new Object[] {"unexpected"}));

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertEquals("call to 'img1$Click' has too many arguments (1; must be 0)", shadowOf(dialog).getMessage().toString());
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Lets whatever the button click queued on the main looper run before finishing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aYailRuntimeErrorIsTitledWithItsOwnErrorType() {
        Screen1 screen = AppDriver.start();
        // "yes" can't be coerced to a boolean, so this throws the error that is then reported.
        YailRuntimeError badValue = assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
                SimpleSymbol.valueOf("Scegli_1_imm"), SimpleSymbol.valueOf("Visible"), "yes", SimpleSymbol.valueOf("boolean")));

        screen.processException(badValue);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(badValue.getErrorType(), shadowOf(dialog).getTitle().toString());
        assertEquals(badValue.getMessage(), shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void eventsForUnboundNamesAreUnregisteredAndForOtherComponentsKept() throws Throwable {
        Screen1 screen = AppDriver.start();
        // Registered under a component name that the form environment does not bind.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");

        // Offered to every registration for Click: the ghost one finds no component and is
        // dropped, and Label8 has no handler, so nothing handles it.
        assertFalse(EventDispatcher.dispatchEvent(screen.Label8, "Click"));
        // Once ghost is bound, with a handler, the event would be handled if it were still offered.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("ghost"), screen.Label8);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("ghost$Click"), screen.img1ClickProc);
        assertFalse(EventDispatcher.dispatchEvent(screen.Label8, "Click"));

        // Button3 is not the component bound to img1, so this call is refused, yet img1's
        // registration stays, as the next line shows.
        assertFalse(screen.dispatchEvent(screen.Button3, "img1", "Click", new Object[0]));
        assertTrue(EventDispatcher.dispatchEvent(screen.img1, "Click"));
    }

    @Test
    public void sendErrorReportsTheMessage() {
        Screen1 screen = AppDriver.start();

        screen.sendError("lost connection");

        assertTrue(ShadowLog.getLogsForTag("RetValManager").stream()
                .anyMatch(log -> log.type == Log.ERROR && log.msg.equals("lost connection")));
    }
}
