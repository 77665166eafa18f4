/*
 * Taps the buttons of an opened Education screen through EventDispatcher and checks the result:
 * each of the four image buttons asks for its own screen, and web starts a VIEW activity on the
 * site.
 */
package valvadex.ai_jrdmartos7.AllVREduapp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.jupiter.api.Test;

class EducationTapTest {
    @Test
    void imageButtonsOpenTheirScreens() {
        Education screen = new Education();
        screen.onCreate();
        Object[][] taps = {
            {screen.Cicle, "Terapy"},
            {screen.formacion, "AvisoForma"},
            {screen.video, "AvisoVideo"},
            {screen.hardware, "AvisoHard"},
        };
        // Each tap overwrites screenAskedFor, so it is checked right after its own tap.
        for (Object[] tap : taps) {
            assertTrue(EventDispatcher.dispatchEvent((Button) tap[0], "Click"));
            assertEquals(tap[1], screen.screenAskedFor);
        }
    }

    @Test
    void webStartsTheSitesViewActivity() {
        Education screen = new Education();
        screen.onCreate();
        assertTrue(EventDispatcher.dispatchEvent(screen.web, "Click"));
        assertEquals("android.intent.action.VIEW on http://sample-academy.example", screen.ActivityStarter1.started);
    }
}
