/*
 * Builds the Play screen at run time and runs the event logic for a shared link, which the user
 * can either stream or download. $define first fills four registries: global-variable thunks,
 * components with their init thunks, after-creation thunks, and component/event pairs. It then
 * walks them. Globals are evaluated, each component is created reflectively inside its already
 * created container and stored both in a public field and in formEnvironment, after-creation
 * thunks run, and events are registered for delegation. Events come back through dispatchEvent or
 * dispatchGenericEvent, which look up a ModuleMethod by symbol and apply it. Handlers and the
 * static lambda thunks share state through globalVarEnvironment and the static Play field.
 */
package io.zaldatec.dks99k1or1.Multi_Toolar_Lite;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VideoPlayer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Play screen. Its form procedures, component thunks and event handlers are ModuleMethods that
 * Play$frame routes by selector back to the members below.
 */
public class Play extends Form {
    /**
     * Latest instance whose $define ran. The static lambda thunks reach components only through
     * this field, so they depend on $define having set it.
     */
    public static Play Play;
    /**
     * Reassigned by every constructor. lambda6 returns it as a value, so a global initialised
     * through lambda6 holds this procedure.
     */
    public static ModuleMethod lambda$Fn5;
    /**
     * Keys of globalVarEnvironment: the shared link, elapsed play seconds, the show_choose
     * procedure and the download progress dots.
     */
    static final Symbol g$link = Symbol.valueOf("g$link");
    static final Symbol g$seconds = Symbol.valueOf("g$seconds");
    static final Symbol p$show_choose = Symbol.valueOf("p$show_choose");
    static final Symbol g$dots = Symbol.valueOf("g$dots");

    /**
     * Public so that callers, including the tests, can apply the form procedures by arity with
     * apply1, apply2 or apply4.
     */
    public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
            add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
            add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
            process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;

    public HorizontalArrangement Top_Arrangement, Controls_Arrangement, Watch_Arrangement, Download_Arrangement,
            Footer_Arrangement;
    public VerticalArrangement Player_Arrangement, Choose_Arrangement;
    public Label Title_Label, Link_Label, Time_Label, Mode_Label, Choose_Label, Type_Label, Status_Label,
            Watch_Label, Watch_Space_Label, Download_Label, Download_Space_Label, File_Label, Footer_Label,
            Footer_Space_Label, Version_Label;
    public Button Cut_Buttton, Home_Button, Play_Button, Download_Button, Watch_Online_Choose_Button,
            Download_Chose_Button;
    public VideoPlayer VideoPlayer1;
    public Clock Clock1, Clock2, Clock3;
    public Download Download1;

    private final Play$frame frame;
    /**
     * Maps component names, handler keys of the form component$event, and "Play" itself to
     * objects. Lookups that miss return Boolean.FALSE.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Current values of the globals keyed by the g$ and p$ symbols. Handlers read and overwrite
     * them directly.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Each entry is {component symbol, event symbol}, registered for delegation at the end of
     * $define.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Each entry is {container, type, name, init thunk or Boolean.FALSE}. Order matters because a
     * child's container is looked up when the child is created.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Each entry is {name symbol, init thunk}. The thunks are applied before any component exists.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Zero-argument thunks run in registration order once the components loop has finished.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    public Play() {
        Play$frame frame = new Play$frame();
        // Points the frame back at this instance before any ModuleMethod is built on it, so there
        // is an object to route calls to.
        frame.$main = this;
        this.frame = frame;
        // The last argument is Kawa's arity code: min | max << 12.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
        // 8193 = 1 | 2 << 12 means one or two arguments, matching the two lookupInFormEnvironment
        // overloads. 4097 means exactly one argument and 16388 exactly four.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
        send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
        // An arity code of 0 makes $define and show_choose zero-argument procedures.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, "show_choose", 0);
    }

    /** A thunk of this screen's frame. */
    private ModuleMethod lambda(int selector) {
        // A null name with arity code 0 gives a nameless procedure that takes no arguments and is
        // applied with apply0.
        return new ModuleMethod(frame, selector, null, 0);
    }

    /**
     * Queues the component for creation with its init thunk, and separately queues its
     * afterCreation thunk to run once every component exists.
     */
    private void component(String container, String type, String name, int init, int afterCreation) {
        addToComponents(Symbol.valueOf(container), Symbol.valueOf(type), Symbol.valueOf(name), lambda(init));
        addToFormDoAfterCreation(lambda(afterCreation));
    }

