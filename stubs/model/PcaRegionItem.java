// Stand-in for the AMap search SDK's input tip (renamed model class): a region's code and name.
package model;

public class PcaRegionItem {
    public String code;
    public String name;

    public PcaRegionItem() {
    }

    public PcaRegionItem(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
