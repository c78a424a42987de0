// Stand-in for the maker's resource bean (stark.common.api, not served): one entry of a tag list.
package stark.common.api;

public class StkResBean {

    private final String name;
    private final String url;
    private final String pic;

    public StkResBean(String name, String url, String pic) {
        this.name = name;
        this.url = url;
        this.pic = pic;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    /**
     * The entry's picture, a file in the assets.
     */
    public String getPic() {
        return pic;
    }
}
