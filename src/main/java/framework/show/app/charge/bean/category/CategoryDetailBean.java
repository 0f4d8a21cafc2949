/*
 * Holds one category's fields as parsed from the server's category list.
 */
package framework.show.app.charge.bean.category;

public class CategoryDetailBean {
    public String id;
    public String title;
    public String titleColor;
    public String iconUrl;
}
