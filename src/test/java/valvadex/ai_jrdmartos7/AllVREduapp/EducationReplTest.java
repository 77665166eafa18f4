/*
 * Checks that Education code run while runtime's REPL flag is true builds into the form already
 * current, the companion, rather than into the new instance. The title, a new Cicle button, the
 * sent Cicle handler and working Click handlers all end up in the companion.
 */
package valvadex.ai_jrdmartos7.AllVREduapp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import kawa.lib.misc;
import org.junit.jupiter.api.Test;

class EducationReplTest {
    @Test
    void theReplBuildsIntoTheCurrentForm() {
        Education companion = new Education();
        companion.onCreate();
        Button builtCicle = companion.Cicle;
        // Cleared, so the title checked below can only have come from the sent screen.
        companion.properties.clear();
        // The flag is static and seen by every test, so finally puts it back to false even when an
        // assertion fails.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Education sent = new Education();
            sent.run();

            assertEquals("Desarrollo de Sample Academy", companion.properties.get("Title"));
            Button cicle = (Button) companion.lookupInFormEnvironment(misc.string$To$Symbol("Cicle"));
            // A new button, not the one that onCreate made.
            assertNotSame(builtCicle, cicle);
            assertEquals("cicle.png", cicle.properties.get("Image"));
            assertSame(sent.Cicle$Click, companion.lookupInFormEnvironment(misc.string$To$Symbol("Cicle$Click")));
            assertSame(companion, runtime.$Stthis$Mnform$St);
            assertTrue(EventDispatcher.dispatchEvent(cicle, "Click"));
            assertEquals("Terapy", companion.screenAskedFor);
            Button web = (Button) companion.lookupInFormEnvironment(misc.string$To$Symbol("web"));
            assertTrue(EventDispatcher.dispatchEvent(web, "Click"));
            ActivityStarter starter = (ActivityStarter) companion.lookupInFormEnvironment(misc.string$To$Symbol("ActivityStarter1"));
            assertEquals("android.intent.action.VIEW on http://sample-academy.example", starter.started);
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