    private void handler(String component, String event, int selector) {
        // Binds the handler under the same component$event key that lookupHandler builds (e.g.
        // Clock2$Timer), and records the pair so $define registers it for delegation.
        addToFormEnvironment(Symbol.valueOf(component + "$" + event), lambda(selector));
        addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    }

    @Override
    public void $define() {
        // Set first because every thunk applied below reaches components through this static
        // field.
        Play = this;
        // Queued ahead of every component's after-creation thunk, so it runs first in that phase.
        addToFormDoAfterCreation(lambda(17));
        // Only thunks are stored here; their values are computed in the loop at the end.
        addToGlobalVars(g$link, lambda(19));
        addToGlobalVars(g$seconds, lambda(20));
        addToGlobalVars(p$show_choose, lambda(21));
        addToGlobalVars(g$dots, lambda(23));
        // Screen-level handlers. "Play" names this form, which gets bound before the components
        // loop.
        handler("Play", "OnAppPause", 24);
        handler("Play", "Initialize", 25);
        handler("Play", "BackPressed", 26);
        handler("Play", "ErrorOccurred", 27);
        handler("Play", "GotReceivedShared", 28);
        // Registration order is creation order, so a container must be registered before any child
        // placed in it.
        component("Play", "HorizontalArrangement", "Top_Arrangement", 29, 30);
        component("Top_Arrangement", "Label", "Title_Label", 31, 32);
        component("Top_Arrangement", "Label", "Link_Label", 33, 34);
        component("Top_Arrangement", "Button", "Cut_Buttton", 35, 36);
        handler("Cut_Buttton", "Click", 37);
        component("Play", "VerticalArrangement", "Player_Arrangement", 38, 39);
        component("Player_Arrangement", "VideoPlayer", "VideoPlayer1", 40, 41);
        component("Player_Arrangement", "HorizontalArrangement", "Controls_Arrangement", 42, 43);
        component("Controls_Arrangement", "Button", "Home_Button", 44, 45);
        handler("Home_Button", "Click", 46);
        component("Controls_Arrangement", "Button", "Play_Button", 47, 48);
        handler("Play_Button", "Click", 49);
        component("Controls_Arrangement", "Button", "Download_Button", 50, 51);
        handler("Download_Button", "Click", 52);
        component("Controls_Arrangement", "Label", "Time_Label", 53, 54);
        component("Player_Arrangement", "Label", "Mode_Label", 55, 56);
        component("Play", "VerticalArrangement", "Choose_Arrangement", 57, 58);
        component("Choose_Arrangement", "Label", "Choose_Label", 59, 60);
        component("Choose_Arrangement", "Label", "Type_Label", 61, 62);
        // Registered here, ahead of Watch_Label and Watch_Online_Choose_Button, so the container
        // lookup for those children finds an object.
        component("Choose_Arrangement", "HorizontalArrangement", "Watch_Arrangement", 63, 64);
        component("Choose_Arrangement", "HorizontalArrangement", "Download_Arrangement", 65, 66);
        component("Play", "Label", "Status_Label", 67, 68);
        component("Play", "Clock", "Clock1", 69, 70);
        handler("Clock1", "Timer", 71);
        component("Play", "Clock", "Clock2", 72, 73);
        handler("Clock2", "Timer", 74);
        component("Play", "Clock", "Clock3", 75, 76);
        handler("Clock3", "Timer", 77);
        // Download1 gets Boolean.FALSE instead of an init thunk and has no after-creation thunk,
        // so the loop only creates it.
        addToComponents(Symbol.valueOf("Play"), Symbol.valueOf("Download"), Symbol.valueOf("Download1"), Boolean.FALSE);
        handler("Download1", "DownloadComplete", 78);
        component("Watch_Arrangement", "Label", "Watch_Label", 79, 80);
        component("Watch_Arrangement", "Label", "Watch_Space_Label", 81, 82);
        component("Download_Arrangement", "Label", "Download_Label", 83, 84);
        component("Download_Arrangement", "Label", "Download_Space_Label", 85, 86);
        component("Watch_Arrangement", "Button", "Watch_Online_Choose_Button", 87, 88);
        handler("Watch_Online_Choose_Button", "Click", 89);
        component("Player_Arrangement", "Label", "File_Label", 90, 91);
        component("Download_Arrangement", "Button", "Download_Chose_Button", 92, 93);
        handler("Download_Chose_Button", "Click", 94);
        component("Play", "HorizontalArrangement", "Footer_Arrangement", 95, 96);
        component("Footer_Arrangement", "Label", "Footer_Label", 97, 98);
        component("Footer_Arrangement", "Label", "Footer_Space_Label", 99, 100);
        component("Footer_Arrangement", "Label", "Version_Label", 101, 102);
        // A throw anywhere stops the remaining setup, leaving later fields null and later events
        // unregistered, and is reported through processException.
        try {
            for (Object[] global : globalVars) {
                // Evaluated before any component exists, so these thunks must not touch component
                // fields.
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
            }
            // Binds the form so that top-level components whose container symbol is "Play" can
            // find it.
            addToFormEnvironment(Symbol.valueOf("Play"), this);
            for (Object[] component : components) {
                // An unregistered container yields Boolean.FALSE, which the constructor call below
                // rejects as an argument.
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                // The type symbol names a class in the App Inventor runtime package: e.g. Button
                // resolves to com.google.appinventor.components.runtime.Button, built through its
                // (ComponentContainer) constructor.
                Object created = Class.forName("com.google.appinventor.components.runtime." + component[1])
                        .getConstructor(ComponentContainer.class).newInstance(container);
                // getField finds public fields only, so every registered name needs a public field
                // of the same name on this class.
                getClass().getField(component[2].toString()).set(this, created);
                addToFormEnvironment((Symbol) component[2], created);
                // The identity test against Boolean.FALSE marks an entry that has no init thunk.
                if (component[3] != Boolean.FALSE) {
                    ((ModuleMethod) component[3]).apply0();
                }
            }
            // Runs after every component exists, so these thunks may refer to any of them.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
            // Done last, after every component and handler is bound.
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
        } catch (Throwable ex) {
            processException(ex);
        }
    }

