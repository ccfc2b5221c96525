/*
 * A plain data record with public fields for one install entry: a drawable resource id, a title
 * and a description.
 */
package nasir.install.more;

public class Install_More_Item {
    public int image;
    public String title;
    public String description;

    public Install_More_Item(int image, String title, String description) {
        this.image = image;
        this.title = title;
        this.description = description;
    }
}
