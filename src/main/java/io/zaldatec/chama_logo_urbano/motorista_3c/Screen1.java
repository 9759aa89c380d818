/*
 * Runs one App Inventor screen as a Form subclass by building Kawa ModuleMethods over one shared
 * frame and binding them by symbol in the form's environments. The constructor builds the methods.
 * $define then queues globals, components and events, creates the components by reflection from
 * their type names, fills the globals from their thunks and registers the events with
 * EventDispatcher. Events come back through dispatchEvent, which checks that the name is bound to
 * the firing component and applies the handler bound under name$event. Each Web GotText handler
 * puts the response on a new frame and passes it to forEachRide, which decodes the JSON text and
 * applies a per-item procedure.
 */
package io.zaldatec.chama_logo_urbano.motorista_3c;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;

/**
 * Screen1 of the driver's app: its literals, its procedures and event handlers, the helpers that the
 * form's runtime calls, and $define, which registers and creates the screen's components, global
 * variables and events. Screen1$frame dispatches the ModuleMethods made here by selector.
 */
public class Screen1 extends Form {
	/**
	 * Passed as the container of each of the eight components that $define queues.
	 */
	static final SimpleSymbol Lit0 = new SimpleSymbol("Screen1");
	// Component types, created in $define from the classes of the same name.
	static final SimpleSymbol Lit1 = new SimpleSymbol("ListView");
	static final SimpleSymbol Lit2 = new SimpleSymbol("Image");
	static final SimpleSymbol Lit3 = new SimpleSymbol("Notifier");
	static final SimpleSymbol Lit4 = new SimpleSymbol("Web");
	/**
	 * $define uses this symbol as the name of the one Notifier component, and lambda49 uses it as
	 * the component whose ShowAlert it calls, so both uses must keep this same symbol.
	 */
	static final SimpleSymbol Lit5 = new SimpleSymbol("Notifier1");
	/**
	 * Lit6 to Lit8 name the three Web components. $define creates each one and gives it the
	 * GotText event, and forEachRide calls the decoder on the one its handler names.
	 */
	static final SimpleSymbol Lit6 = new SimpleSymbol("Web_buscar_disponiveis");
	static final SimpleSymbol Lit7 = new SimpleSymbol("Web_busca_abertas");
	static final SimpleSymbol Lit8 = new SimpleSymbol("Web_historico");
	/**
	 * The three Web registrations share this one event name, and EventDispatcher receives it as
	 * the string GotText through toString.
	 */
	static final SimpleSymbol Lit9 = new SimpleSymbol("GotText");
	/**
	 * Lit10 to Lit12 are each a component name, a dollar sign and an event name, the same shape
	 * that lookupHandler builds: Web_buscar_disponiveis and GotText give
	 * Web_buscar_disponiveis$GotText. They key the handlers in the form environment and also name
	 * the handler ModuleMethods.
	 */
	static final SimpleSymbol Lit10 = new SimpleSymbol("Web_buscar_disponiveis$GotText");
	static final SimpleSymbol Lit11 = new SimpleSymbol("Web_busca_abertas$GotText");
	static final SimpleSymbol Lit12 = new SimpleSymbol("Web_historico$GotText");
	/**
	 * The component method that forEachRide calls on a Web component with the response text;
	 * forEachRide iterates over whatever it returns.
	 */
	static final SimpleSymbol Lit13 = new SimpleSymbol("JsonTextDecodeWithDictionaries");
	/**
	 * Argument types for a component call with one text argument: typeList("text", 1) is the
	 * one-element list (text). Both the ShowAlert call and the decode call use it.
	 */
	static final Pair Lit14 = typeList("text", 1);
	static final Integer Lit16 = 0;
	static final SimpleSymbol Lit20 = new SimpleSymbol("AddItem");
	static final Integer Lit21 = 1;
	static final Integer Lit23 = 2;
	static final Integer Lit25 = 3;
	static final Integer Lit27 = 4;
	static final SimpleSymbol Lit56 = new SimpleSymbol("boolean");
	static final SimpleSymbol Lit140 = new SimpleSymbol("Visible");
	/**
	 * Queued first in $define, so its thunk is the first one applied when the globals are bound.
	 */
	static final SimpleSymbol Lit147 = new SimpleSymbol("ultimas_mensagens");
	/**
	 * Used twice: as the global that holds the formatting procedure, and as the name given to that
	 * procedure's ModuleMethod, lambda$Fn45.
	 */
	static final SimpleSymbol Lit151 = new SimpleSymbol("formata_valor");
	/**
	 * The number of decimal places passed with the value to format-as-decimal; with 2, the value 3
	 * becomes "3.00".
	 */
	static final Integer Lit152 = 2;
	/**
	 * Two number symbols, one for the value and one for the places, which give the types of the
	 * two arguments of the format-as-decimal call.
	 */
	static final Pair Lit153 = typeList("number", 2);
	/**
	 * One of three globals, with Lit288 and Lit312, queued with zero-argument thunks; each is
	 * bound to its thunk's result when $define reaches its globals loop.
	 */
	static final SimpleSymbol Lit206 = new SimpleSymbol("nome_cliente");
	static final SimpleSymbol Lit288 = new SimpleSymbol("ref");
	/**
	 * Used both as the global that holds the alert procedure and as the name of that procedure's
	 * ModuleMethod, lambda$Fn49.
	 */
	static final SimpleSymbol Lit298 = new SimpleSymbol("notificar");
	/**
	 * The Notifier method that lambda49 calls on Notifier1, passing one text argument.
	 */
	static final SimpleSymbol Lit299 = new SimpleSymbol("ShowAlert");
	static final SimpleSymbol Lit312 = new SimpleSymbol("id_entrega");
	static final SimpleSymbol Lit498 = new SimpleSymbol("id");
	static final SimpleSymbol Lit506 = new SimpleSymbol("responseContent");
	/**
	 * One of the three ListView names that $define queues; the created ListView is bound in the
	 * form environment under this symbol.
	 */
	static final SimpleSymbol Lit778 = new SimpleSymbol("List_View_entregas_open");
	/**
	 * Name of the one Image component that $define queues; the created Image is bound under this
	 * symbol.
	 */
	static final SimpleSymbol Lit866 = new SimpleSymbol("Image_chat_open");
	static final SimpleSymbol Lit1147 = new SimpleSymbol("lat");
	static final Pair Lit1148 = typeList("any", 2);
	static final SimpleSymbol Lit1149 = new SimpleSymbol("lng");
	static final Pair Lit1150 = typeList("any", 2);
	static final SimpleSymbol Lit1156 = new SimpleSymbol("List_View_entregas_disponiveis");
	static final SimpleSymbol Lit1230 = new SimpleSymbol("List_View_historico");
	/**
	 * typeList runs in these static initializers before any Screen1 exists, which works because it
	 * reads no static field. Each call makes a fresh SimpleSymbol, so two lists of the same type
	 * hold different symbol objects.
	 */
	static final Pair Lit1985 = typeList("any", 2);
	static final Pair Lit1986 = typeList("any", 2);
	static final SimpleSymbol Lit1992 = new SimpleSymbol("item");
	static final Pair Lit1993 = typeList("any", 3);
	static final Pair Lit1994 = typeList("any", 3);
	static final Pair Lit1995 = typeList("any", 3);
	static final Pair Lit1996 = typeList("any", 3);
	/**
	 * Traced: list1 gives (text), then the loop runs eight chain1 steps, giving nine entries that
	 * all refer to one symbol object.
	 */
	static final Pair Lit1997 = typeList("text", 9);
	static final Pair Lit1998 = typeList("any", 3);
	static final Pair Lit1999 = typeList("text", 4);
	static final Pair Lit2000 = typeList("any", 3);
	static final Pair Lit2001 = typeList("any", 3);
	static final Pair Lit2002 = typeList("text", 2);
	static final Pair Lit2003 = typeList("any", 3);
	static final Pair Lit2004 = typeList("text", 2);
	static final Pair Lit2005 = typeList("text", 11);
	static final Pair Lit2006 = typeList("any", 3);
	static final Pair Lit2017 = typeList("any", 2);
	static final Pair Lit2018 = typeList("any", 2);
	static final Pair Lit2028 = typeList("any", 2);
	static final Pair Lit2029 = typeList("any", 2);
	static final Pair Lit2034 = typeList("any", 3);
	static final Pair Lit2035 = typeList("any", 3);
	static final Pair Lit2036 = typeList("any", 3);
	static final Pair Lit2037 = typeList("text", 1);
	static final Pair Lit2038 = typeList("any", 1);
	static final SimpleSymbol Lit2039 = new SimpleSymbol("mensagem");
	static final Pair Lit2040 = typeList("any", 3);
	static final Pair Lit2041 = typeList("any", 3);
	static final Pair Lit2042 = typeList("any", 2);
	static final Pair Lit2043 = typeList("any", 3);
	static final Pair Lit2044 = typeList("any", 3);
	static final SimpleSymbol Lit2045 = new SimpleSymbol("msgNoti");
	static final Pair Lit2046 = typeList("text", 1);
	static final Pair Lit2047 = typeList("any", 1);
	static final Pair Lit2048 = typeList("any", 3);
	static final Pair Lit2049 = typeList("number", 2);
	static final Pair Lit2050 = typeList("text", 3);
	static final Pair Lit2051 = typeList("any", 3);
	static final Pair Lit2052 = typeList("any", 3);
	static final Pair Lit2053 = typeList("any", 3);
	static final Pair Lit2054 = typeList("any", 3);
	static final Pair Lit2055 = typeList("any", 2);
	static final Pair Lit2056 = typeList("any", 3);
	static final Pair Lit2057 = typeList("any", 2);
	static final Pair Lit2058 = typeList("any", 3);
	static final Pair Lit2059 = typeList("any", 2);
	static final Pair Lit2060 = typeList("any", 3);
	static final Pair Lit2061 = typeList("text", 1);
	static final Pair Lit2062 = typeList("any", 1);
	static final Pair Lit2063 = typeList("text", 3);
	static final Pair Lit2064 = typeList("text", 8);
	static final Pair Lit2065 = typeList("any", 3);
	static final Pair Lit2066 = typeList("text", 4);
	static final Pair Lit2067 = typeList("any", 3);
	static final Pair Lit2068 = typeList("any", 3);
	static final Pair Lit2069 = typeList("text", 2);
	static final Pair Lit2070 = typeList("any", 3);
	static final Pair Lit2071 = typeList("text", 2);
	static final Pair Lit2072 = typeList("text", 11);
	static final Pair Lit2073 = typeList("any", 3);
	/**
	 * The name shared by the three for-each procedures that the constructor builds with selectors
	 * 839, 842 and 847.
	 */
	static final SimpleSymbol Lit2074 = new SimpleSymbol("proc");
	static final Pair Lit2093 = typeList("any", 2);
	static final Pair Lit2094 = typeList("any", 2);
	static final Pair Lit2098 = typeList("any", 3);
	static final Pair Lit2099 = typeList("any", 2);
	static final Pair Lit2100 = typeList("any", 3);
	static final Pair Lit2101 = typeList("text", 2);
	static final Pair Lit2102 = typeList("any", 3);
	static final Pair Lit2103 = typeList("any", 3);
	static final Pair Lit2104 = typeList("text", 6);
	static final Pair Lit2105 = typeList("any", 3);
	static final Pair Lit2106 = typeList("any", 3);
	static final Pair Lit2107 = typeList("text", 2);
	static final Pair Lit2108 = typeList("any", 3);
	static final Pair Lit2109 = typeList("text", 7);
	static final Pair Lit2110 = typeList("any", 3);
	static final Pair Lit2111 = typeList("text", 2);
	static final Pair Lit2112 = typeList("any", 3);
	static final Pair Lit2113 = typeList("any", 3);
	static final Pair Lit2114 = typeList("text", 2);
	static final Pair Lit2115 = typeList("any", 3);
	static final Pair Lit2116 = typeList("text", 2);
	static final Pair Lit2117 = typeList("text", 11);
	static final Pair Lit2118 = typeList("any", 3);
	static final SimpleSymbol Lit2244 = new SimpleSymbol("total");
	static final Pair Lit2245 = typeList("number", 2);
	static final SimpleSymbol Lit2291 = new SimpleSymbol("latitude");
	static final Pair Lit2292 = typeList("any", 2);
	static final SimpleSymbol Lit2293 = new SimpleSymbol("longitude");
	static final Pair Lit2294 = typeList("any", 2);