    public Object getSimpleName(Object object) {
        // Used to build generic handler keys; e.g. a Button component yields "Button".
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i("Play", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Rebinding a name replaces the previous object.
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is the unbound marker, so a name bound to Boolean.FALSE looks unbound
        // here. isBoundInFormEnvironment tells the two cases apart.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Counts a name as bound even when its value is null or Boolean.FALSE.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        events.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        // Stores the four values as given. $define casts them later, so container and name must be
        // Symbols and initThunk a ModuleMethod or Boolean.FALSE.
        components.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        globalVars.add(new Object[] {name, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        // String.valueOf turns a null error into the text "null" before it is shown in a long
        // toast.
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    public void processException(Object ex) {
        // ex must be a Throwable. It is logged with its stack trace, then only its message is
        // toasted; e.g. new RuntimeException("boom") shows boom.
        Log.e("Play", "Unexpected exception", (Throwable) ex);
        sendError(((Throwable) ex).getMessage());
    }

    /** Applies the handler `componentName$eventName` when componentName is bound to this very component. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Identity, not equality: the event's component must be the very object bound to
        // componentName, otherwise no handler runs and false is returned.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // Returns true even when the handler throws, because applyHandler reports the throw
        // itself.
        applyHandler(lookupHandler(componentName, eventName), args);
        return true;
    }

    /** Applies the handler `any$Type$eventName`, if any, to (component, notAlreadyHandled, args...). */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The key joins any$, the component's simple class name and the event, e.g.
        // any$Button$Click. $define binds no key of this form.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler != Boolean.FALSE) {
            // Two extra slots are added; with no args, all holds just the component and the flag.
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            applyHandler(handler, all);
        }
    }

    /**
     * Any throw from the handler, including a failed cast when no ModuleMethod is bound, goes to
     * processException instead of the caller.
     */
    private void applyHandler(Object handler, Object[] args) {
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable ex) {
            processException(ex);
        }
    }

    public Object lookupHandler(Object component, Object event) {
        // Joins the toString of each part, giving the same key that handler() binds.
        return lookupInFormEnvironment(Symbol.valueOf(component + "$" + event));
    }

    /** Calls a procedure that is kept in a global variable. */
    private Object call(Symbol procedure) throws Throwable {
        // The global must hold a ModuleMethod, which runs with no arguments.
        return ((ModuleMethod) globalVarEnvironment.get(procedure)).apply0();
    }

    private String link() {
        // The cast needs g$link to hold a String. GotReceivedShared stores whatever value the
        // share delivered.
        return (String) globalVarEnvironment.get(g$link);
    }

    static Object lambda2() {
        Play.Title("Play");
        // Values.empty is the no-result value that every procedure here returns.
        return Values.empty;
    }

    static Object lambda3() {
        return "";
    }

    static Object lambda4() {
        return 0;
    }

    static Object lambda6() {
        // Returns the procedure object itself rather than calling it, so a global set from it can
        // later be applied by call().
        return lambda$Fn5;
    }

    // show_choose
    static Object lambda5() {
        // Shows the choose panel in place of the player.
        Play.Choose_Arrangement.Visible(true);
        Play.Player_Arrangement.Visible(false);
        // An empty link selects the prompt text; otherwise the shared link itself is displayed.
        Play.Link_Label.Text(Play.link().isEmpty() ? "Share a link to this app" : Play.link());
        return Values.empty;
    }

    static Object lambda7() {
        return "";
    }

    public Object Play$OnAppPause() {
        // Clock2 stops together with the video, so the elapsed-time counter freezes while the app
        // is paused.
        VideoPlayer1.Pause();
        Clock2.TimerEnabled(false);
        return Values.empty;
    }

    public Object Play$Initialize() throws Throwable {
        // Opens on the choose panel and clears any leftover status text.
        call(p$show_choose);
        Status_Label.Text("");
        return Values.empty;
    }

    public Object Play$BackPressed() throws Throwable {
        // A press while the player shows stops playback and counting and returns to the choose
        // panel. A press while the choose panel shows closes the screen.
        if (Player_Arrangement.Visible()) {
            VideoPlayer1.Pause();
            Clock2.TimerEnabled(false);
            call(p$show_choose);
        } else {
            finish();
        }
        return Values.empty;
    }

    public Object Play$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        // Stops the download dots so they cannot overwrite the message. Clock1, whose interval
        // lambda44 sets to 3000 ms, then clears it.
        Clock3.TimerEnabled(false);
        Status_Label.Text((String) message);
        Clock1.TimerEnabled(true);
        return Values.empty;
    }

