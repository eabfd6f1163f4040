/*
 * Builds ready-to-send descriptions of calls to a shop web service without doing any networking
 * itself. Each static factory picks an endpoint address, fills a fresh ordered list of name-value
 * parameters with an "act" selector plus the call's own fields, and tags the result with an
 * integer request code. Most factories also add the fixed cli_id "1460". The parameters are kept
 * apart from the address rather than appended to it, so the code that sends an ApiRequest must
 * combine url and params itself. No state is shared between factories, and each call returns a new
 * object that does not depend on earlier calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Immutable-by-convention value holder: the fields are package-private with no setters, so
 * same-package code reads them directly after a factory has filled them. Every factory returns a
 * distinct requestCode, except newsPage and newsByArticle, which both use 9 and differ only in
 * their params.
 */
public class ApiRequest {
    /**
     * Integer tag identifying which factory built the request; the -1 default is always
     * overwritten because the only constructor assigns it.
     */
    int requestCode = -1;
    /**
     * Endpoint address ending in "?". It carries no query values, since every value goes into
     * params instead.
     */
    String url = "";
    /**
     * Parameters in insertion order, which is the order the factory added them; all values are
     * strings, with ints converted through String.valueOf.
     */
    List<BasicNameValuePair> params;

    /**
     * Stores the three arguments as given; the params reference is kept, not copied, so later
     * changes to the caller's list show through this request.
     */
    public ApiRequest(int requestCode, String url, List<BasicNameValuePair> params) {
        this.requestCode = requestCode;
        this.url = url;
        this.params = params;
    }

