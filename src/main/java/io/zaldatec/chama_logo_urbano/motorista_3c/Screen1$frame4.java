/*
 * Wraps the captured $responseContent in two zero-argument procedures, selectors 7 and 8, that
 * each return whether it differs from "no" using the YAIL not-equal primitive. The two differ only
 * in the Screen1 literal passed with the call, Lit2017 or Lit2018, so for the same content they
 * give the same result. match0 accepts both selectors with no arguments, apply0 dispatches to
 * them, and other selectors go to ModuleBody.
 */
package io.zaldatec.chama_logo_urbano.motorista_3c;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame4 extends ModuleBody {
    Object $responseContent;
    final ModuleMethod lambda$Fn775 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn776 = new ModuleMethod(this, 8, null, 0);

    Object responseNotNo() throws Throwable {
        Object obj = this.$responseContent;
        // A Package instance in the field raises an Unbound Variable error naming Screen1.Lit506
        // in place of the comparison.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit506), " is not bound in the current context"), "Unbound Variable") : obj, "no"), Screen1.Lit2017, "not =");
    }

    Object responseNotNoAlt() throws Throwable {
        Object obj = this.$responseContent;
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit506), " is not bound in the current context"), "Unbound Variable") : obj, "no"), Screen1.Lit2018, "not =");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 7:
                return responseNotNo();
            case 8:
                return responseNotNoAlt();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        // Setting proc and pc and then returning 0 marks the call as matched, so apply0 runs next
        // with this selector.
        if (i == 7 || i == 8) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
