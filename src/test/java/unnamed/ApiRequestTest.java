/*
 * Pins the request code, URL and exact ordered parameter list that each ApiRequest factory is
 * expected to produce. assertRequest compares the whole list of parameter strings, so a missing,
 * extra or reordered parameter fails. Requests that carry a password expect the HTTPS URL. adImage
 * and payOrder expect their own URLs, and resetPassword and payOrder carry no cli_id. placeOrder
 * also parses its embedded item JSON.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class ApiRequestTest {
    static final String URL = "http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?";
    //带密码的请求走HTTPS
    static final String HTTPS_URL = "https://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?";

    //请求码、URL与全部参数(按顺序,name=value)
    static void assertRequest(ApiRequest request, int code, String url, String... params) {
        assertEquals(code, request.requestCode);
        assertEquals(url, request.url);
        // Compares string forms rather than the parameter objects, so any parameter whose toString
        // gives name=value passes.
        List<String> actual = new ArrayList<String>();
        for (Object param : request.params) {
            actual.add(param.toString());
        }
        // List equality checks count and order, so expecting "a=1","b=2" against "b=2","a=1"
        // fails.
        assertEquals(Arrays.asList(params), actual);
    }

    @Test
    public void adImage() {
        // No act parameter is expected here, only cid and pingtai.
        assertRequest(ApiRequest.adImage(), 1234, "http://www.shop.example/cxpt/admin-ad/image.php?", "cid=1460", "pingtai=android");
    }

    @Test
    public void categoryList() {
        assertRequest(ApiRequest.categoryList(8), 44, URL, "act=_cate", "cli_id=1460", "pid=8");
    }

    @Test
    public void productListByCity() {
        assertRequest(ApiRequest.productListByCity(3, 9, "price", 2), 4, URL,
                "act=product_list", "cli_id=1460", "city_id=3", "pid=9", "orderby=price", "page=2");
    }

    @Test
    public void shopList() {
        // orderby=3 is expected after page even though no sort order is passed in.
        assertRequest(ApiRequest.shopList(2), 8, URL, "act=shop_list", "cli_id=1460", "page=2", "orderby=3");
    }

    @Test
    public void editShop() {
        ShopInfo shop = new ShopInfo(6, "茶具店", 1, 2, 3, 4, "茶具", "中山路1号", "老店");
        assertRequest(ApiRequest.editShop(shop), 43, URL, "act=shop_edit", "cli_id=1460", "sid=6", "shopname=茶具店",
                "province_id=1", "city_id=2", "area_id=3", "hangye_id=4", "fanwei=茶具", "address=中山路1号", "description=老店");
        // A null shop is expected to give only act and cli_id, without throwing.
        assertRequest(ApiRequest.editShop(null), 43, URL, "act=shop_edit", "cli_id=1460");
    }

    @Test
    public void register() {
        assertRequest(ApiRequest.register("li", "13800000000", "pw", "餐饮"), 19, HTTPS_URL,
                "act=reg", "cli_id=1460", "username=li", "password=pw", "mobile=13800000000", "hangye=餐饮");
    }

    @Test
    public void login() {
        assertRequest(ApiRequest.login("13800000000", "pw"), 21, HTTPS_URL, "act=login", "cli_id=1460", "username=13800000000", "password=pw");
    }

    @Test
    public void resetPassword() {
        // Unlike most requests, no cli_id is expected here.
        assertRequest(ApiRequest.resetPassword("7", "new"), 31, HTTPS_URL, "act=forget_pwd", "user_id=7", "password=new");
    }

    @Test
    public void uploadImage() {
        assertRequest(ApiRequest.uploadImage("7", "aGk="), 30, URL, "act=upload_img", "cli_id=1460", "user_id=7", "photo_stream=aGk=");
    }

    @Test
    public void editAddress() {
        // editAddress takes no zip code, yet zipcode is expected last with an empty value.
        assertRequest(ApiRequest.editAddress(7, 12, 1, 2, 3, "王五", "中山路1号", "13800000000"), 38, URL,
                "act=edit_address", "cli_id=1460", "user_id=7", "address_id=12", "province_id=1", "city_id=2",
                "district_id=3", "consignee=王五", "address=中山路1号", "mobile=13800000000", "zipcode=");
    }

    @Test
    public void placeOrder() {
        List<OrderItem> items = new ArrayList<OrderItem>();
        items.add(new OrderItem("a.jpg", 2, 101, "9.90", "茶杯", 0));
        items.add(new OrderItem("b.jpg", 1, 102, "25.00", "茶壶", 3));
        ApiRequest request = ApiRequest.placeOrder(7, 12, new Order("快发货", items, 5, "茶具店"));
        // Strips the prefix from the sixth parameter to get the raw JSON. Feeding that text back
        // into the expected list lets the order check pass whatever key order the JSON has.
        String infoJson = request.params.get(5).toString().substring("info_json=".length());
        assertRequest(request, 40, URL, "act=xiadan", "cli_id=1460", "user_id=7", "address_id=12", "paymsg=快发货", "info_json=" + infoJson);
        JSONArray array = new JSONArray(infoJson);
        // One JSON object per OrderItem, so two items give length 2.
        assertEquals(2, array.length());
        // similar compares content and ignores key order. seller_id 5 and shopname come from the
        // Order, and the rest come from the first item.
        assertTrue(array.getJSONObject(0).similar(new JSONObject("{logo:'a.jpg',number:2,pid:101,price:'9.90',seller_id:5,shopname:'茶具店',title:'茶杯',attribute_id:0}")));
        assertTrue(array.getJSONObject(1).similar(new JSONObject("{logo:'b.jpg',number:1,pid:102,price:'25.00',seller_id:5,shopname:'茶具店',title:'茶壶',attribute_id:3}")));
    }

    @Test
    public void orderList() {
        assertRequest(ApiRequest.orderList(7, 1, 2, 3), 41, URL, "act=order_list", "cli_id=1460", "user_id=7", "type=1", "status=2", "page=3");
    }

    @Test
    public void payOrderHasItsOwnUrlAndNoCliId() {
        // Expects a separate endpoint that carries only act and order_id.
        assertRequest(ApiRequest.payOrder("99"), 7007, "http://www.shop.example/cxpt/webservices/v1.0/index_1460.php?", "act=pay", "order_id=99");
    }

    @Test
    public void collectProduct() {
        assertRequest(ApiRequest.collectProduct(7, 101), 28, URL, "act=pCollect", "cli_id=1460", "user_id=7", "pid=101");
    }

    @Test
    public void newsByArticle() {
        // page is expected before aid even though aid is the first argument.
        assertRequest(ApiRequest.newsByArticle(4, 2), 9, URL, "act=news", "cli_id=1460", "page=2", "aid=4");
    }

    @Test
    public void leaveMessage() {
        LeaveMessage message = new LeaveMessage("li", "餐饮", "13800000000", "li@mail.example", "你好");
        assertRequest(ApiRequest.leaveMessage(message), 45, URL, "act=leave_message", "cli_id=1460",
                "username=li", "hangye=餐饮", "mobile=13800000000", "email=li@mail.example", "content=你好");
        // A null message is expected to give only act and cli_id, without throwing.
        assertRequest(ApiRequest.leaveMessage(null), 45, URL, "act=leave_message", "cli_id=1460");
    }
}
