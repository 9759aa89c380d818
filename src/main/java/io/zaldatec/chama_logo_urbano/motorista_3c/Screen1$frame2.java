/*
 * Holds two captured values, $lat and $lng, and exposes two zero-argument procedures that test
 * each one against the same Screen1 literal with the YAIL not-equal primitive. Kawa calls match0
 * to confirm a selector takes no arguments, then calls apply0 to run the matching test. The fields
 * are read when the procedure runs, so the result reflects their value at call time.
 */
package io.zaldatec.chama_logo_urbano.motorista_3c;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody {
    Object $lat;
    Object $lng;
    /**
     * Selector 3 takes zero arguments; apply0 and match0 route it to latNotEqual, and selector 4
     * below to lngNotEqual.
     */
    final ModuleMethod lambda$Fn390 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn391 = new ModuleMethod(this, 4, null, 0);

    Object latNotEqual() throws Throwable {
        Object obj = this.$lat;
        // A Package instance in the field is treated as an unbound variable, and a runtime error
        // naming Screen1.Lit1147 is signalled in place of the comparison; any other value, null
        // included, is compared with Screen1.Lit16.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1147), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit16), Screen1.Lit1148, "=");
    }

    Object lngNotEqual() throws Throwable {
        Object obj = this.$lng;
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1149), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit16), Screen1.Lit1150, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return latNotEqual();
            case 4:
                return lngNotEqual();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 3 || i == 4) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            // Returning 0 tells Kawa the zero-argument call matched; proc and pc are set first so
            // the later apply0 dispatch reaches this frame's selector.
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
