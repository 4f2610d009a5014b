/*
 * Holds a user's login name, password, an update string, a product string and six boolean flags,
 * plus two string arrays, as one mutable object. Each field is set and read through its own setter
 * and getter, which assign or return it directly with no checks, so the setters can be called in
 * any order.
 */
package quatania;

public class Usuario {
    /**
     * Every String field starts as null and stays null until its setter runs; null or empty values
     * are accepted as given.
     */
    private  String usuario;
    private  String clave;
    private  String actualizacion;
    private  String xmlProductos;
    /**
     * The six flags default to false, so any flag whose setter is never called reads as false.
     */
    private boolean Pempleados;
    private boolean Pfacturas;
    private boolean Precargas;
    private boolean Pdepositos;
    private boolean Pusuarios;
    private boolean Pservicios;
    /**
     * The arrays are stored and returned by reference, not copied, so a caller changing an element
     * changes this object's contents too.
     */
    private String[] montosRecargas;
    private String[] companiasRecargas;

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getClave() {
        return clave;
    }

    public void setClave(String clave) {
        this.clave = clave;
    }
    
    public String getActualizacion() {
        return actualizacion;
    }

    public void setActualizacion(String actualizacion) {
        this.actualizacion = actualizacion;
    }

    public boolean getPempleados() {
        return Pempleados;
    }

    public void setPempleados(boolean Pempleados) {
        this.Pempleados = Pempleados;
    }

    public boolean getPfacturas() {
        return Pfacturas;
    }

    public void setPfacturas(boolean Pfacturas) {
        this.Pfacturas = Pfacturas;
    }

    public boolean getPrecargas() {
        return Precargas;
    }

    public void setPrecargas(boolean Precargas) {
        this.Precargas = Precargas;
    }

    public boolean getPdepositos() {
        return Pdepositos;
    }

    public void setPdepositos(boolean Pdepositos) {
        this.Pdepositos = Pdepositos;
    }

    public boolean getPusuarios() {
        return Pusuarios;
    }

    public void setPusuarios(boolean Pusuarios) {
        this.Pusuarios = Pusuarios;
    }

    public boolean getPservicios() {
        return Pservicios;
    }

    public void setPservicios(boolean Pservicios) {
        this.Pservicios = Pservicios;
    }
    
    public String[] getmontosRecargas() {
        return montosRecargas;
    }

    public void setmontosRecargas(String[] montosRecargas) {
        this.montosRecargas = montosRecargas;
    }
    
    public String[] getcompaniasRecargas() {
        return companiasRecargas;
    }

    public void setcompaniasRecargas(String[] companiasRecargas) {
        this.companiasRecargas = companiasRecargas;
    }
    
    /**
     * Stores into xmlProductos, though the accessor pair is named setProductos and getProductos.
     */
    public void setProductos(String xmlProductos){
        this.xmlProductos=xmlProductos;
    }
    
    public String getProductos(){
        return this.xmlProductos;
    }
}
