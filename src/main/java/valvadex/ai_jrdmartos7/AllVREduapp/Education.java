/*
 * Defines one App Inventor screen. Its body runs on the Kawa Scheme runtime and builds a four-row
 * table of label and image buttons that open other screens. It also adds a full-width link button
 * that starts a view intent, plus TinyDB, Web and ActivityStarter components. Outside the REPL,
 * run only queues work: screen properties as a promise, components as (container type name thunk)
 * descriptors, and handlers and events under names in the form environment. $define then drains
 * those queues in declaration order to create, configure and initialize every component. Inside
 * the REPL the same steps are applied at once through the runtime, and dispatchEvent later routes
 * each event to its handler.
 */
package valvadex.ai_jrdmartos7.AllVREduapp;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Two environments carry the screen's state. The form environment maps symbols to the form itself,
 * to each component and to each $Click handler. The global-var environment holds user globals.
 * Both are created in run(CallContext), so no add or lookup that uses them may happen before that
 * method has run.
 */
public class Education extends Form implements Runnable {
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables whose values come from thunks that $define applies. It is named after
     * the form symbol with -global-vars appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Maps symbols to the form, its components and its handlers. Component creation looks up
     * containers here and dispatchEvent looks up senders and handlers here, so a name must be
     * bound before anything refers to it.
     */
    public Environment form$Mnenvironment;
    /**
     * These four pending-work lists are filled by the add-to helpers while the body runs. Each
     * helper prepends, so every list is newest-first, and $define reverses the lists whose order
     * matters before walking them.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Static handle to the latest screen instance. run clears it to null and $define sets it to
     * this only after the body has finished, so it reads null while the body is still executing.
     */
    public static Education Education;
    /**
     * Component fields start null and are filled reflectively in $define by a field write keyed on
     * the component's symbol text. Each field name must therefore match its symbol exactly,
     * accented letters included, as with DisposiciónTabular1.
     */
    public VerticalArrangement VerticalArrangement1;
    public TableArrangement DisposiciónTabular1;
    public Button cicletext;
    /**
     * These wrap the form's helpers as Scheme procedures. Each one is built in the constructor on
     * one shared frame with its own selector number.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Zero-argument procedures used as property and value thunks. They are static but assigned in
     * the constructor, so they stay null until an instance exists; run hands them to the component
     * queue or to the REPL.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod verticalArrangementReplThunk = null;
    static ModuleMethod verticalArrangementThunk = null;
    static ModuleMethod tableArrangementReplThunk = null;
    static ModuleMethod tableArrangementThunk = null;
    static ModuleMethod cicleTextReplThunk = null;
    static ModuleMethod cicleTextThunk = null;
    static ModuleMethod cicleReplThunk = null;
    static ModuleMethod cicleThunk = null;
    static ModuleMethod formacionReplThunk = null;
    static ModuleMethod formacionThunk = null;
    static ModuleMethod formacionTextReplThunk = null;
    static ModuleMethod formacionTextThunk = null;
    static ModuleMethod hardwareTextReplThunk = null;
    static ModuleMethod hardwareTextThunk = null;
    static ModuleMethod videoReplThunk = null;
    static ModuleMethod videoThunk = null;
    static ModuleMethod videoTextReplThunk = null;
    static ModuleMethod videoTextThunk = null;
    static ModuleMethod hardwareReplThunk = null;
    static ModuleMethod hardwareThunk = null;
    static ModuleMethod boton2ReplThunk = null;
    static ModuleMethod boton2Thunk = null;
    static ModuleMethod webReplThunk = null;
    static ModuleMethod webThunk = null;
    static ModuleMethod web1ReplThunk = null;
    static ModuleMethod web1Thunk = null;
    /**
     * Each button with a paired $Click procedure has that procedure bound in the form environment
     * under a symbol such as Cicle$Click. That symbol is the name dispatchEvent resolves for the
     * button's Click event.
     */
    public Button Cicle;
    public final ModuleMethod Cicle$Click;
    public Button formacion;
    public final ModuleMethod formacion$Click;
    public Button formaciontext;
    public Button hardwaretext;
    public Button video;
    public final ModuleMethod video$Click;
    public Button videotext;
    public Button hardware;
    public final ModuleMethod hardware$Click;
    public Button Botón2;
    public Button web;
    public final ModuleMethod web$Click;
    /**
     * Non-visible components owned directly by the form. TinyBD1 and ActivityStarter1 are queued
     * with FALSE in place of a property thunk, so the property pass in $define skips them.
     */
    public TinyDB TinyBD1;
    public Web Web1;
    public ActivityStarter ActivityStarter1;
    /**
     * Interned Scheme symbols naming procedures, components, properties and coercion types. Every
     * one is assigned once in the static initializer below.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    /**
     * Fully qualified class names that Invoke.make instantiates for each component. Each REPL
     * variant holds the same text as its non-REPL twin.
     */
    static final FString ACTIVITY_STARTER_TYPE;
    static final FString ACTIVITY_STARTER_REPL_TYPE;
    static final FString WEB_TYPE;
    static final SimpleSymbol URL;
    static final SimpleSymbol SAVE_RESPONSE;
    static final SimpleSymbol RESPONSE_FILE_NAME;
    static final SimpleSymbol ALLOW_COOKIES;
    static final SimpleSymbol WEB1;
    static final SimpleSymbol TINYBD1;
    static final SimpleSymbol WEB_CLICK;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final FString WEB_REPL_TYPE;
    static final FString TINYDB_TYPE;
    static final FString TINYDB_REPL_TYPE;
    static final FString WEB_BUTTON_TYPE;
    /**
     * Shared numeric property values. Several components reuse the same constants for row, column,
     * font size and shape.
     */
    static final IntNum THIRTEEN;
    static final IntNum WEB_BACKGROUND_COLOR;
    static final SimpleSymbol WEB;
    static final FString WEB_REPL_BUTTON_TYPE;
    static final FString BOTON2_TYPE;
    static final IntNum BOTON2_BACKGROUND_COLOR;
    static final SimpleSymbol BOTON2;
    static final FString BOTON2_REPL_TYPE;
    static final SimpleSymbol HARDWARE_CLICK;
    static final PairWithPosition HARDWARE_CLICK_LOCATION;
    static final FString HARDWARE_TYPE;
    static final IntNum HARDWARE_BACKGROUND_COLOR;
    static final SimpleSymbol HARDWARE;
    static final FString HARDWARE_REPL_TYPE;
    static final FString VIDEOTEXT_TYPE;
    static final IntNum VIDEOTEXT_BACKGROUND_COLOR;
    static final SimpleSymbol VIDEOTEXT;
    static final FString VIDEOTEXT_REPL_TYPE;
    static final SimpleSymbol VIDEO_CLICK;
    static final PairWithPosition VIDEO_CLICK_LOCATION;
    static final FString VIDEO_TYPE;
    static final IntNum EIGHT;
    static final IntNum VIDEO_BACKGROUND_COLOR;
    static final SimpleSymbol VIDEO;
    static final FString VIDEO_REPL_TYPE;
    static final IntNum TWO;
    static final IntNum HARDWARETEXT_BACKGROUND_COLOR;
    static final SimpleSymbol HARDWARETEXT;
    static final FString HARDWARETEXT_TYPE;
    static final FString HARDWARETEXT_REPL_TYPE;
    static final IntNum FORMACIONTEXT_BACKGROUND_COLOR;
    static final SimpleSymbol FORMACIONTEXT;
    static final FString FORMACIONTEXT_TYPE;
    static final FString FORMACIONTEXT_REPL_TYPE;
    static final SimpleSymbol FORMACION_CLICK;
    static final PairWithPosition FORMACION_CLICK_LOCATION;
    static final FString FORMACION_TYPE;
    static final IntNum FORMACION_BACKGROUND_COLOR;
    static final SimpleSymbol FORMACION;
    static final FString FORMACION_REPL_TYPE;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol CICLE_CLICK;
    static final PairWithPosition CICLE_CLICK_LOCATION;
    static final FString CICLE_TYPE;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol IMAGE;
    static final FString CICLE_REPL_TYPE;
    static final IntNum CICLE_BACKGROUND_COLOR;
    static final SimpleSymbol CICLE;
    static final FString CICLETEXT_TYPE;
    static final FString CICLETEXT_REPL_TYPE;
    static final IntNum ONE;
    static final SimpleSymbol TEXT_PROPERTY;
    static final IntNum ZERO;
    static final SimpleSymbol SHAPE;
    static final IntNum FIFTEEN;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum CICLETEXT_BACKGROUND_COLOR;
    static final SimpleSymbol COLUMN;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol ROW;
    static final FString TABLE_ARRANGEMENT_REPL_TYPE;
    static final IntNum FOUR;
    static final SimpleSymbol ROWS;
    static final SimpleSymbol DISPOSICION_TABULAR1;
    static final FString TABLE_ARRANGEMENT_TYPE;
    static final SimpleSymbol CICLETEXT;
    static final FString VERTICAL_ARRANGEMENT_TYPE;
    static final FString VERTICAL_ARRANGEMENT_REPL_TYPE;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol HEIGHT;
    static final IntNum VERTICAL_ARRANGEMENT_BACKGROUND_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum THREE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol ABOUT_SCREEN;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol EDUCATION;

