// Stand-in for Kawa's gnu.kawa.functions.AddOp (Kawa's runtime library): the + of numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.math.BigDecimal;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        BigDecimal sum = BigDecimal.ZERO;
        for (Object arg : args) {
            sum = sum.add(new BigDecimal(arg.toString()));
        }
        return sum;
    }
}
