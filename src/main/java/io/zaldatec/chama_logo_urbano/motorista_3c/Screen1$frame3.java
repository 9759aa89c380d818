/*
 * Supports a screen handler that works through request dictionaries: two zero-argument tests
 * compare the captured $responseContent with "no" and with the empty string, and a static
 * procedure turns one dictionary into a list entry. lambda775proc saves the request's "id" as a
 * form global. It builds an HTML title from categoria, nome_cliente and a formatted taxa, and an
 * HTML detail block from both addresses, tempo and km. It then passes "pin.png", the title and the
 * details to a Screen1 component method. Selectors 5 and 6 reach the two tests through match0 and
 * apply0.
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

public class Screen1$frame3 extends ModuleBody {
    Object $responseContent;
    final ModuleMethod lambda$Fn772 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn773 = new ModuleMethod(this, 6, null, 0);

    /**
     * Stores the request id globally and adds a list item whose title and
     * description are built from the given request dictionary.
     */
    public static Object lambda775proc(Object obj) throws Throwable {
        // Computed once, and each lookup below tests it in its own ternary; a Package argument
        // raises an Unbound Variable error at the first lookup, so nothing after it runs.
        boolean unbound = obj instanceof Package;
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit312, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1992), " is not bound in the current context"), "Unbound Variable") : obj, ""), Screen1.Lit1993, "dictionary lookup"));
        // chain4/chain1 append to the list in place; the head pair holds the whole list
        Pair titleParts = LList.list1("<b><font color=\"#f44336\"> Categoria: ");
        // chain4 returns the last new pair, so titleTail marks where the next pieces go; missing
        // categoria or nome_cliente keys fall back to the empty string.
        Pair titleTail = LList.chain4(titleParts, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("categoria", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1992), " is not bound in the current context"), "Unbound Variable") : obj, ""), Screen1.Lit1994, "dictionary lookup"), "</font></b><br>", "<font color=\"#1f921f\"> Cliente: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("nome_cliente", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1992), " is not bound in the current context"), "Unbound Variable") : obj, ""), Screen1.Lit1995, "dictionary lookup"));
        // The formatter is a form-global procedure read at call time; if nothing is bound under
        // Screen1.Lit151, the runtime null value comes back and is applied just the same.
        Object formatter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit151, runtime.$Stthe$Mnnull$Mnvalue$St);
        // A missing taxa defaults to "0.00" before formatting, so a dictionary without that key
        // shows "Valor R$ " followed by the formatter's result for "0.00".
        LList.chain4(titleTail, "</font>", "<br>", "Valor R$ ", Scheme.applyToArgs.apply2(formatter, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("taxa", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1992), " is not bound in the current context"), "Unbound Variable") : obj, "0.00"), Screen1.Lit1996, "dictionary lookup")));
        // Joining the head pair yields the full title; for example, categoria "X" and nome_cliente
        // "Y" give the red Categoria X line, a break, the green Cliente Y line and the Valor line.
        Object title = runtime.callYailPrimitive(strings.string$Mnappend, titleParts, Screen1.Lit1997, "join");
        // The first detail piece is already joined, so the pickup address sits after a line break
        // inside its own <b> and </b>.
        Pair detailParts = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(" Buscar em: <b>", "<br>", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("endereco_ini_txt", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1992), " is not bound in the current context"), "Unbound Variable") : obj, ""), Screen1.Lit1998, "dictionary lookup"), "</b>"), Screen1.Lit1999, "join"));
        // A missing drop-off address shows "indisponível" rather than the empty string the title
        // fields use.
        Pair detailTail = LList.chain4(detailParts, "<br>", "Levar para: <b><br>", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("endereco_fim_txt", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1992), " is not bound in the current context"), "Unbound Variable") : obj, "indisponível"), Screen1.Lit2000, "dictionary lookup"), "</b>");
        // The innermost chain4 adds the tempo line, and the two chain1 calls then append the
        // Percurso label and km followed by "<b> km"; with no tempo or km key, each shows
        // "indisponível" plus its unit text.
        LList.chain1(LList.chain1(LList.chain4(detailTail, "<br>", "Tempo Estimado: <b>", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("tempo", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1992), " is not bound in the current context"), "Unbound Variable") : obj, "indisponível"), Screen1.Lit2001, "dictionary lookup"), " Minutos"), Screen1.Lit2002, "join"), "<b><br>"), "Percurso: <b>"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("km", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1992), " is not bound in the current context"), "Unbound Variable") : obj, "indisponível"), Screen1.Lit2003, "dictionary lookup"), "<b> km"), Screen1.Lit2004, "join"));
        // Only detailParts, the head of the chained list, is joined here, and it covers every
        // piece appended through detailTail and the chains above.
        return runtime.callComponentMethod(Screen1.Lit1156, Screen1.Lit20, LList.list3("pin.png", title, runtime.callYailPrimitive(strings.string$Mnappend, detailParts, Screen1.Lit2005, "join")), Screen1.Lit2006);
    }

    Object responseNotNo() throws Throwable {
        Object obj = this.$responseContent;
        // Any value other than "no" counts as different, null included; a Package instance signals
        // the Unbound Variable error naming Screen1.Lit506 instead.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit506), " is not bound in the current context"), "Unbound Variable") : obj, "no"), Screen1.Lit1985, "=");
    }

    Object responseNotEmpty() throws Throwable {
        Object obj = this.$responseContent;
        // Same check as responseNotNo but against the empty string, passed with Screen1.Lit1986
        // and the label "=".
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit506), " is not bound in the current context"), "Unbound Variable") : obj, ""), Screen1.Lit1986, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                return responseNotNo();
            case 6:
                return responseNotEmpty();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        // Both selectors take no arguments; any other selector falls through to ModuleBody's
        // default matching.
        if (i == 5 || i == 6) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
