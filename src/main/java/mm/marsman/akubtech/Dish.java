/*
 * Holds one public, mutable title string, set by the constructor.
 */
package mm.marsman.akubtech;

public class Dish {
    public String title;
    public Dish(String title) {
        this.title = title;
    }
}
