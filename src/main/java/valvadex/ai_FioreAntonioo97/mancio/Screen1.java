/*
 * Builds one App Inventor screen that shows four image buttons, each paired with an ImagePicker,
 * plus a reset button, and keeps the chosen image paths in two TinyDB stores. run walks the
 * screen's declarations in order. When the runtime's REPL flag is set, it applies properties and
 * adds components at once. Otherwise it queues component descriptors, event names, handler
 * procedures and a property thunk in per-instance lists. $define then drains those lists in a
 * fixed order: global variables, deferred thunks, component creation, per-component property
 * thunks, and Initialize calls. Events come back through dispatchEvent, which checks the
 * component's identity and looks up a handler bound in formEnvironment under a name such as
 * img1$Click.
 */
package valvadex.ai_FioreAntonioo97.mancio;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen state lives in instance fields that run fills and $define consumes, so run must complete
 * before the creation passes in $define. $define overrides the Form hook and calls run itself. The
 * no-argument run() is the Runnable entry point and delegates to run(CallContext).
 */
public class Screen1 extends Form implements Runnable {
    public Boolean debugForm;
    /**
     * $define assigns these component fields through SlotSet.setField using the component's symbol
     * name. Each field name must therefore match its symbol exactly, including case, as in
     * Scegli_1_imm next to scegli_2_imm. Renaming a field without renaming its symbol breaks that
     * assignment.
     */
    public Button Button3;
    public Camera Camera1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public Label Label1;
    public Label Label2;
    public Label Label5;
    public Label Label6;
    public Label Label8;
    public ImagePicker Scegli_1_imm;
    public Sound Sound1;
    public TinyDB TinyDB1;
    public TinyDB TinyDB2;
    /**
     * run sets this to null, and $define sets it to the instance only after run returns. Anything
     * that reads it while run is executing sees null.
     */
    public static Screen1 Screen1;
    /**
     * Each entry is a four-element list: container symbol, class name string, component symbol,
     * and either an init thunk or Boolean.FALSE. addToComponents pushes entries on the front, so
     * the list is newest-first and $define reverses it before use.
     */
    public LList componentsToCreate;
    /**
     * Each entry is a pair of component symbol and event symbol, newest first. $define walks this
     * list as it stands without reversing it.
     */
    public LList eventsToRegister;
    /**
     * Holds Promise objects that $define forces in declaration order, after global variables are
     * created and before any component is constructed.
     */
    public LList formDoAfterCreation;
    /**
     * Maps component symbols to component objects, the form symbol to this instance, and handler
     * symbols such as img1$Click to procedures. dispatchEvent and lookupHandler both read it. run
     * creates it under the name Screen1.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Receives each global variable's value when $define evaluates the queued value thunks. run
     * names it by appending -global-vars to the form symbol's name.
     */
    public Environment globalVarEnvironment;
    /**
     * Entries are two-element lists of a variable symbol and a zero-argument thunk, newest first.
     * run queues none, so after $define adds the null-value entry, that entry is the only one.
     */
    public LList globalVarsToCreate;
    public Button img1;
    public Button img2;
    public Button img3;
    public Button img4;
    public ImagePicker scegli_2_imm;
    public ImagePicker scegli_3_imm;
    public ImagePicker scegli_4_imm;
    /**
     * Each ModuleMethod wraps one of this class's methods through the frame object created in the
     * constructor. The handler procedures are the values bound in formEnvironment under their
     * Component$Event symbols and invoked by dispatchEvent.
     */
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod sendErrorProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod dispatchEventProc;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod defineProc;
    public final ModuleMethod screen1InitializeProc;
    public final ModuleMethod scegli1ImmAfterPickingProc;
    public final ModuleMethod scegli2ImmAfterPickingProc;
    public final ModuleMethod img1ClickProc;
    public final ModuleMethod img2ClickProc;
    public final ModuleMethod scegli3ImmAfterPickingProc;
    public final ModuleMethod scegli4ImmAfterPickingProc;
    public final ModuleMethod img3ClickProc;
    public final ModuleMethod img4ClickProc;
    public final ModuleMethod button3ClickProc;

