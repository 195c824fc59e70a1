/*
 * Holds one shared instance of an around advice that just runs the intercepted code through its
 * closure with no arguments, treating the result as void; the instance is created during class
 * initialization.
 */
package packag;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Aspect {

    public void ajc$around$packag_Aspect$1$2f74479b(AroundClosure it) throws Throwable {
        ajc$around$packag_Aspect$1$2f74479bproceed(it);
    }

    static void ajc$around$packag_Aspect$1$2f74479bproceed(AroundClosure it) throws Throwable {
        Conversions.voidValue(it.run(new Object[0]));
    }


    private static Throwable ajc$initFailureCause;
    public static Aspect ajc$perSingletonInstance;


    static {
        try {
            ajc$postClinit();
        } catch (Throwable t) {
            // Keeping the cause instead of rethrowing lets class initialization finish; aspectOf
            // then reports it inside NoAspectBoundException when no instance exists.
            Aspect.ajc$initFailureCause = t;
        }
    }

    private static void ajc$postClinit() {
        Aspect.ajc$perSingletonInstance = new Aspect();
     }

    public static Aspect aspectOf() {
        if(Aspect.ajc$perSingletonInstance == null) throw new NoAspectBoundException("packag_Aspect",Aspect.ajc$initFailureCause);
        return Aspect.ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        if(Aspect.ajc$perSingletonInstance != null) return true;
        return false;
    }

}
