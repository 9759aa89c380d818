/*
 * Formats one ride record into an icon name and two HTML text blocks, then passes them to a
 * component method; it also tests a shared response value against "no". lambda786proc reads each
 * field of the item with dictionary lookups. It builds each text block as a Scheme list that later
 * chain calls extend in place, and a single join then turns the list into a string. The two
 * zero-argument ModuleMethods reach responseNotNo and responseNotNoAlt only through match0 and
 * apply0, which dispatch on selectors 12 and 13. $responseContent is the state these two tests
 * share, and it must be bound before either runs.
 */
package io.zaldatec.chama_logo_urbano.motorista_3c;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the values captured by these procedures; each ModuleMethod created here passes this
 * instance, so match0 and apply0 below handle its selectors.
 */
public class Screen1$frame7 extends ModuleBody {
    /**
     * Must be set before responseNotNo or responseNotNoAlt runs; an unbound value (a Package)
     * makes them raise an Unbound Variable error.
     */
    Object $responseContent;

    /**
     * Selector 12 takes no arguments and runs responseNotNo through apply0; selector 13 below runs
     * responseNotNoAlt.
     */
    final ModuleMethod lambda$Fn783 = new ModuleMethod(this, 12, null, 0);

    /**
     * Selector 13; like selector 12 it is built with an argument code of 0, which matches the
     * zero-argument path in match0.
     */
    final ModuleMethod lambda$Fn784 = new ModuleMethod(this, 13, null, 0);

