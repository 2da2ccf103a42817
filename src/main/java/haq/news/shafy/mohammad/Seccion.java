package haq.news.shafy.mohammad;

import android.graphics.Bitmap;

/**
 * Plain data holder with package-private fields and no constructor, so every field keeps its Java
 * default (0, false or null) until code in this package sets it.
 */
public class Seccion {


    //TYPES


    /**
     * Type codes run consecutively from 1 to 13 and must stay distinct; 0, the default of an unset
     * int, matches none of them.
     */
    static final int T_URL = 1;
    static final int T_HTML = 2;
    static final int T_ANDROID = 3;
    static final int T_OFICINAS = 4;
    static final int T_BUSCADOR = 5;
    static final int T_VIDEO = 6;
    static final int T_RADIO = 7;
    static final int T_RSS = 8;
    static final int T_CHAT = 9;
    static final int T_BUSCCHATS = 10;
    static final int T_BUSCUSUS = 11;
    static final int T_MENU = 12;
    static final int T_GAL = 13;


    int id;
    int tipo;
    int subtipo;
    String titulo;
    String url;

    String idgo;

    /**
     * Stays null, not empty, until assigned, so readers must check for null.
     */
    Tema[] temas_a;

    AndItem[] and_items_a;


    boolean oculta;
    boolean adaptar_ancho;
    boolean stream;
    boolean loader;

    int ico_id;
    Bitmap ico;
    boolean ico_cargando;

    boolean descargar;

    boolean galeria;

    boolean mostrar_icos;
    boolean mostrar_fecha;
    int estilo;
    int v_ico;
    int w_ico;
    int h_ico;

    int padding;
    boolean txt_c;
    String txt_col;
    boolean txt_b;
    String txt_bg; //#000000
    int txt_radius;


    boolean mostrar_txt;
    boolean mostrar_img;
    boolean icos_izq;

    boolean zoom;

    int ind_menu; //índice del menú que contiene ESTA sección

    boolean anim;

    String c1;
    String c2; //valores para la animación

    boolean c;
    String c_tit;
    String c_fecha;

    boolean rewarded;

    boolean coments;


    int ncols;

    boolean acceso_a_externo;
    String seccs; // secciones a las que puede acceder


    String html;
    boolean puroHTML;

    int p_fnac;
    int fedad1_def;
    boolean fedad1;
    int fedad2_def;
    boolean fedad2;
    int p_descr;
    int p_dist;
    boolean fdist;
    int fdist_def; //valor por defecto
    int p_sexo;
    boolean fsexo;
    int fsexo_def;

    int fotos_perfil;
    int fotos_chat;


    int vfondo;
    int idfondo;
    boolean fondo_modif; //si se ha escogido un nuevo fondo en los ajustes


    int c_peritem;

    int radio_mostrar; //controla si la radio muestra la parada o el título de la emisora

    String ua;

    int linksexternos;

    int idcat;
    int idsubcat;


    boolean privados;


}