	// The helpers that the form's runtime applies (selectors 17 to 34).
	final ModuleMethod get$Mnsimple$Mnname;
	final ModuleMethod android$Mnlog$Mnform;
	final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	final ModuleMethod add$Mnto$Mnevents;
	final ModuleMethod add$Mnto$Mncomponents;
	final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	final ModuleMethod send$Mnerror;
	final ModuleMethod process$Mnexception;
	final ModuleMethod dispatchEvent;
	final ModuleMethod dispatchGenericEvent;
	final ModuleMethod lookup$Mnhandler;
	final ModuleMethod $define;
	// The thunks of the globals, the procedures and their thunks, the for-each bodies, the handlers.
	final ModuleMethod lambda$Fn2;
	final ModuleMethod lambda$Fn3;
	final ModuleMethod lambda$Fn4;
	final ModuleMethod lambda$Fn5;
	final ModuleMethod lambda$Fn44;
	final ModuleMethod lambda$Fn48;
	/**
	 * Static, unlike the fields around it, so that the static bodies lambda44 and lambda48 can
	 * return them. Each constructor call overwrites them with methods built on its own frame, so
	 * they hold the methods of the Screen1 built most recently.
	 */
	static ModuleMethod lambda$Fn45;
	static ModuleMethod lambda$Fn49;
	final ModuleMethod proc$Fn775;
	final ModuleMethod proc$Fn780;
	final ModuleMethod proc$Fn786;
	/**
	 * These fields share their names with the handler methods below; Java keeps field and method
	 * names apart, so both compile and neither hides the other.
	 */
	final ModuleMethod Web_buscar_disponiveis$GotText;
	final ModuleMethod Web_busca_abertas$GotText;
	final ModuleMethod Web_historico$GotText;

	// What $define registers before it creates anything: {name, event}, {container, type, name,
	// init thunk}, {name, value thunk}, and thunks to run last.
	final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
	final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
	final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
	/**
	 * Holds bare thunks rather than arrays; $define casts each one to Procedure and applies it
	 * with no argument.
	 */
	final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

