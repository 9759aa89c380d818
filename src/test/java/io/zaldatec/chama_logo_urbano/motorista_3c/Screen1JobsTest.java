/*
 * Drives Screen1's response handlers the way the host does. Each test starts a fresh screen, fires
 * GotText on a named Web component with a JSON body, and reads the lines that the list views,
 * notifier and image recorded. Every event carries the same url, status and content type, so only
 * the body varies between calls. Successive calls on one screen share the screen's state, which is
 * how the tests check that an alert is not repeated. The last tests skip events: they build
 * closure frames directly, set their captured fields, and call their lambdas or run a procedure
 * through runtime.yailForEach.
 */
package io.zaldatec.chama_logo_urbano.motorista_3c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/** The screen's jobs, each fired as the host fires a Web component's GotText, and the closures' rules. */
public class Screen1JobsTest {
	/**
	 * A new screen for each test, so no state carries over from one test to the next.
	 */
	Screen1 screen;

	@Before
	public void start() throws Throwable {
		// onCreate must run before any lookup. It makes this screen the active form that runtime
		// reads globals and components from, runs $define to fill both environments, and fires
		// Initialize.
		screen = new Screen1();
		screen.onCreate();
	}

	Component component(String name) {
		return (Component) screen.lookupInFormEnvironment(new SimpleSymbol(name));
	}

	void gotText(String web, String responseContent) {
		// The body is the fourth event argument, after url, status and content type. The assertion
		// fails the test unless a registered form's dispatchEvent took the event.
		assertTrue(EventDispatcher.dispatchEvent(component(web), "GotText", "url", "200", "text/plain", responseContent));
	}

	List<String> shown(String name) {
		// The component's own list is returned, not a copy, so lines from later events also show
		// up in a list fetched earlier.
		return component(name).shown;
	}

	@Test
	public void availableRidesAddOnePinItemARide() {
		// Neither a body that is not JSON nor an empty one adds an item; both events still count
		// as handled.
		gotText("Web_buscar_disponiveis", "no");
		gotText("Web_buscar_disponiveis", "");
		assertEquals(List.of(), shown("List_View_entregas_disponiveis"));
		gotText("Web_buscar_disponiveis", "[{\"id\": 7, \"categoria\": \"Moto\", \"nome_cliente\": \"Ana\", \"taxa\": 12.5,"
				+ " \"endereco_ini_txt\": \"Rua A\", \"endereco_fim_txt\": \"Rua B\", \"tempo\": 12, \"km\": 3.4}, {\"id\": 8}]");
		// A ride's missing fields fall back in two ways. Category, client and pickup address
		// become empty text and the fee becomes 0.00, while drop-off address, time and distance
		// show indisponível. A fee of 12.5 is shown with two decimals as 12.50.
		assertEquals(List.of("ListView.AddItem pin.png | <b><font color=\"#f44336\"> Categoria: Moto</font></b><br>"
				+ "<font color=\"#1f921f\"> Cliente: Ana</font><br>Valor R$ 12.50 |  Buscar em: <b><br>Rua A</b><br>"
				+ "Levar para: <b><br>Rua B</b><br>Tempo Estimado: <b>12 Minutos<b><br>Percurso: <b>3.4<b> km",
				"ListView.AddItem pin.png | <b><font color=\"#f44336\"> Categoria: </font></b><br>"
				+ "<font color=\"#1f921f\"> Cliente: </font><br>Valor R$ 0.00 |  Buscar em: <b><br></b><br>"
				+ "Levar para: <b><br>indisponível</b><br>Tempo Estimado: <b>indisponível Minutos<b><br>"
				+ "Percurso: <b>indisponível<b> km"), shown("List_View_entregas_disponiveis"));
		// Lit312 started as empty text and now holds 8, the id of the last ride listed.
		assertEquals(8, screen.globalVarEnvironment.get(Screen1.Lit312));
	}

