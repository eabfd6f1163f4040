/*
 * Holds a merchant's editable shop profile. The test expects editShop to send all nine values in
 * constructor order as sid, shopname, province_id, city_id, area_id, hangye_id, fanwei, address
 * and description. A null profile leaves only act and cli_id.
 */
package unnamed;

//商户自助编辑的店铺资料
public class ShopInfo {
    /**
     * Sent under the key sid.
     */
    private int shopId;
    private String shopName;
    /**
     * Province, city and area are separate numeric ids, and each is sent under its own key.
     */
    private int provinceId;
    private int cityId;
    private int areaId;
    private int hangyeId;//行业ID
    private String fanwei;//经营范围
    private String address;
    private String description;

    /**
     * Six int arguments sit side by side, so swapping two of them still compiles but sends wrong
     * ids, for example a city id in province_id.
     */
    public ShopInfo(int shopId, String shopName, int provinceId, int cityId, int areaId, int hangyeId, String fanwei, String address, String description) {
        this.shopId = shopId;
        this.shopName = shopName;
        this.provinceId = provinceId;
        this.cityId = cityId;
        this.areaId = areaId;
        this.hangyeId = hangyeId;
        this.fanwei = fanwei;
        this.address = address;
        this.description = description;
    }

    public int getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public int getProvinceId() {
        return provinceId;
    }

    public int getCityId() {
        return cityId;
    }

    public int getAreaId() {
        return areaId;
    }

    public int getHangyeId() {
        return hangyeId;
    }

    public String getFanwei() {
        return fanwei;
    }

    public String getAddress() {
        return address;
    }

    public String getDescription() {
        return description;
    }
}
