/*
 * Checks what Screen1 sets up when started as Form.onCreate starts it, and how its helper
 * procedures, selector-based dispatch and event routing behave. Before onCreate, start queues one
 * recording handler with addToFormDoAfterCreation. Every Procedure from handler() appends its
 * arguments to the shared calls list, so each expected calls list begins with that thunk's empty
 * call. Event tests go through EventDispatcher, which asks the form's dispatchEvent for each
 * registration of the event name, then calls dispatchGenericEvent with true only when none took
 * the event. Tests bind recording handlers under names the form looks up, such as
 * Web_historico$GotText, and the form then runs those.
 */
package io.zaldatec.chama_logo_urbano.motorista_3c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailDictionary;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/** Screen1 as the host starts it: its $define, the dispatch table and the form's helpers. */
public class Screen1Test {
	Screen1 screen;
	/**
	 * The module behind the screen's $define method; new ModuleMethod(frame, selector, ...)
	 * reaches the screen's code by selector number alone.
	 */
	ModuleBody frame;
	/** The arguments of each call of a handler made by handler(). */
	final List<List<Object>> calls = new ArrayList<>();

	@Before
	public void start() throws Throwable {
		screen = new Screen1();
		frame = screen.$define.module;
		// Queued before onCreate, so it has already run once when each test begins.
		screen.addToFormDoAfterCreation(handler(false));
		screen.onCreate();
	}

