/*
 * Routes calls on the numbered procedures of a Play screen module to the code behind them,
 * following the gnu.expr ModuleBody convention in which each ModuleMethod carries an integer
 * selector. For each arity there is a pair of methods: a matchN that checks the arguments, stores
 * them in the CallContext value slots with pc set to the argument count and returns 0, or else
 * returns a nonzero code for the first bad argument; and an applyN that runs the target for that
 * selector. Low selectors reach the form's runtime services, such as environment lookups, event
 * dispatch and error reporting. Event handlers and the $define step are instance methods reached
 * through the shared $main field, while most zero-argument selectors call static lambda methods of
 * Play. A selector that a method does not list is passed unchanged to the superclass version of
 * that method.
 */
package io.zaldatec.dks99k1or1.Multi_Toolar_Lite;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The match and apply tables are kept in step: each selector that a matchN accepts has a case in
 * the applyN of the same arity, so a matched call is never sent to the superclass apply. A new
 * selector must be added to both methods of its arity.
 */
public class Play$frame extends ModuleBody {
    /**
     * The Play instance that the instance-method selectors act on. It is read without a null
     * check, so it must be assigned before any of those selectors is applied. The cases that call
     * static Play.lambdaN methods do not read it.
     */
    Play $main;

    /**
     * Handles zero-argument calls for selectors 17 to 102, skipping 27, 28 and 78, which take
     * four, two and three arguments and live in apply4, apply2 and apply3. This method declares
     * throws Throwable and has no try block, so an exception from a callee propagates directly
     * rather than through rethrow.
     */
    @Override

