/*
 * Turns one ride record, held as a YAIL dictionary, into two HTML texts for a list component, and
 * raises a chat alert when a newer message from a given sender has arrived. lambda780proc stores
 * the record's ref and client name in form globals. It then runs MessageFrame.readMessage over
 * each entry of "msg" through yailForEach, so the frame's fields end up holding values from the
 * last entry. That id is compared with the id stored for the same ref in the global dictionary
 * Lit147, and then written back there. The frame5 body also exposes two zero-argument procedures
 * (selectors 10 and 11) that compare $responseContent with "no" and are dispatched through
 * apply0/match0.
 */
package io.zaldatec.chama_logo_urbano.motorista_3c;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Kawa module body whose ModuleMethod fields call back into apply0 with their selector number,
 * which routes each call to the matching instance method.
 */
public class Screen1$frame5 extends ModuleBody {
  /**
   * Read by both responseNotNo variants; a value that is a Package makes them signal an "Unbound
   * Variable" runtime error instead of comparing.
   */
  Object $responseContent;
  /**
   * The final 0 is Kawa's argument-count encoding for a procedure with no arguments; selectors 10
   * and 11 are the keys that apply0 and match0 switch on.
   */
  final ModuleMethod lambda$Fn777 = new ModuleMethod(this, 10, null, 0);
  final ModuleMethod lambda$Fn778 = new ModuleMethod(this, 11, null, 0);

