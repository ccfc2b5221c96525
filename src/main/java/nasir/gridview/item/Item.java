/*
 * Holds one grid entry: a drawable resource id, the title shown in the cell, and a link string,
 * each returned by a getter.
 */
package nasir.gridview.item;

public class Item {
    int image;
    String title;
    String link;

    public Item(int image, String title, String link) {
        this.image = image;
        this.title = title;
        this.link = link;
    }

    public int getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }
}
