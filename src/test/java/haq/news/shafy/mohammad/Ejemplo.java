/*
 * Builds one RSS section by hand, with two topics and two Android items, and prints its fields;
 * then shows that a fresh section's type falls outside the valid code range.
 */
package haq.news.shafy.mohammad;

/**
 * Example: fills one RSS section as package code would and prints what it holds.
 */
public class Ejemplo {

    public static void main(String[] args) {
        Seccion s = new Seccion();
        s.tipo = Seccion.T_RSS;
        s.titulo = "Noticias";
        s.url = "https://example.com/rss";
        s.temas_a = new Tema[]{new Tema(), new Tema()};
        s.temas_a[0].id = 1;
        s.temas_a[1].id = 2;
        s.and_items_a = new AndItem[]{new AndItem(), new AndItem()};
        System.out.println("Seccion tipo " + s.tipo + " (T_RSS): " + s.titulo + " " + s.url);
        for (Tema t : s.temas_a) System.out.println("  tema " + t.id);
        System.out.println("  and_items: " + s.and_items_a.length);
        // A new section's tipo stays 0, below T_URL (1), so the range check prints false.
        int tipo = new Seccion().tipo;
        System.out.println("Nueva Seccion: tipo " + tipo + ", tipo valido: " + (tipo >= Seccion.T_URL && tipo <= Seccion.T_GAL));
    }
}