    // Builds a ride entry (status icon, client/fare text, trip details) and passes it to a component method.
    public static Object lambda786proc(Object item) throws Throwable {
        // An unbound local variable is represented by a Package instance
        boolean unbound = item instanceof Package;
        // Decided once up front and used as the first argument of the final component call.
        String icon;
        // cancel.png only when the "status" lookup equals Screen1.Lit25; a missing key is looked
        // up as "".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("status",
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1992), " is not bound in the current context"),
                "Unbound Variable") : item, ""), Screen1.Lit2098, "dictionary lookup"), Screen1.Lit25), Screen1.Lit2099,
                "=") != Boolean.FALSE) {
            icon = "cancel.png";
        } else {
            // Every status other than Screen1.Lit25 takes this branch.
            icon = "check.png";
        }
        // clientLine stays the head of the list, and chain4 and chain1 below append to its tail in
        // place, so the later join on clientLine sees every piece.
        Pair clientLine = LList.list1("<font color=\"#1f921f\"> Cliente: ");
        Object clientName;
        // The literal text "null" counts as no name, e.g. nome_cliente "null" shows "Cliente
        // Taxímetro", while a missing key looks up "" and so shows an empty name.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("nome_cliente",
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1992), " is not bound in the current context"),
                "Unbound Variable") : item, ""), Screen1.Lit2100, "dictionary lookup"), "null"), Screen1.Lit2101, "text=")
                != Boolean.FALSE) {
            clientName = "Cliente Tax\u00edmetro";
        } else {
            clientName = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                    LList.list3("nome_cliente",
                    unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1992), " is not bound in the current context"),
                    "Unbound Variable") : item, ""), Screen1.Lit2102, "dictionary lookup");
        }
        // clientTail is the last pair after the name, closing tag, break and fare label are
        // appended; the formatted fare is hooked onto it next.
        Pair clientTail = LList.chain4(clientLine, clientName, "</font>", "<br>", "Valor R$ ");
        // The fare formatter is a global procedure fetched from the form environment, with the
        // runtime's null value as the fallback if none is found.
        Object feeFormatter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit151, runtime.$Stthe$Mnnull$Mnvalue$St);
        // A missing "taxa" reaches the formatter as "0.00", and the formatter's result becomes the
        // last element of the client list.
        LList.chain1(clientTail,
                Scheme.applyToArgs.apply2(feeFormatter,
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("taxa",
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1992), " is not bound in the current context"),
                "Unbound Variable") : item, "0.00"), Screen1.Lit2103, "dictionary lookup")));
        // This join must follow the chain calls above; joining any earlier would leave out the
        // name and fare.
        Object clientText = runtime.callYailPrimitive(strings.string$Mnappend, clientLine, Screen1.Lit2104, "join");
        Pair pickupLine = LList.list1("Hora: <b>");
        // Appends the pickup time, the pickup label and a break, so the break lands before the
        // pickup address that is added next.
        Pair pickupTail = LList.chain4(pickupLine,
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("hora",
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1992), " is not bound in the current context"),
                "Unbound Variable") : item, ""), Screen1.Lit2105, "dictionary lookup"), "</b> <br>", " Buscou em: <b>",
                "<br>");
        // Adds the pickup address, shown as "Indisponível" when it is the text "null", followed by
        // the closing bold tag.
        LList.chain1(LList.chain1(pickupTail,
                runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("endereco_ini_txt",
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1992), " is not bound in the current context"),
                "Unbound Variable") : item, ""), Screen1.Lit2106,
                "dictionary lookup"), "null"), Screen1.Lit2107, "text=") != Boolean.FALSE ? "Indispon\u00edvel"
                : runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("endereco_ini_txt",
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1992), " is not bound in the current context"),
                "Unbound Variable") : item, ""), Screen1.Lit2108, "dictionary lookup")), "</b>");
        // The joined pickup text becomes the first element of details, so the rest of the trip
        // text continues the same list.
        Pair details = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, pickupLine, Screen1.Lit2109, "join"));
        // Appends destination, estimated time and distance, in that order. A missing
        // endereco_fim_txt gives lowercase "indisponível", while the text "null" gives
        // "Indisponível". A tempo of 12 becomes "12 min" and a km of 3.5 becomes "3.5<b> km".
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(details, "<br>", "Levou para: <b><br>",
                runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("endereco_fim_txt",
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1992), " is not bound in the current context"),
                "Unbound Variable") : item, "indispon\u00edvel"), Screen1.Lit2110, "dictionary lookup"), "null"),
                Screen1.Lit2111, "text=") != Boolean.FALSE ? "Indispon\u00edvel"
                : runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("endereco_fim_txt",
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1992), " is not bound in the current context"),
                "Unbound Variable") : item, "indispon\u00edvel"), Screen1.Lit2112, "dictionary lookup"), "</b>"), "<br>",
                "Tempo Estimado: <b>",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("tempo",
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1992), " is not bound in the current context"),
                "Unbound Variable") : item, "indispon\u00edvel"), Screen1.Lit2113, "dictionary lookup"), " min"),
                Screen1.Lit2114, "join"), "<b><br>"), "Percurso: <b>"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("km",
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1992), " is not bound in the current context"),
                "Unbound Variable") : item, "indispon\u00edvel"), Screen1.Lit2115, "dictionary lookup"), "<b> km"),
                Screen1.Lit2116, "join"));
        // Passes the icon, client text and joined trip text, in that order, to component method
        // Screen1.Lit20 on Screen1.Lit1230, and returns whatever that call returns.
        return runtime.callComponentMethod(Screen1.Lit1230, Screen1.Lit20,
                LList.list3(icon, clientText, runtime.callYailPrimitive(strings.string$Mnappend, details, Screen1.Lit2117, "join")), Screen1.Lit2118);
    }

    /**
     * Returns the not-equal result of $responseContent against "no", so "yes" gives true and "no"
     * gives false.
     */
    Object responseNotNo() throws Throwable {
        // Read once so that the Package check and the comparison use the same value.
        Object response = this.$responseContent;
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(response instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit506), " is not bound in the current context"),
                "Unbound Variable") : response, "no"), Screen1.Lit2093, "not =");
    }

    /**
     * Same test as responseNotNo; only the Screen1 literal passed to the primitive differs.
     */
    Object responseNotNoAlt() throws Throwable {
        Object response = this.$responseContent;
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(response instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit506), " is not bound in the current context"),
                "Unbound Variable") : response, "no"), Screen1.Lit2094, "not =");
    }

    /**
     * Accepts selectors 12 and 13 with no arguments: it stores the method and pc 0 in the call
     * context and returns 0 for a match. Other selectors go to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 12:
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the test chosen by the selector; the value tested comes from frame state, not from
     * arguments.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 12:
                return responseNotNo();
            case 13:
                return responseNotNoAlt();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