    public Object Play$GotReceivedShared(Object type, Object value) throws Throwable {
        // The shared value becomes the new link and its type (e.g. text/plain) is displayed before
        // the choose panel is redrawn.
        addToGlobalVarEnvironment(g$link, value);
        Type_Label.Text((String) type);
        call(p$show_choose);
        return Values.empty;
    }

    public Object Cut_Buttton$Click() throws Throwable {
        // Stops playback, resets the counter to 0 with its label at 0:00, and returns to the
        // choose panel. Clock2 is stopped so the label stays at 0:00.
        VideoPlayer1.Stop();
        Clock2.TimerEnabled(false);
        addToGlobalVarEnvironment(g$seconds, 0);
        Time_Label.Text("0:00");
        call(p$show_choose);
        return Values.empty;
    }

    public Object Home_Button$Click() {
        // Closes the screen whichever panel is showing.
        finish();
        return Values.empty;
    }

    public Object Play_Button$Click() {
        VideoPlayer1.Start();
        // Clock2 ticks every 1000 ms (set in lambda46) to count playback time.
        Clock2.TimerEnabled(true);
        return Values.empty;
    }

    public Object Download_Button$Click() {
        // Starts downloading the current link. Clock3 then animates the status until
        // DownloadComplete or ErrorOccurred stops it.
        Download1.DownloadFile(link());
        Status_Label.Text("Downloading");
        Clock3.TimerEnabled(true);
        return Values.empty;
    }

    public Object Clock1$Timer() {
        // Single shot: clears the status, then disables itself.
        Status_Label.Text("");
        Clock1.TimerEnabled(false);
        return Values.empty;
    }

    public Object Clock2$Timer() {
        // Unboxes an Integer, so g$seconds must hold one. E.g. 74 becomes 75 and is shown as 1:15.
        int seconds = (Integer) globalVarEnvironment.get(g$seconds) + 1;
        addToGlobalVarEnvironment(g$seconds, seconds);
        Time_Label.Text(String.format("%d:%02d", seconds / 60, seconds % 60));
        return Values.empty;
    }

    public Object Clock3$Timer() {
        String dots = (String) globalVarEnvironment.get(g$dots);
        // Cycles through four states ("", ".", "..", "...") and back to "", one step per Clock3
        // tick of 500 ms (set in lambda48), so one second after the click the label reads
        // Downloading..
        dots = dots.length() == 3 ? "" : dots + ".";
        addToGlobalVarEnvironment(g$dots, dots);
        Status_Label.Text("Downloading" + dots);
        return Values.empty;
    }

