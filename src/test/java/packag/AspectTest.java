package packag;

import static org.junit.Assert.*;

import org.aspectj.lang.NoAspectBoundException;
import org.junit.Test;

public class AspectTest {

    @Test(expected = NoAspectBoundException.class)
    public void withoutInstanceThereIsNoAspect() {
        Aspect saved = Aspect.ajc$perSingletonInstance;
        Aspect.ajc$perSingletonInstance = null;
        try {
            assertFalse(Aspect.hasAspect());
            Aspect.aspectOf();
        } finally {
            Aspect.ajc$perSingletonInstance = saved;
        }
    }

}
