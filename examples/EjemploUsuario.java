/*
 * Builds one Usuario the way a sign-in would, filling credentials, an update timestamp, three of
 * the six permission flags, both recharge lists and a product XML string. It then reads every
 * field back to standard output.
 */
import java.util.Arrays;

import quatania.Usuario;

/**
 * Fills a Usuario as a sign-in would and prints what the getters give back.
 */
public class EjemploUsuario {
    public static void main(String[] args) {
        Usuario usuario = new Usuario();
        usuario.setUsuario("maria");
        usuario.setClave("secreta");
        usuario.setActualizacion("2026-12-12 09:00");
        usuario.setPfacturas(true);
        usuario.setPrecargas(true);
        usuario.setPempleados(false);
        usuario.setcompaniasRecargas(new String[]{"Claro", "Tigo"});
        usuario.setmontosRecargas(new String[]{"10", "25", "50"});
        usuario.setProductos("<productos><producto id=\"1\">Recarga</producto></productos>");

        System.out.println("usuario: " + usuario.getUsuario());
        System.out.println("clave: " + usuario.getClave());
        System.out.println("actualizacion: " + usuario.getActualizacion());
        System.out.println("empleados: " + usuario.getPempleados());
        System.out.println("facturas: " + usuario.getPfacturas());
        System.out.println("recargas: " + usuario.getPrecargas());
        // Depositos, usuarios and servicios are never set above, so these three lines print the
        // values a new instance starts with.
        System.out.println("depositos: " + usuario.getPdepositos());
        System.out.println("usuarios: " + usuario.getPusuarios());
        System.out.println("servicios: " + usuario.getPservicios());
        // Arrays.toString prints the contents, such as "[Claro, Tigo]". Printing the array
        // directly would give its type and hash instead.
        System.out.println("companias: " + Arrays.toString(usuario.getcompaniasRecargas()));
        System.out.println("montos: " + Arrays.toString(usuario.getmontosRecargas()));
        System.out.println("productos: " + usuario.getProductos());
    }
}
