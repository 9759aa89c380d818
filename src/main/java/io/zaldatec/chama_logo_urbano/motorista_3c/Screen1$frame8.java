/*
 * Keeps a running sum in $total and exposes the one-argument adder lambda801proc as a
 * ModuleMethod. Calls reach it through match1, which records the argument, and then apply1, which
 * adds it and returns no value. Repeated calls accumulate: a total of 5 followed by items 3 and 2
 * gives 10.
 */
package io.zaldatec.chama_logo_urbano.motorista_3c;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame8 extends ModuleBody {
    /**
     * Running sum that lambda801proc replaces on each call. It must hold a number before the first
     * call, or the add raises a runtime error: Unbound Variable when it holds a Package.
     */
    Object $total;

    /**
     * Selector 14; 4097 packs a minimum and a maximum of one argument, matching the
     * single-argument path in match1.
     */
    final ModuleMethod proc$Fn800 = new ModuleMethod(this, 14, Screen1.Lit2074, 4097);

    // Adds the given item to the running total
    public void lambda801proc(Object item) throws Throwable {
        // Both operands are checked for the unbound Package marker before the add is done.
        Object current = this.$total;
        this.$total = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(current instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit2244), " is not bound in the current context"),
                "Unbound Variable") : current,
                item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1992), " is not bound in the current context"),
                "Unbound Variable") : item), Screen1.Lit2245, "+");
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 14:
                // The argument is stored in the call context so that apply1 later receives it as
                // obj.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 14:
                lambda801proc(obj);
                // The adder only updates state, so the caller gets the empty multiple-values
                // result.
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}