	String openRide(Object status, String messages) {
		// status and messages are inserted as raw JSON, so callers pass a number, a quoted text,
		// or "\"\"" for an empty message field.
		return "[{\"ref\": \"R1\", \"nome_cliente\": \"Ana\", \"taxa\": \"8\", \"status\": " + status + ", \"msg\": " + messages + "}]";
	}

	@Test
	public void openRidesAlertOnceForEachNewMessageFromTheClient() {
		String fromClient = "[{\"id\": 4, \"sender\": 2, \"msg\": \"ok\"}, {\"id\": 5, \"sender\": 1, \"msg\": \"Cheguei\"}]";
		// Only the message with sender 1 alerts, prefixed with the client's name. Sending the same
		// response again alerts nothing more, and a response holding only sender 2 alerts nothing.
		gotText("Web_busca_abertas", openRide(2, fromClient));
		gotText("Web_busca_abertas", openRide(2, fromClient));
		gotText("Web_busca_abertas", openRide(2, "[{\"id\": 6, \"sender\": 2, \"msg\": \"a caminho\"}]"));
		// Both id and sender are texts here, yet "Onde?" still alerts, so a text "1" counts as the
		// client.
		gotText("Web_busca_abertas", openRide(2, "[{\"id\": \"7\", \"sender\": \"1\", \"msg\": \"Onde?\"}]"));
		assertEquals(List.of("Notifier.ShowAlert Ana diz:Cheguei", "Notifier.ShowAlert Ana diz:Onde?"), shown("Notifier1"));
		// The chat image is set visible on each of the four responses, even those with no new
		// client message.
		assertEquals(List.of("Image.Visible true", "Image.Visible true", "Image.Visible true", "Image.Visible true"), shown("Image_chat_open"));
		// A taxa given as text "8" is still formatted as 8.00. Time is labelled minutos here but
		// Minutos in the available list.
		assertEquals("ListView.AddItem way.png | <font color=\"#1f921f\"> Cliente: Ana</font><br>Valor R$ 8.00<br>"
				+ "<font color=\"red\"> Status: A caminho \uD83D\uDCAC \uD83D\uDD14</font> |  Buscar em: <b><br></b><br>"
				+ "Levar para: <b><br>indisponível</b><br>Tempo Estimado: <b>indisponível minutos<b><br>"
				+ "Percurso: <b>indisponível<b> km", shown("List_View_entregas_open").get(0));
	}

	@Test
	public void openRidesShowTheirStatusLabel() {
		// Status 1, 2 and the text "4" map to the labels checked below; status 3 gets an empty
		// label.
		for (Object status : Arrays.asList(1, 2, "4", 3)) {
			gotText("Web_busca_abertas", openRide(status, "\"\""));
		}
		List<String> items = shown("List_View_entregas_open");
		assertTrue(items.get(0).contains("Status: Aguardando Cliente</font>"));
		assertTrue(items.get(1).contains("Status: A caminho</font>"));
		assertTrue(items.get(2).contains("Status: Em Rota</font>"));
		assertTrue(items.get(3).contains("Status: </font>"));
		// With an empty message field the chat image is never touched.
		assertEquals(List.of(), shown("Image_chat_open"));
	}