    public Object apply0(ModuleMethod ModuleMethod) throws Throwable {
        switch (ModuleMethod.selector) {
            case 17:
                // Static lambda cases need no receiver and return the lambda's result unchanged.
                return Play.lambda2();
            case 18:
                // $define produces no value here, so the case returns Values.empty, the empty
                // multiple-value result, as the procedure's value.
                $main.$define();
                return Values.empty;
            case 19:
                return Play.lambda3();

            case 20:
                return Play.lambda4();

            case 21:
                return Play.lambda6();

            case 22:
                return Play.lambda5();

            case 23:
                return Play.lambda7();

            case 24:
                // Selectors 24, 25 and 26 call screen-level handlers on $main and return whatever
                // the handler returns.
                return $main.Play$OnAppPause();

            case 25:
                return $main.Play$Initialize();

            case 26:
                return $main.Play$BackPressed();

            case 29:
                return Play.lambda8();

            case 30:
                return Play.lambda9();

            case 31:
                return Play.lambda10();

            case 32:
                return Play.lambda11();

            case 33:
                return Play.lambda12();

            case 34:
                return Play.lambda13();

            case 35:
                return Play.lambda14();

            case 36:
                return Play.lambda15();

            case 37:
                // Component event handlers such as this click handler are instance methods, so
                // they go through $main, unlike the static lambdas around them.
                return $main.Cut_Buttton$Click();

            case 38:
                return Play.lambda16();

            case 39:
                return Play.lambda17();

            case 40:
                return Play.lambda18();

            case 41:
                return Play.lambda19();

            case 42:
                return Play.lambda20();

            case 43:
                return Play.lambda21();

            case 44:
                return Play.lambda22();

            case 45:
                return Play.lambda23();

            case 46:
                return $main.Home_Button$Click();

            case 47:
                return Play.lambda24();

            case 48:
                return Play.lambda25();

            case 49:
                return $main.Play_Button$Click();

            case 50:
                return Play.lambda26();

            case 51:
                return Play.lambda27();

            case 52:
                return $main.Download_Button$Click();

            case 53:
                return Play.lambda28();

            case 54:
                return Play.lambda29();

            case 55:
                return Play.lambda30();

            case 56:
                return Play.lambda31();

            case 57:
                return Play.lambda32();

            case 58:
                return Play.lambda33();

            case 59:
                return Play.lambda34();

            case 60:
                return Play.lambda35();

            case 61:
                return Play.lambda36();

            case 62:
                return Play.lambda37();

            case 63:
                return Play.lambda38();

            case 64:
                return Play.lambda39();

            case 65:
                return Play.lambda40();

            case 66:
                return Play.lambda41();

            case 67:
                return Play.lambda42();

            case 68:
                return Play.lambda43();

            case 69:
                return Play.lambda44();

            case 70:
                return Play.lambda45();

            case 71:
                // The three timer handlers sit at selectors 71, 74 and 77, and each is followed by
                // two static lambdas. The gap after 77 exists because selector 78 takes three
                // arguments.
                return $main.Clock1$Timer();

            case 72:
                return Play.lambda46();

            case 73:
                return Play.lambda47();

            case 74:
                return $main.Clock2$Timer();

            case 75:
                return Play.lambda48();

            case 76:
                return Play.lambda49();

            case 77:
                return $main.Clock3$Timer();

            // Selector 78 is handled by apply3 and match3, so numbering here resumes at 79.
            case 79:
                return Play.lambda50();

            case 80:
                return Play.lambda51();

            case 81:
                return Play.lambda52();

            case 82:
                return Play.lambda53();

            case 83:
                return Play.lambda54();

            case 84:
                return Play.lambda55();

            case 85:
                return Play.lambda56();

            case 86:
                return Play.lambda57();

            case 87:
                return Play.lambda58();

            case 88:
                return Play.lambda59();

            case 89:
                return $main.Watch_Online_Choose_Button$Click();

            case 90:
                return Play.lambda60();

            case 91:
                return Play.lambda61();

            case 92:
                return Play.lambda62();

            case 93:
                return Play.lambda63();

            case 94:
                return $main.Download_Chose_Button$Click();

            case 95:
                return Play.lambda64();

            case 96:
                return Play.lambda65();

            case 97:
                return Play.lambda66();

            case 98:
                return Play.lambda67();

            case 99:
                return Play.lambda68();

            case 100:
                return Play.lambda69();

            case 101:
                return Play.lambda70();

            case 102:
                return Play.lambda71();

            // Any selector not listed falls through to the superclass apply0, including selectors
            // that belong to other arities.
            default:
                return super.apply0(ModuleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod ModuleMethod, CallContext callContext) {
        // Zero-argument matching has no types to check, so each listed selector records the
        // procedure, sets pc to 0 because no value slot is used, and returns 0 for success. The
        // accepted set is exactly the set of cases in apply0.
        switch (ModuleMethod.selector) {
            case 17:
                // proc must be set so that the later apply step knows which ModuleMethod, and so
                // which selector, to run.
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = ModuleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors that are not listed are left to the superclass match0 to accept or
                // reject.
                return super.match0(ModuleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod ModuleMethod, Object object, CallContext callContext) {
        // Matches one-argument calls. Selectors 4 and 6 require a Symbol and 13 requires a
        // Throwable, while 1, 2, 11 and 12 accept any value, null included. pc is set to 1 to show
        // that only value1 is filled.
        switch (ModuleMethod.selector) {
            case 1:
                callContext.value1 = object;
                callContext.proc = ModuleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = object;
                callContext.proc = ModuleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // value1 is written only after the instanceof test succeeds, so a rejected call
                // leaves the context untouched. instanceof is false for null, so a null argument
                // is rejected here.
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = ModuleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A nonzero return means no match. In this class -786431 marks the first argument,
                // and codes rising by one mark the second, third and fourth, as match4 shows.
                return -786431;

            case 6:
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = ModuleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;

            // Selectors 11 and 12 store the argument without any check.
            case 11:
                callContext.value1 = object;
                callContext.proc = ModuleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = object;
                callContext.proc = ModuleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Only a Throwable is accepted for this selector.
                if (object instanceof Throwable) {
                    callContext.value1 = object;
                    callContext.proc = ModuleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;

            default:
                return super.match1(ModuleMethod, object, callContext);
        }
    }

    /**
     * Runs one-argument calls. The whole switch sits in one try block, so any Throwable, including
     * the WrongType built below, leaves through rethrow with its type unchanged.
     */
    @Override
    public Object apply1(ModuleMethod method, Object object) {
        try {
            switch (method.selector) {
                case 1:
                    // The result of getSimpleName is returned, while the void services in cases 2,
                    // 11, 12 and 13 return Values.empty.
                    return this.$main.getSimpleName(object);
                case 2:
                    this.$main.androidLogForm(object);
                    return Values.empty;
                case 4:
                    Symbol symbol;

                    // The cast is repeated because apply1 can be reached without match1. A
                    // ClassCastException becomes a WrongType that names the procedure and the
                    // 1-based argument position. A null argument passes a Java cast, so null
                    // reaches the lookup here even though match1 would reject it.
                    try {

                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {

                        throw new WrongType(e, "lookup-in-form-environment", 1, object);
                    }

                    // Selector 4 also appears in apply2, where a second argument is passed to
                    // lookupInFormEnvironment. The argument count chooses which form runs.
                    return this.$main.lookupInFormEnvironment(symbol);
                case 6:
                    Symbol symbol2;

                    try {

                        symbol2 = (Symbol) object;
                    } catch (ClassCastException e) {

                        throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                    }

                    // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so that the
                    // caller receives an object. Only Boolean.FALSE counts as false to the Scheme
                    // side.
                    return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(object);
                    return Values.empty;
                case 12:
                    this.$main.sendError(object);
                    return Values.empty;
                case 13:
                    // Only match1 checks that the argument is a Throwable. apply1 passes it on as
                    // a plain Object without casting.
                    this.$main.processException(object);
                    return Values.empty;
                default:
                    return super.apply1(method, object);
            }
        } catch (Throwable th) {
            // rethrow never returns normally. The throw keyword only satisfies Java's rule that
            // every path must return or throw.
            throw rethrow(th);
        }
    }

    /**
     * Runs two-argument calls. Selectors 3, 4 and 7 cast the first argument to Symbol with the
     * same WrongType conversion used in apply1. Selectors 8, 10, 16 and 28 pass both arguments
     * through untouched.
     */
    @Override
    public Object apply2(ModuleMethod method, Object object, Object object2) {
        try {
            switch (method.selector) {
                case 3:
                    Symbol symbol;

                    try {

                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {

                        throw new WrongType(e, "add-to-form-environment", 1, object);
                    }

                    // The value to store, object2, is not checked and may be any object. The case
                    // returns Values.empty because nothing is produced.
                    this.$main.addToFormEnvironment(symbol, object2);
                    return Values.empty;
                case 4:
                    Symbol symbol2;

                    try {

                        symbol2 = (Symbol) object;
                    } catch (ClassCastException e) {

                        throw new WrongType(e, "lookup-in-form-environment", 1, object);
                    }

                    // This is the two-argument lookup. match1 and match2 both accept selector 4,
                    // so it serves both arities.
                    return this.$main.lookupInFormEnvironment(symbol2, object2);
                case 7:
                    Symbol symbol3;

                    try {

                        symbol3 = (Symbol) object;
                    } catch (ClassCastException e) {

                        throw new WrongType(e, "add-to-global-var-environment", 1, object);
                    }

                    this.$main.addToGlobalVarEnvironment(symbol3, object2);
                    return Values.empty;
                case 8:
                    this.$main.addToEvents(object, object2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(object, object2);
                    return Values.empty;
                case 16:
                    // The result of lookupHandler is returned as is.
                    return this.$main.lookupHandler(object, object2);
                case 28:
                    // Selector 28 passes its two event arguments unchecked to the
                    // GotReceivedShared handler of Play.
                    return this.$main.Play$GotReceivedShared(object, object2);
                default:
                    return super.apply2(method, object, object2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Matches two-argument calls. Selectors 3, 4 and 7 require a Symbol as the first argument and
     * never check the second, while 8, 10, 16 and 28 accept any pair. A successful match sets pc
     * to 2.
     */
    @Override
    public int match2(ModuleMethod ModuleMethod, Object object, Object object2, CallContext callContext) {
        switch (ModuleMethod.selector) {
            case 3:
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = ModuleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // When the first argument is not a Symbol, neither slot is written and -786431
                // reports argument one.
                return -786431;

            case 4:
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = ModuleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;

            case 7:
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = ModuleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;

            case 8:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = ModuleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = ModuleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = ModuleMethod;
                callContext.pc = 2;
                return 0;
            case 28:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = ModuleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(ModuleMethod, object, object2, callContext);
        }
    }

    /**
     * Runs four-argument calls. Selector 9 passes all four values through. Selector 14 casts each
     * argument in turn. Selector 15 casts three of them, and selector 27 passes all four to the
     * ErrorOccurred handler of Play.
     */
    @Override
    public Object apply4(ModuleMethod method, Object object, Object object2, Object object3, Object object4) {
        try {
            switch (method.selector) {
                case 9:
                    this.$main.addToComponents(object, object2, object3, object4);
                    return Values.empty;
                case 14:
                    Component component;
                    try {
                        // Casts run from left to right, so when two arguments are bad the error
                        // names the earlier one. For example, a non-String second argument and a
                        // non-array fourth give a WrongType for position 2.
                        component = (Component) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, object);
                    }
                    String componentName;
                    try {
                        componentName = (String) object2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, object2);
                    }
                    String eventName;
                    try {
                        eventName = (String) object3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, object3);
                    }
                    Object[] args;
                    try {
                        // The cast does not copy the array, so dispatchEvent receives the same
                        // array reference that the caller supplied.
                        args = (Object[]) object4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, object4);
                    }
                    // The boolean result of dispatchEvent is boxed in the same way as in selector
                    // 6 of apply1.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    Component component2;
                    try {
                        component2 = (Component) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, object);
                    }
                    String eventName2;
                    try {
                        eventName2 = (String) object2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, object2);
                    }
                    Object[] args2;
                    try {
                        // The position in WrongType follows the call's argument order, so it is 4
                        // even though this is only the third cast in this case.
                        args2 = (Object[]) object4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, object4);
                    }
                    // Scheme truthiness applies to the third argument: only Boolean.FALSE counts as
                    // false. null, 0 and the empty string all produce true, and no cast is
                    // attempted, so it never raises WrongType.
                    this.$main.dispatchGenericEvent(component2, eventName2, object3 != Boolean.FALSE, args2);
                    return Values.empty;
                case 27:
                    // The error handler receives its four arguments with no casts, and its result
                    // is returned unchanged.
                    return this.$main.Play$ErrorOccurred(object, object2, object3, object4);
                default:
                    return super.apply4(method, object, object2, object3, object4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Matches four-argument calls. Selectors 9 and 27 accept any four values. Selector 14 checks
     * all four, and 15 checks all but the third. Each check writes its own slot before the next
     * argument is tested, so a failed match can leave earlier value slots filled. The return codes
     * run from -786431 to -786428 for arguments one to four.
     */
    @Override
    public int match4(ModuleMethod ModuleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (ModuleMethod.selector) {
            case 9:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = ModuleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(object instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof String)) {
                    // For example, a Component with an Integer as the second argument returns
                    // -786430. value1 is already set by then, but proc and pc are not.
                    return -786430;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = object3;
                if (!(object4 instanceof Object[])) {
                    return -786428;
                }
                // proc and pc are set only after all four checks pass, so a partly filled context
                // is never marked as matched.
                callContext.value4 = object4;
                callContext.proc = ModuleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 15 checks its first, second and fourth arguments. The third, a flag, is
            // stored whatever its type.
            case 15:
                if (!(object instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = object2;
                callContext.value3 = object3;
                if (object4 instanceof Object[]) {
                    callContext.value4 = object4;
                    callContext.proc = ModuleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                // A non-array fourth argument to selector 15 returns -786428, the same
                // fourth-argument code that selector 14 uses.
                return -786428;
            case 27:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = ModuleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(ModuleMethod, object, object2, object3, object4, callContext);
        }
    }

    /**
     * Only selector 78, the DownloadComplete handler of Download1, takes three arguments. Its
     * values are passed on unchecked, and any exception propagates directly because this method
     * declares throws Throwable.
     */
    @Override
    public Object apply3(ModuleMethod ModuleMethod, Object object, Object object2, Object object3) throws Throwable {
        if (ModuleMethod.selector == 78) {
            return this.$main.Download1$DownloadComplete(object, object2, object3);
        }
        return super.apply3(ModuleMethod, object, object2, object3);
    }

    @Override
    public int match3(ModuleMethod ModuleMethod, Object object, Object object2, Object object3, CallContext callContext) {
        // match3 accepts selector 78 whatever its three values are, fills three slots and sets pc
        // to 3. Every other selector is sent to the superclass match3.
        if (ModuleMethod.selector == 78) {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.proc = ModuleMethod;
            callContext.pc = 3;
            return 0;
        }
        return super.match3(ModuleMethod, object, object2, object3, callContext);
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through the apply methods unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it performs no check and the original throwable,
        // checked or not, is thrown as is. The declared RuntimeException return type lets callers
        // write throw rethrow(th).
        throw (T) thrown;
    }
}
