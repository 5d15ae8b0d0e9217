/*
 * Checks a provider factory whose result depends on an integer id. Id 0 passes the component's
 * service through and refuses null. Id 1 wraps the Boolean from a value source in a BooleanFlag.
 */
package app.factory2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import flags.BooleanFlag;

import org.junit.Test;

public class SwitchProviderFactoryTest {
    @Test
    public void idZeroHandsOutTheComponentsService() {
        Component component = new Component();
        // Before service is assigned, get is expected to throw the null-provision error with this
        // exact message rather than return null.
        try {
            new SwitchProviderFactory(component, 0).get();
            fail();
        } catch (NullPointerException e) {
            assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
        }
        component.service = new Service();
        assertSame(component.service, new SwitchProviderFactory(component, 0).get());
    }

    @Test
    public void otherIdsWrapTheSourcesBoolean() {
        Object flag = new SwitchProviderFactory((source.ValueSource) () -> Boolean.TRUE, 1).get();
        assertTrue(((BooleanFlag) flag).value);
    }
}