	@Test
	public void historyShowsCancelledRidesAndTheMeterClient() {
		gotText("Web_historico", "[{\"status\": 3, \"nome_cliente\": \"null\", \"taxa\": 10, \"hora\": \"09:30\", \"endereco_fim_txt\": null},"
				+ " {\"status\": 4, \"nome_cliente\": \"Bia\", \"taxa\": 7.25, \"endereco_ini_txt\": \"Rua A\"}]");
		// In history, status 3 gets cancel.png and 4 gets check.png. A client named "null" shows
		// as Cliente Taxímetro, and a missing hour shows empty. An endereco_fim_txt of JSON null
		// decodes to the text "null" and shows Indisponível, capitalised, while a missing one
		// shows indisponível.
		assertEquals(List.of("ListView.AddItem cancel.png | <font color=\"#1f921f\"> Cliente: Cliente Taxímetro</font><br>Valor R$ 10.00"
				+ " | Hora: <b>09:30</b> <br> Buscou em: <b><br></b><br>Levou para: <b><br>Indisponível</b><br>"
				+ "Tempo Estimado: <b>indisponível min<b><br>Percurso: <b>indisponível<b> km",
				"ListView.AddItem check.png | <font color=\"#1f921f\"> Cliente: Bia</font><br>Valor R$ 7.25"
				+ " | Hora: <b></b> <br> Buscou em: <b><br>Rua A</b><br>Levou para: <b><br>indisponível</b><br>"
				+ "Tempo Estimado: <b>indisponível min<b><br>Percurso: <b>indisponível<b> km"), shown("List_View_historico"));
	}

	@Test
	public void aBadResponseIsReportedAndTheNextOneIsShown() {
		// A failing body adds one sendError line to the screen, yet the event still counts as
		// handled. The second error comes from the id "x", which the > primitive cannot coerce to
		// a number.
		gotText("Web_historico", "{bad");
		gotText("Web_busca_abertas", openRide(2, "[{\"id\": \"x\", \"sender\": 1, \"msg\": \"oi\"}]"));
		gotText("Web_historico", "[{\"status\": 4}]");
		assertEquals(2, screen.shown.size());
		assertTrue(screen.shown.get(1).startsWith("Screen1.sendError The operation > cannot accept the arguments"));
		// The history event after the errors still adds its item.
		assertEquals(1, shown("List_View_historico").size());
	}

	@Test
	public void closuresTestTheirVariables() throws Throwable {
		Screen1$frame2 position = new Screen1$frame2();
		// Each closure reads one captured field. A zero, whether the number 0 or the text "0.0",
		// gives false; the text "-23.5" gives true.
		position.$lat = 0;
		position.$lng = "-23.5";
		assertEquals(List.of(false, true), List.of(position.lambda$Fn390.apply0(), position.lambda$Fn391.apply0()));
		Screen1$frame9 location = new Screen1$frame9();
		location.$latitude = "0.0";
		location.$longitude = 0;
		assertEquals(List.of(false, false), List.of(location.lambda$Fn803.apply0(), location.lambda$Fn804.apply0()));
		Screen1$frame4 response = new Screen1$frame4();
		// Both lambdas give false for the body "no" and true for "[]".
		response.$responseContent = "no";
		assertEquals(List.of(false, false), List.of(response.lambda$Fn775.apply0(), response.lambda$Fn776.apply0()));
		response.$responseContent = "[]";
		assertEquals(List.of(true, true), List.of(response.lambda$Fn775.apply0(), response.lambda$Fn776.apply0()));
	}

	@Test
	public void theSumAddsNumbersAndNumericTexts() throws Throwable {
		Screen1$frame8 sum = new Screen1$frame8();
		sum.$total = 0;
		// proc$Fn800 adds each item to $total, coercing texts to numbers: 0 + 1 + 2.5 + 0.25 =
		// 3.75, kept as a BigDecimal.
		runtime.yailForEach(sum.proc$Fn800, new Web().JsonTextDecodeWithDictionaries("[1, \"2.5\", 0.25]"));
		assertEquals(new BigDecimal("3.75"), sum.$total);
	}

	@Test
	public void aPackageInAVariableSignalsUnboundVariable() throws Throwable {
		Screen1$frame8 sum = new Screen1$frame8();
		// A Package held in the captured variable makes the procedure report total as unbound
		// instead of adding to it.
		sum.$total = Object.class.getPackage();
		try {
			sum.proc$Fn800.apply1(1);
			fail();
		} catch (YailRuntimeError e) {
			assertEquals("The variable total is not bound in the current context", e.getMessage());
			assertEquals("Unbound Variable", e.getErrorType());
		}
	}
}
