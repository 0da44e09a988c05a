/*
 * Holds one share's title, picture URL, link and description; any field may be null.
 */
package share;

public class ShareContent {
    public String title;
    public String imageUrl;
    public String url;
    public String description;
}