    public Object Download1$DownloadComplete(Object url, Object fileName, Object path) {
        // Stops the dots first so the final status stays on screen.
        Clock3.TimerEnabled(false);
        File_Label.Text((String) fileName);
        Status_Label.Text("Saved to " + path);
        return Values.empty;
    }

    public Object Watch_Online_Choose_Button$Click() {
        // Same guard as in Download_Chose_Button$Click: with no link, both panels keep their
        // visibility.
        if (link().isEmpty()) {
            Status_Label.Text("Share a link first");
            return Values.empty;
        }
        // Sets the source without starting playback; Play_Button starts it.
        VideoPlayer1.Source(link());
        VideoPlayer1.Visible(true);
        Play_Button.Visible(true);
        Download_Button.Visible(false);
        Mode_Label.Text("Watch online");
        Choose_Arrangement.Visible(false);
        Player_Arrangement.Visible(true);
        return Values.empty;
    }

    public Object Download_Chose_Button$Click() {
        if (link().isEmpty()) {
            Status_Label.Text("Share a link first");
            return Values.empty;
        }
        // Hides the video player and Play_Button, leaving Download_Button as the only action.
        VideoPlayer1.Visible(false);
        Play_Button.Visible(false);
        Download_Button.Visible(true);
        Mode_Label.Text("Download");
        Choose_Arrangement.Visible(false);
        Player_Arrangement.Visible(true);
        return Values.empty;
    }

    static Object lambda8() {
        Play.Top_Arrangement.Width(-2);
        return Values.empty;
    }

    static Object lambda9() {
        Play.Top_Arrangement.BackgroundColor(0xFF263238);
        return Values.empty;
    }

    static Object lambda10() {
        Play.Title_Label.Text("Multi Toolar");
        return Values.empty;
    }

    static Object lambda11() {
        Play.Title_Label.FontSize(18);
        return Values.empty;
    }

    static Object lambda12() {
        Play.Link_Label.Width(-2);
        return Values.empty;
    }

    static Object lambda13() {
        Play.Link_Label.FontSize(12);
        return Values.empty;
    }

    static Object lambda14() {
        Play.Cut_Buttton.Text("Cut");
        return Values.empty;
    }

    static Object lambda15() {
        Play.Cut_Buttton.BackgroundColor(0xFFE53935);
        return Values.empty;
    }

    static Object lambda16() {
        Play.Player_Arrangement.Width(-2);
        return Values.empty;
    }

    static Object lambda17() {
        // The player starts hidden, so the screen opens on the choose panel.
        Play.Player_Arrangement.Visible(false);
        return Values.empty;
    }

    static Object lambda18() {
        Play.VideoPlayer1.Width(-2);
        return Values.empty;
    }