  /**
   * Must run inside a form environment, because it reads and writes form globals (Lit288, Lit206,
   * Lit147, Lit298, Lit151) and returns whatever the component method called on the last line
   * returns.
   */
  public static Object lambda780proc(Object dados) throws Throwable {
    // Closure state updated for each entry of the "msg" list
    class MessageFrame extends ModuleBody {
        /**
         * Overwritten by every message, so after the loop it holds the "id" of the last entry, or
         * "" when that entry has no "id".
         */
        Object id;
        /**
         * Also overwritten by every message: it keeps text only when the last entry's sender
         * matched, otherwise it is "".
         */
        Object msgNoti;
        /**
         * 4097 is 1 + (1 << 12) in Kawa's encoding, meaning exactly one argument; this is the
         * procedure handed to yailForEach.
         */
        final ModuleMethod readMessageProc = new ModuleMethod(this, 9, Screen1.Lit2074, 4097);

        public void readMessage(Object mensagem) throws Throwable {
            // Computed once and reused by all three lookups, so a Package argument signals the
            // unbound-variable error at whichever lookup runs first.
            boolean unbound = mensagem instanceof Package;
            id = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2039), " is not bound in the current context"), "Unbound Variable") : mensagem, ""), Screen1.Lit2040, "dictionary lookup");
            // Only entries whose "sender" equals Lit21 supply text; any other sender, or a missing
            // one (default ""), clears msgNoti.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("sender", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2039), " is not bound in the current context"), "Unbound Variable") : mensagem, ""), Screen1.Lit2041, "dictionary lookup"), Screen1.Lit21), Screen1.Lit2042, "=") != Boolean.FALSE) {
                msgNoti = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("msg", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2039), " is not bound in the current context"), "Unbound Variable") : mensagem, ""), Screen1.Lit2043, "dictionary lookup");
            } else {
                // Clearing here, rather than leaving the earlier value, ties the alert to the last
                // entry alone. For example, a matching message followed by one from another sender
                // leaves "".
                msgNoti = "";
            }
        }

        @Override // gnu.expr.ModuleBody
        public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
            if (moduleMethod.selector == 9) {
                readMessage(value);
                return Values.empty;
            }
            return super.apply1(moduleMethod, value);
        }

        @Override // gnu.expr.ModuleBody
        public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
            if (moduleMethod.selector == 9) {
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            return super.match1(moduleMethod, value, callContext);
        }
    }
    // A fresh frame for each call keeps the id and text from one record from leaking into the
    // next.
    MessageFrame frame = new MessageFrame();
    boolean unbound = dados instanceof Package;
    // The ref falls back to "indisponível" when missing. Later steps use this global as the key
    // into the Lit147 dictionary.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit288, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("ref", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1992), " is not bound in the current context"), "Unbound Variable") : dados, "indispon\u00edvel"), Screen1.Lit2034, "dictionary lookup"));
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit206, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("nome_cliente", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1992), " is not bound in the current context"), "Unbound Variable") : dados, ""), Screen1.Lit2035, "dictionary lookup"));
    // The message block runs only when the "msg" lookup (default "") is not empty text. A record
    // without messages skips both the alert and the id update.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("msg", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1992), " is not bound in the current context"), "Unbound Variable") : dados, ""), Screen1.Lit2036, "dictionary lookup")), Screen1.Lit2037, "is text empty?")), Screen1.Lit2038, "not") != Boolean.FALSE) {
        // Resets both fields before iterating, so a message list with no entries leaves id as
        // Lit16 and no alert text.
        frame.id = Screen1.Lit16;
        frame.msgNoti = "";
        runtime.yailForEach(frame.readMessageProc, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("msg", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1992), " is not bound in the current context"), "Unbound Variable") : dados, ""), Screen1.Lit2044, "dictionary lookup"));
        // An alert fires only when the last entry had text and its id is greater than the stored
        // one. For example, if 5 is stored for this ref and the last message has id 7, then 7 > 5
        // and the alert fires. Once 7 is stored, the same record shows no second alert.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(frame.msgNoti instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2045), " is not bound in the current context"), "Unbound Variable") : frame.msgNoti), Screen1.Lit2046, "is text empty?")), Screen1.Lit2047, "not") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit498), " is not bound in the current context"), "Unbound Variable") : frame.id, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit288, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit2048, "dictionary lookup")), Screen1.Lit2049, ">") != Boolean.FALSE) {
            // Calls the procedure held in global Lit298 with one string: the client name followed
            // by " diz:" and the message text.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit298, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit206, runtime.$Stthe$Mnnull$Mnvalue$St), " diz:", frame.msgNoti instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2045), " is not bound in the current context"), "Unbound Variable") : frame.msgNoti), Screen1.Lit2050, "join"));
        }
        // Runs whether or not an alert fired. Ids from messages by other senders therefore also
        // advance the stored value for this ref.
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit288, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), frame.id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit498), " is not bound in the current context"), "Unbound Variable") : frame.id), Screen1.Lit2051, "set value for key in dictionary to value");
        // Sets property Lit140 of component Lit866 to true whenever the record has a non-empty
        // "msg".
        runtime.setAndCoerceProperty$Ex(Screen1.Lit866, Screen1.Lit140, Boolean.TRUE, Screen1.Lit56);
    }
    // chain1/chain4 append in place, so cardLines stays the head of the whole list
    Pair cardLines = LList.list1("<font color=\"#1f921f\"> Cliente: ");
    // Appends the client name, the closing font tag, a line break and the value label as four
    // cells after the opening colour tag.
    Pair cardTail = LList.chain4(cardLines, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("nome_cliente", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1992), " is not bound in the current context"), "Unbound Variable") : dados, ""), Screen1.Lit2052, "dictionary lookup"), "</font>", "<br>", "Valor R$ ");
    // The "taxa" value (default "0.00") is passed through the procedure in global Lit151 before it
    // is appended.
    cardTail = LList.chain1(cardTail, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit151, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("taxa", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1992), " is not bound in the current context"), "Unbound Variable") : dados, "0.00"), Screen1.Lit2053, "dictionary lookup")));
    String status;
    // Maps the status code to a label by testing Lit23, Lit21 and Lit27 in order. The first match
    // wins, and any other code, including a missing one, gives an empty label.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("status", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1992), " is not bound in the current context"), "Unbound Variable") : dados, ""), Screen1.Lit2054, "dictionary lookup"), Screen1.Lit23), Screen1.Lit2055, "=") != Boolean.FALSE) {
        status = "A caminho";
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("status", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1992), " is not bound in the current context"), "Unbound Variable") : dados, ""), Screen1.Lit2056, "dictionary lookup"), Screen1.Lit21), Screen1.Lit2057, "=") != Boolean.FALSE) {
        status = "Aguardando Cliente";
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("status", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1992), " is not bound in the current context"), "Unbound Variable") : dados, ""), Screen1.Lit2058, "dictionary lookup"), Screen1.Lit27), Screen1.Lit2059, "=") != Boolean.FALSE) {
        status = "Em Rota";
    } else {
        status = "";
    }
    // The icon suffix is added only when "msg" is non-empty text, the same test used at the
    // message block, so the card flags records that carry messages.
    cardTail = LList.chain1(cardTail, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<br><font color=\"red\"> Status: ", status, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("msg", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1992), " is not bound in the current context"), "Unbound Variable") : dados, ""), Screen1.Lit2060, "dictionary lookup")), Screen1.Lit2061, "is text empty?")), Screen1.Lit2062, "not") != Boolean.FALSE ? " \uD83D\uDCAC \uD83D\uDD14" : ""), Screen1.Lit2063, "join"));
    LList.chain1(cardTail, "</font>");
    // Must come after every chain call above. Joining cardLines concatenates every appended cell
    // into one string.
    Object cardText = runtime.callYailPrimitive(strings.string$Mnappend, cardLines, Screen1.Lit2064, "join");
    // The pickup address, with a default of "", is wrapped in bold and placed after a line break
    // inside the first cell.
    Pair routeLines = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(" Buscar em: <b>", "<br>", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("endereco_ini_txt", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1992), " is not bound in the current context"), "Unbound Variable") : dados, ""), Screen1.Lit2065, "dictionary lookup"), "</b>"), Screen1.Lit2066, "join"));
    // The destination, travel time and distance lookups each default to "indisponível", so missing
    // keys still give readable text.
    Pair routeTail = LList.chain4(routeLines, "<br>", "Levar para: <b><br>", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("endereco_fim_txt", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1992), " is not bound in the current context"), "Unbound Variable") : dados, "indispon\u00edvel"), Screen1.Lit2067, "dictionary lookup"), "</b>");
    // The "tempo" value gets " minutos" appended before it is chained.
    routeTail = LList.chain4(routeTail, "<br>", "Tempo Estimado: <b>", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("tempo", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1992), " is not bound in the current context"), "Unbound Variable") : dados, "indispon\u00edvel"), Screen1.Lit2068, "dictionary lookup"), " minutos"), Screen1.Lit2069, "join"), "<b><br>");
    routeTail = LList.chain1(routeTail, "Percurso: <b>");
    // The "km" value is joined with its unit suffix before this final append, so routeLines now
    // holds the full route text.
    LList.chain1(routeTail, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("km", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1992), " is not bound in the current context"), "Unbound Variable") : dados, "indispon\u00edvel"), Screen1.Lit2070, "dictionary lookup"), "<b> km"), Screen1.Lit2071, "join"));
    // Passes the image name "way.png", the card HTML and the joined route HTML to method Lit20 of
    // component Lit778, and returns that call's result.
    return runtime.callComponentMethod(Screen1.Lit778, Screen1.Lit20, LList.list3("way.png", cardText, runtime.callYailPrimitive(strings.string$Mnappend, routeLines, Screen1.Lit2072, "join")), Screen1.Lit2073);
}

    /**
     * Yields true for any response other than the exact text "no". responseNotNoAlt performs the
     * same test.
     */
    Object responseNotNo() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit506), " is not bound in the current context"), "Unbound Variable") : this.$responseContent, "no"), Screen1.Lit2028, "not =");
    }

    Object responseNotNoAlt() throws Throwable {
        // Differs from responseNotNo only in the location literal (Lit2029) that is passed for
        // error reporting.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit506), " is not bound in the current context"), "Unbound Variable") : this.$responseContent, "no"), Screen1.Lit2029, "not =");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Reached through lambda$Fn777 (selector 10) and lambda$Fn778 (selector 11). Any other
        // selector is handed to ModuleBody.
        switch (moduleMethod.selector) {
            case 10:
                return responseNotNo();
            case 11:
                return responseNotNoAlt();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        // Both selectors take no arguments, so pc is set to 0 and 0 is returned to signal a match.
        // Other selectors defer to ModuleBody.
        if (i == 10 || i == 11) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