	/** A handler that records its arguments, and fails when told to. */
	Procedure handler(boolean failing) {
		return new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				// The call is recorded before any failure, so a failing handler's arguments still
				// appear in calls.
				calls.add(Arrays.asList(args));
				if (failing) {
					// The message handler failed is what sendError shows in
					// anErrorInAHandlerIsReportedAndTheScreenGoesOn.
					throw new YailRuntimeError("handler failed", "Test");
				}
				return Values.empty;
			}
		};
	}

	/**
	 * Left uncast so tests can check what type of object a name is bound to.
	 */
	Object component(String name) {
		return screen.lookupInFormEnvironment(new SimpleSymbol(name));
	}

	@Test
	public void startDefinesGlobalsProceduresComponentsAndEvents() throws Throwable {
		assertSame(screen, Form.getActiveForm());
		// Right after start, Lit147 holds an empty dictionary and Lit312 empty text. Lit151 holds
		// a procedure that formats to two decimals, so "12.5" gives "12.50".
		assertEquals(new YailDictionary(), screen.globalVarEnvironment.get(Screen1.Lit147));
		assertEquals("", screen.globalVarEnvironment.get(Screen1.Lit312));
		assertEquals("12.50", ((Procedure) screen.globalVarEnvironment.get(Screen1.Lit151)).apply1("12.5"));
		((Procedure) screen.globalVarEnvironment.get(Screen1.Lit298)).apply1("oi");
		assertEquals(List.of("Notifier.ShowAlert oi"), ((Notifier) component("Notifier1")).shown);
		assertTrue(component("List_View_historico") instanceof ListView);
		assertTrue(component("Web_historico") instanceof Web);
		// lookupHandler gives the same Procedure the screen keeps in its Web_historico$GotText
		// field.
		assertSame(screen.Web_historico$GotText, screen.lookupHandler("Web_historico", "GotText"));
		assertTrue(EventDispatcher.dispatchEvent((Component) component("Web_historico"), "GotText", "url", "200", "text", "no"));
		// Notifier1 has no GotText handler, so dispatch reports false.
		assertFalse(EventDispatcher.dispatchEvent((Component) component("Notifier1"), "GotText", "url", "200", "text", "no"));
		// The thunk left for after creation ran once, with no arguments.
		assertEquals(List.of(List.of()), calls);
	}

	@Test
	public void dispatchRoutesEachKindOfSelector() throws Throwable {
		assertEquals(new YailDictionary(), screen.lambda$Fn2.apply0());
		assertEquals("3.00", Screen1.lambda$Fn45.apply1(3));
		// Selector 847 given an empty dictionary still adds one item to the history list.
		new ModuleMethod(frame, 847, null, 4097).apply1(new YailDictionary());
		assertEquals(1, ((ListView) component("List_View_historico")).shown.size());
		assertSame(Values.empty, new ModuleMethod(frame, 192, null, 0).apply0());
		assertEquals("Screen1", screen.get$Mnsimple$Mnname.apply1(screen));
		// An unbound name gives #f, or the second argument when one is passed.
		assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(new SimpleSymbol("nada")));
		assertEquals("x", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(new SimpleSymbol("nada"), "x"));
	}

	@Test
	public void dispatchRejectsWrongArgumentsAndUnknownSelectors() throws Throwable {
		// -786431 is Kawa's bad-type no-match code for the first argument: a String was given
		// where a symbol is expected. apply2 below and a null argument turn the same mismatch into
		// a WrongType numbered 1.
		assertEquals(-786431, frame.match1(screen.lookup$Mnin$Mnform$Mnenvironment, "nada", new CallContext()));
		try {
			screen.lookup$Mnin$Mnform$Mnenvironment.apply2("nada", "x");
			fail();
		} catch (WrongType e) {
			assertEquals(1, e.number);
		}
		try {
			screen.lookup$Mnin$Mnform$Mnenvironment.apply1(null);
			fail();
		} catch (WrongType e) {
			assertEquals(1, e.number);
		}
		// An unknown selector such as 999 matches nothing, and calling it throws
		// IllegalArgumentException.
		assertEquals(ModuleBody.NO_MATCH, frame.match0(new ModuleMethod(frame, 999, null, 0), new CallContext()));
		try {
			new ModuleMethod(frame, 999, null, 0).apply0();
			fail();
		} catch (IllegalArgumentException e) {
			assertTrue(e.getMessage().startsWith("wrong number of arguments"));
		}
	}

	@Test
	public void formEnvironmentsHoldWhatTheHelpersAdd() throws Throwable {
		SimpleSymbol name = new SimpleSymbol("nome");
		assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
		// Binding a name makes is-bound give #t and lookup give the bound value.
		screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "valor");
		assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
		assertEquals("valor", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
		// The global environment is separate from the form environment. The same name reads
		// "global" through runtime but still "valor" through the form lookup.
		screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, "global");
		assertEquals("global", com.google.youngandroid.runtime.lookupGlobalVarInCurrentFormEnvironment(name, null));
		assertEquals("valor", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
		// send-error appends the message, prefixed Screen1.sendError, to the screen's shown lines.
		screen.send$Mnerror.apply1("falhou");
		assertEquals(List.of("Screen1.sendError falhou"), screen.shown);
	}

	@Test
	public void dispatchEventRunsTheHandlerOfTheComponentBoundToTheName() throws Throwable {
		Component web = (Component) component("Web_historico");
		screen.addToFormEnvironment(new SimpleSymbol("Web_historico$GotText"), handler(false));
		// Returns true and passes the event's arguments to the handler bound under
		// Web_historico$GotText.
		assertTrue(screen.dispatchEvent(web, "Web_historico", "GotText", new Object[] {"url", "200"}));
		// Returns false because the name given is bound to a different component than web.
		assertFalse(screen.dispatchEvent(web, "Web_busca_abertas", "GotText", new Object[] {"url", "200"}));
		// Through applyN the four arguments come as one array, and the result is Boolean.TRUE.
		assertSame(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {web, "Web_historico", "GotText", new Object[] {"url"}}));
		assertEquals(List.of(List.of(), List.of("url", "200"), List.of("url")), calls);
	}

	@Test
	public void dispatchGenericEventAppliesTheAnyHandler() throws Throwable {
		Component web = (Component) component("Web_historico");
		// With no any$Web$GotText handler bound, nothing runs and no error is shown.
		screen.dispatchGenericEvent(web, "GotText", true, new Object[] {"url"});
		screen.addToFormEnvironment(new SimpleSymbol("any$Web$GotText"), handler(false));
		// The generic handler gets the component, then false because Web_historico's own handler
		// already took the event, then the event's arguments.
		EventDispatcher.dispatchEvent(web, "GotText", "url", "200", "text", "no");
		screen.dispatchGenericEvent(web, "GotText", true, new Object[] {"url"});
		screen.dispatchGenericEvent.applyN(new Object[] {web, "GotText", Boolean.FALSE, new Object[] {"url"}});
		assertEquals(List.of(List.of(), List.of(web, false, "url", "200", "text", "no"), List.of(web, true, "url"), List.of(web, false, "url")), calls);
		assertEquals(List.of(), screen.shown);
	}

	@Test
	public void anErrorInAHandlerIsReportedAndTheScreenGoesOn() throws Throwable {
		Component web = (Component) component("Web_historico");
		screen.addToFormEnvironment(new SimpleSymbol("Web_historico$GotText"), handler(true));
		// A handler that throws is reported through sendError, and dispatch still returns true
		// each time.
		assertTrue(EventDispatcher.dispatchEvent(web, "GotText", "url"));
		assertTrue(EventDispatcher.dispatchEvent(web, "GotText", "url"));
		// process-exception reports a YailRuntimeError's message the same way a failing handler's
		// is reported.
		screen.process$Mnexception.apply1(new YailRuntimeError("falhou", "Test"));
		assertEquals(List.of("Screen1.sendError handler failed", "Screen1.sendError handler failed", "Screen1.sendError falhou"), screen.shown);
	}
}