	public Screen1() {
		Screen1$frame frame = new Screen1$frame();
		// Every ModuleMethod below wraps this same frame, which holds this screen in $main; Kawa
		// calls back into the frame with a method's selector when that method is applied.
		frame.$main = this;
		// The last argument packs the minimum argument count into its low 12 bits and the maximum
		// above them: 4097 is 1 + 1 × 4096, exactly one argument, as getSimpleName takes.
		get$Mnsimple$Mnname = new ModuleMethod(frame, 17, "get-simple-name", 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 18, "android-log-form", 4097);
		// 8194 is 2 + 2 × 4096, exactly two arguments: the name and the object.
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 19, "add-to-form-environment", 8194);
		// 8193 is 1 + 2 × 4096, one or two arguments, which matches the two
		// lookupInFormEnvironment overloads.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 20, "lookup-in-form-environment", 8193);
		// Selector 22, one argument: the name to test.
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 22, "is-bound-in-form-environment", 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 23, "add-to-global-var-environment", 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 24, "add-to-events", 8194);
		// 16388 is 4 + 4 × 4096, exactly four arguments: container, type, name and init thunk.
		add$Mnto$Mncomponents = new ModuleMethod(frame, 25, "add-to-components", 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 26, "add-to-global-vars", 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 27, "add-to-form-do-after-creation", 4097);
		send$Mnerror = new ModuleMethod(frame, 28, "send-error", 4097);
		process$Mnexception = new ModuleMethod(frame, 29, "process-exception", 4097);
		// Also four arguments: component, registered name, event name and the argument array. The
		// generic form takes the flag in place of the name.
		dispatchEvent = new ModuleMethod(frame, 30, "dispatchEvent", 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 31, "dispatchGenericEvent", 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 32, "lookup-handler", 8194);
		// Arity 0: $define and the thunks built next take no argument.
		$define = new ModuleMethod(frame, 34, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame, 33, null, 0);
		lambda$Fn3 = new ModuleMethod(frame, 35, null, 0);
		lambda$Fn4 = new ModuleMethod(frame, 36, null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 37, null, 0);
		lambda$Fn44 = new ModuleMethod(frame, 77, null, 0);
		// Assigned to a static field inside the constructor, which runs before $define applies
		// lambda$Fn44, so lambda44 returns this method and never an unset field.
		lambda$Fn45 = new ModuleMethod(frame, 76, Lit151, 4097);
		lambda$Fn48 = new ModuleMethod(frame, 81, null, 0);
		// Same order as for lambda$Fn45: set here so that lambda48 returns a built method by the
		// time $define binds the globals.
		lambda$Fn49 = new ModuleMethod(frame, 80, Lit298, 4097);
		// The three for-each procedures share the name proc and take one argument each (4097), the
		// item that yailForEach passes.
		proc$Fn775 = new ModuleMethod(frame, 839, Lit2074, 4097);
		proc$Fn780 = new ModuleMethod(frame, 842, Lit2074, 4097);
		proc$Fn786 = new ModuleMethod(frame, 847, Lit2074, 4097);
		// Built under the Lit10 to Lit12 names and bound under those same symbols in $define,
		// where lookupHandler finds them; 16388 gives the four GotText arguments.
		Web_buscar_disponiveis$GotText = new ModuleMethod(frame, 840, Lit10, 16388);
		Web_busca_abertas$GotText = new ModuleMethod(frame, 843, Lit11, 16388);
		Web_historico$GotText = new ModuleMethod(frame, 848, Lit12, 16388);
	}

	/** The argument types of one call: count times the same type symbol. */
	static Pair typeList(String type, int count) {
		// Starts with a one-element list; a count of 1, 0 or below leaves it that way, because the
		// loop runs only while count is above 1.
		Pair list = LList.list1(new SimpleSymbol(type));
		// last tracks the tail. Each chain1 appends a pair whose car is the same symbol object and
		// returns that pair as the new tail. For count 3 the list grows from (any) to (any any) to
		// (any any any).
		for (Pair last = list; count > 1; count--) {
			last = LList.chain1(last, last.car);
		}
		// Returns the head, so callers get the whole list and not just the tail pair.
		return list;
	}

	public String getSimpleName(Object object) {
		// Gives the class's simple name, so a component of class
		// com.google.appinventor.components.runtime.Web yields "Web"; dispatchGenericEvent builds
		// its handler symbol from this. A null object throws NullPointerException here.
		return object.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {
		// Prefixes each message with the screen name and writes it to standard error.
		System.err.println("Screen1: " + message);
	}

	public void addToFormEnvironment(Symbol name, Object object) {
		// $define binds components and handlers here, and dispatchEvent and dispatchGenericEvent
		// read their targets from here, all keyed by symbol.
		formEnvironment.put(name, object);
	}

	/** #f when name is not bound. */
	public Object lookupInFormEnvironment(Symbol name) {
		// A name bound to Boolean.FALSE looks the same as an unbound name here;
		// isBoundInFormEnvironment tells the two apart.
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		// Callers that use the one-argument form compare the result with == Boolean.FALSE, so the
		// default passed there must stay that same object.
		return formEnvironment.getOrDefault(name, defaultValue);
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		// Tests only the key, so it returns true even when the bound value is Boolean.FALSE.
		return formEnvironment.containsKey(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		// Globals live apart from components and handlers, in globalVarEnvironment, so
		// lookupInFormEnvironment does not see them.
		globalVarEnvironment.put(name, object);
	}

	public void addToEvents(Object componentName, Object eventName) {
		// Only queues the pair; EventDispatcher sees it when $define reaches its events loop,
		// after the components exist.
		events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
	}

	public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
		// Only queues the entry; the component object is created later in $define, by reflection
		// on componentType.
		components$Mnto$Mncreate.add(new Object[] {container, componentType, componentName, initThunk});
	}

	public void addToGlobalVars(Object varName, Object valueThunk) {
		// $define applies the thunk once, and its result, not the thunk, becomes the global's
		// value.
		global$Mnvars$Mnto$Mncreate.add(new Object[] {varName, valueThunk});
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// Queued thunks run last in $define, after the events are registered.
		form$Mndo$Mnafter$Mncreation.add(thunk);
	}

	public void sendError(Object error) {
		// Prefixes the screen and method names to the error. String concatenation turns a null
		// error into the text "null".
		show("Screen1.sendError " + error);
	}

	/** Shows the error's message to the user. */
	public void processException(Object exception) {
		// A Throwable with no message passes null, so the shown text ends in "null". An argument
		// that is not a Throwable throws ClassCastException at this cast.
		sendError(((Throwable) exception).getMessage());
	}

	/**
	 * Applies the handler of registeredComponentName's event when that name is bound to component.
	 * True when the handler ran, even if it failed: its error goes to processException and the
	 * screen goes on.
	 */
	@Override
	public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
		// The check is by identity. An unbound name returns Boolean.FALSE, which is never the same
		// object as a component, so the method returns false; a different component bound under
		// the name does not match either.
		if (lookupInFormEnvironment(new SimpleSymbol(registeredComponentName)) != component) {
			return false;
		}
		// An unbound handler comes back as Boolean.FALSE and its cast to Procedure fails inside
		// this try. That failure also reaches processException, and the method still returns true.
		try {
			((Procedure) lookupHandler(registeredComponentName, eventName)).applyN(args);
		} catch (Throwable e) {
			// Catching Throwable means a handler's failure, Errors included, goes to sendError
			// instead of leaving dispatchEvent.
			processException(e);
		}
		return true;
	}

	/** Applies the handler any$<component type>$<event>, if there is one, to the component, the flag and the arguments. */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// Example: a Web component with the event GotText looks up the symbol any$Web$GotText.
		Object handler = lookupInFormEnvironment(new SimpleSymbol("any$" + getSimpleName(component) + "$" + eventName));
		// An identity test against the default that the one-argument lookup supplies, so a missing
		// generic handler is skipped without any call.
		if (handler == Boolean.FALSE) {
			return;
		}
		// Two slots for the component and the flag, then the event's own arguments: the four
		// GotText arguments make an array of six.
		Object[] handlerArgs = new Object[args.length + 2];
		handlerArgs[0] = component;
		// Autoboxed to Boolean, so the handler receives an object like every other argument.
		handlerArgs[1] = notAlreadyHandled;
		// Copies the event arguments after the two leading slots, keeping their order; a null args
		// array throws NullPointerException on the length read above.
		System.arraycopy(args, 0, handlerArgs, 2, args.length);
		try {
			((Procedure) handler).applyN(handlerArgs);
		} catch (Throwable e) {
			processException(e);
		}
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		// Joins the two names with a dollar sign: Web_historico and GotText give
		// Web_historico$GotText, the name that $define binds that handler under. Concatenation
		// calls toString on both, so symbols work here as well as strings.
		return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
	}

	/**
	 * Registers the globals, components and events, then creates each component, binds each global
	 * to the value of its thunk, registers each event with the EventDispatcher and runs the thunks
	 * left for after creation.
	 */
	@Override
	public void $define() throws Throwable {
		// Globals are queued first, but they are bound only after every component exists.
		addToGlobalVars(Lit147, lambda$Fn2);
		addToGlobalVars(Lit206, lambda$Fn3);
		addToGlobalVars(Lit288, lambda$Fn4);
		addToGlobalVars(Lit312, lambda$Fn5);
		addToGlobalVars(Lit151, lambda$Fn44);
		addToGlobalVars(Lit298, lambda$Fn48);
		// Each entry holds container Lit0, a type from Lit1 to Lit4, a name, and Boolean.FALSE in
		// the init-thunk slot.
		addToComponents(Lit0, Lit1, Lit778, Boolean.FALSE);
		addToComponents(Lit0, Lit1, Lit1156, Boolean.FALSE);
		addToComponents(Lit0, Lit1, Lit1230, Boolean.FALSE);
		addToComponents(Lit0, Lit2, Lit866, Boolean.FALSE);
		addToComponents(Lit0, Lit3, Lit5, Boolean.FALSE);
		// The three Web components; each one later gets one GotText registration.
		addToComponents(Lit0, Lit4, Lit6, Boolean.FALSE);
		addToComponents(Lit0, Lit4, Lit7, Boolean.FALSE);
		addToComponents(Lit0, Lit4, Lit8, Boolean.FALSE);
		// Each event registration is followed by binding its handler under name$event, the symbol
		// that lookupHandler builds for that pair.
		addToEvents(Lit6, Lit9);
		addToFormEnvironment(Lit10, Web_buscar_disponiveis$GotText);
		addToEvents(Lit7, Lit9);
		addToFormEnvironment(Lit11, Web_busca_abertas$GotText);
		addToEvents(Lit8, Lit9);
		addToFormEnvironment(Lit12, Web_historico$GotText);
		// Builds the class name from Component's package: the type ListView gives
		// com.google.appinventor.components.runtime.ListView. The class needs a no-argument
		// constructor that newInstance can call; a missing class or constructor throws out of
		// $define before any global is bound.
		for (Object[] component : components$Mnto$Mncreate) {
			// The new component is bound under its name symbol, and that object is what
			// dispatchEvent compares by identity.
			addToFormEnvironment((Symbol) component[2], Class.forName(Component.class.getPackageName() + "." + component[1]).getDeclaredConstructor().newInstance());
		}
		// Runs after every component is bound, so a global's thunk can look any of them up by
		// name.
		for (Object[] global : global$Mnvars$Mnto$Mncreate) {
			// Each thunk is applied with no argument; an exception from one stops $define, and
			// later globals and all events stay unset.
			addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
		}
		// Events are registered only now, after the components and handlers are bound, so a
		// delegated event finds both in the form environment.
		for (Object[] event : events$Mnto$Mnregister) {
			// The queued symbols are passed to EventDispatcher as strings through toString.
			EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
		}
		for (Object thunk : form$Mndo$Mnafter$Mncreation) {
			((Procedure) thunk).apply0();
		}
	}

	/** Global Lit147 starts as an empty dictionary. */
	static Object lambda2() throws Throwable {
		// Calls the make-dictionary primitive with no arguments and no argument types; the last
		// string describes the call for the runtime.
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
	}

	static Object lambda3() {
		// lambda3 to lambda5 each return the empty string.
		return "";
	}

	static Object lambda4() {
		return "";
	}

	static Object lambda5() {
		return "";
	}

	static Object lambda43(Object valor) throws Throwable {
		// Applies lambda45 to the same value and returns its result unchanged.
		return lambda45(valor);
	}

	static Object lambda44() {
		// Returns the procedure object itself, not the result of calling it, so a global bound
		// from this thunk holds a procedure. It reads the static field that the latest constructor
		// set.
		return lambda$Fn45;
	}

	/** Procedure Lit151: the fee as a decimal with two places, 12.5 gives "12.50". */
	static Object lambda45(Object valor) throws Throwable {
		// Lit153 gives both arguments, the value and the Lit152 places, the type number for the
		// primitive; with places 2, the value 7 formats as "7.00".
		return runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(valor, Lit152), Lit153, "format as decimal");
	}

	static Object lambda47(Object texto) throws Throwable {
		// Applies lambda49 to the same text and returns its result.
		return lambda49(texto);
	}

	static Object lambda48() {
		// Like lambda44, returns the procedure held in the static field, not a call of it.
		return lambda$Fn49;
	}

	/** Procedure Lit298: shows its text with Notifier1's alert. */
	static Object lambda49(Object texto) throws Throwable {
		// Passes the symbol Lit5, not a component object, so the Notifier is found by its name at
		// call time.
		return runtime.callComponentMethod(Lit5, Lit299, LList.list1(texto), Lit14);
	}

	/** The available rides: one list item a ride. */
	public Object Web_buscar_disponiveis$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
		// A new frame for each response keeps one call's response apart from every other call's.
		Screen1$frame3 frame = new Screen1$frame3();
		// Set before the frame's two methods are passed on, so both see this response when
		// forEachRide applies them.
		frame.$responseContent = responseContent;
		// Lit6 names this same Web component as the decoder, and proc$Fn775 (selector 839) handles
		// each decoded item.
		return forEachRide(frame.lambda$Fn772, frame.lambda$Fn773, Lit6, proc$Fn775, responseContent);
	}

	/** The driver's open rides, with an alert for a new message from the client. */
	public Object Web_busca_abertas$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
		// A new frame for each call, as in the handler above; this one is a Screen1$frame5.
		Screen1$frame5 frame = new Screen1$frame5();
		frame.$responseContent = responseContent;
		// Lit7 is the decoder here, and proc$Fn780 (selector 842) handles each item.
		return forEachRide(frame.lambda$Fn777, frame.lambda$Fn778, Lit7, proc$Fn780, responseContent);
	}

	/** The ride history: one list item a ride. */
	public Object Web_historico$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
		// A new frame for each call, a Screen1$frame7, holding this response.
		Screen1$frame7 frame = new Screen1$frame7();
		frame.$responseContent = responseContent;
		// Lit8 is the decoder, and proc$Fn786 (selector 847) handles each item.
		return forEachRide(frame.lambda$Fn783, frame.lambda$Fn784, Lit8, proc$Fn786, responseContent);
	}

	/**
	 * The handlers' and block: when both tests hold, decodes the response with the Web component
	 * and applies the for-each procedure to each ride.
	 */
	Object forEachRide(ModuleMethod test1, ModuleMethod test2, SimpleSymbol web, ModuleMethod proc, Object responseContent) throws Throwable {
		// The runtime applies the tests like an and block: test2 runs only after test1 passes, and
		// the result is Boolean.FALSE when either fails. Only that exact object stops the call
		// here.
		if (runtime.processAndDelayed$V(test1, test2) == Boolean.FALSE) {
			// When a test fails, nothing is decoded and the handler returns Kawa's empty result.
			return Values.empty;
		}
		// The decode runs on the named Web component with one text argument (Lit14), and
		// yailForEach then applies proc once for each element of the decoded result.
		return runtime.yailForEach(proc, runtime.callComponentMethod(web, Lit13, LList.list1(responseContent), Lit14));
	}

	// The other procedures, handlers, designer properties and global initial values: the screen's
	// blocks give them no body here, so each returns Values.empty.
	public Object Bottom_Navigation1$ItemSelected(Object arg1, Object arg2) { return Values.empty; }
	/**
	 * For the component Button_Sair and the event Click, lookupHandler builds Button_Sair$Click,
	 * the same text as this method's name.
	 */
	public Object Button_Sair$Click() { return Values.empty; }
	public Object Button_add_creditos$Click() { return Values.empty; }
	public Object Button_historico_transacoes$Click() { return Values.empty; }
	public Object Button_salvar_txas_taximetro$Click() { return Values.empty; }
	public Object Card_ENTRAR$Click() { return Values.empty; }
	public Object Card_View_FINALIZAR_TAXI$Click() { return Values.empty; }
	public Object Card_View_INICIAR_TAXI$Click() { return Values.empty; }
	public Object Card_View_cidade$Click() { return Values.empty; }
	public Object Card_aceitar_entrega$Click() { return Values.empty; }
	public Object Card_cancelar$Click() { return Values.empty; }
	public Object Card_data_historico$Click() { return Values.empty; }
	public Object Card_muda_status$Click() { return Values.empty; }
	public Object Card_rota$Click() { return Values.empty; }
	/**
	 * The timer handlers take no argument, so a ModuleMethod for one would carry arity 0, as
	 * $define's does.
	 */
	public Object Clock_atualiza_local$Timer() { return Values.empty; }
	public Object Clock_atualiza_saldo$Timer() { return Values.empty; }
	public Object Clock_busca_abertas$Timer() { return Values.empty; }
	public Object Clock_busca_corridas$Timer() { return Values.empty; }
	public Object Clock_busca_msg$Timer() { return Values.empty; }
	public Object Clock_taximetro$Timer() { return Values.empty; }
	public Object Date_historico$AfterDateSet() { return Values.empty; }
	public Object FloatingView1$ClickView() { return Values.empty; }
	/**
	 * Two arguments, packed as 8194 like add-to-events.
	 */
	public Object Google_Maps1$OnLocationChanged(Object arg1, Object arg2) { return Values.empty; }
	public Object Image1$Click() { return Values.empty; }
	public Object Image1_copy$Click() { return Values.empty; }
	public Object Image_chat_open$Click() { return Values.empty; }
	public Object Image_enviar_msg$Click() { return Values.empty; }
	public Object Image_fechar_chat$Click() { return Values.empty; }
	public Object Image_whatsapp$Click() { return Values.empty; }
	public Object Label_telefone_aberta$Click() { return Values.empty; }
	public Object Lbl_cadastrar$Click() { return Values.empty; }
	/**
	 * One argument, packed as 4097 like the one-argument procedures in the constructor.
	 */
	public Object List_Picker_cidade$AfterPicking(Object arg1) { return Values.empty; }
	public Object List_Picker_impressora$AfterPicking(Object arg1) { return Values.empty; }
	/**
	 * Four arguments, packed as 16388 like the three GotText handlers.
	 */
	public Object List_View_entregas_disponiveis$Click(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
	public Object List_View_entregas_open$Click(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
	public Object Location_Sensor1$LocationChanged(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
	public Object Notifier1$AfterChoosing(Object arg1) { return Values.empty; }
	/**
	 * Screen1 is also Lit0, the container name, so the screen's own events use it as the component
	 * name: Screen1 and BackPressed give Screen1$BackPressed.
	 */
	public Object Screen1$BackPressed() { return Values.empty; }
	/**
	 * Four arguments, like dispatchEvent's own count, so a ModuleMethod for it would use 16388.
	 */
	public Object Screen1$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
	public Object Screen1$Initialize() { return Values.empty; }
	public Object Screen1$PermissionGranted(Object arg1) { return Values.empty; }
	public Object Switch1$Clicked(Object arg1) { return Values.empty; }
	public Object Switch_ler_mensagens$Clicked(Object arg1) { return Values.empty; }
	/**
	 * Four arguments, in the same positions that the three GotText handlers above use: url,
	 * response code, response type and response content.
	 */
	public Object Web_BUSCA_CIDADE$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
	public Object Web_Viewer_Cadastrar$PageLoaded(Object arg1) { return Values.empty; }
	public Object Web_aceitar$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
	public Object Web_atualiza$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
	public Object Web_atualiza_bd_taxi$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
	public Object Web_atualiza_local$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
	public Object Web_busca_msg$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
	public Object Web_busca_relatorios$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
	public Object Web_cancelar$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
	public Object Web_envia_msg$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
	public Object Web_insere_individual$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
	public Object Web_login$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }

	/**
	 * Zero-argument bodies like these fit ModuleMethods built with arity 0, like lambda$Fn2 to
	 * lambda$Fn5.
	 */
	static Object lambda6() { return Values.empty; }
	static Object lambda7() { return Values.empty; }
	static Object lambda8() { return Values.empty; }
	static Object lambda9() { return Values.empty; }
	static Object lambda10() { return Values.empty; }
	static Object lambda11() { return Values.empty; }
	static Object lambda12() { return Values.empty; }
	static Object lambda13() { return Values.empty; }
	static Object lambda14() { return Values.empty; }
	static Object lambda15() { return Values.empty; }
	static Object lambda16() { return Values.empty; }
	static Object lambda17() { return Values.empty; }
	static Object lambda18() { return Values.empty; }
	static Object lambda19() { return Values.empty; }
	static Object lambda20() { return Values.empty; }
	static Object lambda21() { return Values.empty; }
	static Object lambda22() { return Values.empty; }
	static Object lambda23() { return Values.empty; }
	static Object lambda24() { return Values.empty; }
	static Object lambda25() { return Values.empty; }
	static Object lambda26() { return Values.empty; }
	static Object lambda27() { return Values.empty; }
	static Object lambda28() { return Values.empty; }
	static Object lambda29() { return Values.empty; }
	static Object lambda30() { return Values.empty; }
	static Object lambda31() { return Values.empty; }
	static Object lambda32() { return Values.empty; }
	static Object lambda33() { return Values.empty; }
	static Object lambda34() { return Values.empty; }
	static Object lambda35() { return Values.empty; }
	static Object lambda36() { return Values.empty; }
	static Object lambda37() { return Values.empty; }
	static Object lambda38() { return Values.empty; }
	static Object lambda39() { return Values.empty; }
	static Object lambda40() { return Values.empty; }
	static Object lambda41() { return Values.empty; }
	static Object lambda42() { return Values.empty; }
	static Object lambda46() { return Values.empty; }
	static Object lambda50() { return Values.empty; }
	static Object lambda51() { return Values.empty; }
	static Object lambda52() { return Values.empty; }
	static Object lambda53() { return Values.empty; }
	/**
	 * Two arguments: 2 + 2 × 4096 = 8194 in the packed arity form.
	 */
	static Object lambda54(Object arg1, Object arg2) { return Values.empty; }
	static Object lambda55() { return Values.empty; }
	static Object lambda56(Object arg1, Object arg2) { return Values.empty; }
	static Object lambda57() { return Values.empty; }
	static Object lambda58() { return Values.empty; }
	static Object lambda59() { return Values.empty; }
	static Object lambda60() { return Values.empty; }
	static Object lambda61() { return Values.empty; }
	/**
	 * One argument: 1 + 1 × 4096 = 4097, the code the constructor uses for one-argument methods.
	 */
	static Object lambda62(Object arg1) { return Values.empty; }
	static Object lambda64() { return Values.empty; }
	static Object lambda65(Object arg1) { return Values.empty; }
	static Object lambda67() { return Values.empty; }
	static Object lambda68() { return Values.empty; }
	static Object lambda69() { return Values.empty; }
	static Object lambda70() { return Values.empty; }
	static Object lambda71(Object arg1) { return Values.empty; }
	static Object lambda72() { return Values.empty; }
	static Object lambda73(Object arg1) { return Values.empty; }
	static Object lambda74() { return Values.empty; }
	static Object lambda75() { return Values.empty; }
	static Object lambda76() { return Values.empty; }
	static Object lambda77() { return Values.empty; }
	static Object lambda78() { return Values.empty; }
	static Object lambda79(Object arg1) { return Values.empty; }
	static Object lambda80() { return Values.empty; }
	static Object lambda81(Object arg1) { return Values.empty; }
	static Object lambda82() { return Values.empty; }
	static Object lambda83() { return Values.empty; }
	static Object lambda84() { return Values.empty; }
	static Object lambda85() { return Values.empty; }
	static Object lambda86(Object arg1) { return Values.empty; }
	static Object lambda87() { return Values.empty; }
	static Object lambda88(Object arg1) { return Values.empty; }
	static Object lambda89(Object arg1) { return Values.empty; }
	static Object lambda90() { return Values.empty; }
	static Object lambda91(Object arg1) { return Values.empty; }
	static Object lambda92() { return Values.empty; }
	static Object lambda93(Object arg1) { return Values.empty; }
	static Object lambda94() { return Values.empty; }
	static Object lambda95(Object arg1) { return Values.empty; }
	static Object lambda96() { return Values.empty; }
	static Object lambda97() { return Values.empty; }
	static Object lambda98() { return Values.empty; }
	static Object lambda99() { return Values.empty; }
	static Object lambda100() { return Values.empty; }
	static Object lambda101() { return Values.empty; }
	static Object lambda102() { return Values.empty; }
	static Object lambda103(Object arg1) { return Values.empty; }
	static Object lambda104() { return Values.empty; }
	static Object lambda105(Object arg1) { return Values.empty; }
	static Object lambda106() { return Values.empty; }
	static Object lambda107() { return Values.empty; }
	static Object lambda108() { return Values.empty; }
	static Object lambda109() { return Values.empty; }
	static Object lambda110() { return Values.empty; }
	static Object lambda111() { return Values.empty; }
	static Object lambda112() { return Values.empty; }
	static Object lambda113() { return Values.empty; }
	static Object lambda114() { return Values.empty; }
	static Object lambda115() { return Values.empty; }
	static Object lambda116() { return Values.empty; }
	static Object lambda117() { return Values.empty; }
	static Object lambda118() { return Values.empty; }
	static Object lambda119() { return Values.empty; }
	static Object lambda120() { return Values.empty; }
	static Object lambda121() { return Values.empty; }
	static Object lambda122(Object arg1) { return Values.empty; }
	static Object lambda123() { return Values.empty; }
	static Object lambda124(Object arg1) { return Values.empty; }
	static Object lambda125(Object arg1) { return Values.empty; }
	static Object lambda126() { return Values.empty; }
	static Object lambda127(Object arg1) { return Values.empty; }
	static Object lambda128(Object arg1, Object arg2) { return Values.empty; }
	static Object lambda129() { return Values.empty; }
	static Object lambda130(Object arg1, Object arg2) { return Values.empty; }
	static Object lambda131() { return Values.empty; }
	static Object lambda132() { return Values.empty; }
	static Object lambda133() { return Values.empty; }
	static Object lambda134() { return Values.empty; }
	static Object lambda135() { return Values.empty; }
	static Object lambda136() { return Values.empty; }
	static Object lambda137() { return Values.empty; }
	static Object lambda138() { return Values.empty; }
	static Object lambda139() { return Values.empty; }
	static Object lambda140() { return Values.empty; }
	static Object lambda141() { return Values.empty; }
	static Object lambda142() { return Values.empty; }
	static Object lambda143() { return Values.empty; }
	static Object lambda144() { return Values.empty; }
	static Object lambda145() { return Values.empty; }
	static Object lambda146(Object arg1) { return Values.empty; }
	static Object lambda147() { return Values.empty; }
	static Object lambda148(Object arg1) { return Values.empty; }
	static Object lambda149(Object arg1) { return Values.empty; }
	static Object lambda150() { return Values.empty; }
	static Object lambda151(Object arg1) { return Values.empty; }
	static Object lambda152(Object arg1) { return Values.empty; }
	static Object lambda153() { return Values.empty; }
	static Object lambda154(Object arg1) { return Values.empty; }
	/**
	 * Four arguments, 16388 in the packed form, the same count as a GotText handler.
	 */
	static Object lambda155(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
	static Object lambda156() { return Values.empty; }
	static Object lambda157(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
	static Object lambda158() { return Values.empty; }
	static Object lambda159() { return Values.empty; }
	static Object lambda160() { return Values.empty; }
	static Object lambda161() { return Values.empty; }
	static Object lambda162() { return Values.empty; }
	static Object lambda163() { return Values.empty; }
	static Object lambda164() { return Values.empty; }
	static Object lambda165() { return Values.empty; }
	static Object lambda166() { return Values.empty; }
	static Object lambda167() { return Values.empty; }
	static Object lambda168() { return Values.empty; }
	static Object lambda169() { return Values.empty; }
	static Object lambda170() { return Values.empty; }
	static Object lambda171() { return Values.empty; }
	static Object lambda172() { return Values.empty; }
	static Object lambda173() { return Values.empty; }
	static Object lambda174() { return Values.empty; }
	static Object lambda175() { return Values.empty; }
	static Object lambda176() { return Values.empty; }
	static Object lambda177() { return Values.empty; }
	static Object lambda178() { return Values.empty; }
	static Object lambda179() { return Values.empty; }
	static Object lambda180() { return Values.empty; }
	static Object lambda181() { return Values.empty; }
	static Object lambda182() { return Values.empty; }
	static Object lambda183() { return Values.empty; }
	static Object lambda184() { return Values.empty; }
	static Object lambda185() { return Values.empty; }
	static Object lambda186() { return Values.empty; }
	static Object lambda187() { return Values.empty; }
	static Object lambda188() { return Values.empty; }
	static Object lambda189() { return Values.empty; }
	static Object lambda190() { return Values.empty; }
	static Object lambda191() { return Values.empty; }
	static Object lambda192() { return Values.empty; }
	static Object lambda193() { return Values.empty; }
	static Object lambda194() { return Values.empty; }
	static Object lambda195() { return Values.empty; }
	static Object lambda196() { return Values.empty; }
	static Object lambda197() { return Values.empty; }
	static Object lambda198() { return Values.empty; }
	static Object lambda199() { return Values.empty; }
	static Object lambda200() { return Values.empty; }
	static Object lambda201() { return Values.empty; }
	static Object lambda202() { return Values.empty; }
	static Object lambda203() { return Values.empty; }
	static Object lambda204() { return Values.empty; }
	static Object lambda205() { return Values.empty; }
	static Object lambda206() { return Values.empty; }
	static Object lambda207() { return Values.empty; }
	static Object lambda208() { return Values.empty; }
	static Object lambda209() { return Values.empty; }
	static Object lambda210() { return Values.empty; }
	static Object lambda211() { return Values.empty; }
	static Object lambda212() { return Values.empty; }
	static Object lambda213() { return Values.empty; }
	static Object lambda214() { return Values.empty; }
	static Object lambda215() { return Values.empty; }
	static Object lambda216() { return Values.empty; }
	static Object lambda217() { return Values.empty; }
	static Object lambda218() { return Values.empty; }
	static Object lambda219() { return Values.empty; }
	static Object lambda220() { return Values.empty; }
	static Object lambda221() { return Values.empty; }
	static Object lambda222() { return Values.empty; }
	static Object lambda223() { return Values.empty; }
	static Object lambda224() { return Values.empty; }
	static Object lambda225() { return Values.empty; }
	static Object lambda226() { return Values.empty; }
	static Object lambda227() { return Values.empty; }
	static Object lambda228() { return Values.empty; }
	static Object lambda229() { return Values.empty; }
	static Object lambda230() { return Values.empty; }
	static Object lambda231() { return Values.empty; }
	static Object lambda232() { return Values.empty; }
	static Object lambda233() { return Values.empty; }
	static Object lambda234() { return Values.empty; }
	static Object lambda235() { return Values.empty; }
	static Object lambda236() { return Values.empty; }
	static Object lambda237() { return Values.empty; }
	static Object lambda238() { return Values.empty; }
	static Object lambda239() { return Values.empty; }
	static Object lambda240() { return Values.empty; }
	static Object lambda241() { return Values.empty; }
	static Object lambda242() { return Values.empty; }
	static Object lambda243() { return Values.empty; }
	static Object lambda244() { return Values.empty; }
	static Object lambda245() { return Values.empty; }
	static Object lambda246() { return Values.empty; }
	static Object lambda247() { return Values.empty; }
	static Object lambda248() { return Values.empty; }
	static Object lambda249() { return Values.empty; }
	static Object lambda250() { return Values.empty; }
	static Object lambda251() { return Values.empty; }
	static Object lambda252() { return Values.empty; }
	static Object lambda253() { return Values.empty; }
	static Object lambda254() { return Values.empty; }
	static Object lambda255() { return Values.empty; }
	static Object lambda256() { return Values.empty; }
	static Object lambda257() { return Values.empty; }
	static Object lambda258() { return Values.empty; }
	static Object lambda259() { return Values.empty; }
	static Object lambda260() { return Values.empty; }
	static Object lambda261() { return Values.empty; }
	static Object lambda262() { return Values.empty; }
	static Object lambda263() { return Values.empty; }
	static Object lambda264() { return Values.empty; }
	static Object lambda265() { return Values.empty; }
	static Object lambda266() { return Values.empty; }
	static Object lambda267() { return Values.empty; }
	static Object lambda268() { return Values.empty; }
	static Object lambda269() { return Values.empty; }
	static Object lambda270() { return Values.empty; }
	static Object lambda271() { return Values.empty; }
	static Object lambda272() { return Values.empty; }
	static Object lambda273() { return Values.empty; }
	static Object lambda274() { return Values.empty; }
	static Object lambda275() { return Values.empty; }
	static Object lambda276() { return Values.empty; }
	static Object lambda277() { return Values.empty; }
	static Object lambda278() { return Values.empty; }
	static Object lambda279() { return Values.empty; }
	static Object lambda280() { return Values.empty; }
	static Object lambda281() { return Values.empty; }
	static Object lambda282() { return Values.empty; }
	static Object lambda283() { return Values.empty; }
	static Object lambda284() { return Values.empty; }
	static Object lambda285() { return Values.empty; }
	static Object lambda286() { return Values.empty; }
	static Object lambda287() { return Values.empty; }
	static Object lambda288() { return Values.empty; }
	static Object lambda289() { return Values.empty; }
	static Object lambda290() { return Values.empty; }
	static Object lambda291() { return Values.empty; }
	static Object lambda292() { return Values.empty; }
	static Object lambda293() { return Values.empty; }
	static Object lambda294() { return Values.empty; }
	static Object lambda295() { return Values.empty; }
	static Object lambda296() { return Values.empty; }
	static Object lambda297() { return Values.empty; }
	static Object lambda298() { return Values.empty; }
	static Object lambda299() { return Values.empty; }
	static Object lambda300() { return Values.empty; }
	static Object lambda301() { return Values.empty; }
	static Object lambda302() { return Values.empty; }
	static Object lambda303() { return Values.empty; }
	static Object lambda304() { return Values.empty; }
	static Object lambda305() { return Values.empty; }
	static Object lambda306() { return Values.empty; }
	static Object lambda307() { return Values.empty; }
	static Object lambda308() { return Values.empty; }
	static Object lambda309() { return Values.empty; }
	static Object lambda310() { return Values.empty; }
	static Object lambda311() { return Values.empty; }
	static Object lambda312() { return Values.empty; }
	static Object lambda313() { return Values.empty; }
	static Object lambda314() { return Values.empty; }
	static Object lambda315() { return Values.empty; }
	static Object lambda316() { return Values.empty; }
	static Object lambda317() { return Values.empty; }
	static Object lambda318() { return Values.empty; }
	static Object lambda319() { return Values.empty; }
	static Object lambda320() { return Values.empty; }
	static Object lambda321() { return Values.empty; }
	static Object lambda322() { return Values.empty; }
	static Object lambda323() { return Values.empty; }
	static Object lambda324() { return Values.empty; }
	static Object lambda325() { return Values.empty; }
	static Object lambda326() { return Values.empty; }
	static Object lambda327() { return Values.empty; }
	static Object lambda328() { return Values.empty; }
	static Object lambda329() { return Values.empty; }
	static Object lambda330() { return Values.empty; }
	static Object lambda331() { return Values.empty; }
	static Object lambda332() { return Values.empty; }
	static Object lambda333() { return Values.empty; }
	static Object lambda334() { return Values.empty; }
	static Object lambda335() { return Values.empty; }
	static Object lambda336() { return Values.empty; }
	static Object lambda337() { return Values.empty; }
	static Object lambda338() { return Values.empty; }
	static Object lambda339() { return Values.empty; }
	static Object lambda340() { return Values.empty; }
	static Object lambda341() { return Values.empty; }
	static Object lambda342() { return Values.empty; }
	static Object lambda343() { return Values.empty; }
	static Object lambda344() { return Values.empty; }
	static Object lambda345() { return Values.empty; }
	static Object lambda346() { return Values.empty; }
	static Object lambda347() { return Values.empty; }
	static Object lambda348() { return Values.empty; }
	static Object lambda349() { return Values.empty; }
	static Object lambda350() { return Values.empty; }
	static Object lambda351() { return Values.empty; }
	static Object lambda352() { return Values.empty; }
	static Object lambda353() { return Values.empty; }
	static Object lambda354() { return Values.empty; }
	static Object lambda355() { return Values.empty; }
	static Object lambda356() { return Values.empty; }
	static Object lambda357() { return Values.empty; }
	static Object lambda358() { return Values.empty; }
	static Object lambda359() { return Values.empty; }
	static Object lambda360() { return Values.empty; }
	static Object lambda361() { return Values.empty; }
	static Object lambda362() { return Values.empty; }
	static Object lambda363() { return Values.empty; }
	static Object lambda364() { return Values.empty; }
	static Object lambda365() { return Values.empty; }
	static Object lambda366() { return Values.empty; }
	static Object lambda367() { return Values.empty; }
	static Object lambda368() { return Values.empty; }
	static Object lambda369() { return Values.empty; }
	static Object lambda370() { return Values.empty; }
	static Object lambda371() { return Values.empty; }
	static Object lambda372() { return Values.empty; }
	static Object lambda373() { return Values.empty; }
	static Object lambda374() { return Values.empty; }
	static Object lambda375() { return Values.empty; }
	static Object lambda376() { return Values.empty; }
	static Object lambda377() { return Values.empty; }
	static Object lambda378() { return Values.empty; }
	static Object lambda379() { return Values.empty; }
	static Object lambda380() { return Values.empty; }
	static Object lambda381() { return Values.empty; }
	static Object lambda382() { return Values.empty; }
	static Object lambda383() { return Values.empty; }
	static Object lambda384() { return Values.empty; }
	static Object lambda385() { return Values.empty; }
	static Object lambda386() { return Values.empty; }
	static Object lambda387() { return Values.empty; }
	static Object lambda388() { return Values.empty; }
	static Object lambda389() { return Values.empty; }
	static Object lambda390() { return Values.empty; }
	static Object lambda393() { return Values.empty; }
	static Object lambda394() { return Values.empty; }
	static Object lambda395() { return Values.empty; }
	static Object lambda396() { return Values.empty; }
	static Object lambda397() { return Values.empty; }
	static Object lambda398() { return Values.empty; }
	static Object lambda399() { return Values.empty; }
	static Object lambda400() { return Values.empty; }
	static Object lambda401() { return Values.empty; }
	static Object lambda402() { return Values.empty; }
	static Object lambda403() { return Values.empty; }
	static Object lambda404() { return Values.empty; }
	static Object lambda405() { return Values.empty; }
	static Object lambda406() { return Values.empty; }
	static Object lambda407() { return Values.empty; }
	static Object lambda408() { return Values.empty; }
	static Object lambda409() { return Values.empty; }
	static Object lambda410() { return Values.empty; }
	static Object lambda411() { return Values.empty; }
	static Object lambda412() { return Values.empty; }
	static Object lambda413() { return Values.empty; }
	static Object lambda414() { return Values.empty; }
	static Object lambda415() { return Values.empty; }
	static Object lambda416() { return Values.empty; }
	static Object lambda417() { return Values.empty; }
	static Object lambda418() { return Values.empty; }
	static Object lambda419() { return Values.empty; }
	static Object lambda420() { return Values.empty; }
	static Object lambda421() { return Values.empty; }
	static Object lambda422() { return Values.empty; }
	static Object lambda423() { return Values.empty; }
	static Object lambda424() { return Values.empty; }
	static Object lambda425() { return Values.empty; }
	static Object lambda426() { return Values.empty; }
	static Object lambda427() { return Values.empty; }
	static Object lambda428() { return Values.empty; }
	static Object lambda429() { return Values.empty; }
	static Object lambda430() { return Values.empty; }
	static Object lambda431() { return Values.empty; }
	static Object lambda432() { return Values.empty; }
	static Object lambda433() { return Values.empty; }
	static Object lambda434() { return Values.empty; }
	static Object lambda435() { return Values.empty; }
	static Object lambda436() { return Values.empty; }
	static Object lambda437() { return Values.empty; }
	static Object lambda438() { return Values.empty; }
	static Object lambda439() { return Values.empty; }
	static Object lambda440() { return Values.empty; }
	static Object lambda441() { return Values.empty; }
	static Object lambda442() { return Values.empty; }
	static Object lambda443() { return Values.empty; }
	static Object lambda444() { return Values.empty; }
	static Object lambda445() { return Values.empty; }
	static Object lambda446() { return Values.empty; }
	static Object lambda447() { return Values.empty; }
	static Object lambda448() { return Values.empty; }
	static Object lambda449() { return Values.empty; }
	static Object lambda450() { return Values.empty; }
	static Object lambda451() { return Values.empty; }
	static Object lambda452() { return Values.empty; }
	static Object lambda453() { return Values.empty; }
	static Object lambda454() { return Values.empty; }
	static Object lambda455() { return Values.empty; }
	static Object lambda456() { return Values.empty; }
	static Object lambda457() { return Values.empty; }
	static Object lambda458() { return Values.empty; }
	static Object lambda459() { return Values.empty; }
	static Object lambda460() { return Values.empty; }
	static Object lambda461() { return Values.empty; }
	static Object lambda462() { return Values.empty; }
	static Object lambda463() { return Values.empty; }
	static Object lambda464() { return Values.empty; }
	static Object lambda465() { return Values.empty; }
	static Object lambda466() { return Values.empty; }
	static Object lambda467() { return Values.empty; }
	static Object lambda468() { return Values.empty; }
	static Object lambda469() { return Values.empty; }
	static Object lambda470() { return Values.empty; }
	static Object lambda471() { return Values.empty; }
	static Object lambda472() { return Values.empty; }
	static Object lambda473() { return Values.empty; }
	static Object lambda474() { return Values.empty; }
	static Object lambda475() { return Values.empty; }
	static Object lambda476() { return Values.empty; }
	static Object lambda477() { return Values.empty; }
	static Object lambda478() { return Values.empty; }
	static Object lambda479() { return Values.empty; }
	static Object lambda480() { return Values.empty; }
	static Object lambda481() { return Values.empty; }
	static Object lambda482() { return Values.empty; }
	static Object lambda483() { return Values.empty; }
	static Object lambda484() { return Values.empty; }
	static Object lambda485() { return Values.empty; }
	static Object lambda486() { return Values.empty; }
	static Object lambda487() { return Values.empty; }
	static Object lambda488() { return Values.empty; }
	static Object lambda489() { return Values.empty; }
	static Object lambda490() { return Values.empty; }
	static Object lambda491() { return Values.empty; }
	static Object lambda492() { return Values.empty; }
	static Object lambda493() { return Values.empty; }
	static Object lambda494() { return Values.empty; }
	static Object lambda495() { return Values.empty; }
	static Object lambda496() { return Values.empty; }
	static Object lambda497() { return Values.empty; }
	static Object lambda498() { return Values.empty; }
	static Object lambda499() { return Values.empty; }
	static Object lambda500() { return Values.empty; }
	static Object lambda501() { return Values.empty; }
	static Object lambda502() { return Values.empty; }
	static Object lambda503() { return Values.empty; }
	static Object lambda504() { return Values.empty; }
	static Object lambda505() { return Values.empty; }
	static Object lambda506() { return Values.empty; }
	static Object lambda507() { return Values.empty; }
	static Object lambda508() { return Values.empty; }
	static Object lambda509() { return Values.empty; }
	static Object lambda510() { return Values.empty; }
	static Object lambda511() { return Values.empty; }
	static Object lambda512() { return Values.empty; }
	static Object lambda513() { return Values.empty; }
	static Object lambda514() { return Values.empty; }
	static Object lambda515() { return Values.empty; }
	static Object lambda516() { return Values.empty; }
	static Object lambda517() { return Values.empty; }
	static Object lambda518() { return Values.empty; }
	static Object lambda519() { return Values.empty; }
	static Object lambda520() { return Values.empty; }
	static Object lambda521() { return Values.empty; }
	static Object lambda522() { return Values.empty; }
	static Object lambda523() { return Values.empty; }
	static Object lambda524() { return Values.empty; }
	static Object lambda525() { return Values.empty; }
	static Object lambda526() { return Values.empty; }
	static Object lambda527() { return Values.empty; }
	static Object lambda528() { return Values.empty; }
	static Object lambda529() { return Values.empty; }
	static Object lambda530() { return Values.empty; }
	static Object lambda531() { return Values.empty; }
	static Object lambda532() { return Values.empty; }
	static Object lambda533() { return Values.empty; }
	static Object lambda534() { return Values.empty; }
	static Object lambda535() { return Values.empty; }
	static Object lambda536() { return Values.empty; }
	static Object lambda537() { return Values.empty; }
	static Object lambda538() { return Values.empty; }
	static Object lambda539() { return Values.empty; }
	static Object lambda540() { return Values.empty; }
	static Object lambda541() { return Values.empty; }
	static Object lambda542() { return Values.empty; }
	static Object lambda543() { return Values.empty; }
	static Object lambda544() { return Values.empty; }
	static Object lambda545() { return Values.empty; }
	static Object lambda546() { return Values.empty; }
	static Object lambda547() { return Values.empty; }
	static Object lambda548() { return Values.empty; }
	static Object lambda549() { return Values.empty; }
	static Object lambda550() { return Values.empty; }
	static Object lambda551() { return Values.empty; }
	static Object lambda552() { return Values.empty; }
	static Object lambda553() { return Values.empty; }
	static Object lambda554() { return Values.empty; }
	static Object lambda555() { return Values.empty; }
	static Object lambda556() { return Values.empty; }
	static Object lambda557() { return Values.empty; }
	static Object lambda558() { return Values.empty; }
	static Object lambda559() { return Values.empty; }
	static Object lambda560() { return Values.empty; }
	static Object lambda561() { return Values.empty; }
	static Object lambda562() { return Values.empty; }
	static Object lambda563() { return Values.empty; }
	static Object lambda564() { return Values.empty; }
	static Object lambda565() { return Values.empty; }
	static Object lambda566() { return Values.empty; }
	static Object lambda567() { return Values.empty; }
	static Object lambda568() { return Values.empty; }
	static Object lambda569() { return Values.empty; }
	static Object lambda570() { return Values.empty; }
	static Object lambda571() { return Values.empty; }
	static Object lambda572() { return Values.empty; }
	static Object lambda573() { return Values.empty; }
	static Object lambda574() { return Values.empty; }
	static Object lambda575() { return Values.empty; }
	static Object lambda576() { return Values.empty; }
	static Object lambda577() { return Values.empty; }
	static Object lambda578() { return Values.empty; }
	static Object lambda579() { return Values.empty; }
	static Object lambda580() { return Values.empty; }
	static Object lambda581() { return Values.empty; }
	static Object lambda582() { return Values.empty; }
	static Object lambda583() { return Values.empty; }
	static Object lambda584() { return Values.empty; }
	static Object lambda585() { return Values.empty; }
	static Object lambda586() { return Values.empty; }
	static Object lambda587() { return Values.empty; }
	static Object lambda588() { return Values.empty; }
	static Object lambda589() { return Values.empty; }
	static Object lambda590() { return Values.empty; }
	static Object lambda591() { return Values.empty; }
	static Object lambda592() { return Values.empty; }
	static Object lambda593() { return Values.empty; }
	static Object lambda594() { return Values.empty; }
	static Object lambda595() { return Values.empty; }
	static Object lambda596() { return Values.empty; }
	static Object lambda597() { return Values.empty; }
	static Object lambda598() { return Values.empty; }
	static Object lambda599() { return Values.empty; }
	static Object lambda600() { return Values.empty; }
	static Object lambda601() { return Values.empty; }
	static Object lambda602() { return Values.empty; }
	static Object lambda603() { return Values.empty; }
	static Object lambda604() { return Values.empty; }
	static Object lambda605() { return Values.empty; }
	static Object lambda606() { return Values.empty; }
	static Object lambda607() { return Values.empty; }
	static Object lambda608() { return Values.empty; }
	static Object lambda609() { return Values.empty; }
	static Object lambda610() { return Values.empty; }
	static Object lambda611() { return Values.empty; }
	static Object lambda612() { return Values.empty; }
	static Object lambda613() { return Values.empty; }
	static Object lambda614() { return Values.empty; }
	static Object lambda615() { return Values.empty; }
	static Object lambda616() { return Values.empty; }
	static Object lambda617() { return Values.empty; }
	static Object lambda618() { return Values.empty; }
	static Object lambda619() { return Values.empty; }
	static Object lambda620() { return Values.empty; }
	static Object lambda621() { return Values.empty; }
	static Object lambda622() { return Values.empty; }
	static Object lambda623() { return Values.empty; }
	static Object lambda624() { return Values.empty; }
	static Object lambda625() { return Values.empty; }
	static Object lambda626() { return Values.empty; }
	static Object lambda627() { return Values.empty; }
	static Object lambda628() { return Values.empty; }
	static Object lambda629() { return Values.empty; }
	static Object lambda630() { return Values.empty; }
	static Object lambda631() { return Values.empty; }
	static Object lambda632() { return Values.empty; }
	static Object lambda633() { return Values.empty; }
	static Object lambda634() { return Values.empty; }
	static Object lambda635() { return Values.empty; }
	static Object lambda636() { return Values.empty; }
	static Object lambda637() { return Values.empty; }
	static Object lambda638() { return Values.empty; }
	static Object lambda639() { return Values.empty; }
	static Object lambda640() { return Values.empty; }
	static Object lambda641() { return Values.empty; }
	static Object lambda642() { return Values.empty; }
	static Object lambda643() { return Values.empty; }
	static Object lambda644() { return Values.empty; }
	static Object lambda645() { return Values.empty; }
	static Object lambda646() { return Values.empty; }
	static Object lambda647() { return Values.empty; }
	static Object lambda648() { return Values.empty; }
	static Object lambda649() { return Values.empty; }
	static Object lambda650() { return Values.empty; }
	static Object lambda651() { return Values.empty; }
	static Object lambda652() { return Values.empty; }
	static Object lambda653() { return Values.empty; }
	static Object lambda654() { return Values.empty; }
	static Object lambda655() { return Values.empty; }
	static Object lambda656() { return Values.empty; }
	static Object lambda657() { return Values.empty; }
	static Object lambda658() { return Values.empty; }
	static Object lambda659() { return Values.empty; }
	static Object lambda660() { return Values.empty; }
	static Object lambda661() { return Values.empty; }
	static Object lambda662() { return Values.empty; }
	static Object lambda663() { return Values.empty; }
	static Object lambda664() { return Values.empty; }
	static Object lambda665() { return Values.empty; }
	static Object lambda666() { return Values.empty; }
	static Object lambda667() { return Values.empty; }
	static Object lambda668() { return Values.empty; }
	static Object lambda669() { return Values.empty; }
	static Object lambda670() { return Values.empty; }
	static Object lambda671() { return Values.empty; }
	static Object lambda672() { return Values.empty; }
	static Object lambda673() { return Values.empty; }
	static Object lambda674() { return Values.empty; }
	static Object lambda675() { return Values.empty; }
	static Object lambda676() { return Values.empty; }
	static Object lambda677() { return Values.empty; }
	static Object lambda678() { return Values.empty; }
	static Object lambda679() { return Values.empty; }
	static Object lambda680() { return Values.empty; }
	static Object lambda681() { return Values.empty; }
	static Object lambda682() { return Values.empty; }
	static Object lambda683() { return Values.empty; }
	static Object lambda684() { return Values.empty; }
	static Object lambda685() { return Values.empty; }
	static Object lambda686() { return Values.empty; }
	static Object lambda687() { return Values.empty; }
	static Object lambda688() { return Values.empty; }
	static Object lambda689() { return Values.empty; }
	static Object lambda690() { return Values.empty; }
	static Object lambda691() { return Values.empty; }
	static Object lambda692() { return Values.empty; }
	static Object lambda693() { return Values.empty; }
	static Object lambda694() { return Values.empty; }
	static Object lambda695() { return Values.empty; }
	static Object lambda696() { return Values.empty; }
	static Object lambda697() { return Values.empty; }
	static Object lambda698() { return Values.empty; }
	static Object lambda699() { return Values.empty; }
	static Object lambda700() { return Values.empty; }
	static Object lambda701() { return Values.empty; }
	static Object lambda702() { return Values.empty; }
	static Object lambda703() { return Values.empty; }
	static Object lambda704() { return Values.empty; }
	static Object lambda705() { return Values.empty; }
	static Object lambda706() { return Values.empty; }
	static Object lambda707() { return Values.empty; }
	static Object lambda708() { return Values.empty; }
	static Object lambda709() { return Values.empty; }
	static Object lambda710() { return Values.empty; }
	static Object lambda711() { return Values.empty; }
	static Object lambda712() { return Values.empty; }
	static Object lambda713() { return Values.empty; }
	static Object lambda714() { return Values.empty; }
	static Object lambda715() { return Values.empty; }
	static Object lambda716() { return Values.empty; }
	static Object lambda717() { return Values.empty; }
	static Object lambda718() { return Values.empty; }
	static Object lambda719() { return Values.empty; }
	static Object lambda720() { return Values.empty; }
	static Object lambda721() { return Values.empty; }
	static Object lambda722() { return Values.empty; }
	static Object lambda723() { return Values.empty; }
	static Object lambda724() { return Values.empty; }
	static Object lambda725() { return Values.empty; }
	static Object lambda726() { return Values.empty; }
	static Object lambda727() { return Values.empty; }
	static Object lambda728() { return Values.empty; }
	static Object lambda729() { return Values.empty; }
	static Object lambda730() { return Values.empty; }
	static Object lambda731() { return Values.empty; }
	static Object lambda732() { return Values.empty; }
	static Object lambda733() { return Values.empty; }
	static Object lambda734() { return Values.empty; }
	static Object lambda735() { return Values.empty; }
	static Object lambda736() { return Values.empty; }
	static Object lambda737() { return Values.empty; }
	static Object lambda738() { return Values.empty; }
	static Object lambda739() { return Values.empty; }
	static Object lambda740() { return Values.empty; }
	static Object lambda741() { return Values.empty; }
	static Object lambda742() { return Values.empty; }
	static Object lambda743() { return Values.empty; }
	static Object lambda744() { return Values.empty; }
	static Object lambda745() { return Values.empty; }
	static Object lambda746() { return Values.empty; }
	static Object lambda747() { return Values.empty; }
	static Object lambda748() { return Values.empty; }
	static Object lambda749() { return Values.empty; }
	static Object lambda750() { return Values.empty; }
	static Object lambda751() { return Values.empty; }
	static Object lambda752() { return Values.empty; }
	static Object lambda753() { return Values.empty; }
	static Object lambda754() { return Values.empty; }
	static Object lambda755() { return Values.empty; }
	static Object lambda756() { return Values.empty; }
	static Object lambda757() { return Values.empty; }
	static Object lambda758() { return Values.empty; }
	static Object lambda759() { return Values.empty; }
	static Object lambda760() { return Values.empty; }
	static Object lambda761() { return Values.empty; }
	static Object lambda762() { return Values.empty; }
	static Object lambda763() { return Values.empty; }
	static Object lambda764() { return Values.empty; }
	static Object lambda765() { return Values.empty; }
	static Object lambda766() { return Values.empty; }
	static Object lambda767() { return Values.empty; }
	static Object lambda768() { return Values.empty; }
	static Object lambda769() { return Values.empty; }
	static Object lambda770() { return Values.empty; }
	static Object lambda771() { return Values.empty; }
	static Object lambda772() { return Values.empty; }
	static Object lambda782() { return Values.empty; }
	static Object lambda783() { return Values.empty; }
	static Object lambda787() { return Values.empty; }
	static Object lambda788() { return Values.empty; }
	/**
	 * Named proc and taking one argument, the same shape as proc$Fn775, proc$Fn780 and proc$Fn786,
	 * which yailForEach applies to one decoded item at a time.
	 */
	static Object lambda789proc(Object arg1) { return Values.empty; }
	static Object lambda790proc(Object arg1) { return Values.empty; }
	static Object lambda791() { return Values.empty; }
	static Object lambda792() { return Values.empty; }
	static Object lambda793() { return Values.empty; }
	static Object lambda794() { return Values.empty; }
	static Object lambda795() { return Values.empty; }
	static Object lambda796() { return Values.empty; }
	static Object lambda797() { return Values.empty; }
	static Object lambda798() { return Values.empty; }
	static Object lambda799() { return Values.empty; }
	static Object lambda800() { return Values.empty; }
	static Object lambda802() { return Values.empty; }
	static Object lambda803() { return Values.empty; }
	static Object lambda806() { return Values.empty; }
	static Object lambda807() { return Values.empty; }
	static Object lambda808() { return Values.empty; }
	static Object lambda809() { return Values.empty; }
	static Object lambda810() { return Values.empty; }
	/**
	 * Values.empty is Kawa's zero-values result; forEachRide returns the same object when its
	 * tests fail, so a caller cannot tell a failed test from one of these bodies by the result
	 * alone.
	 */
	static Object lambda811() { return Values.empty; }
}
