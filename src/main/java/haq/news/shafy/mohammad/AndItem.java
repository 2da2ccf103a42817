package haq.news.shafy.mohammad;

/**
 * An Android item of a section; nothing in the package reads a member of it yet.
 */
public class AndItem {

}
