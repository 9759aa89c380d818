// Stand-in for Kawa's kawa.standard.Scheme (Kawa's runtime library): applying a procedure value,
// and the > of numbers.
package kawa.standard;

import gnu.mapping.Procedure;

import java.math.BigDecimal;
import java.util.Arrays;

public class Scheme {
    /** Applies its first argument, a procedure, to the others. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final Procedure numGrt = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return new BigDecimal(args[0].toString()).compareTo(new BigDecimal(args[1].toString())) > 0 ? Boolean.TRUE : Boolean.FALSE;
        }
    };
}