    static {
        try {
            // readResolve returns the interned symbol for the name. Identity comparisons and
            // environment lookups therefore see the same object as any other code that uses this
            // name.
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            WEB_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            SAVE_RESPONSE = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
            RESPONSE_FILE_NAME = (SimpleSymbol) new SimpleSymbol("ResponseFileName").readResolve();
            ALLOW_COOKIES = (SimpleSymbol) new SimpleSymbol("AllowCookies").readResolve();
            WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            WEB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            TINYDB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYBD1 = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
            TINYDB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            WEB_CLICK = (SimpleSymbol) new SimpleSymbol("web$Click").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            WEB_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            THIRTEEN = IntNum.make(13);
            WEB_BACKGROUND_COLOR = IntNum.make(16777215);
            WEB = (SimpleSymbol) new SimpleSymbol("web").readResolve();
            WEB_REPL_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BOTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BOTON2_BACKGROUND_COLOR = IntNum.make(16777215);
            // The symbol text must equal the field name Botón2, because $define writes the created
            // component into the field of that name.
            BOTON2 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2").readResolve();
            BOTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HARDWARE_CLICK = (SimpleSymbol) new SimpleSymbol("hardware$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // TEXT_TYPE is assigned on the line just above because each click-location pair uses
            // it as its car. Building a location pair before that assignment would capture null
            // instead.
            HARDWARE_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1461332394417_0.8866560028451428-0/youngandroidproject/../src/valvadex/ai_sampleuser/AllVREduapp/Education.yail",
                    843856);
            HARDWARE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HARDWARE_BACKGROUND_COLOR = IntNum.make(16777215);
            HARDWARE = (SimpleSymbol) new SimpleSymbol("hardware").readResolve();
            HARDWARE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VIDEOTEXT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VIDEOTEXT_BACKGROUND_COLOR = IntNum.make(16777215);
            VIDEOTEXT = (SimpleSymbol) new SimpleSymbol("videotext").readResolve();
            VIDEOTEXT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VIDEO_CLICK = (SimpleSymbol) new SimpleSymbol("video$Click").readResolve();
            VIDEO_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1461332394417_0.8866560028451428-0/youngandroidproject/../src/valvadex/ai_sampleuser/AllVREduapp/Education.yail",
                    671825);
            VIDEO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            EIGHT = IntNum.make(8);
            VIDEO_BACKGROUND_COLOR = IntNum.make(16777215);
            VIDEO = (SimpleSymbol) new SimpleSymbol("video").readResolve();
            VIDEO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HARDWARETEXT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TWO = IntNum.make(2);
            HARDWARETEXT_BACKGROUND_COLOR = IntNum.make(16777215);
            HARDWARETEXT = (SimpleSymbol) new SimpleSymbol("hardwaretext").readResolve();
            HARDWARETEXT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FORMACIONTEXT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FORMACIONTEXT_BACKGROUND_COLOR = IntNum.make(16777215);
            FORMACIONTEXT = (SimpleSymbol) new SimpleSymbol("formaciontext").readResolve();
            FORMACIONTEXT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FORMACION_CLICK = (SimpleSymbol) new SimpleSymbol("formacion$Click").readResolve();
            FORMACION_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1461332394417_0.8866560028451428-0/youngandroidproject/../src/valvadex/ai_sampleuser/AllVREduapp/Education.yail",
                    454737);
            FORMACION_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FORMACION_BACKGROUND_COLOR = IntNum.make(16777215);
            FORMACION = (SimpleSymbol) new SimpleSymbol("formacion").readResolve();
            FORMACION_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            CICLE_CLICK = (SimpleSymbol) new SimpleSymbol("Cicle$Click").readResolve();
            CICLE_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1461332394417_0.8866560028451428-0/youngandroidproject/../src/valvadex/ai_sampleuser/AllVREduapp/Education.yail",
                    368717);
            CICLE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            CICLE_BACKGROUND_COLOR = IntNum.make(16777215);
            CICLE = (SimpleSymbol) new SimpleSymbol("Cicle").readResolve();
            CICLE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CICLETEXT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            ONE = IntNum.make(1);
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            FIFTEEN = IntNum.make(15);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            ZERO = IntNum.make(0);
            COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            CICLETEXT_BACKGROUND_COLOR = IntNum.make(16777215);
            CICLETEXT = (SimpleSymbol) new SimpleSymbol("cicletext").readResolve();
            CICLETEXT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            FOUR = IntNum.make(4);
            ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            // The escaped text must match the field DisposiciónTabular1 exactly, since the table
            // component is stored there by name and child buttons look it up as their container.
            DISPOSICION_TABULAR1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular1").readResolve();
            TABLE_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Named FILL_PARENT and given to Width and Height below, so the arrangements and
            // several buttons take the size of their container.
            FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SCREEN_BACKGROUND_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Name of the global variable that $define adds on every run and binds to whatever the
            // null-value thunk returns.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            EDUCATION = (SimpleSymbol) new SimpleSymbol("Education").readResolve();
        } catch (Throwable exception) {
            // Any failure while building the constants is rethrown unchanged through sneakyThrow
            // instead of being wrapped.
            throw sneakyThrow(exception);
        }
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Uses FALSE as the default, so an unbound name yields Boolean.FALSE rather than null or
        // an exception. dispatchEvent compares this result with the sending component, and
        // lookupHandler returns it as is.
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Formats a trace message for androidLogForm, whose body is empty, then binds the name.
        // Putting the same symbol again replaces the value bound before.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The environment is checked for null first, so a lookup made before run(CallContext) has
        // created it returns the default instead of throwing.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        } else {
            return defaultValue;
        }
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the two-argument lookup, this reads the environment without a null check, so it
        // may be called only after run(CallContext) has set the environment.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Mirrors addToFormEnvironment but writes into the global-variable environment. $define
        // fills that environment with the results of the global var thunks.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair. For example, adding Cicle and then formacion leaves
        // ((formacion . Click) (Cicle . Click)), and $define walks the list in that order.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Prepends a four-element descriptor (container type name thunk). The list ends up
        // newest-first, and $define reverses it so that containers declared earlier are created
        // before their children.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Prepends a (var thunk) pair. $define later applies the thunk and stores its result as
        // the variable's value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends a thunk or promise that $define forces after the globals are set and before any
        // component is created. The reversal in $define runs these items in the order they were
        // added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Converts the error to its string form and passes null through unchanged.
        String errorText = error == null ? null : error.toString();
        RetValManager.sendError(errorText);
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage through Kawa's named-part lookup, so the call is resolved at run
            // time on whatever object arrives.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));

            String messageText = message == null ? null : message.toString();
            String errorType;
            // A YailRuntimeError supplies its own error type. Any other exception is reported
            // under the fixed type Runtime Error.
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            } else {
                errorType = "Runtime Error";
            }

            // Shows the runtime error alert on this form with the message, the error type and End
            // Application as the button text.
            RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
        } catch (Throwable exception) {
            // Checked exceptions raised by the dynamic call escape unchanged through sneakyThrow.
            throw sneakyThrow(exception);
        }
    }

    /**
     * Routes a component event to its handler and returns true only when a handler ran without
     * throwing. For example, a click on the Cicle button arrives as (Cicle, Click). The symbol
     * Cicle must be bound to that same Button, and then the handler bound under Cicle$Click is
     * applied to the event arguments.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // When the name is no longer bound in the form environment, nothing here can handle the
        // event. Its delegation is unregistered before false is returned.
        if (!this.isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (this.lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
                // The Java argument array becomes a Scheme list starting at index 0, and that list
                // is spread over the handler's parameters.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
                return false;
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher and looks it up as a symbol in the form
     * environment. Handlers are bound under symbols such as Cicle$Click, so the built name must
     * equal that symbol for a handler to be found. Otherwise Boolean.FALSE comes back.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentText = componentName == null ? null : componentName.toString();
        String eventText = eventName == null ? null : eventName.toString();
        String fullEventName = EventDispatcher.makeFullEventName(componentText, eventText);
        return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Concatenates the names of the given symbols into one symbol. For symbols Cicle and Click the
     * result is the symbol CicleClick. Any argument that is not a symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;

        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended, so the list is built backwards and must be reversed in place
            // before the strings are appended.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }

        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            // string-append should yield a CharSequence. Anything else is reported as a wrong
            // argument to string->symbol.
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Applies the screen's design-time properties to the form named Education, and each call
     * coerces its value to the given type before setting it. In REPL mode run repeats these same
     * calls inline.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EDUCATION, ABOUT_SCREEN, "Desarrollo", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(EDUCATION, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EDUCATION, APP_NAME, "prueba", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(EDUCATION, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EDUCATION, BACKGROUND_IMAGE, "barnner.1.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(EDUCATION, CLOSE_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(EDUCATION, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(EDUCATION, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(EDUCATION, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(EDUCATION, SIZING, "Responsive", TEXT_TYPE);
        // Only the result of setting Title is returned. The results of the earlier setters are
        // discarded.
        return runtime.setAndCoerceProperty$Ex(EDUCATION, TITLE, "Desarrollo de Sample Academy", TEXT_TYPE);
    }

    /**
     * Makes the outer vertical arrangement fill its parent both ways through FILL_PARENT. It also
     * sets horizontal alignment and a background colour.
     */
    static Object verticalArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * REPL copy with exactly the same settings. Any change to one of the two should be made to
     * both.
     */
    static Object verticalArrangementReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Gives the table four rows, which matches the Row values 0 to 3 used by the eight buttons
     * placed in it.
     */
    static Object tableArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR1, ROWS, FOUR, NUMBER_TYPE);
    }

    static Object tableArrangementReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR1, ROWS, FOUR, NUMBER_TYPE);
    }

    /**
     * Places this label at row 0, column 0. The full grid is: row 0 has the labels cicletext and
     * formaciontext, row 1 the images Cicle and formacion, row 2 the labels hardwaretext and
     * videotext, row 3 the images hardware and video. In each row the first name is column 0 and
     * the second column 1.
     */
    static Object cicleTextProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CICLETEXT, BACKGROUND_COLOR, CICLETEXT_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CICLETEXT, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CICLETEXT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CICLETEXT, FONT_SIZE, FIFTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CICLETEXT, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CICLETEXT, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CICLETEXT, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CICLETEXT, TEXT_PROPERTY, "Cicle de l'aidgua VR", TEXT_TYPE);
    }

    /**
     * REPL copy of cicleTextProperties with identical settings.
     */
    static Object cicleTextReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CICLETEXT, BACKGROUND_COLOR, CICLETEXT_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CICLETEXT, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CICLETEXT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CICLETEXT, FONT_SIZE, FIFTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CICLETEXT, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CICLETEXT, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CICLETEXT, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CICLETEXT, TEXT_PROPERTY, "Cicle de l'aidgua VR", TEXT_TYPE);
    }

    /**
     * Image button at row 1, column 0, directly under its label. Unlike the label, it sets Image
     * and TextAlignment but no Text.
     */
    static Object cicleProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CICLE, BACKGROUND_COLOR, CICLE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CICLE, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CICLE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CICLE, FONT_SIZE, FIFTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CICLE, IMAGE, "cicle.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CICLE, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CICLE, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CICLE, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    }

    /**
     * REPL copy of cicleProperties.
     */
    static Object cicleReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CICLE, BACKGROUND_COLOR, CICLE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CICLE, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CICLE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CICLE, FONT_SIZE, FIFTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CICLE, IMAGE, "cicle.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CICLE, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CICLE, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CICLE, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    }

    /**
     * The current form is set before the primitive runs. The screen name must equal an existing
     * screen name exactly. CICLE_CLICK_LOCATION is the list of its argument types, (text).
     */
    public Object Cicle$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name is wrapped in a one-element argument list for callYailPrimitive. The
        // final string names the block in any error message.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Terapy"), CICLE_CLICK_LOCATION, "open another screen");
    }

    /**
     * Image button at row 1, column 1, under the formaciontext label.
     */
    static Object formacionProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORMACION, BACKGROUND_COLOR, FORMACION_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORMACION, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORMACION, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORMACION, FONT_SIZE, FIFTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORMACION, IMAGE, "formacion.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORMACION, ROW, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORMACION, SHAPE, ONE, NUMBER_TYPE);
    }

    /**
     * REPL copy of formacionProperties.
     */
    static Object formacionReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORMACION, BACKGROUND_COLOR, FORMACION_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORMACION, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORMACION, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORMACION, FONT_SIZE, FIFTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORMACION, IMAGE, "formacion.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORMACION, ROW, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORMACION, SHAPE, ONE, NUMBER_TYPE);
    }

    public Object formacion$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named AvisoForma. As in the other click handlers, the current form is
        // set first.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AvisoForma"), FORMACION_CLICK_LOCATION, "open another screen");
    }

    /**
     * Label at row 0, column 1. Its text carries an accented character, stored exactly as written.
     */
    static Object formacionTextProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORMACIONTEXT, BACKGROUND_COLOR, FORMACIONTEXT_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORMACIONTEXT, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORMACIONTEXT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORMACIONTEXT, FONT_SIZE, FIFTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORMACIONTEXT, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORMACIONTEXT, TEXT_PROPERTY, "Formación", TEXT_TYPE);
    }

    static Object formacionTextReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORMACIONTEXT, BACKGROUND_COLOR, FORMACIONTEXT_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORMACIONTEXT, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORMACIONTEXT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORMACIONTEXT, FONT_SIZE, FIFTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORMACIONTEXT, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORMACIONTEXT, TEXT_PROPERTY, "Formación", TEXT_TYPE);
    }

    /**
     * Label at row 2, column 0, above the hardware image button at row 3, column 0.
     */
    static Object hardwareTextProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HARDWARETEXT, BACKGROUND_COLOR, HARDWARETEXT_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HARDWARETEXT, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HARDWARETEXT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HARDWARETEXT, FONT_SIZE, FIFTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HARDWARETEXT, ROW, TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HARDWARETEXT, TEXT_PROPERTY, "Hardware", TEXT_TYPE);
    }

    static Object hardwareTextReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HARDWARETEXT, BACKGROUND_COLOR, HARDWARETEXT_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HARDWARETEXT, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HARDWARETEXT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HARDWARETEXT, FONT_SIZE, FIFTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HARDWARETEXT, ROW, TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HARDWARETEXT, TEXT_PROPERTY, "Hardware", TEXT_TYPE);
    }

    /**
     * Image button at row 3, column 1. It uses font size 8 and TextAlignment 2 instead of the bold
     * size-15 style of the other table buttons.
     */
    static Object videoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIDEO, BACKGROUND_COLOR, VIDEO_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO, FONT_SIZE, EIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO, IMAGE, "360.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO, ROW, THREE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VIDEO, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
    }

    static Object videoReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIDEO, BACKGROUND_COLOR, VIDEO_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO, FONT_SIZE, EIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO, IMAGE, "360.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO, ROW, THREE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VIDEO, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
    }

    public Object video$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named AvisoVideo once the current form is set.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AvisoVideo"), VIDEO_CLICK_LOCATION, "open another screen");
    }

    /**
     * Label at row 2, column 1, above the video button. Like cicletext, its Width is FILL_PARENT.
     */
    static Object videoTextProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIDEOTEXT, BACKGROUND_COLOR, VIDEOTEXT_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEOTEXT, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEOTEXT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEOTEXT, FONT_SIZE, FIFTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEOTEXT, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEOTEXT, ROW, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEOTEXT, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VIDEOTEXT, TEXT_PROPERTY, "Vídeo 360", TEXT_TYPE);
    }

    static Object videoTextReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIDEOTEXT, BACKGROUND_COLOR, VIDEOTEXT_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEOTEXT, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEOTEXT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEOTEXT, FONT_SIZE, FIFTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEOTEXT, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEOTEXT, ROW, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEOTEXT, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VIDEOTEXT, TEXT_PROPERTY, "Vídeo 360", TEXT_TYPE);
    }

    /**
     * Image button at row 3, column 0, under the hardwaretext label.
     */
    static Object hardwareProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HARDWARE, BACKGROUND_COLOR, HARDWARE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HARDWARE, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HARDWARE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HARDWARE, FONT_SIZE, FIFTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HARDWARE, IMAGE, "card.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HARDWARE, ROW, THREE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HARDWARE, SHAPE, ONE, NUMBER_TYPE);
    }

    static Object hardwareReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HARDWARE, BACKGROUND_COLOR, HARDWARE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HARDWARE, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HARDWARE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HARDWARE, FONT_SIZE, FIFTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HARDWARE, IMAGE, "card.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HARDWARE, ROW, THREE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HARDWARE, SHAPE, ONE, NUMBER_TYPE);
    }

    public Object hardware$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named AvisoHard, following the same pattern as the other click
        // handlers.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AvisoHard"), HARDWARE_CLICK_LOCATION, "open another screen");
    }

    /**
     * Botón2 sits in the vertical arrangement after the table rather than in the grid. It sets
     * only a background colour and font size 8.
     */
    static Object boton2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOTON2, BACKGROUND_COLOR, BOTON2_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTON2, FONT_SIZE, EIGHT, NUMBER_TYPE);
    }

    static Object boton2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOTON2, BACKGROUND_COLOR, BOTON2_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTON2, FONT_SIZE, EIGHT, NUMBER_TYPE);
    }

    /**
     * Full-width bold text button placed after Botón2 in the vertical arrangement. Its Click
     * handler opens the site through ActivityStarter1.
     */
    static Object webProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB, BACKGROUND_COLOR, WEB_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB, FONT_SIZE, THIRTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB, TEXT_PROPERTY, "www.sample-academy.example", TEXT_TYPE);
    }

    static Object webReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB, BACKGROUND_COLOR, WEB_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB, FONT_SIZE, THIRTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB, TEXT_PROPERTY, "www.sample-academy.example", TEXT_TYPE);
    }

    /**
     * DataUri and Action are set before StartActivity is called with no arguments, so the started
     * activity sees these values. Calling StartActivity first would use whatever values
     * ActivityStarter1 held at that moment.
     */
    public Object web$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://sample-academy.example", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Configures Web1 with cookies allowed, responses saved under the given file name, and a fixed
     * Url.
     */
    static Object web1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB1, ALLOW_COOKIES, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB1, RESPONSE_FILE_NAME, "Sample Academy", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB1, SAVE_RESPONSE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB1, URL, "http://sample-academy.example", TEXT_TYPE);
    }

    /**
     * REPL copy of web1Properties.
     */
    static Object web1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB1, ALLOW_COOKIES, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB1, RESPONSE_FILE_NAME, "Sample Academy", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB1, SAVE_RESPONSE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB1, URL, "http://sample-academy.example", TEXT_TYPE);
    }

    /**
     * Builds the screen in a fixed order: run the body, bind the form, register the queued events,
     * set globals, force after-creation work, create components, apply their properties and
     * initialize them. Each stage depends on the ones before it. Containers are found by name, so
     * the form and the earlier containers must already be bound when a child is created.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any Kawa code in the body runs.
            Language.setDefaults(Scheme.getInstance());

            try {
                // Runs the screen body, which fills the queues. An Exception here raises an error
                // alert, but $define still continues with whatever had been queued.
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }

            // The form binds itself under its own symbol so that top-level components, whose
            // container is EDUCATION, can find it during creation.
            Education = this;
            this.addToFormEnvironment(EDUCATION, this);

            Pair eventPair;
            // This list is not reversed, so events are registered newest-first. With the five
            // click events queued here, web is registered first and Cicle last.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }

                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                String eventText = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentText, eventText);
            }

            try {
                // The null-value global is prepended last, so after the reverse below it is set
                // last.
                this.addToGlobalVars(NULL_VALUE, nullValueThunk);
                // Reversing restores the order in which the globals were declared, so earlier
                // globals are set first.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);

                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }

                    // Each value thunk is applied with no arguments, and its result is stored
                    // under the variable's symbol.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }

                Pair thunkPair;
                // misc.force evaluates a promise and returns its value. Outside the REPL, the one
                // item queued here is the screen-properties promise, so screen properties are set
                // before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    misc.force(thunkPair.getCar());
                }

                // Reversed once and shared by the three passes below, so each pass sees components
                // in declaration order: VerticalArrangement1, DisposiciónTabular1, the eight table
                // buttons, Botón2, web, TinyBD1, Web1 and ActivityStarter1.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

                // create every component and bind it to its field and name
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object componentInfo = createPair.getCar();
                    // Each descriptor is (container type name thunk), so caddr is the name, cadr
                    // the type and car the container.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);

                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }

                    // The container must already be bound. Declaration order guarantees this here;
                    // for example, DisposiciónTabular1 is created before cicletext looks it up.
                    Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class, passing the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new component into the field of this form whose name equals the
                    // component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }

                    this.addToFormEnvironment(nameSymbol, componentObject);
                }

                // run the property thunks
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component without a property thunk, as for TinyBD1 and
                    // ActivityStarter1, and that component is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair initializePair;
                // Initialization runs in its own pass after every component has its properties.
                // Each component is read back from its field by name.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }

            } catch (YailRuntimeError exception) {
                // A YailRuntimeError raised in any stage after event registration shows an error
                // alert and abandons the remaining stages. Other throwables fall through to the
                // outer handler.
                this.processException(exception);
            }
        } catch (Throwable exception) {
            // Every other throwable, checked ones included, is rethrown unchanged.
            throw sneakyThrow(exception);
        }
    }

    /**
     * Registers this module, then wraps each helper, handler and thunk as a ModuleMethod on one
     * frame whose $main points back here. Every selector number is distinct and must stay unique
     * within the frame. The static thunk fields are reassigned each time an instance is
     * constructed.
     */
    public Education() {
        ModuleInfo.register(this);
        Education$frame frame = new Education$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        // A thunk built with a null name is an anonymous procedure. Only the null-value thunk is
        // also given a source-location property.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7583573575405951497.scm:542");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        verticalArrangementReplThunk = new ModuleMethod(frame, 18, null, 0);
        verticalArrangementThunk = new ModuleMethod(frame, 19, null, 0);
        tableArrangementReplThunk = new ModuleMethod(frame, 20, null, 0);
        tableArrangementThunk = new ModuleMethod(frame, 21, null, 0);
        cicleTextReplThunk = new ModuleMethod(frame, 22, null, 0);
        cicleTextThunk = new ModuleMethod(frame, 23, null, 0);
        cicleReplThunk = new ModuleMethod(frame, 24, null, 0);
        cicleThunk = new ModuleMethod(frame, 25, null, 0);
        Cicle$Click = new ModuleMethod(frame, 26, CICLE_CLICK, 0);
        formacionReplThunk = new ModuleMethod(frame, 27, null, 0);
        formacionThunk = new ModuleMethod(frame, 28, null, 0);
        formacion$Click = new ModuleMethod(frame, 29, FORMACION_CLICK, 0);
        formacionTextReplThunk = new ModuleMethod(frame, 30, null, 0);
        formacionTextThunk = new ModuleMethod(frame, 31, null, 0);
        hardwareTextReplThunk = new ModuleMethod(frame, 32, null, 0);
        hardwareTextThunk = new ModuleMethod(frame, 33, null, 0);
        videoReplThunk = new ModuleMethod(frame, 34, null, 0);
        videoThunk = new ModuleMethod(frame, 35, null, 0);
        video$Click = new ModuleMethod(frame, 36, VIDEO_CLICK, 0);
        videoTextReplThunk = new ModuleMethod(frame, 37, null, 0);
        videoTextThunk = new ModuleMethod(frame, 38, null, 0);
        hardwareReplThunk = new ModuleMethod(frame, 39, null, 0);
        hardwareThunk = new ModuleMethod(frame, 40, null, 0);
        hardware$Click = new ModuleMethod(frame, 41, HARDWARE_CLICK, 0);
        boton2ReplThunk = new ModuleMethod(frame, 42, null, 0);
        boton2Thunk = new ModuleMethod(frame, 43, null, 0);
        webReplThunk = new ModuleMethod(frame, 44, null, 0);
        webThunk = new ModuleMethod(frame, 45, null, 0);
        web$Click = new ModuleMethod(frame, 46, WEB_CLICK, 0);
        web1ReplThunk = new ModuleMethod(frame, 47, null, 0);
        web1Thunk = new ModuleMethod(frame, 48, null, 0);
    }

    /**
     * Returns Java null and takes no arguments.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Has an empty body, so every message passed to it is dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Runs the body with a void consumer so that the values it writes are discarded. The caught
     * error, or null, then goes to runCleanup together with the caller's saved consumer.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;

        Throwable error;
        try {
            this.run(context);
            error = null;
        } catch (Throwable exception) {
            error = exception;
        }

        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping it. The unchecked generic cast lets
     * checked exceptions through without a throws clause. The RuntimeException return type exists
     * only so callers can write throw sneakyThrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /**
     * This is the screen body. It loads the runtime and resets the form state, then for each
     * component either creates it at once in the REPL or queues it for $define. Parents are
     * declared before their children, and $define relies on that order when it looks up
     * containers.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer result = context.consumer;
        // The runtime module is found and run before any runtime call in this body. The same step
        // is done again once the fields have been reset.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creating fresh environments drops any bindings left from an earlier run. The global one
        // is named after the form symbol with -global-vars appended.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(EDUCATION));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(EDUCATION), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define once the body has finished.
        Education = null;
        this.form$Mnname$Mnsymbol = EDUCATION;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();

        // Any value other than FALSE counts as REPL mode. In the REPL the properties are set
        // immediately and the Title result goes to the caller's consumer; otherwise they are
        // deferred as a promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(EDUCATION, ABOUT_SCREEN, "Desarrollo", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(EDUCATION, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(EDUCATION, APP_NAME, "prueba", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(EDUCATION, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(EDUCATION, BACKGROUND_IMAGE, "barnner.1.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(EDUCATION, CLOSE_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(EDUCATION, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(EDUCATION, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(EDUCATION, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(EDUCATION, SIZING, "Responsive", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(EDUCATION, TITLE, "Desarrollo de Sample Academy", TEXT_TYPE), result);
        } else {
            // A promise lets $define force the screen properties after the globals are set and
            // before the components are created.
            this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }

        // Each component field is cleared before its component is added, so it holds null until
        // $define or the REPL creates the component.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is created immediately inside its container, and its REPL
            // thunk applies its properties.
            Values.writeValues(runtime.addComponentWithinRepl(EDUCATION, VERTICAL_ARRANGEMENT_REPL_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangementReplThunk), result);
        } else {
            this.addToComponents(EDUCATION, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangementThunk);
        }

        this.DisposiciónTabular1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The table goes inside VerticalArrangement1, which was declared just above, so the
            // lookup in $define finds it.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TABLE_ARRANGEMENT_REPL_TYPE, DISPOSICION_TABULAR1, tableArrangementReplThunk), result);
        } else {
            this.addToComponents(VERTICAL_ARRANGEMENT1, TABLE_ARRANGEMENT_TYPE, DISPOSICION_TABULAR1, tableArrangementThunk);
        }

        this.cicletext = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // All eight table buttons are children of DisposiciónTabular1. Their Row and Column
            // properties decide which cell each one occupies.
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1, CICLETEXT_REPL_TYPE, CICLETEXT, cicleTextReplThunk), result);
        } else {
            this.addToComponents(DISPOSICION_TABULAR1, CICLETEXT_TYPE, CICLETEXT, cicleTextThunk);
        }

        this.Cicle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1, CICLE_REPL_TYPE, CICLE, cicleReplThunk), result);
        } else {
            this.addToComponents(DISPOSICION_TABULAR1, CICLE_TYPE, CICLE, cicleThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Cicle$Click, the name lookupHandler builds for a Click on
            // Cicle. The REPL binds it in the runtime's current form environment instead.
            runtime.addToCurrentFormEnvironment(CICLE_CLICK, this.Cicle$Click);
        } else {
            this.addToFormEnvironment(CICLE_CLICK, this.Cicle$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered on the runtime's current form rather than on
            // this instance. Otherwise it is queued for $define to register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cicle", "Click");
        } else {
            this.addToEvents(CICLE, CLICK);
        }

        this.formacion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1, FORMACION_REPL_TYPE, FORMACION, formacionReplThunk), result);
        } else {
            this.addToComponents(DISPOSICION_TABULAR1, FORMACION_TYPE, FORMACION, formacionThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FORMACION_CLICK, this.formacion$Click);
        } else {
            this.addToFormEnvironment(FORMACION_CLICK, this.formacion$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "formacion", "Click");
        } else {
            this.addToEvents(FORMACION, CLICK);
        }

        this.formaciontext = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1, FORMACIONTEXT_REPL_TYPE, FORMACIONTEXT, formacionTextReplThunk), result);
        } else {
            this.addToComponents(DISPOSICION_TABULAR1, FORMACIONTEXT_TYPE, FORMACIONTEXT, formacionTextThunk);
        }

        this.hardwaretext = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1, HARDWARETEXT_REPL_TYPE, HARDWARETEXT, hardwareTextReplThunk), result);
        } else {
            this.addToComponents(DISPOSICION_TABULAR1, HARDWARETEXT_TYPE, HARDWARETEXT, hardwareTextThunk);
        }

        this.video = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1, VIDEO_REPL_TYPE, VIDEO, videoReplThunk), result);
        } else {
            this.addToComponents(DISPOSICION_TABULAR1, VIDEO_TYPE, VIDEO, videoThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(VIDEO_CLICK, this.video$Click);
        } else {
            this.addToFormEnvironment(VIDEO_CLICK, this.video$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "video", "Click");
        } else {
            this.addToEvents(VIDEO, CLICK);
        }

        this.videotext = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1, VIDEOTEXT_REPL_TYPE, VIDEOTEXT, videoTextReplThunk), result);
        } else {
            this.addToComponents(DISPOSICION_TABULAR1, VIDEOTEXT_TYPE, VIDEOTEXT, videoTextThunk);
        }

        this.hardware = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1, HARDWARE_REPL_TYPE, HARDWARE, hardwareReplThunk), result);
        } else {
            this.addToComponents(DISPOSICION_TABULAR1, HARDWARE_TYPE, HARDWARE, hardwareThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HARDWARE_CLICK, this.hardware$Click);
        } else {
            this.addToFormEnvironment(HARDWARE_CLICK, this.hardware$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hardware", "Click");
        } else {
            this.addToEvents(HARDWARE, CLICK);
        }

        this.Botón2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Botón2 and web are children of VerticalArrangement1 and are declared after the
            // table, so they follow it in the arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BOTON2_REPL_TYPE, BOTON2, boton2ReplThunk), result);
        } else {
            this.addToComponents(VERTICAL_ARRANGEMENT1, BOTON2_TYPE, BOTON2, boton2Thunk);
        }

        this.web = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, WEB_REPL_BUTTON_TYPE, WEB, webReplThunk), result);
        } else {
            this.addToComponents(VERTICAL_ARRANGEMENT1, WEB_BUTTON_TYPE, WEB, webThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB_CLICK, this.web$Click);
        } else {
            this.addToFormEnvironment(WEB_CLICK, this.web$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web", "Click");
        } else {
            this.addToEvents(WEB, CLICK);
        }

        this.TinyBD1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the thunk position means TinyBD1 has no properties to apply.
            Values.writeValues(runtime.addComponentWithinRepl(EDUCATION, TINYDB_REPL_TYPE, TINYBD1, Boolean.FALSE), result);
        } else {
            this.addToComponents(EDUCATION, TINYDB_TYPE, TINYBD1, Boolean.FALSE);
        }

        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1 and ActivityStarter1, like TinyBD1, are children of the form itself.
            Values.writeValues(runtime.addComponentWithinRepl(EDUCATION, WEB_REPL_TYPE, WEB1, web1ReplThunk), result);
        } else {
            this.addToComponents(EDUCATION, WEB_TYPE, WEB1, web1Thunk);
        }

        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(EDUCATION, ACTIVITY_STARTER_REPL_TYPE, ACTIVITY_STARTER1, Boolean.FALSE), result);
        } else {
            this.addToComponents(EDUCATION, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1, Boolean.FALSE);
        }

        // Called once the whole body has run, after every component, handler and event has been
        // queued or created.
        runtime.initRuntime();
    }
}