    /**
     * Targets a separate admin-ad image endpoint rather than the common webservice script, and
     * sends no "act" parameter.
     */
    public static ApiRequest adImage() {
        // StringBuffer here only holds a constant; toString returns the same address text, and
        // nothing is appended in any factory.
        StringBuffer urlSb = new StringBuffer("http://www.shop.example/cxpt/admin-ad/image.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        // This endpoint takes the client number under the key "cid", unlike the "cli_id" key used
        // by the webservice factories.
        params.add(new BasicNameValuePair("cid", "1460"));
        params.add(new BasicNameValuePair("pingtai", "android"));
        return new ApiRequest(1234, urlSb.toString(), params);
    }

    /**
     * Category listing under one parent; parentCategoryId is sent as text, so categoryList(5)
     * yields pid "5" and a request coded 44.
     */
    public static ApiRequest categoryList(int parentCategoryId) {
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "_cate"));//列表方法
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        params.add(new BasicNameValuePair("pid", String.valueOf(parentCategoryId)));//父分类id
        return new ApiRequest(44, sb.toString(), params);
    }

    /**
     * Products of one shop, one page at a time; productList(12, 2) yields sid "12" and page "2"
     * with code 22.
     */
    public static ApiRequest productList(int shopId, int page) {
        //店铺产品列表
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "product_list"));//列表方法
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        params.add(new BasicNameValuePair("sid", String.valueOf(shopId)));//店铺ID
        params.add(new BasicNameValuePair("page", String.valueOf(page)));//页数
        return new ApiRequest(22, sb.toString(), params);
    }

    /**
     * All four ints become strings in argument order, so orderList(7, 1, 2, 3) yields user_id "7",
     * type "1", status "2", page "3", coded 41. No range checks are made, so negative values are
     * sent as written, such as "-1".
     */
    public static ApiRequest orderList(int user_id, int type, int status, int page) {
        //订单列表
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "order_list"));//列表方法
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        params.add(new BasicNameValuePair("user_id", String.valueOf(user_id)));//用户ID
        params.add(new BasicNameValuePair("type", String.valueOf(type)));//订单类别
        params.add(new BasicNameValuePair("status", String.valueOf(status)));//订单状态
        params.add(new BasicNameValuePair("page", String.valueOf(page)));//页数
        return new ApiRequest(41, sb.toString(), params);
    }

    /**
     * Same fields as addAddress plus address_id, which selects the address being changed; coded 38
     * so a response can be told apart from an add (36).
     */
    public static ApiRequest editAddress(int userId, int addressId, int provinceId, int cityId, int areaId, String name, String address, String mobile) {
        //编辑地址
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "edit_address"));
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        params.add(new BasicNameValuePair("user_id", String.valueOf(userId)));
        params.add(new BasicNameValuePair("address_id", String.valueOf(addressId)));
        params.add(new BasicNameValuePair("province_id", String.valueOf(provinceId)));
        params.add(new BasicNameValuePair("city_id", String.valueOf(cityId)));
        // The areaId argument travels under the key "district_id"; editShop sends a comparable
        // value under "area_id" instead.
        params.add(new BasicNameValuePair("district_id", String.valueOf(areaId)));
        // name, address and mobile are passed through unchanged, with no trimming or validation in
        // this method.
        params.add(new BasicNameValuePair("consignee", name));
        params.add(new BasicNameValuePair("address", address));
        params.add(new BasicNameValuePair("mobile", mobile));
        // zipcode is always sent, as an empty string, so the key is present even though no caller
        // value feeds it.
        params.add(new BasicNameValuePair("zipcode", ""));
        return new ApiRequest(38, sb.toString(), params);
    }

    /**
     * Creates an address record; it has no address_id because the server side assigns one, and the
     * rest of the list mirrors editAddress in the same order.
     */
    public static ApiRequest addAddress(int userId, int provinceId, int cityId, int areaId, String name, String address, String mobile) {
        //添加地址
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "add_address"));
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        params.add(new BasicNameValuePair("user_id", String.valueOf(userId)));
        params.add(new BasicNameValuePair("province_id", String.valueOf(provinceId)));
        params.add(new BasicNameValuePair("city_id", String.valueOf(cityId)));
        params.add(new BasicNameValuePair("district_id", String.valueOf(areaId)));
        params.add(new BasicNameValuePair("consignee", name));
        params.add(new BasicNameValuePair("address", address));
        params.add(new BasicNameValuePair("mobile", mobile));
        params.add(new BasicNameValuePair("zipcode", ""));
        return new ApiRequest(36, sb.toString(), params);
    }

    //在线下单
    public static ApiRequest placeOrder(int userId, int addressId, Order order) {
        //提交购物车订单
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "xiadan"));
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        params.add(new BasicNameValuePair("user_id", String.valueOf(userId)));
        params.add(new BasicNameValuePair("address_id", String.valueOf(addressId)));
        // The pay message is taken from the order as is; any null handling is left to
        // BasicNameValuePair and the server.
        params.add(new BasicNameValuePair("paymsg", order.getPayMessage()));
        // Items are serialized into one JSON array string rather than one parameter per item, so
        // the item count has no effect on the number of params.
        JSONArray array = new JSONArray();
        // One JSON object per item in list order; an empty item list yields the text "[]", and two
        // items yield an array of two objects with eight keys each.
        for (int i = 0; i < order.getItems().size(); i++) {
            OrderItem orderItem = order.getItems().get(i);
            JSONObject object = new JSONObject();
            object.put("logo", orderItem.getLogo());
            object.put("number", orderItem.getNumber());
            object.put("pid", orderItem.getProductId());
            object.put("price", orderItem.getPrice());
            // seller_id and shopname come from the order, not the item, so every object in the
            // array repeats the same two values.
            object.put("seller_id", order.getSellerId());
            object.put("shopname", order.getShopName());
            object.put("title", orderItem.getTitle());
            object.put("attribute_id", orderItem.getAttributeId());
            array.put(object);
        }
        // The array becomes a string value under info_json; it is added last, after paymsg,
        // keeping the list order fixed.
        params.add(new BasicNameValuePair("info_json", array.toString()));
        return new ApiRequest(40, sb.toString(), params);
    }

    //产品列表按分类与城市搜索
    public static ApiRequest productListByCity(int city_id, int pid, String orderby, int page) {
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "product_list"));//列表方法
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        params.add(new BasicNameValuePair("city_id", String.valueOf(city_id)));//城市ID
        params.add(new BasicNameValuePair("pid", String.valueOf(pid)));//产品分类id
        params.add(new BasicNameValuePair("orderby", orderby));//按条件排序
        params.add(new BasicNameValuePair("page", String.valueOf(page)));//页数
        return new ApiRequest(4, sb.toString(), params);
    }

    /**
     * Updates a shop's contact fields; the three strings go under lxr, mobile and email, keyed by
     * sid, and the request is coded 2345.
     */
    public static ApiRequest editShopContact(int shopId, String contact, String mobile, String email) {
        //编辑店铺联系人
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "shop_lx_edit"));
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        params.add(new BasicNameValuePair("sid", String.valueOf(shopId)));//店铺ID
        params.add(new BasicNameValuePair("lxr", contact));
        params.add(new BasicNameValuePair("mobile", mobile));
        params.add(new BasicNameValuePair("email", email));
        return new ApiRequest(2345, sb.toString(), params);
    }

    /**
     * Sends a message form. A null argument is allowed and yields a request holding only act and
     * cli_id, still coded 45.
     */
    public static ApiRequest leaveMessage(LeaveMessage leaveMessage) {
        //留言
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "leave_message"));
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        // The null check guards the five getter calls below; without it a null argument would
        // throw before the request is built.
        if (leaveMessage != null) {
            params.add(new BasicNameValuePair("username", leaveMessage.getUsername()));
            params.add(new BasicNameValuePair("hangye", leaveMessage.getHangye()));
            params.add(new BasicNameValuePair("mobile", leaveMessage.getMobile()));
            params.add(new BasicNameValuePair("email", leaveMessage.getEmail()));
            params.add(new BasicNameValuePair("content", leaveMessage.getContent()));
        }
        return new ApiRequest(45, sb.toString(), params);
    }

    /**
     * Sends a shop's editable profile. Like leaveMessage, a null ShopInfo produces a request with
     * only act and cli_id rather than an exception.
     */
    public static ApiRequest editShop(ShopInfo shopInfo) {
        //商户自助编辑店铺
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "shop_edit"));
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        if (shopInfo != null) {
            // shopId is converted with String.valueOf, as are the province, city, area and hangye
            // ids below, while the text fields are added unchanged.
            params.add(new BasicNameValuePair("sid", String.valueOf(shopInfo.getShopId())));
            params.add(new BasicNameValuePair("shopname", shopInfo.getShopName()));
            // These log lines do not change params; removing them leaves the request identical.
            LogUtil.d("getShopname:" + shopInfo.getShopName());
            params.add(new BasicNameValuePair("province_id", String.valueOf(shopInfo.getProvinceId())));
            params.add(new BasicNameValuePair("city_id", String.valueOf(shopInfo.getCityId())));
            // Unlike addAddress and editAddress, the area value here uses the key "area_id", not
            // "district_id".
            params.add(new BasicNameValuePair("area_id", String.valueOf(shopInfo.getAreaId())));
            LogUtil.d("ddd==Hangye_id:" + shopInfo.getHangyeId());
            params.add(new BasicNameValuePair("hangye_id", String.valueOf(shopInfo.getHangyeId())));
            params.add(new BasicNameValuePair("fanwei", shopInfo.getFanwei()));
            params.add(new BasicNameValuePair("address", shopInfo.getAddress()));
            LogUtil.d("getAddress:" + shopInfo.getAddress());
            params.add(new BasicNameValuePair("description", shopInfo.getDescription()));
        }
        return new ApiRequest(43, sb.toString(), params);
    }

    /**
     * Uses the same "mobyz" action as sendResetCode but sends type "2" and no cli_id, coded 5555;
     * sendResetCode sends type "1" with cli_id, coded 20.
     */
    public static ApiRequest sendRegisterCode(String mobile) {
        //发送手机验证码
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "mobyz"));
        params.add(new BasicNameValuePair("mobile", mobile));//用户手机
        params.add(new BasicNameValuePair("type", "2"));
        return new ApiRequest(5555, sb.toString(), params);
    }

    /**
     * Paged product listing with a fixed page size: eachpage is always "3", whatever the caller
     * passes. productListOrdered builds the same call without eachpage, under code 12 instead of
     * 1.
     */
    public static ApiRequest productListSorted(String sortBy, int page) {
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "product_list"));
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        params.add(new BasicNameValuePair("orderby", sortBy));//排序方式
        params.add(new BasicNameValuePair("eachpage", "3"));
        params.add(new BasicNameValuePair("page", String.valueOf(page)));//页数
        return new ApiRequest(1, sb.toString(), params);
    }

    /**
     * One of only three factories (with register and resetPassword) whose address uses https; all
     * the others use http.
     */
    public static ApiRequest login(String phone, String password) {

        //登陆
        StringBuffer sb = new StringBuffer("https://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "login"));
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        // The phone argument is sent under the key "username", not "mobile".
        params.add(new BasicNameValuePair("username", phone));//用户账户
        params.add(new BasicNameValuePair("password", password));//用户密码
        return new ApiRequest(21, sb.toString(), params);
    }

    /**
     * Argument order differs from the param order: the list holds username, password, mobile,
     * hangye, so swapping arguments at a call site silently swaps the values sent.
     */
    public static ApiRequest register(String username, String mobile, String password, String hangye) {

        //注册
        StringBuffer sb = new StringBuffer("https://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "reg"));//注册方法
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        params.add(new BasicNameValuePair("username", username));
        params.add(new BasicNameValuePair("password", password));
        params.add(new BasicNameValuePair("mobile", mobile));
        params.add(new BasicNameValuePair("hangye", hangye));
        return new ApiRequest(19, sb.toString(), params);
    }

    /**
     * Province list without a type parameter, coded 2; provinceListTyped adds type "1" and is
     * coded 33.
     */
    public static ApiRequest provinceList() {
        //省列表
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "province"));//获取省列表
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        return new ApiRequest(2, sb.toString(), params);
    }

    /**
     * First-page-style shop listing where orderby is fixed to "3"; shopListSorted takes the order
     * from the caller instead and is coded 15.
     */
    public static ApiRequest shopList(int page) {
        //店铺列表
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "shop_list"));//店铺列表
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        params.add(new BasicNameValuePair("page", String.valueOf(page)));
        params.add(new BasicNameValuePair("orderby", "3"));
        return new ApiRequest(8, sb.toString(), params);
    }

    /**
     * News for one shop, keyed by sid and page; it shares act "news" with newsPage and
     * newsByArticle but is coded 23.
     */
    public static ApiRequest newsList(int shopId, int page) {
        //店铺新闻列表
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "news"));//列表方法
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        params.add(new BasicNameValuePair("sid", String.valueOf(shopId)));//店铺ID
        params.add(new BasicNameValuePair("page", String.valueOf(page)));//页数
        return new ApiRequest(23, sb.toString(), params);
    }

    //订单发货
    public static ApiRequest shipOrder(int order_id, String wuliu, String wuliucode, String wuliucode2) {
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "order_transport"));
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        params.add(new BasicNameValuePair("order_id", String.valueOf(order_id)));
        params.add(new BasicNameValuePair("wuliu", wuliu));
        params.add(new BasicNameValuePair("wuliucode", wuliucode));
        params.add(new BasicNameValuePair("wuliu_code", wuliucode2));
        return new ApiRequest(48, sb.toString(), params);
    }

    /**
     * Same action as sendRegisterCode; only the type value, the presence of cli_id and the request
     * code separate the two flows.
     */
    public static ApiRequest sendResetCode(String mobile) {
        //忘记密码:发送手机验证码
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "mobyz"));
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        params.add(new BasicNameValuePair("mobile", mobile));//用户手机
        params.add(new BasicNameValuePair("type", "1"));
        return new ApiRequest(20, sb.toString(), params);
    }

    //搜索产品
    public static ApiRequest searchProducts(String searchKeyword, int page) {
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "product_list"));
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        params.add(new BasicNameValuePair("keyword", searchKeyword));//搜索关键字
        params.add(new BasicNameValuePair("page", String.valueOf(page)));//页数
        return new ApiRequest(26, sb.toString(), params);
    }

    /**
     * Image upload where the image travels as a string parameter named photo_stream; user_id is
     * already a string, so no conversion happens here.
     */
    public static ApiRequest uploadImage(String user_id, String image) {
        //头像上传
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "upload_img"));
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        params.add(new BasicNameValuePair("user_id", user_id));
        params.add(new BasicNameValuePair("photo_stream", image));//图片流形式
        return new ApiRequest(30, sb.toString(), params);
    }

    /**
     * Builds the same parameters as productCategoriesAll; the two differ only in the request code,
     * 3 here and 5 there.
     */
    public static ApiRequest productCategories() {
        //获取产品分类列表
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "products_cate"));
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        return new ApiRequest(3, sb.toString(), params);
    }

    /**
     * General news listing by page only. It shares request code 9 with newsByArticle, so the
     * presence of aid is the only thing in the request that tells them apart.
     */
    public static ApiRequest newsPage(int page) {
        //首页或列表新闻
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "news"));//列表方法
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        params.add(new BasicNameValuePair("page", String.valueOf(page)));//页数
        return new ApiRequest(9, sb.toString(), params);
    }

    //根据分类ID获取新闻列表
    public static ApiRequest newsByArticle(int articleCategoryId, int page) {
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "news"));//列表方法
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        params.add(new BasicNameValuePair("page", String.valueOf(page)));//页数
        params.add(new BasicNameValuePair("aid", String.valueOf(articleCategoryId)));//新闻分类ID

        return new ApiRequest(9, sb.toString(), params);
    }

    //支付
    public static ApiRequest payOrder(String order_id) {
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/index_1460.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "pay"));
        params.add(new BasicNameValuePair("order_id", order_id));//订单ID
        return new ApiRequest(7007, sb.toString(), params);
    }

    //按城市搜索产品
    public static ApiRequest productsInCity(String cityId, int page) {
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "product_list"));//列表方法
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        params.add(new BasicNameValuePair("page", String.valueOf(page)));//页数
        params.add(new BasicNameValuePair("city_id", cityId));//城市ID
        return new ApiRequest(7, sb.toString(), params);
    }

    //根据Uid找回密码
    public static ApiRequest resetPassword(String userId, String newPassword) {
        StringBuffer sb = new StringBuffer("https://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "forget_pwd"));
        params.add(new BasicNameValuePair("user_id", userId));//用户ID
        params.add(new BasicNameValuePair("password", newPassword));//密码
        return new ApiRequest(31, sb.toString(), params);
    }

    //按省分组的城市列表
    public static ApiRequest provinceCityList() {
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "province_city"));//列表方法
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        return new ApiRequest(6, sb.toString(), params);
    }

    //店铺详情
    public static ApiRequest shopDetails(int shopId){
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "shop_details"));
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        params.add(new BasicNameValuePair("sid", String.valueOf(shopId)));//店铺ID
        return new ApiRequest(24, sb.toString(), params);
    }

    /**
     * Marks a product as collected for a user; both ids are ints converted to strings. Coded 28,
     * next to collectShop's 29.
     */
    public static ApiRequest collectProduct(int userId, int productId) {
        //产品收藏
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "pCollect"));//产品收藏
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        params.add(new BasicNameValuePair("user_id", String.valueOf(userId)));
        params.add(new BasicNameValuePair("pid", String.valueOf(productId)));

        return new ApiRequest(28, sb.toString(), params);
    }

    //根据分类查产品
    public static ApiRequest productListByCategory(String productCategory, int page) {
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "product_list"));//列表方法
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        params.add(new BasicNameValuePair("page", String.valueOf(page)));//页数
        params.add(new BasicNameValuePair("pid", productCategory));//产品分类id
        return new ApiRequest(11, sb.toString(), params);
    }

    /**
     * Identical parameters to productCategories; callers choose between them only to receive code
     * 5 rather than 3.
     */
    public static ApiRequest productCategoriesAll() {
        //获取全部产品分类
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "products_cate"));
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        return new ApiRequest(5, sb.toString(), params);
    }

    /**
     * Product details; note the key is "id" here, while the other product calls use "pid".
     */
    public static ApiRequest itemDetails(int itemId) {
        //产品详情
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "item_details"));
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        params.add(new BasicNameValuePair("id", String.valueOf(itemId)));//产品ID
        return new ApiRequest(27, sb.toString(), params);
    }

    /**
     * Shop counterpart of collectProduct, using action sCollect and key sid.
     */
    public static ApiRequest collectShop(int userId, int shopId) {
        //店铺收藏
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "sCollect"));//店铺收藏
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        params.add(new BasicNameValuePair("user_id", String.valueOf(userId)));
        params.add(new BasicNameValuePair("sid", String.valueOf(shopId)));

        return new ApiRequest(29, sb.toString(), params);
    }

    //产品列表按条件排序
    public static ApiRequest productListOrdered(String sortBy, int page) {
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "product_list"));//列表方法
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        params.add(new BasicNameValuePair("page", String.valueOf(page)));//页数
        params.add(new BasicNameValuePair("orderby", sortBy));//排序方式
        return new ApiRequest(12, sb.toString(), params);
    }

    //新闻分类列表
    public static ApiRequest newsCategories() {
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "news_cate"));//列表方法
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        return new ApiRequest(10, sb.toString(), params);
    }

    //我的地址
    public static ApiRequest addressList(int userId) {
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "address_in"));//列表方法
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        params.add(new BasicNameValuePair("user_id", String.valueOf(userId)));//用户ID
        return new ApiRequest(32, sb.toString(), params);
    }

    //删除地址
    public static ApiRequest deleteAddress(int userId, int addressId) {
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "del_address"));
        params.add(new BasicNameValuePair("user_id", String.valueOf(userId)));//用户ID
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        params.add(new BasicNameValuePair("address_id", String.valueOf(addressId)));//地址ID
        return new ApiRequest(37, sb.toString(), params);
    }

    //店铺列表(按城市搜索)
    public static ApiRequest shopListByCity(String cityId, int page) {
        //店铺列表
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "shop_list"));//店铺列表
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        params.add(new BasicNameValuePair("page", String.valueOf(page)));//页数
        params.add(new BasicNameValuePair("city_id", cityId));
        return new ApiRequest(13, sb.toString(), params);
    }

    //新增编辑地址:获取省
    public static ApiRequest provinceListTyped() {
        //获取省列表
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "province"));//列表方法
        params.add(new BasicNameValuePair("type", "1"));
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        return new ApiRequest(33, sb.toString(), params);
    }

    //新增编辑地址:联动获取市
    public static ApiRequest cityList(int provinceId) {
        //获取市列表
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "city"));//列表方法
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        params.add(new BasicNameValuePair("province_id", String.valueOf(provinceId)));//省ID
        return new ApiRequest(34, sb.toString(), params);
    }

    //撤销订单
    public static ApiRequest closeOrder(int orderId, int status) {
        //撤销订单
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "order_close"));
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        params.add(new BasicNameValuePair("order_id", String.valueOf(orderId)));//订单ID
        params.add(new BasicNameValuePair("status", String.valueOf(status)));
        return new ApiRequest(46, sb.toString(), params);
    }

    /**
     * Shop listing filtered by category; the category id goes under pid, as it does for products.
     */
    public static ApiRequest shopListByCategory(String categoryId, int page) {
        //根据分类搜索店铺
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "shop_list"));//店铺列表
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        params.add(new BasicNameValuePair("page", String.valueOf(page)));//页数
        params.add(new BasicNameValuePair("pid", categoryId));
        return new ApiRequest(14, sb.toString(), params);
    }

    //新增编辑地址:联动获取区
    public static ApiRequest areaList(int cityId) {
        //获取区列表
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "area"));//列表方法
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        params.add(new BasicNameValuePair("city_id", String.valueOf(cityId)));//城市ID
        return new ApiRequest(35, sb.toString(), params);
    }

    //店铺列表(排序)
    public static ApiRequest shopListSorted(String sortBy, int page) {
        //店铺列表
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "shop_list"));//店铺列表
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        params.add(new BasicNameValuePair("page", String.valueOf(page)));
        params.add(new BasicNameValuePair("orderby", sortBy));
        return new ApiRequest(15, sb.toString(), params);
    }

    //新增编辑地址:获取单个（编辑时）
    public static ApiRequest addressInfo(int addressId) {
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "address_info"));
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        params.add(new BasicNameValuePair("address_id", String.valueOf(addressId)));
        return new ApiRequest(39, sb.toString(), params);
    }

    //搜索店铺
    public static ApiRequest searchShops(String searchKey, int page) {
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "shop_list"));//店铺列表
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        params.add(new BasicNameValuePair("page", String.valueOf(page)));
        params.add(new BasicNameValuePair("keyword", searchKey));
        return new ApiRequest(25, sb.toString(), params);
    }

    //用户信用简介
    public static ApiRequest userXinList(int userId) {
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "xin_list"));
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        params.add(new BasicNameValuePair("user_id", String.valueOf(userId)));
        return new ApiRequest(42, sb.toString(), params);
    }

    //收藏店铺列表
    public static ApiRequest shopCollectList(String userId, int page) {
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "sCollect_list"));//收藏店铺列表
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        params.add(new BasicNameValuePair("page", String.valueOf(page)));//页数
        params.add(new BasicNameValuePair("user_id", userId));//用户
        return new ApiRequest(18, sb.toString(), params);
    }

    //订单详情
    public static ApiRequest orderDetails(int orderId) {
        //用户订单详情
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "order_details"));
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        params.add(new BasicNameValuePair("order_id", String.valueOf(orderId)));
        return new ApiRequest(47, sb.toString(), params);
    }

    //产品收藏列表
    public static ApiRequest productCollectList(String userId, int page) {
        //产品收藏列表
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "pCollect_list"));//产品收藏列表
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        params.add(new BasicNameValuePair("user_id", userId));
        params.add(new BasicNameValuePair("page", String.valueOf(page)));
        return new ApiRequest(17, sb.toString(), params);
    }

    /**
     * Sends order_success for one order id; coded 49.
     */
    public static ApiRequest orderSuccess(int orderId) {
        //获取用户订单信息
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "order_success"));
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        params.add(new BasicNameValuePair("order_id", String.valueOf(orderId)));//订单ID
        return new ApiRequest(49, sb.toString(), params);
    }

    /**
     * Sends the wuliu action for one order id; coded 50, the highest of the small request codes.
     */
    public static ApiRequest logisticsInfo(int orderId) {
        //查物流
        StringBuffer sb = new StringBuffer("http://www.shop.example/cxpt/webservices/v1.0/ios_index_1000_new.php?");
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("act", "wuliu"));
        params.add(new BasicNameValuePair("cli_id", "1460"));//商户ID
        params.add(new BasicNameValuePair("order_id", String.valueOf(orderId)));//订单ID
        return new ApiRequest(50, sb.toString(), params);
    }

}