    /**
     * These static thunks are assigned in the constructor, so they stay null until the first
     * instance is built. Each later construction replaces them. run passes them to addToComponents
     * and addComponentWithinRepl, so an instance must be constructed before run executes.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod setFormPropertiesThunk = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod scegli1ImmReplInit = null;
    static ModuleMethod scegli1ImmInit = null;
    static ModuleMethod scegli2ImmReplInit = null;
    static ModuleMethod scegli2ImmInit = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod img1ReplInit = null;
    static ModuleMethod img1Init = null;
    static ModuleMethod img2ReplInit = null;
    static ModuleMethod img2Init = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod scegli3ImmReplInit = null;
    static ModuleMethod scegli3ImmInit = null;
    static ModuleMethod scegli4ImmReplInit = null;
    static ModuleMethod scegli4ImmInit = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod img3ReplInit = null;
    static ModuleMethod img3Init = null;
    static ModuleMethod img4ReplInit = null;
    static ModuleMethod img4Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod horizontalArrangement6ReplInit = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod button3ReplInit = null;
    static ModuleMethod button3Init = null;
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Each component has two class-name strings, one for the REPL path and one for the queued
     * path, and both hold the same fully qualified class name. In queued mode $define hands the
     * string to Invoke.make to build the component.
     */
    static final FString camera1ClassName;
    static final SimpleSymbol camera1Symbol;
    static final FString camera1ReplClassName;
    static final FString tinyDB2ClassName;
    static final FString tinyDB2ReplClassName;
    static final FString tinyDB1ClassName;
    static final FString tinyDB1ReplClassName;
    static final FString sound1ClassName;
    static final SimpleSymbol sound1Symbol;
    static final FString sound1ReplClassName;
    static final SimpleSymbol button3ClickSymbol;
    static final SimpleSymbol clearAllSymbol;
    static final FString button3ClassName;
    static final IntNum intEighteen;
    static final SimpleSymbol button3Symbol;
    static final FString button3ReplClassName;
    static final FString horizontalArrangement6ClassName;
    static final FString horizontalArrangement6ReplClassName;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final FString label2ClassName;
    static final SimpleSymbol label2Symbol;
    static final FString label2ReplClassName;
    static final SimpleSymbol img4ClickSymbol;
    static final SimpleSymbol textSymbol;
    static final PairWithPosition img4ClickOpenScreenArgTypes;
    static final PairWithPosition img4ClickGetValueArgTypes;
    static final FString img4ReplClassName;
    static final FString img4ClassName;
    static final FString label6ClassName;
    static final SimpleSymbol label6Symbol;
    static final FString label6ReplClassName;
    static final SimpleSymbol img3ClickSymbol;
    static final PairWithPosition img3ClickOpenScreenArgTypes;
    static final PairWithPosition img3ClickGetValueArgTypes;
    static final FString img3ReplClassName;
    static final FString img3ClassName;
    static final FString horizontalArrangement5ClassName;
    static final FString horizontalArrangement5ReplClassName;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final PairWithPosition scegli4AfterPickingArgTypes;
    static final FString scegli4ImmClassName;
    static final SimpleSymbol scegli4ImmSymbol;
    static final FString scegli4ImmReplClassName;
    static final SimpleSymbol scegli4ImmAfterPickingSymbol;
    static final PairWithPosition scegli3AfterPickingArgTypes;
    static final FString scegli3ImmClassName;
    static final SimpleSymbol scegli3ImmSymbol;
    static final FString scegli3ImmReplClassName;
    static final SimpleSymbol scegli3ImmAfterPickingSymbol;
    static final FString horizontalArrangement3ClassName;
    static final FString horizontalArrangement3ReplClassName;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString label5ClassName;
    static final SimpleSymbol label5Symbol;
    static final FString label5ReplClassName;
    static final SimpleSymbol img2ClickSymbol;
    static final PairWithPosition img2ClickOpenScreenArgTypes;
    static final PairWithPosition img2ClickGetValueArgTypes;
    static final FString img2ClassName;
    static final FString img2ReplClassName;
    static final FString label8ClassName;
    static final SimpleSymbol label8Symbol;
    static final FString label8ReplClassName;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol img1ClickSymbol;
    static final PairWithPosition img1ClickOpenScreenArgTypes;
    static final PairWithPosition img1ClickGetValueArgTypes;
    static final FString img1ClassName;
    static final FString img1ReplClassName;
    static final SimpleSymbol heightSymbol;
    static final IntNum intTwoHundred;
    static final IntNum intOneHundredFifty;
    static final FString horizontalArrangement2ClassName;
    static final FString horizontalArrangement2ReplClassName;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString scegli2ImmClassName;
    static final SimpleSymbol scegli2ImmSymbol;
    static final FString scegli2ImmReplClassName;
    static final PairWithPosition scegli2AfterPickingArgTypes;
    static final SimpleSymbol scegli2ImmAfterPickingSymbol;
    static final SimpleSymbol afterPickingSymbol;
    static final SimpleSymbol scegli1ImmAfterPickingSymbol;
    static final PairWithPosition scegli1AfterPickingArgTypes;
    static final SimpleSymbol storeValueSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol selectionSymbol;
    static final FString scegli1ImmClassName;
    static final SimpleSymbol scegli1ImmSymbol;
    static final FString scegli1ImmReplClassName;
    static final FString horizontalArrangement4ClassName;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangement4ReplClassName;
    static final FString label1ClassName;
    static final IntNum textColorValue;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol hasMarginsSymbol;
    static final IntNum intTwenty;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplClassName;
    static final FString horizontalArrangement1ClassName;
    static final IntNum intMinusTwo;
    static final SimpleSymbol widthSymbol;
    static final IntNum intTwo;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplClassName;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen1InitializeSymbol;
    static final PairWithPosition img3InitializeArgTypes;
    static final SimpleSymbol img4Symbol;
    static final PairWithPosition img4InitializeArgTypes;
    static final SimpleSymbol img3Symbol;
    static final PairWithPosition img2InitializeArgTypes;
    static final SimpleSymbol tinyDB2Symbol;
    static final SimpleSymbol img2Symbol;
    static final PairWithPosition img1InitializeArgTypes;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol tinyDB1Symbol;
    static final SimpleSymbol imageSymbol;
    static final SimpleSymbol img1Symbol;
    static final IntNum intThree;
    static final SimpleSymbol versionCodeSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol iconSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen1Symbol;

