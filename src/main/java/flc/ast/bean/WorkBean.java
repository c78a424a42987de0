package flc.ast.bean;

/**
 * A saved drawing: its file path, file name and modification date.
 */
public class WorkBean {

    /**
     * All three are set once. A changed file needs a new bean.
     */
    public final String path;
    public final String name;
    public final String date;

    public WorkBean(String path, String name, String date) {
        this.path = path;
        this.name = name;
        this.date = date;
    }
}
