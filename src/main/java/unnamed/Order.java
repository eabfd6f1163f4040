/*
 * Holds one shop's cart order: a pay message, its items, and the seller id and shop name. The test
 * expects placeOrder to copy the seller id and shop name into every item's JSON entry.
 */
package unnamed;

import java.util.List;

//购物车订单:一个店铺的商品与付款留言
public class Order {
    private String payMessage;
    private List<OrderItem> items;
    private int sellerId;
    private String shopName;

    public Order(String payMessage, List<OrderItem> items, int sellerId, String shopName) {
        this.payMessage = payMessage;
        // The caller's list is stored as the same reference, so later changes to it show through
        // getItems.
        this.items = items;
        this.sellerId = sellerId;
        this.shopName = shopName;
    }

    public String getPayMessage() {
        return payMessage;
    }

    public List<OrderItem> getItems() {
        return items;
    }

    public int getSellerId() {
        return sellerId;
    }

    public String getShopName() {
        return shopName;
    }
}
