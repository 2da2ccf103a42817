/*
 * Holds a single integer id, and Seccion keeps these in its temas_a array.
 */
package haq.news.shafy.mohammad;

public class Tema {



    int id;

}
