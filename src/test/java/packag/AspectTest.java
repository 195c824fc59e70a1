/*
 * Tests the aspect's singleton lookup and around advice, using the shared static instance field.
 */
package packag;

import static org.junit.Assert.*;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.runtime.internal.AroundClosure;
import org.junit.Test;

public class AspectTest {

    @Test(expected = NoAspectBoundException.class)
    public void withoutInstanceThereIsNoAspect() {
        // The field is shared static state, so finally restores it for later tests.
        Aspect saved = Aspect.ajc$perSingletonInstance;
        Aspect.ajc$perSingletonInstance = null;
        try {
            assertFalse(Aspect.hasAspect());
            Aspect.aspectOf();
        } finally {
            Aspect.ajc$perSingletonInstance = saved;
        }
    }

    @Test
    public void adviceRunsTheJoinPoint() throws Throwable {
        // A one-element array lets the anonymous closure record the arguments it receives.
        Object[][] got = new Object[1][];
        Aspect.aspectOf().ajc$around$packag_Aspect$1$2f74479b(new AroundClosure() {
            public Object run(Object[] it) {
                got[0] = it;
                return null;
            }
        });
        // Checks run received an empty argument array.
        assertEquals(0, got[0].length);
    }

}