    /**
     * Executes the screen's declarations top to bottom: form properties, the Initialize handler,
     * then each component followed by its event handler and event registration. Each step tests
     * the REPL flag separately, so the same sequence either acts on the live runtime or only fills
     * the four queue lists for $define. Containers are always declared before their children. For
     * example, HorizontalArrangement1 comes before Label1, which the creation pass in $define
     * depends on.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Only the REPL branches write results into this consumer. When called through run(), the
        // consumer has been swapped for VoidConsumer, so those values are discarded.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Starts the form out of debug mode on every run.
        this.debugForm = Boolean.FALSE;
        // The symbol's name is Screen1, so the form environment is named Screen1.
        this.formEnvironment = Environment.make(misc.symbol$To$String(screen1Symbol).toString());
        // The global environment name is the form name plus a suffix, so with screen1Symbol it
        // becomes Screen1-global-vars.
        this.globalVarEnvironment = Environment.make(kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars").toString());
        // Clears the static instance reference. $define restores it only after this method
        // returns.
        Screen1 = null;
        this.formNameSymbol = screen1Symbol;
        // All four queues are reset to empty here, so running this method again on the same
        // instance starts from fresh lists rather than adding a second copy of every entry.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In REPL mode the eight form properties are set immediately, and the last setter's result
        // is written to the consumer. Each value is coerced to the type named by its tag symbol,
        // such as text, number or boolean.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, " Special App CAA", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "disabili.jpg", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "App", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, intThree, numberSymbol), $result);
        } else {
            // In queued mode the same property settings are wrapped in a Promise over
            // setFormPropertiesThunk. $define forces it once, after global variables are built and
            // before components are created.
            addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
        }
        // The handler procedure is bound before its event is registered, in both modes. The queued
        // path binds it in this instance's formEnvironment, and the REPL path binds it in the
        // runtime's current form environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, screen1InitializeProc);
        } else {
            addToFormEnvironment(screen1InitializeSymbol, screen1InitializeProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered directly for the runtime's current form. The
            // two strings must match the component name and event name that dispatchEvent later
            // combines to find the handler.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(screen1Symbol, initializeSymbol);
        }
        // Each component field is nulled before its declaration. In queued mode $define assigns
        // the real object later through SlotSet.setField.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level arrangements use screen1Symbol as their container. $define binds the form
            // under that symbol before creating components, so the container lookup finds this
            // instance.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement1ReplClassName, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(screen1Symbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1's container is HorizontalArrangement1. This works because
            // HorizontalArrangement1 was queued first and is created first after $define reverses
            // the list.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplClassName, label1Symbol, label1ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, label1ClassName, label1Symbol, label1Init);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement4ReplClassName, horizontalArrangement4Symbol, horizontalArrangement4ReplInit), $result);
        } else {
            addToComponents(screen1Symbol, horizontalArrangement4ClassName, horizontalArrangement4Symbol, horizontalArrangement4Init);
        }
        // The first picker sits in HorizontalArrangement4. Its AfterPicking handler is bound and
        // its event registered right after the component declaration.
        this.Scegli_1_imm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, scegli1ImmReplClassName, scegli1ImmSymbol, scegli1ImmReplInit), $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, scegli1ImmClassName, scegli1ImmSymbol, scegli1ImmInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(scegli1ImmAfterPickingSymbol, scegli1ImmAfterPickingProc);
        } else {
            addToFormEnvironment(scegli1ImmAfterPickingSymbol, scegli1ImmAfterPickingProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The registered name is Scegli_1_imm with a capital S, matching scegli1ImmSymbol and
            // the Scegli_1_imm$AfterPicking handler symbol. A change of case here would stop
            // lookupHandler from finding the handler.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Scegli_1_imm", "AfterPicking");
        } else {
            addToEvents(scegli1ImmSymbol, afterPickingSymbol);
        }
        this.scegli_2_imm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, scegli2ImmReplClassName, scegli2ImmSymbol, scegli2ImmReplInit), $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, scegli2ImmClassName, scegli2ImmSymbol, scegli2ImmInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(scegli2ImmAfterPickingSymbol, scegli2ImmAfterPickingProc);
        } else {
            addToFormEnvironment(scegli2ImmAfterPickingSymbol, scegli2ImmAfterPickingProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This picker's name starts in lower case, unlike the first one. The string must stay
            // identical to scegli2ImmSymbol's name.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "scegli_2_imm", "AfterPicking");
        } else {
            addToEvents(scegli2ImmSymbol, afterPickingSymbol);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement2ReplClassName, horizontalArrangement2Symbol, horizontalArrangement2ReplInit), $result);
        } else {
            addToComponents(screen1Symbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2Init);
        }
        // img1 is the first image button, in HorizontalArrangement2. Its click handler opens
        // another screen with the stored path as start value.
        this.img1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, img1ReplClassName, img1Symbol, img1ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, img1ClassName, img1Symbol, img1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(img1ClickSymbol, img1ClickProc);
        } else {
            addToFormEnvironment(img1ClickSymbol, img1ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "img1", "Click");
        } else {
            addToEvents(img1Symbol, clickSymbol);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Passing Boolean.FALSE instead of an init thunk means Label8 gets no designer
            // properties. The init pass in $define skips it, but it is still created and still
            // receives the Initialize call.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label8ReplClassName, label8Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, label8ClassName, label8Symbol, Boolean.FALSE);
        }
        this.img2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, img2ReplClassName, img2Symbol, img2ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, img2ClassName, img2Symbol, img2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(img2ClickSymbol, img2ClickProc);
        } else {
            addToFormEnvironment(img2ClickSymbol, img2ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "img2", "Click");
        } else {
            addToEvents(img2Symbol, clickSymbol);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label5 is added directly to the screen, between HorizontalArrangement2 and
            // HorizontalArrangement3, with no property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label5ReplClassName, label5Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, label5ClassName, label5Symbol, Boolean.FALSE);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement3ReplClassName, horizontalArrangement3Symbol, horizontalArrangement3ReplInit), $result);
        } else {
            addToComponents(screen1Symbol, horizontalArrangement3ClassName, horizontalArrangement3Symbol, horizontalArrangement3Init);
        }
        // The second pair of pickers lives in HorizontalArrangement3, mirroring
        // HorizontalArrangement4 for the first pair.
        this.scegli_3_imm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, scegli3ImmReplClassName, scegli3ImmSymbol, scegli3ImmReplInit), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, scegli3ImmClassName, scegli3ImmSymbol, scegli3ImmInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(scegli3ImmAfterPickingSymbol, scegli3ImmAfterPickingProc);
        } else {
            addToFormEnvironment(scegli3ImmAfterPickingSymbol, scegli3ImmAfterPickingProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "scegli_3_imm", "AfterPicking");
        } else {
            addToEvents(scegli3ImmSymbol, afterPickingSymbol);
        }
        this.scegli_4_imm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, scegli4ImmReplClassName, scegli4ImmSymbol, scegli4ImmReplInit), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, scegli4ImmClassName, scegli4ImmSymbol, scegli4ImmInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(scegli4ImmAfterPickingSymbol, scegli4ImmAfterPickingProc);
        } else {
            addToFormEnvironment(scegli4ImmAfterPickingSymbol, scegli4ImmAfterPickingProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "scegli_4_imm", "AfterPicking");
        } else {
            addToEvents(scegli4ImmSymbol, afterPickingSymbol);
        }
        // HorizontalArrangement5 holds img3, Label6 and img4 in that order. The button row is
        // built the same way as HorizontalArrangement2.
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement5ReplClassName, horizontalArrangement5Symbol, horizontalArrangement5ReplInit), $result);
        } else {
            addToComponents(screen1Symbol, horizontalArrangement5ClassName, horizontalArrangement5Symbol, horizontalArrangement5Init);
        }
        this.img3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, img3ReplClassName, img3Symbol, img3ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement5Symbol, img3ClassName, img3Symbol, img3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(img3ClickSymbol, img3ClickProc);
        } else {
            addToFormEnvironment(img3ClickSymbol, img3ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "img3", "Click");
        } else {
            addToEvents(img3Symbol, clickSymbol);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, label6ReplClassName, label6Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(horizontalArrangement5Symbol, label6ClassName, label6Symbol, Boolean.FALSE);
        }
        this.img4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, img4ReplClassName, img4Symbol, img4ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement5Symbol, img4ClassName, img4Symbol, img4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(img4ClickSymbol, img4ClickProc);
        } else {
            addToFormEnvironment(img4ClickSymbol, img4ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "img4", "Click");
        } else {
            addToEvents(img4Symbol, clickSymbol);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2 is a top-level label with its own property thunk, placed between the image
            // rows and the reset button's arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label2ReplClassName, label2Symbol, label2ReplInit), $result);
        } else {
            addToComponents(screen1Symbol, label2ClassName, label2Symbol, label2Init);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement6ReplClassName, horizontalArrangement6Symbol, horizontalArrangement6ReplInit), $result);
        } else {
            addToComponents(screen1Symbol, horizontalArrangement6ClassName, horizontalArrangement6Symbol, horizontalArrangement6Init);
        }
        // Button3 is the reset button, alone inside HorizontalArrangement6. Its click handler
        // clears both stores and shows the pickers again.
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, button3ReplClassName, button3Symbol, button3ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement6Symbol, button3ClassName, button3Symbol, button3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, button3ClickProc);
        } else {
            addToFormEnvironment(button3ClickSymbol, button3ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Symbol, clickSymbol);
        }
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sound1, TinyDB1, Camera1 and TinyDB2 are added with the screen as container and no
            // property thunk. The TinyDB pair must exist before screen1Initialize and the click
            // handlers call GetValue on them.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sound1ReplClassName, sound1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, sound1ClassName, sound1Symbol, Boolean.FALSE);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tinyDB1ReplClassName, tinyDB1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, tinyDB1ClassName, tinyDB1Symbol, Boolean.FALSE);
        }
        this.Camera1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, camera1ReplClassName, camera1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, camera1ClassName, camera1Symbol, Boolean.FALSE);
        }
        this.TinyDB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tinyDB2ReplClassName, tinyDB2Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, tinyDB2ClassName, tinyDB2Symbol, Boolean.FALSE);
        }
        // Called once, after every declaration has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Carries the same eight form property settings, in the same order, as the REPL branch of run.
     * The two copies must be kept identical. It returns the result of the last setter,
     * VersionCode.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, " Special App CAA", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "disabili.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "App", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, intThree, numberSymbol);
    }

    /**
     * Restores each button's image from the stores on start-up. img1 and img3 are read from
     * TinyDB1, and img2 and img4 from TinyDB2, the same stores and tags the AfterPicking handlers
     * write to. For example, after the first picker stores a path under img1 in TinyDB1, the next
     * start reads it back with GetValue and assigns it to img1's Image. An empty default is passed
     * for a missing tag. The result is the return value of the last setter, for img3.
     */
    public Object screen1Initialize() throws Throwable {
        // Every event handler in this screen calls this first, before any property access or
        // component method call.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(img1Symbol, imageSymbol,
                runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("img1", ""), img1InitializeArgTypes), textSymbol);
        runtime.setAndCoerceProperty$Ex(img2Symbol, imageSymbol,
                runtime.callComponentMethod(tinyDB2Symbol, getValueSymbol, LList.list2("img2", ""), img2InitializeArgTypes), textSymbol);
        runtime.setAndCoerceProperty$Ex(img4Symbol, imageSymbol,
                runtime.callComponentMethod(tinyDB2Symbol, getValueSymbol, LList.list2("img4", ""), img4InitializeArgTypes), textSymbol);
        return runtime.setAndCoerceProperty$Ex(img3Symbol, imageSymbol,
                runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("img3", ""), img3InitializeArgTypes), textSymbol);
    }

    /**
     * Sets horizontal alignment, vertical alignment and width on the first arrangement. This body
     * and horizontalArrangement1Body are identical copies for the REPL and queued paths, so
     * editing only one makes the two paths differ.
     */
    static Object horizontalArrangement1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, intThree, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, intTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intMinusTwo, numberSymbol);
    }

    static Object horizontalArrangement1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, intThree, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, intTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intMinusTwo, numberSymbol);
    }

    /**
     * Styles the title label: bold, font size 20, no margins, the SPECIAL APP caption, and the
     * colour held in textColorValue. It matches label1Body line for line.
     */
    static Object label1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, intTwenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "SPECIAL APP", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, textColorValue, numberSymbol);
    }

    static Object label1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, intTwenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "SPECIAL APP", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, textColorValue, numberSymbol);
    }

    /**
     * HorizontalArrangement4 sets only horizontal alignment and width, with no vertical alignment.
     * HorizontalArrangement2, 3, 5 and 6 use the same two settings.
     */
    static Object horizontalArrangement4ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, intThree, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, intMinusTwo, numberSymbol);
    }

    static Object horizontalArrangement4Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, intThree, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, intMinusTwo, numberSymbol);
    }

    /**
     * Gives the first picker a bold caption. The REPL and queued copies set the same two
     * properties.
     */
    static Object scegli1ImmReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scegli1ImmSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(scegli1ImmSymbol, textPropertySymbol, "SCEGLI 1* IMMAGINE", textSymbol);
    }

    static Object scegli1ImmBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scegli1ImmSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(scegli1ImmSymbol, textPropertySymbol, "SCEGLI 1* IMMAGINE", textSymbol);
    }

    /**
     * Runs after the user picks an image with the first picker. It shows the picked image on img1,
     * hides the picker, and saves the Selection path in TinyDB1 under img1. Selection is read
     * twice, once for the Image and once for StoreValue. The value returned is StoreValue's
     * result. screen1Initialize reads the same tag to restore the image, and button3Click makes
     * the picker visible again.
     */
    public Object scegli1ImmAfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(img1Symbol, imageSymbol, runtime.getProperty$1(scegli1ImmSymbol, selectionSymbol), textSymbol);
        // Hiding the picker keeps each slot to one pick until Button3 makes the pickers visible
        // again.
        runtime.setAndCoerceProperty$Ex(scegli1ImmSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        // StoreValue gets a two-element argument list of tag and value. The argument types coerce
        // the tag to text and accept any value.
        return runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol, LList.list2("img1", runtime.getProperty$1(scegli1ImmSymbol, selectionSymbol)), scegli1AfterPickingArgTypes);
    }

    static Object scegli2ImmReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scegli2ImmSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(scegli2ImmSymbol, textPropertySymbol, "SCEGLI 2* IMMAGINE", textSymbol);
    }

    static Object scegli2ImmBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scegli2ImmSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(scegli2ImmSymbol, textPropertySymbol, "SCEGLI 2* IMMAGINE", textSymbol);
    }

    /**
     * Same steps as the first picker, but for img2, and the path is saved in TinyDB2 under img2,
     * where screen1Initialize looks for it.
     */
    public Object scegli2ImmAfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(img2Symbol, imageSymbol, runtime.getProperty$1(scegli2ImmSymbol, selectionSymbol), textSymbol);
        runtime.setAndCoerceProperty$Ex(scegli2ImmSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.callComponentMethod(tinyDB2Symbol, storeValueSymbol, LList.list2("img2", runtime.getProperty$1(scegli2ImmSymbol, selectionSymbol)), scegli2AfterPickingArgTypes);
    }

    static Object horizontalArrangement2ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, intThree, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, intMinusTwo, numberSymbol);
    }

    static Object horizontalArrangement2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, intThree, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, intMinusTwo, numberSymbol);
    }

    /**
     * Gives img1 a fixed height of 200 and width of 150. img2, img3 and img4 use the same two
     * numbers.
     */
    static Object img1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(img1Symbol, heightSymbol, intTwoHundred, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(img1Symbol, widthSymbol, intOneHundredFifty, numberSymbol);
    }

    static Object img1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(img1Symbol, heightSymbol, intTwoHundred, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(img1Symbol, widthSymbol, intOneHundredFifty, numberSymbol);
    }

    /**
     * Opens the screen named Pagina1 and passes it, as start value, the image path stored under
     * img1 in TinyDB1. callYailPrimitive gets the primitive, the argument list, the argument types
     * (text for the screen name, any for the value) and a descriptive name for the primitive. The
     * screen name must match an existing screen exactly.
     */
    public Object img1Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Pagina1", runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("img1", ""), img1ClickGetValueArgTypes)),
                img1ClickOpenScreenArgTypes, "open another screen with start value");
    }

    /**
     * In addition to the size, sets the button text to a single space, unlike img1, which keeps
     * its own text.
     */
    static Object img2ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(img2Symbol, heightSymbol, intTwoHundred, numberSymbol);
        runtime.setAndCoerceProperty$Ex(img2Symbol, widthSymbol, intOneHundredFifty, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(img2Symbol, textPropertySymbol, " ", textSymbol);
    }

    static Object img2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(img2Symbol, heightSymbol, intTwoHundred, numberSymbol);
        runtime.setAndCoerceProperty$Ex(img2Symbol, widthSymbol, intOneHundredFifty, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(img2Symbol, textPropertySymbol, " ", textSymbol);
    }

    /**
     * Follows the same pattern as img1Click, with the screen name Pagina2 and the tag img2.
     */
    public Object img2Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Pagina2", runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("img2", ""), img2ClickGetValueArgTypes)),
                img2ClickOpenScreenArgTypes, "open another screen with start value");
    }

    static Object horizontalArrangement3ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, intThree, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, intMinusTwo, numberSymbol);
    }

    static Object horizontalArrangement3Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, intThree, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, intMinusTwo, numberSymbol);
    }

    /**
     * Bold caption for the third picker. The REPL and queued copies are identical.
     */
    static Object scegli3ImmReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scegli3ImmSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(scegli3ImmSymbol, textPropertySymbol, "SCEGLI 3* IMMAGINE", textSymbol);
    }

    static Object scegli3ImmBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scegli3ImmSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(scegli3ImmSymbol, textPropertySymbol, "SCEGLI 3* IMMAGINE", textSymbol);
    }

    /**
     * Same steps as the first picker for img3. The path is saved in TinyDB1 under img3, which
     * screen1Initialize reads back.
     */
    public Object scegli3ImmAfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(img3Symbol, imageSymbol, runtime.getProperty$1(scegli3ImmSymbol, selectionSymbol), textSymbol);
        runtime.setAndCoerceProperty$Ex(scegli3ImmSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol, LList.list2("img3", runtime.getProperty$1(scegli3ImmSymbol, selectionSymbol)), scegli3AfterPickingArgTypes);
    }

    static Object scegli4ImmReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scegli4ImmSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(scegli4ImmSymbol, textPropertySymbol, "SCEGLI 4* IMMAGINE", textSymbol);
    }

    static Object scegli4ImmBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scegli4ImmSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(scegli4ImmSymbol, textPropertySymbol, "SCEGLI 4* IMMAGINE", textSymbol);
    }

    /**
     * Same steps for img4, with the path saved in TinyDB2 under img4, matching the store and tag
     * screen1Initialize reads.
     */
    public Object scegli4ImmAfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(img4Symbol, imageSymbol, runtime.getProperty$1(scegli4ImmSymbol, selectionSymbol), textSymbol);
        runtime.setAndCoerceProperty$Ex(scegli4ImmSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.callComponentMethod(tinyDB2Symbol, storeValueSymbol, LList.list2("img4", runtime.getProperty$1(scegli4ImmSymbol, selectionSymbol)), scegli4AfterPickingArgTypes);
    }

    static Object horizontalArrangement5ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, intThree, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, intMinusTwo, numberSymbol);
    }

    static Object horizontalArrangement5Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, intThree, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, intMinusTwo, numberSymbol);
    }

    /**
     * Size and single-space text for img3, identical to img2's settings.
     */
    static Object img3ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(img3Symbol, heightSymbol, intTwoHundred, numberSymbol);
        runtime.setAndCoerceProperty$Ex(img3Symbol, widthSymbol, intOneHundredFifty, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(img3Symbol, textPropertySymbol, " ", textSymbol);
    }

    static Object img3Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(img3Symbol, heightSymbol, intTwoHundred, numberSymbol);
        runtime.setAndCoerceProperty$Ex(img3Symbol, widthSymbol, intOneHundredFifty, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(img3Symbol, textPropertySymbol, " ", textSymbol);
    }

    /**
     * Follows the img1Click pattern with the tag img3. It opens the screen whose name is given as
     * the first list element.
     */
    public Object img3Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Pagina4", runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("img3", ""), img3ClickGetValueArgTypes)),
                img3ClickOpenScreenArgTypes, "open another screen with start value");
    }

    static Object img4ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(img4Symbol, heightSymbol, intTwoHundred, numberSymbol);
        runtime.setAndCoerceProperty$Ex(img4Symbol, widthSymbol, intOneHundredFifty, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(img4Symbol, textPropertySymbol, " ", textSymbol);
    }

    static Object img4Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(img4Symbol, heightSymbol, intTwoHundred, numberSymbol);
        runtime.setAndCoerceProperty$Ex(img4Symbol, widthSymbol, intOneHundredFifty, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(img4Symbol, textPropertySymbol, " ", textSymbol);
    }

    /**
     * Follows the img1Click pattern with the tag img4. The first list element is the name of the
     * screen to open.
     */
    public Object img4Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Pagina3", runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("img4", ""), img4ClickGetValueArgTypes)),
                img4ClickOpenScreenArgTypes, "open another screen with start value");
    }

    /**
     * Label2 gets no margins and a single-space text. The REPL and queued copies match.
     */
    static Object label2ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, " ", textSymbol);
    }

    static Object label2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, " ", textSymbol);
    }

    static Object horizontalArrangement6ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, intThree, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, intMinusTwo, numberSymbol);
    }

    static Object horizontalArrangement6Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, intThree, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, intMinusTwo, numberSymbol);
    }

    /**
     * The reset button is bold, with font size 18 and the caption RIPRISTINA.
     */
    static Object button3ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, intEighteen, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "RIPRISTINA", textSymbol);
    }

    static Object button3Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, intEighteen, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "RIPRISTINA", textSymbol);
    }

    /**
     * Clears both stores, then makes all four pickers visible again so each slot can be picked
     * once more. The value returned is the last setter's result, for the fourth picker.
     */
    public Object button3Click() throws Throwable {
        runtime.setThisForm();
        // ClearAll takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(tinyDB2Symbol, clearAllSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(tinyDB1Symbol, clearAllSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(scegli1ImmSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(scegli2ImmSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(scegli3ImmSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(scegli4ImmSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Builds a log message first, then binds the symbol to the value in formEnvironment. run uses
     * it for handlers, and $define uses it for the form itself and for each created component. It
     * needs formEnvironment to exist, which run ensures.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value));
        this.formEnvironment.put(symbol, value);
    }

    // Returns the bound value, or defaultValue when there is no environment or no binding.
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return (this.formEnvironment != null && this.formEnvironment.isBound(symbol)) ? this.formEnvironment.get(symbol) : defaultValue;
    }

    /**
     * Defaults to Boolean.FALSE. dispatchEvent compares the result to a component by identity, and
     * FALSE never equals a component object.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike the two-argument lookup, this does not check formEnvironment for null. It therefore
     * has to be called only after run has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * Same logging-then-bind sequence as addToFormEnvironment, but on the global-variable
     * environment. $define calls it once for each evaluated global thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(symbol, value);
    }

    /**
     * Pushes a pair on the front of the list. For example, the queued path of run calls it with
     * img1Symbol and clickSymbol, which adds the pair (img1 . Click) for $define to register.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Pushes a four-element descriptor on the front. For example, Label1's entry is
     * (HorizontalArrangement1, Label class name, Label1, label1Init). $define reads these back as
     * car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Stores a variable symbol with its value thunk. $define calls the thunk with no arguments and
     * binds the result.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
    }

    /**
     * Newest-first like the other queues. $define reverses it so that promises are forced in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Hands the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's getMessage method as a Kawa named part and calls it with no arguments
     * to obtain the text. It then shows an alert whose title is the YailRuntimeError's error type,
     * or Runtime Error for any other exception, with an End Application button. Anything thrown
     * while doing so is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Delivers one component event to its handler and returns true only when the handler ran
     * without throwing. For example, a click on img1 turns into the symbol img1. The object bound
     * there must be the same instance that fired the event, and then the handler bound under
     * img1$Click is applied to the event arguments as a list.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // If no component is bound under that name, the form stops receiving delegation for that
        // component and event, and the method returns false.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // A different object bound under the same name, compared by identity, leaves result
            // false without unregistering the event.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Joins the component name and event name with EventDispatcher.makeFullEventName and looks up
     * the result. run binds handlers under symbols of the form component$Event, such as
     * img1$Click, so lookup succeeds when the joined name has that form. An unknown name yields
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Completes the screen after run has queued everything. It registers events, evaluates
     * globals, forces deferred thunks, and then runs three passes over the same reversed component
     * list: construct and bind every component, apply every property thunk, and call Initialize on
     * each. Because the passes are separate, a property thunk can refer to any component, and
     * Initialize runs only after all properties are set.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run and the Scheme.apply calls below
            // execute.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported through processException, but setup continues
                // with whatever the lists hold. Errors and other Throwables reach the outer catch
                // and are rethrown.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound under the Screen1 symbol so that top-level components, whose
            // container is screen1Symbol, find this instance in the creation pass.
            Screen1 = this;
            addToFormEnvironment(screen1Symbol, this);
            // Walks the event list in its stored, newest-first order. Each pair becomes a
            // delegation registration for this form, with both parts converted to strings.
            for (Object eventsLeft = this.eventsToRegister; eventsLeft != LList.Empty; eventsLeft = ((Pair) eventsLeft).getCdr()) {
                Object eventInfo = ((Pair) eventsLeft).getCar();
                Object componentNameObject = lists.car.apply1(eventInfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
            }
            try {
                // run queues no globals, so this null-value entry is the only one. Because it is
                // pushed last, it would come last after the reversal below.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                for (Object varsLeft = lists.reverse(this.globalVarsToCreate); varsLeft != LList.Empty; varsLeft = ((Pair) varsLeft).getCdr()) {
                    Object var = ((Pair) varsLeft).getCar();
                    Object varName = lists.car.apply1(var);
                    Object valueThunk = lists.cadr.apply1(var);
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Forces each deferred thunk in the order it was queued. In queued mode this is
                // only the form-property promise, and in REPL mode the list is empty.
                for (Object thunksLeft = lists.reverse(this.formDoAfterCreation); thunksLeft != LList.Empty; thunksLeft = ((Pair) thunksLeft).getCdr()) {
                    misc.force(((Pair) thunksLeft).getCar());
                }
                // Reversing once and reusing the result gives all three passes the same
                // declaration order, with containers before their children.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                for (Object descriptorsLeft = componentDescriptors; descriptorsLeft != LList.Empty; descriptorsLeft = ((Pair) descriptorsLeft).getCdr()) {
                    Object componentDescriptor = ((Pair) descriptorsLeft).getCar();
                    Object componentName = lists.caddr.apply1(componentDescriptor);
                    Object componentType = lists.cadr.apply1(componentDescriptor);
                    Object containerName = lists.car.apply1(componentDescriptor);
                    // The container must already be bound. For example, Label1's lookup of
                    // HorizontalArrangement1 finds it because that descriptor came earlier in this
                    // pass.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Constructs the component from its class name string, passing the container
                    // object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the public field whose name is the component
                    // symbol, then binds the same object under that symbol in formEnvironment.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object descriptorsLeft = componentDescriptors; descriptorsLeft != LList.Empty; descriptorsLeft = ((Pair) descriptorsLeft).getCdr()) {
                    Object componentDescriptor = ((Pair) descriptorsLeft).getCar();
                    Object initThunk = lists.cadddr.apply1(componentDescriptor);
                    // Descriptors queued with Boolean.FALSE are skipped here. These are Label8,
                    // Label5, Label6, Sound1, TinyDB1, Camera1 and TinyDB2.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object descriptorsLeft = componentDescriptors; descriptorsLeft != LList.Empty; descriptorsLeft = ((Pair) descriptorsLeft).getCdr()) {
                    Object componentDescriptor = ((Pair) descriptorsLeft).getCar();
                    Object componentName = lists.caddr.apply1(componentDescriptor);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize, in declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Concatenates the names of the given symbols and returns the symbol with the combined name.
     * For example, symbols named Button and 3 produce Button3. Every element must be a Symbol, or
     * the cast in the loop throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList symbolList = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        Object rest = symbolList;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Prepending builds the names in reverse order. reverseInPlace below restores the
            // original order before concatenation.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // Looks up string-append in the Scheme environment and applies it to the whole list of
        // names at once.
        Object appended = Scheme.apply.apply2(Scheme.getInstance().lookup("string-append"), LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) appended);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module and creates the frame through which every ModuleMethod dispatches back
     * to this instance. It then builds the handler procedures and the static init thunks. It must
     * run before run(CallContext), which passes those thunks to the component queues.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame $frame = new Screen1$frame();
        // Gives the frame a back-reference to this instance, so methods called through it act on
        // this screen.
        $frame.$main = this;
        // The integer after $frame is the selector the frame receives when the method is called.
        // Each procedure here has its own selector, so reusing one would send calls to the wrong
        // method.
        this.androidLogFormProc = new ModuleMethod($frame, 1, androidLogFormSymbol, 4097);
        this.addToFormEnvironmentProc = new ModuleMethod($frame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookupInFormEnvironmentProc = new ModuleMethod($frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod($frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod($frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.addToEventsProc = new ModuleMethod($frame, 7, addToEventsSymbol, 8194);
        this.addToComponentsProc = new ModuleMethod($frame, 8, addToComponentsSymbol, 16388);
        this.addToGlobalVarsProc = new ModuleMethod($frame, 9, addToGlobalVarsSymbol, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod($frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.sendErrorProc = new ModuleMethod($frame, 11, sendErrorSymbol, 4097);
        // Unlike its neighbours, this procedure is named with a plain string rather than an
        // interned symbol.
        this.processExceptionProc = new ModuleMethod($frame, 12, "process-exception", 4097);
        this.dispatchEventProc = new ModuleMethod($frame, 13, dispatchEventSymbol, 16388);
        this.lookupHandlerProc = new ModuleMethod($frame, 14, lookupHandlerSymbol, 8194);
        // The null-value thunk is stored in a static field, so each new instance replaces it. Its
        // source-location property only attaches a position.
        nullValueThunk = new ModuleMethod($frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3416437151804137490.scm:552");
        this.defineProc = new ModuleMethod($frame, 16, "$define", 0);
        // This is the thunk wrapped in a Promise by run's queued path.
        setFormPropertiesThunk = new ModuleMethod($frame, 17, null, 0);
        // Handlers get symbol names such as Screen1$Initialize. Init thunks get null names because
        // they are only reached through the component descriptors.
        this.screen1InitializeProc = new ModuleMethod($frame, 18, screen1InitializeSymbol, 0);
        horizontalArrangement1ReplInit = new ModuleMethod($frame, 19, null, 0);
        horizontalArrangement1Init = new ModuleMethod($frame, 20, null, 0);
        label1ReplInit = new ModuleMethod($frame, 21, null, 0);
        label1Init = new ModuleMethod($frame, 22, null, 0);
        horizontalArrangement4ReplInit = new ModuleMethod($frame, 23, null, 0);
        horizontalArrangement4Init = new ModuleMethod($frame, 24, null, 0);
        scegli1ImmReplInit = new ModuleMethod($frame, 25, null, 0);
        scegli1ImmInit = new ModuleMethod($frame, 26, null, 0);
        this.scegli1ImmAfterPickingProc = new ModuleMethod($frame, 27, scegli1ImmAfterPickingSymbol, 0);
        scegli2ImmReplInit = new ModuleMethod($frame, 28, null, 0);
        scegli2ImmInit = new ModuleMethod($frame, 29, null, 0);
        this.scegli2ImmAfterPickingProc = new ModuleMethod($frame, 30, scegli2ImmAfterPickingSymbol, 0);
        horizontalArrangement2ReplInit = new ModuleMethod($frame, 31, null, 0);
        horizontalArrangement2Init = new ModuleMethod($frame, 32, null, 0);
        img1ReplInit = new ModuleMethod($frame, 33, null, 0);
        img1Init = new ModuleMethod($frame, 34, null, 0);
        this.img1ClickProc = new ModuleMethod($frame, 35, img1ClickSymbol, 0);
        img2ReplInit = new ModuleMethod($frame, 36, null, 0);
        img2Init = new ModuleMethod($frame, 37, null, 0);
        this.img2ClickProc = new ModuleMethod($frame, 38, img2ClickSymbol, 0);
        horizontalArrangement3ReplInit = new ModuleMethod($frame, 39, null, 0);
        horizontalArrangement3Init = new ModuleMethod($frame, 40, null, 0);
        scegli3ImmReplInit = new ModuleMethod($frame, 41, null, 0);
        scegli3ImmInit = new ModuleMethod($frame, 42, null, 0);
        this.scegli3ImmAfterPickingProc = new ModuleMethod($frame, 43, scegli3ImmAfterPickingSymbol, 0);
        scegli4ImmReplInit = new ModuleMethod($frame, 44, null, 0);
        scegli4ImmInit = new ModuleMethod($frame, 45, null, 0);
        this.scegli4ImmAfterPickingProc = new ModuleMethod($frame, 46, scegli4ImmAfterPickingSymbol, 0);
        horizontalArrangement5ReplInit = new ModuleMethod($frame, 47, null, 0);
        horizontalArrangement5Init = new ModuleMethod($frame, 48, null, 0);
        img3ReplInit = new ModuleMethod($frame, 49, null, 0);
        img3Init = new ModuleMethod($frame, 50, null, 0);
        this.img3ClickProc = new ModuleMethod($frame, 51, img3ClickSymbol, 0);
        img4ReplInit = new ModuleMethod($frame, 52, null, 0);
        img4Init = new ModuleMethod($frame, 53, null, 0);
        this.img4ClickProc = new ModuleMethod($frame, 54, img4ClickSymbol, 0);
        label2ReplInit = new ModuleMethod($frame, 55, null, 0);
        label2Init = new ModuleMethod($frame, 56, null, 0);
        horizontalArrangement6ReplInit = new ModuleMethod($frame, 57, null, 0);
        horizontalArrangement6Init = new ModuleMethod($frame, 58, null, 0);
        button3ReplInit = new ModuleMethod($frame, 59, null, 0);
        button3Init = new ModuleMethod($frame, 60, null, 0);
        this.button3ClickProc = new ModuleMethod($frame, 61, button3ClickSymbol, 0);
    }

    /**
     * Runnable entry point. It runs the declarations with output discarded, captures any Throwable
     * instead of letting it escape, and hands both the error and the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapping in VoidConsumer means the REPL-branch Values.writeValues calls in run produce
        // no output through this path.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable t) {
            error = t;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Builds every symbol, class-name string, numeric constant and argument-type list once,
        // when the class loads. Any Throwable raised here is rethrown as it is.
        try {
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The REPL and queued class-name strings for a component always hold the same fully
            // qualified name.
            tinyDB2ClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDB2ReplClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            camera1ClassName = new FString("com.google.appinventor.components.runtime.Camera");
            camera1Symbol = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
            camera1ReplClassName = new FString("com.google.appinventor.components.runtime.Camera");
            tinyDB1ClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDB1ReplClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            sound1ClassName = new FString("com.google.appinventor.components.runtime.Sound");
            sound1Symbol = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            sound1ReplClassName = new FString("com.google.appinventor.components.runtime.Sound");
            // Handler symbols follow the form component$Event. Each must equal the name
            // lookupHandler builds from the registered component and event strings, or
            // dispatchEvent cannot find the handler.
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            clearAllSymbol = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
            button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            intEighteen = IntNum.make(18);
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            img4ClickSymbol = (SimpleSymbol) new SimpleSymbol("img4$Click").readResolve();
            // The tags text, number, boolean and any are coercion targets. setAndCoerceProperty$Ex
            // and the argument-type lists refer to these shared symbols.
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This value is the two-element list (text any). It is the list of
            // argument types that callComponentMethod and callYailPrimitive use to coerce their
            // arguments: the first argument, a tag or screen name, is coerced to text, and the
            // second accepts any value. The file name and offsets only attach a source position to
            // the list. Every other *ArgTypes field in this block is built the same way, so
            // changing the types here changes how those calls coerce their arguments.
            img4ClickOpenScreenArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1485967109751_0.0849125048135343-0/youngandroidproject/../src/valvadex/ai_exampleuser/mancio/Screen1.yail", 786620), "/tmp/1485967109751_0.0849125048135343-0/youngandroidproject/../src/valvadex/ai_exampleuser/mancio/Screen1.yail", 786614);
            img4ClickGetValueArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1485967109751_0.0849125048135343-0/youngandroidproject/../src/valvadex/ai_exampleuser/mancio/Screen1.yail", 786606), "/tmp/1485967109751_0.0849125048135343-0/youngandroidproject/../src/valvadex/ai_exampleuser/mancio/Screen1.yail", 786600);
            img4ClassName = new FString("com.google.appinventor.components.runtime.Button");
            img4ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            img3ClickSymbol = (SimpleSymbol) new SimpleSymbol("img3$Click").readResolve();
            img3ClickOpenScreenArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1485967109751_0.0849125048135343-0/youngandroidproject/../src/valvadex/ai_exampleuser/mancio/Screen1.yail", 712892), "/tmp/1485967109751_0.0849125048135343-0/youngandroidproject/../src/valvadex/ai_exampleuser/mancio/Screen1.yail", 712886);
            img3ClickGetValueArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1485967109751_0.0849125048135343-0/youngandroidproject/../src/valvadex/ai_exampleuser/mancio/Screen1.yail", 712878), "/tmp/1485967109751_0.0849125048135343-0/youngandroidproject/../src/valvadex/ai_exampleuser/mancio/Screen1.yail", 712872);
            img3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            img3ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            scegli4ImmAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("scegli_4_imm$AfterPicking").readResolve();
            scegli4AfterPickingArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1485967109751_0.0849125048135343-0/youngandroidproject/../src/valvadex/ai_exampleuser/mancio/Screen1.yail", 622863), "/tmp/1485967109751_0.0849125048135343-0/youngandroidproject/../src/valvadex/ai_exampleuser/mancio/Screen1.yail", 622857);
            scegli4ImmClassName = new FString("com.google.appinventor.components.runtime.ImagePicker");
            scegli4ImmSymbol = (SimpleSymbol) new SimpleSymbol("scegli_4_imm").readResolve();
            scegli4ImmReplClassName = new FString("com.google.appinventor.components.runtime.ImagePicker");
            scegli3ImmAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("scegli_3_imm$AfterPicking").readResolve();
            scegli3AfterPickingArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1485967109751_0.0849125048135343-0/youngandroidproject/../src/valvadex/ai_exampleuser/mancio/Screen1.yail", 577807), "/tmp/1485967109751_0.0849125048135343-0/youngandroidproject/../src/valvadex/ai_exampleuser/mancio/Screen1.yail", 577801);
            scegli3ImmClassName = new FString("com.google.appinventor.components.runtime.ImagePicker");
            scegli3ImmSymbol = (SimpleSymbol) new SimpleSymbol("scegli_3_imm").readResolve();
            scegli3ImmReplClassName = new FString("com.google.appinventor.components.runtime.ImagePicker");
            horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            img2ClickSymbol = (SimpleSymbol) new SimpleSymbol("img2$Click").readResolve();
            img2ClickOpenScreenArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1485967109751_0.0849125048135343-0/youngandroidproject/../src/valvadex/ai_exampleuser/mancio/Screen1.yail", 475324), "/tmp/1485967109751_0.0849125048135343-0/youngandroidproject/../src/valvadex/ai_exampleuser/mancio/Screen1.yail", 475318);
            img2ClickGetValueArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1485967109751_0.0849125048135343-0/youngandroidproject/../src/valvadex/ai_exampleuser/mancio/Screen1.yail", 475310), "/tmp/1485967109751_0.0849125048135343-0/youngandroidproject/../src/valvadex/ai_exampleuser/mancio/Screen1.yail", 475304);
            img2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            img2ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            label8ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            img1ClickSymbol = (SimpleSymbol) new SimpleSymbol("img1$Click").readResolve();
            img1ClickOpenScreenArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1485967109751_0.0849125048135343-0/youngandroidproject/../src/valvadex/ai_exampleuser/mancio/Screen1.yail", 401596), "/tmp/1485967109751_0.0849125048135343-0/youngandroidproject/../src/valvadex/ai_exampleuser/mancio/Screen1.yail", 401590);
            img1ClickGetValueArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1485967109751_0.0849125048135343-0/youngandroidproject/../src/valvadex/ai_exampleuser/mancio/Screen1.yail", 401582), "/tmp/1485967109751_0.0849125048135343-0/youngandroidproject/../src/valvadex/ai_exampleuser/mancio/Screen1.yail", 401576);
            img1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            intOneHundredFifty = IntNum.make(150);
            intTwoHundred = IntNum.make(200);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            img1ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            scegli2ImmAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("scegli_2_imm$AfterPicking").readResolve();
            scegli2AfterPickingArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1485967109751_0.0849125048135343-0/youngandroidproject/../src/valvadex/ai_exampleuser/mancio/Screen1.yail", 319759), "/tmp/1485967109751_0.0849125048135343-0/youngandroidproject/../src/valvadex/ai_exampleuser/mancio/Screen1.yail", 319753);
            scegli2ImmClassName = new FString("com.google.appinventor.components.runtime.ImagePicker");
            scegli2ImmSymbol = (SimpleSymbol) new SimpleSymbol("scegli_2_imm").readResolve();
            scegli2ImmReplClassName = new FString("com.google.appinventor.components.runtime.ImagePicker");
            afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            // Begins with a capital S to match Scegli_1_imm, the name registered for the first
            // picker's AfterPicking event.
            scegli1ImmAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("Scegli_1_imm$AfterPicking").readResolve();
            scegli1AfterPickingArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1485967109751_0.0849125048135343-0/youngandroidproject/../src/valvadex/ai_exampleuser/mancio/Screen1.yail", 274703), "/tmp/1485967109751_0.0849125048135343-0/youngandroidproject/../src/valvadex/ai_exampleuser/mancio/Screen1.yail", 274697);
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            selectionSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            scegli1ImmClassName = new FString("com.google.appinventor.components.runtime.ImagePicker");
            scegli1ImmSymbol = (SimpleSymbol) new SimpleSymbol("Scegli_1_imm").readResolve();
            scegli1ImmReplClassName = new FString("com.google.appinventor.components.runtime.ImagePicker");
            horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            textColorValue = IntNum.make(new int[] {-65536, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            hasMarginsSymbol = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            intTwenty = IntNum.make(20);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinusTwo = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            intTwo = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The form's own Initialize handler uses the same component$Event form as the others,
            // under the Screen1 name.
            screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            img3InitializeArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1485967109751_0.0849125048135343-0/youngandroidproject/../src/valvadex/ai_exampleuser/mancio/Screen1.yail", 86537), "/tmp/1485967109751_0.0849125048135343-0/youngandroidproject/../src/valvadex/ai_exampleuser/mancio/Screen1.yail", 86531);
            img3Symbol = (SimpleSymbol) new SimpleSymbol("img3").readResolve();
            img4InitializeArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1485967109751_0.0849125048135343-0/youngandroidproject/../src/valvadex/ai_exampleuser/mancio/Screen1.yail", 86405), "/tmp/1485967109751_0.0849125048135343-0/youngandroidproject/../src/valvadex/ai_exampleuser/mancio/Screen1.yail", 86399);
            img4Symbol = (SimpleSymbol) new SimpleSymbol("img4").readResolve();
            img2InitializeArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1485967109751_0.0849125048135343-0/youngandroidproject/../src/valvadex/ai_exampleuser/mancio/Screen1.yail", 86273), "/tmp/1485967109751_0.0849125048135343-0/youngandroidproject/../src/valvadex/ai_exampleuser/mancio/Screen1.yail", 86267);
            tinyDB2Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB2").readResolve();
            img2Symbol = (SimpleSymbol) new SimpleSymbol("img2").readResolve();
            img1InitializeArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1485967109751_0.0849125048135343-0/youngandroidproject/../src/valvadex/ai_exampleuser/mancio/Screen1.yail", 86141), "/tmp/1485967109751_0.0849125048135343-0/youngandroidproject/../src/valvadex/ai_exampleuser/mancio/Screen1.yail", 86135);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDB1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            img1Symbol = (SimpleSymbol) new SimpleSymbol("img1").readResolve();
            intThree = IntNum.make(3);
            versionCodeSymbol = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            backgroundColorValue = IntNum.make(new int[] {-3355444, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the single global variable $define creates, using the null-value thunk.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Names the form environment, binds this instance in $define, and serves as the
            // container of every top-level component.
            screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
