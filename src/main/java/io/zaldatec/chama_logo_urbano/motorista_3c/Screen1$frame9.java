/*
 * Holds a latitude and longitude pair and two zero-argument tests; each test returns whether one
 * coordinate differs from Screen1.Lit16, using the runtime's not-equal primitive. match0 accepts
 * selectors 15 and 16, and apply0 runs the matching test, reading the value from the frame fields
 * rather than from arguments.
 */
package io.zaldatec.chama_logo_urbano.motorista_3c;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame9 extends ModuleBody {
    /**
     * Both fields must be set before latitudeNotEqual or longitudeNotEqual runs; an unbound value
     * raises an Unbound Variable error.
     */
    Object $latitude;
    Object $longitude;
    /**
     * Through apply0, selector 15 runs latitudeNotEqual and selector 16 runs longitudeNotEqual.
     */
    final ModuleMethod lambda$Fn803 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod lambda$Fn804 = new ModuleMethod(this, 16, null, 0);

    /**
     * Reads $latitude once and raises Unbound Variable if it holds a Package; otherwise it returns
     * the not-equal result against Screen1.Lit16.
     */
    Object latitudeNotEqual() throws Throwable {
        Object obj = this.$latitude;
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit2291), " is not bound in the current context"),
                "Unbound Variable") : obj, Screen1.Lit16), Screen1.Lit2292, "=");
    }

    /**
     * Same test applied to $longitude; the two methods differ only in the field and the literals
     * they use.
     */
    Object longitudeNotEqual() throws Throwable {
        Object obj = this.$longitude;
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit2293), " is not bound in the current context"),
                "Unbound Variable") : obj, Screen1.Lit16), Screen1.Lit2294, "=");
    }

    /**
     * Returns 0 to report a zero-argument match for selectors 15 and 16; any other selector falls
     * back to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Each selector maps to exactly one coordinate test, and any other selector is passed to the
     * superclass.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return latitudeNotEqual();
            case 16:
                return longitudeNotEqual();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
