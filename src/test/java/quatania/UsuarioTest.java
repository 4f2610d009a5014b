/*
 * JUnit 4 tests that treat Usuario as a plain holder. Text fields return what was set, and each of
 * the six permission flags starts false and changes alone. The recharge arrays are kept by
 * reference, and the product XML is stored verbatim. Each test builds its own Usuario, so no state
 * carries between cases.
 */
package quatania;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;

import org.junit.Test;

public class UsuarioTest {

    @Test
    public void credencialesYActualizacionSeGuardanAparte() {
        Usuario usuario = new Usuario();
        usuario.setUsuario("maria");
        usuario.setClave("secreta");
        usuario.setActualizacion("2026-12-12");
        assertEquals("maria", usuario.getUsuario());
        assertEquals("secreta", usuario.getClave());
        assertEquals("2026-12-12", usuario.getActualizacion());
    }

    @Test
    public void cadaPermisoSoloCambiaElSuyo() {
        // The setter order must match the getter order in the assertion below, because index i
        // marks the single slot expected to be true.
        List<BiConsumer<Usuario, Boolean>> setters = Arrays.asList(Usuario::setPempleados,
                Usuario::setPfacturas, Usuario::setPrecargas, Usuario::setPdepositos,
                Usuario::setPusuarios, Usuario::setPservicios);
        for (int i = 0; i < setters.size(); i++) {
            Usuario usuario = new Usuario();
            setters.get(i).accept(usuario, true);
            // A new boolean[6] is all false. For example, at i = 2 (setPrecargas) only the third
            // getter may return true, and the other five must still be false.
            boolean[] esperados = new boolean[6];
            esperados[i] = true;
            assertArrayEquals(esperados, new boolean[]{usuario.getPempleados(),
                    usuario.getPfacturas(), usuario.getPrecargas(), usuario.getPdepositos(),
                    usuario.getPusuarios(), usuario.getPservicios()});
        }
    }

    @Test
    public void recargasGuardanLosArreglosDelLlamador() {
        Usuario usuario = new Usuario();
        // A fresh instance has no recharge arrays, so both getters return null.
        assertNull(usuario.getmontosRecargas());
        assertNull(usuario.getcompaniasRecargas());
        String[] montos = {"10", "25", "50"};
        String[] companias = {"Claro", "Tigo"};
        usuario.setmontosRecargas(montos);
        usuario.setcompaniasRecargas(companias);
        // assertSame rather than assertArrayEquals, since the getter must hand back the very array
        // passed in and not a copy.
        assertSame(montos, usuario.getmontosRecargas());
        assertSame(companias, usuario.getcompaniasRecargas());
        // Writing through the getter changes the caller's montos array, which confirms that both
        // share one reference.
        usuario.getmontosRecargas()[0] = "100";
        assertEquals("100", montos[0]);
    }

    @Test
    public void productosSeGuardanSinTocar() {
        Usuario usuario = new Usuario();
        // This string is not well-formed XML because its closing tag lacks '>'. Getting it back
        // unchanged shows the setter neither parses nor repairs it.
        String xml = "<productos><producto>Recarga</productos";
        usuario.setProductos(xml);
        assertEquals(xml, usuario.getProductos());
    }
}
