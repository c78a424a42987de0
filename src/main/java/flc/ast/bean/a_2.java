package flc.ast.bean;

/**
 * A saved drawing: its file path, file name and modification date.
 */
public class a_2 {

    public final String a;
    public final String b;
    public final String c;

    public a_2(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
