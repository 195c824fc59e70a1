/*
 * Sends each command-line argument through the aspect's around advice as a printing closure, then
 * prints whether an aspect is bound.
 */
package packag;

import org.aspectj.runtime.internal.AroundClosure;

public class Example {

    // Plays the woven caller: each argument is a join point.
    public static void main(String[] args) throws Throwable {
        for (String arg : args) {
            // The closure ignores the array it receives.
            Aspect.aspectOf().ajc$around$packag_Aspect$1$2f74479b(new AroundClosure() {
                public Object run(Object[] it) {
                    System.out.println(arg);
                    return null;
                }
            });
        }
        System.out.println(Aspect.hasAspect());
    }

}
