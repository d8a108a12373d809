/*
 * Calls Screen1's procedures by number. When Kawa applies one of these ModuleMethods, applyN
 * switches on its selector and calls the matching Screen1 method with the call's arguments.
 * Instance methods run on the screen in $main, so that field must be set before the first such
 * call. Static bodies need no screen. Every case hands back an object: calls that return nothing
 * give Values.empty, and boolean results come back boxed.
 */
package valvadex.ai_FioreAntonioo97.mancio;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1's procedures: each ModuleMethod that Screen1's constructor makes on it runs
 * here the body of its selector, with the call's arguments, on the screen that $main links.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen that the instance cases call. While it is null, every case throws
     * NullPointerException except the static ones (15, 17 and each component's two bodies).
     */
    Screen1 $main;

    /**
     * Arguments arrive unchecked. Each case reads only the slots its method takes and casts them,
     * so a short array throws ArrayIndexOutOfBoundsException and a wrong type throws
     * ClassCastException. Extra slots are never read.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            // Void calls answer Values.empty, Kawa's empty multiple value, so the Scheme caller
            // sees no result rather than null.
            case 1:
                this.$main.androidLogForm(args[0]);
                return Values.empty;
            case 2:
                this.$main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 3:
                // lookupInFormEnvironment takes its default value as an optional second argument.
                return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol) args[0])
                        : this.$main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            // The Java boolean is boxed to the shared Boolean constants; for example, a symbol
            // that the form environment does not bind gives Boolean.FALSE.
            case 5:
                return this.$main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 7:
                this.$main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 8:
                // All four arguments pass through uncast, as plain objects.
                this.$main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 10:
                this.$main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 11:
                this.$main.sendError(args[0]);
                return Values.empty;
            case 12:
                this.$main.processException(args[0]);
                return Values.empty;
            case 13:
                // Gives Boolean.TRUE when Screen1 handled the event. For example, args {img1,
                // "img1", "Click", new Object[0]} run img1's Click handler, while the same call
                // with one extra event argument gives FALSE.
                return this.$main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
            case 14:
                return this.$main.lookupHandler(args[0], args[1]);
            case 15:
                // Static, like 17 and each component's two bodies, so it runs even before $main is
                // set.
                return Screen1.returnNull();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.setFormProperties();
            case 18:
                // The form's properties come from a static body, but Initialize needs the screen
                // in $main.
                return this.$main.screen1Initialize();
            case 19:
                // From here each component has two consecutive selectors, its ReplBody and then
                // its Body, both static. For example, 19 and 20 are HorizontalArrangement1.
                return Screen1.horizontalArrangement1ReplBody();
            case 20:
                return Screen1.horizontalArrangement1Body();
            case 21:
                return Screen1.label1ReplBody();
            case 22:
                return Screen1.label1Body();
            case 23:
                return Screen1.horizontalArrangement4ReplBody();
            case 24:
                return Screen1.horizontalArrangement4Body();
            case 25:
                return Screen1.scegli1ImmReplBody();
            case 26:
                return Screen1.scegli1ImmBody();
            case 27:
                // Event handlers, unlike the bodies, are instance methods and need $main. None of
                // them reads args, so whatever the call passes is not looked at here.
                return this.$main.scegli1ImmAfterPicking();
            case 28:
                return Screen1.scegli2ImmReplBody();
            case 29:
                return Screen1.scegli2ImmBody();
            case 30:
                return this.$main.scegli2ImmAfterPicking();
            case 31:
                return Screen1.horizontalArrangement2ReplBody();
            case 32:
                return Screen1.horizontalArrangement2Body();
            case 33:
                return Screen1.img1ReplBody();
            case 34:
                return Screen1.img1Body();
            case 35:
                return this.$main.img1Click();
            case 36:
                return Screen1.img2ReplBody();
            case 37:
                return Screen1.img2Body();
            case 38:
                return this.$main.img2Click();
            case 39:
                return Screen1.horizontalArrangement3ReplBody();
            case 40:
                return Screen1.horizontalArrangement3Body();
            case 41:
                return Screen1.scegli3ImmReplBody();
            case 42:
                return Screen1.scegli3ImmBody();
            case 43:
                return this.$main.scegli3ImmAfterPicking();
            case 44:
                return Screen1.scegli4ImmReplBody();
            case 45:
                return Screen1.scegli4ImmBody();
            case 46:
                return this.$main.scegli4ImmAfterPicking();
            case 47:
                return Screen1.horizontalArrangement5ReplBody();
            case 48:
                return Screen1.horizontalArrangement5Body();
            case 49:
                return Screen1.img3ReplBody();
            case 50:
                return Screen1.img3Body();
            case 51:
                return this.$main.img3Click();
            case 52:
                return Screen1.img4ReplBody();
            case 53:
                return Screen1.img4Body();
            case 54:
                return this.$main.img4Click();
            case 55:
                return Screen1.label2ReplBody();
            case 56:
                return Screen1.label2Body();
            case 57:
                return Screen1.horizontalArrangement6ReplBody();
            case 58:
                return Screen1.horizontalArrangement6Body();
            case 59:
                return Screen1.button3ReplBody();
            case 60:
                return Screen1.button3Body();
            case 61:
                return this.$main.button3Click();
            default:
                // Any selector without a case lands here, so a new procedure needs its own case
                // under the number its ModuleMethod was given.
                throw new IllegalArgumentException("no body for selector " + method.selector);
        }
    }
}
