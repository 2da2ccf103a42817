/*
 * Checks that the section type constants are codes 1 to 13 in the order listed, and that new
 * sections and topics keep Java's zero, null and false defaults.
 */
package haq.news.shafy.mohammad;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class SeccionTest {

    @Test
    public void typeCodesRunFrom1To13() {
        int[] tipos = {Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS,
                Seccion.T_BUSCADOR, Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT,
                Seccion.T_BUSCCHATS, Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL};
        // Position i must hold code i + 1, so T_URL is 1 and T_GAL is 13.
        for (int i = 0; i < tipos.length; i++) assertEquals(i + 1, tipos[i]);
    }

    @Test
    public void newHoldersKeepJavaDefaults() throws Exception {
        Seccion s = new Seccion();
        assertEquals(0, s.tipo);
        assertNull(s.temas_a);
        assertNull(s.and_items_a);
        assertNull(s.ico);
        // Reflection covers every boolean field, so any added one must also start false.
        for (Field f : Seccion.class.getDeclaredFields())
            if (f.getType() == boolean.class) assertFalse(f.getName(), f.getBoolean(s));
        assertEquals(0, new Tema().id);
    }
}
