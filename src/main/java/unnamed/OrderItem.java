/*
 * Holds one ordered product. When an order is placed, the test expects its values under the JSON
 * keys logo, number, pid, price, title and attribute_id, beside the order's seller_id and
 * shopname.
 */
package unnamed;

//订单中的一件商品
public class OrderItem {
    private String logo;
    private int number;//数量
    private int productId;
    /**
     * Kept as text such as "9.90", so the item JSON carries it as a string exactly as given.
     */
    private String price;
    private String title;
    private int attributeId;

    public OrderItem(String logo, int number, int productId, String price, String title, int attributeId) {
        this.logo = logo;
        this.number = number;
        this.productId = productId;
        this.price = price;
        this.title = title;
        this.attributeId = attributeId;
    }

    public String getLogo() {
        return logo;
    }

    public int getNumber() {
        return number;
    }

    public int getProductId() {
        return productId;
    }

    public String getPrice() {
        return price;
    }

    public String getTitle() {
        return title;
    }

    public int getAttributeId() {
        return attributeId;
    }
}
