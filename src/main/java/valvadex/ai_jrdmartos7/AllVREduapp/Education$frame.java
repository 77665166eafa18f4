/*
 * Carries out the screen's procedures. When one of Education's ModuleMethods is applied, the call
 * lands in the apply method for its argument count, and the switch on the method's selector picks
 * the body. The bodies work on $main, except nullValue and the property thunks, which are static
 * on Education. Arguments arrive as plain Objects, so a body that needs a Symbol, Component or
 * Object[] casts it and turns a failed cast into Kawa's WrongType, which names the procedure and
 * the position of the bad argument. A selector not handled at a given arity goes to ModuleBody's
 * own apply method.
 */
package valvadex.ai_jrdmartos7.AllVREduapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame of the Education screen. It holds the body of each ModuleMethod that Education's
 * constructor makes, picked by the method's selector, and each body calls the Education method
 * that the ModuleMethod's name and arity say. $main is the screen the methods belong to.
 */
public class Education$frame extends ModuleBody {
    /**
     * Nothing in this class sets it. It must point at the screen before a body that uses it runs,
     * or that body throws NullPointerException.
     */
    public Education $main;

    /**
     * Selectors 15 to 48: the null value, $define, the property thunks and the Click handlers.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each case number must equal the selector its ModuleMethod was made with. Numbers 15 to
        // 48 are the procedures of no arguments, so applying one of them to arguments never
        // reaches these cases.
        switch (method.selector) {
            case 15:
                return Education.nullValue();
            case 16:
                // $define is void, so the procedure gives null. It builds the screen's components,
                // as Form.onCreate does when it calls it.
                this.$main.$define();
                return null;
            case 17:
                return Education.screenProperties();
            case 18:
                return Education.verticalArrangementReplProperties();
            case 19:
                return Education.verticalArrangementProperties();
            case 20:
                return Education.tableArrangementReplProperties();
            case 21:
                return Education.tableArrangementProperties();
            case 22:
                return Education.cicleTextReplProperties();
            case 23:
                return Education.cicleTextProperties();
            case 24:
                return Education.cicleReplProperties();
            case 25:
                return Education.cicleProperties();
            case 26:
                // The Click handlers run on the instance. For example, Cicle's handler asks for
                // the screen Terapy in the tap tests.
                return this.$main.Cicle$Click();
            case 27:
                return Education.formacionReplProperties();
            case 28:
                return Education.formacionProperties();
            case 29:
                return this.$main.formacion$Click();
            case 30:
                return Education.formacionTextReplProperties();
            case 31:
                return Education.formacionTextProperties();
            case 32:
                return Education.hardwareTextReplProperties();
            case 33:
                return Education.hardwareTextProperties();
            case 34:
                return Education.videoReplProperties();
            case 35:
                return Education.videoProperties();
            case 36:
                return this.$main.video$Click();
            case 37:
                return Education.videoTextReplProperties();
            case 38:
                return Education.videoTextProperties();
            case 39:
                return Education.hardwareReplProperties();
            case 40:
                return Education.hardwareProperties();
            case 41:
                return this.$main.hardware$Click();
            case 42:
                return Education.boton2ReplProperties();
            case 43:
                return Education.boton2Properties();
            case 44:
                return Education.webReplProperties();
            case 45:
                return Education.webProperties();
            case 46:
                return this.$main.web$Click();
            case 47:
                return Education.web1ReplProperties();
            case 48:
                return Education.web1Properties();
            default:
                // A selector not listed here, such as 1 applied with no arguments, is left to
                // ModuleBody.
                return super.apply0(method);
        }
    }

    /**
     * Selectors 1, 3, 5, 10, 11 and 12: the form's functions of one argument.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selector 3 appears here and in apply2, since lookup-in-form-environment takes an
        // optional second argument.
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return null;
            case 3:
                try {
                    // A name given as a string rather than a Symbol fails the cast and becomes a
                    // WrongType for argument 1.
                    return this.$main.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 5:
                try {
                    // The Java boolean is boxed to the shared Boolean constants, which Kawa uses
                    // as #t and #f.
                    return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                this.$main.sendError(arg1);
                return null;
            case 12:
                this.$main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Selectors 2, 3, 6, 7, 9 and 14: the form's functions of two arguments.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Only the first argument is ever cast. The second is passed through as it is.
        switch (method.selector) {
            case 2:
                try {
                    this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                    return null;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            case 3:
                try {
                    // The second argument is what comes back when the name is unbound. In the
                    // event tests, looking up Nothing with "default" gives "default", while the
                    // one-argument form gives #f.
                    return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 6:
                try {
                    // Only the name is checked. The value bound may be of any type.
                    this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return null;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            case 7:
                // Selectors 7 and 9 cast nothing, so no WrongType is raised at this point.
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Selectors 8 and 13: add-to-components and dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Selector 8 passes its four arguments uncast, while 13 checks two of them.
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                // Each cast has its own try, so the WrongType names the right position: 1 for the
                // component or 4 for the argument array.
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // A name may come as a symbol or a string, and toString turns either into text;
                // for example, the symbol Cicle becomes "Cicle". A null name stays null instead of
                // becoming "null".
                String componentName = arg2 == null ? null : arg2.toString();
                String eventName = arg3 == null ? null : arg3.toString();
                // A handled event gives #t. The event tests apply this procedure to Cicle's Click
                // and get Boolean.TRUE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
