/*
 * Builds a login request and a one-shop order holding two items through ApiRequest's factory
 * methods, then prints each request so its code, URL and parameters can be checked by eye.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

//示例:构建登录与下单请求并打印
public class Example {
    public static void main(String[] args) {
        List<OrderItem> items = new ArrayList<OrderItem>();
        items.add(new OrderItem("a.jpg", 2, 101, "9.90", "茶杯", 0));
        items.add(new OrderItem("b.jpg", 1, 102, "25.00", "茶壶", 3));
        print(ApiRequest.login("13800000000", "secret"));
        print(ApiRequest.placeOrder(7, 12, new Order("请尽快发货", items, 5, "茶具店")));
    }

    /**
     * Prints the request code and URL on one line, then each parameter's toString on its own
     * indented line, in list order.
     */
    static void print(ApiRequest request) {
        System.out.println(request.requestCode + " " + request.url);
        for (Object param : request.params) {
            System.out.println("    " + param);
        }
    }
}