    static Object lambda19() {
        Play.VideoPlayer1.BackgroundColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda20() {
        Play.Controls_Arrangement.Width(-2);
        return Values.empty;
    }

    static Object lambda21() {
        Play.Controls_Arrangement.BackgroundColor(0xFF37474F);
        return Values.empty;
    }

    static Object lambda22() {
        Play.Home_Button.Text("Home");
        return Values.empty;
    }

    static Object lambda23() {
        Play.Home_Button.BackgroundColor(0xFF546E7A);
        return Values.empty;
    }

    static Object lambda24() {
        Play.Play_Button.Text("Play");
        return Values.empty;
    }

    static Object lambda25() {
        Play.Play_Button.BackgroundColor(0xFF43A047);
        return Values.empty;
    }

    static Object lambda26() {
        Play.Download_Button.Text("Download");
        return Values.empty;
    }

    static Object lambda27() {
        Play.Download_Button.BackgroundColor(0xFF1E88E5);
        return Values.empty;
    }

    static Object lambda28() {
        // Matches the m:ss format that Clock2$Timer writes.
        Play.Time_Label.Text("0:00");
        return Values.empty;
    }

    static Object lambda29() {
        Play.Time_Label.FontSize(14);
        return Values.empty;
    }

    static Object lambda30() {
        Play.Mode_Label.Width(-2);
        return Values.empty;
    }

    static Object lambda31() {
        Play.Mode_Label.FontSize(14);
        return Values.empty;
    }

    static Object lambda32() {
        Play.Choose_Arrangement.Width(-2);
        return Values.empty;
    }

    static Object lambda33() {
        Play.Choose_Arrangement.BackgroundColor(0xFFFAFAFA);
        return Values.empty;
    }

    static Object lambda34() {
        Play.Choose_Label.Text("What do you want to do with this link?");
        return Values.empty;
    }

    static Object lambda35() {
        Play.Choose_Label.FontSize(16);
        return Values.empty;
    }

    static Object lambda36() {
        Play.Type_Label.Width(-2);
        return Values.empty;
    }

    static Object lambda37() {
        Play.Type_Label.FontSize(12);
        return Values.empty;
    }

    static Object lambda38() {
        Play.Watch_Arrangement.Width(-2);
        return Values.empty;
    }

    static Object lambda39() {
        Play.Watch_Arrangement.BackgroundColor(0xFFECEFF1);
        return Values.empty;
    }

    static Object lambda40() {
        Play.Download_Arrangement.Width(-2);
        return Values.empty;
    }

    static Object lambda41() {
        Play.Download_Arrangement.BackgroundColor(0xFFECEFF1);
        return Values.empty;
    }

    static Object lambda42() {
        Play.Status_Label.Width(-2);
        return Values.empty;
    }

    static Object lambda43() {
        Play.Status_Label.FontSize(14);
        return Values.empty;
    }

    static Object lambda44() {
        // Gives a status message 3000 ms on screen before Clock1$Timer clears it.
        Play.Clock1.TimerInterval(3000);
        return Values.empty;
    }

    static Object lambda45() {
        // All three clocks start disabled; only the handlers enable them.
        Play.Clock1.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda46() {
        Play.Clock2.TimerInterval(1000);
        return Values.empty;
    }

    static Object lambda47() {
        Play.Clock2.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda48() {
        Play.Clock3.TimerInterval(500);
        return Values.empty;
    }

    static Object lambda49() {
        Play.Clock3.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda50() {
        Play.Watch_Label.Text("Stream it without saving");
        return Values.empty;
    }

    static Object lambda51() {
        Play.Watch_Label.FontSize(14);
        return Values.empty;
    }

    static Object lambda52() {
        Play.Watch_Space_Label.Width(-2);
        return Values.empty;
    }

    static Object lambda53() {
        Play.Watch_Space_Label.Text("");
        return Values.empty;
    }

    static Object lambda54() {
        Play.Download_Label.Text("Save it on this phone");
        return Values.empty;
    }

    static Object lambda55() {
        Play.Download_Label.FontSize(14);
        return Values.empty;
    }

    static Object lambda56() {
        Play.Download_Space_Label.Width(-2);
        return Values.empty;
    }

    static Object lambda57() {
        Play.Download_Space_Label.Text("");
        return Values.empty;
    }

    static Object lambda58() {
        Play.Watch_Online_Choose_Button.Text("Watch online");
        return Values.empty;
    }

    static Object lambda59() {
        Play.Watch_Online_Choose_Button.BackgroundColor(0xFF43A047);
        return Values.empty;
    }

    static Object lambda60() {
        Play.File_Label.Width(-2);
        return Values.empty;
    }

    static Object lambda61() {
        Play.File_Label.FontSize(12);
        return Values.empty;
    }

    static Object lambda62() {
        Play.Download_Chose_Button.Text("Download");
        return Values.empty;
    }

    static Object lambda63() {
        Play.Download_Chose_Button.BackgroundColor(0xFF1E88E5);
        return Values.empty;
    }

    static Object lambda64() {
        Play.Footer_Arrangement.Width(-2);
        return Values.empty;
    }

    static Object lambda65() {
        Play.Footer_Arrangement.BackgroundColor(0xFF263238);
        return Values.empty;
    }

    static Object lambda66() {
        Play.Footer_Label.Text("Multi Toolar Lite");
        return Values.empty;
    }

    static Object lambda67() {
        Play.Footer_Label.FontSize(12);
        return Values.empty;
    }

    static Object lambda68() {
        Play.Footer_Space_Label.Width(-2);
        return Values.empty;
    }

    static Object lambda69() {
        Play.Footer_Space_Label.Text("");
        return Values.empty;
    }

    static Object lambda70() {
        Play.Version_Label.Text("Lite");
        return Values.empty;
    }

    static Object lambda71() {
        Play.Version_Label.FontSize(12);
        return Values.empty;
    }
}
