/*
 * Checks by reflection that TextListener extends Listener and that its five hooks keep their
 * parameter and return types, so listeners written against them keep matching.
 */
package org.zennovex.commons.iface.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextListenerTest {

    /**
     * 公开契约: TextListener是Listener, 五个钩子的参数与返回类型不变.
     */
    @Test
    public void hooksKeepTheirSignatures() throws Exception {
        Class<?> c = TextListener.class;
        assertTrue(Listener.class.isAssignableFrom(c));
        assertEquals(Object.class, c.getMethod("beforeColumnConvert", String.class, Object.class, int.class).getReturnType());
        assertEquals(String.class, c.getMethod("beforeColumnAppend", String.class, String.class, String.class).getReturnType());
        // Generic parameters erase to Object, so each lookup uses Object.class where the bean type
        // appears.
        assertEquals(void.class, c.getMethod("beforeBeanConvert", Object.class).getReturnType());
        assertEquals(String.class, c.getMethod("beforeRowContentAppend", String.class, Object.class).getReturnType());
        assertEquals(boolean.class, c.getMethod("afterTextConverted", Object.class, String.class).getReturnType());
    }
}
