/*
 * Checks how an opened Education screen handles events and errors: an unbound event name, handler
 * failures shown as alerts, errors sent on, symbol joining, and its procedures applied through
 * Kawa's Scheme. EventDispatcher's registrations, the last alert and the last error are static.
 * They carry over from one test to the next, so each check reads the value set by the call just
 * before it.
 */
package valvadex.ai_jrdmartos7.AllVREduapp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.jupiter.api.Test;

class EducationEventTest {
    @Test
    void anUnboundNameIsUnregisteredAndGivesFalse() {
        // An array, so the anonymous subclass can count through it, since a captured local must be
        // effectively final.
        int[] reached = {0};
        Education screen = new Education() {
            @Override
            public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
                // Counting only the name Gone leaves out deliveries under other names and other
                // forms' registrations for Click.
                if (componentName.equals("Gone")) {
                    reached[0]++;
                }
                return super.dispatchEvent(component, componentName, eventName, args);
            }
        };
        screen.onCreate();
        EventDispatcher.registerEventForDelegation(screen, "Gone", "Click");

        // Nothing is bound under Gone, so the call gives false and the count becomes 1. Had Gone
        // stayed registered, the delivery below would reach it again and the count would be 2.
        assertFalse(screen.dispatchEvent(screen.Botón2, "Gone", "Click", new Object[] {}));
        EventDispatcher.dispatchEvent(screen.Botón2, "Click");
        assertEquals(1, reached[0]);
    }

    @Test
    void handlerFailuresReachTheAlertUnderTheirType() {
        Education screen = new Education();
        screen.onCreate();
        // This replaces the built Cicle handler, since handlers are looked up under names of the
        // form component$event.
        screen.addToFormEnvironment(misc.string$To$Symbol("Cicle$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new YailRuntimeError("no such screen", "Invalid Screen");
            }
        });
        assertFalse(EventDispatcher.dispatchEvent(screen.Cicle, "Click"));
        // A YailRuntimeError is alerted with its error type as the title and End Application as
        // the button.
        assertEquals("Invalid Screen: no such screen [End Application]", RuntimeErrorAlert.lastAlert);

        // Botón2's Click ends in an alert titled Runtime Error. Only the start of the title is
        // checked, not the message.
        EventDispatcher.registerEventForDelegation(screen, "Botón2", "Click");
        assertFalse(EventDispatcher.dispatchEvent(screen.Botón2, "Click"));
        assertTrue(RuntimeErrorAlert.lastAlert.startsWith("Runtime Error: "), RuntimeErrorAlert.lastAlert);
    }

    @Test
    void sendErrorPassesItsTextOn() {
        Education screen = new Education();
        screen.sendError(new StringBuilder("lost connection"));
        assertEquals("lost connection", RetValManager.lastError);
        // A null error gives null, not the text "null".
        screen.sendError(null);
        assertNull(RetValManager.lastError);
    }

    @Test
    void symbolAppendJoinsSymbolsAndRefusesOthers() throws Throwable {
        // string->symbol interns, so the joined symbol is the same object as Web1 named directly.
        // A plain string among the parts is a WrongType.
        assertSame(misc.string$To$Symbol("Web1"), Education.symbolAppend(new Object[] {misc.string$To$Symbol("Web"), misc.string$To$Symbol("1")}));
        assertThrows(WrongType.class, () -> Education.symbolAppend(new Object[] {misc.string$To$Symbol("Web"), "1"}));
    }

    @Test
    void moduleMethodsReachTheirBodiesThroughScheme() throws Throwable {
        // Without onCreate nothing is bound, so the default comes back.
        assertEquals("default", new Education().lookupInFormEnvironment(misc.string$To$Symbol("Cicle"), "default"));
        Education screen = new Education();
        screen.onCreate();

        // Scheme.apply spreads the one-element list, which gives the one-argument lookup of
        // selector 3.
        assertSame(screen.Cicle, Scheme.apply.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, LList.list1(misc.string$To$Symbol("Cicle"))));
        assertEquals(Boolean.FALSE, Scheme.applyToArgs.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, misc.string$To$Symbol("Nothing")));
        assertEquals("default", Scheme.applyToArgs.apply3(screen.lookup$Mnin$Mnform$Mnenvironment, misc.string$To$Symbol("Nothing"), "default"));
        // Five items go in: the procedure and its four arguments. These reach selector 13 and run
        // Cicle's Click, which asks for Terapy.
        assertEquals(Boolean.TRUE, Scheme.applyToArgs.applyN(new Object[] {screen.dispatchEvent, screen.Cicle, "Cicle", "Click", new Object[] {}}));
        assertEquals("Terapy", screen.screenAskedFor);
    }
}
