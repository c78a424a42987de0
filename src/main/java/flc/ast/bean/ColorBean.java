package flc.ast.bean;

/**
 * One palette colour and whether it is the chosen one.
 */
public class ColorBean {

    /**
     * The colour is fixed for the bean's life. Only the selected state can change.
     */
    private final int color;
    private boolean selected;

    public ColorBean(int color, boolean selected) {
        this.color = color;
        this.selected = selected;
    }

    public int getColor() {
        return color;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
